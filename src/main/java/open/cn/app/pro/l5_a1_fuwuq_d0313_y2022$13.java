/*
 * run gets one String from StringStubsD.emptyTextD and passes that same value to zf on seven
 * captured bjk objects. The first three calls sit inside a while(true) loop. It restarts from
 * bjks1 when the seedTable2[0] test yields zero, and it can leave only through the break after
 * bjks3. bjks4 to bjks7 are then called once each with the text from the last loop pass, and each
 * call is followed by a seed check.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.bjk;

class l5_a1_fuwuq_d0313_y2022$13 implements Runnable {
    // Seeds for the opaque control-flow checks below
    private static int[] seedTable2 = {91081825, 81768389, 9751404, 71384176, 80451367, 72229059, 49124112};
    final l5_a1_fuwuq_d0313_y2022 this$0;
    private final bjk bjks1;
    private final bjk bjks2;
    private final bjk bjks3;
    private final bjk bjks4;
    private final bjk bjks5;
    private final bjk bjks6;
    private final bjk bjks7;

    l5_a1_fuwuq_d0313_y2022$13(l5_a1_fuwuq_d0313_y2022 owner, bjk ks1, bjk ks2, bjk ks3,
                               bjk ks4, bjk ks5, bjk ks6, bjk ks7) {
        this.this$0 = owner;
        this.bjks1 = ks1;
        this.bjks2 = ks2;
        this.bjks3 = ks3;
        this.bjks4 = ks4;
        this.bjks5 = ks5;
        this.bjks6 = ks6;
        this.bjks7 = ks7;
    }

    @Override
    public void run() {
        // Declared outside the loop so the value from the final loop pass reaches the four calls
        // after it.
        String text;
        int seed;
        while (true) {
            bjk first = getBjks1(this);
            // Fetched again on every pass, so each restart sends a freshly obtained value to
            // bjks1.
            text = StringStubsD.emptyTextD();
            callZf1(first, text);
            seed = seedTable2[0];
            if (seed >= 0 && (seed & (0xa2fbc6 ^ seed)) == 0) {
                // continue skips bjks2 and bjks3 and starts over with a new text and another zf
                // call on bjks1.
                continue;
            }
            callZf2(getBjks2(this), text);
            seed = seedTable2[1];
            if (seed >= 0 && seed % (0x6e7469 ^ seed) == 3003417) {
            }
            callZf3(getBjks3(this), text);
            seed = seedTable2[2];
            // This break is the only way out of the loop. If seed is non-negative and the
            // remainder is zero, the three calls repeat.
            if (seed < 0 || seed % (0x57a1f27 ^ seed) != 0) {
                break;
            }
        }

        callZf4(getBjks4(this), text);
        seed = seedTable2[3];
        if (seed >= 0) {
            // seed stays fixed in this empty loop, so it ends only if its first test is false.
            while (seed % (0x29239f1 ^ seed) <= 0) {
            }
        }

        callZf5(getBjks5(this), text);
        seed = seedTable2[4];
        if (seed >= 0) {
            int check;
            do {
                // After one pass seed becomes 71435043, so any repeat computes check from that
                // constant and not from the table.
                check = seed & (0x2a9d49c ^ seed);
                seed = 71435043;
            } while (check != 71435043);
        }

        callZf6(getBjks6(this), text);
        seed = seedTable2[5];
        if (seed >= 0) {
            while (seed % (0x2c3b69d ^ seed) <= 0) {
            }
        }

        callZf7(getBjks7(this), text);
        seed = seedTable2[6];
        if (seed >= 0 && seed % (0x28e6ad ^ seed) == 2628947) {
        }
    }

    public static bjk getBjks1(l5_a1_fuwuq_d0313_y2022$13 holder) {
        return holder.bjks1;
    }

    public static boolean callZf1(bjk target, Object value) {
        return target.zf(value);
    }

    public static bjk getBjks2(l5_a1_fuwuq_d0313_y2022$13 holder) {
        return holder.bjks2;
    }

    public static boolean callZf2(bjk target, Object value) {
        return target.zf(value);
    }

    public static bjk getBjks3(l5_a1_fuwuq_d0313_y2022$13 holder) {
        return holder.bjks3;
    }

    public static boolean callZf3(bjk target, Object value) {
        return target.zf(value);
    }

    public static bjk getBjks4(l5_a1_fuwuq_d0313_y2022$13 holder) {
        return holder.bjks4;
    }

    public static boolean callZf4(bjk target, Object value) {
        return target.zf(value);
    }

    public static bjk getBjks5(l5_a1_fuwuq_d0313_y2022$13 holder) {
        return holder.bjks5;
    }

    public static boolean callZf5(bjk target, Object value) {
        return target.zf(value);
    }

    public static bjk getBjks6(l5_a1_fuwuq_d0313_y2022$13 holder) {
        return holder.bjks6;
    }

    public static boolean callZf6(bjk target, Object value) {
        return target.zf(value);
    }

    public static bjk getBjks7(l5_a1_fuwuq_d0313_y2022$13 holder) {
        return holder.bjks7;
    }

    public static boolean callZf7(bjk target, Object value) {
        return target.zf(value);
    }
}
