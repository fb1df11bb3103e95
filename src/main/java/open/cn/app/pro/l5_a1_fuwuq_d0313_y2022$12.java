/*
 * run rebuilds six strings by XOR-ing slices of encodedChars with a key per slice, then hands them
 * to zf on the seven captured bjk objects in field order. The fifth string goes to both bjks5 and
 * bjks6. Between calls, run reads the seeds in seedTable in index order. Decoding always goes
 * decodeSegmentN to decodeString to charsToString, and no state changes between runs, so every run
 * produces the same strings.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.bjk;

class l5_a1_fuwuq_d0313_y2022$12 implements Runnable {
    // Seeds for the opaque control-flow checks below
    private static int[] seedTable = {91889427, 61491867, 88464157, 55961189, 59003735, 47458123, 93053746};
    /**
     * 160 entries. The slices run decodes are [0,5), [5,31), [31,35), [35,142), [142,147) and
     * [147,160), which cover the array end to end with no gaps or overlaps.
     */
    private static short[] encodedChars = {
            -19751, -19752, -19766, -19839, -19820, -17552, -17537, -17549, -17541, -17617,
            -17629, -17560, -17537, -17550, -17557, -17541, -17617, -17627, -17552, -17537,
            -17549, -17541, -17620, -17629, -17560, -17537, -17550, -17557, -17541, -17620,
            -17627, -23832, -23826, -23831, -23815, -21299, -21269, -21251, -21270, -21323,
            -21287, -21249, -21251, -21258, -21268, -21339, -21291, -21257, -21278, -21263,
            -21260, -21260, -21255, -21321, -21331, -21322, -21336, -21320, -21328, -21263,
            -21304, -21255, -21252, -21341, -21320, -21299, -21341, -21320, -21285, -21304,
            -21299, -21320, -21289, -21301, -21320, -21330, -21305, -21336, -21320, -21260,
            -21263, -21261, -21251, -21320, -21291, -21255, -21253, -21320, -21289, -21301,
            -21320, -21312, -21341, -21320, -21278, -21264, -21323, -21285, -21290, -21341,
            -21320, -21263, -21304, -21255, -21252, -21334, -21327, -21276, -21276, -21255,
            -21253, -21253, -21251, -21272, -21268, -21339, -21326, -21321, -21326, -21276,
            -21276, -21255, -21253, -21253, -21251, -21272, -21268, -21323, -21260, -21255,
            -21258, -21249, -21267, -21255, -21249, -21251, -21339, -21278, -21264, -21323,
            -21285, -21290, -17832, -17830, -17830, -17830, -17830, -26526, -26525, -26499,
            -26525, -26499, -26525, -26499, -26526, -26524, -26527, -26519, -26517, -26525
    };

    final l5_a1_fuwuq_d0313_y2022 this$0;
    /**
     * Each of bjks1 to bjks7 is set once by the constructor and gets exactly one zf call per run,
     * in numeric order.
     */
    private final bjk bjks1;
    private final bjk bjks2;
    private final bjk bjks3;
    private final bjk bjks4;
    private final bjk bjks5;
    private final bjk bjks6;
    private final bjk bjks7;

    l5_a1_fuwuq_d0313_y2022$12(l5_a1_fuwuq_d0313_y2022 owner, bjk ks1, bjk ks2, bjk ks3,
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
        // The first slice is end minus start, 5 minus 0, giving 5 chars, decoded with key -19796.
        // The boolean zf returns is ignored.
        callZf1(getBjks1(this), decodeSegment1(0, 5, -19796));
        int seed = seedTable[0];
        if (seed >= 0) {
            int check;
            do {
                check = seed & (0x26bacd2 ^ seed);
                // seed is overwritten before the test, so any second pass computes from 84939521
                // and not from the table.
                seed = 84939521;
            } while (check != 84939521);
        }

        callZf2(getBjks2(this), decodeSegment2(5, 31, -17634));
        seed = seedTable[1];
        if (seed >= 0) {
            // seed is not changed in this empty loop, so the loop can end only if the first test
            // is false.
            while (seed % (0x18ff5a6 ^ seed) <= 0) {
            }
        }

        callZf3(getBjks3(this), decodeSegment3(31, 35, -23908));
        seed = seedTable[2];
        if (seed >= 0) {
            while (seed % (0x26961d4 ^ seed) <= 0) {
            }
        }

        // The longest slice: 142 minus 35 gives 107 chars, decoded with key -21352.
        callZf4(getBjks4(this), decodeSegment4(35, 142, -21352));
        seed = seedTable[3];
        // Decoded once and held in a local, so bjks5 and bjks6 receive the same String instance.
        String labelTwo = decodeSegment5(142, 147, -17814);
        callZf5(getBjks5(this), labelTwo);
        seed = seedTable[4];
        if (seed >= 0) {
            int check;
            do {
                check = seed & (0xd2c55f ^ seed);
                seed = 50598400;
            } while (check != 50598400);
        }

        callZf6(getBjks6(this), labelTwo);
        seed = seedTable[5];
        // The last slice: 160 minus 147 gives 13 chars, decoded with key -26541.
        String labelThree = decodeSegment6(147, 160, -26541);
        callZf7(getBjks7(this), labelThree);
        seed = seedTable[6];
        if (seed >= 0 && seed % (0x17b8da9 ^ seed) == 10187927) {
        }
    }

    // XOR-decodes the slice [start, end) of encodedChars with the given key
    private static String decodeString(int start, int end, int key) {
        // The array length is end minus start. start equal to end yields an empty string, end
        // below start throws NegativeArraySizeException, and an end past 160 throws
        // ArrayIndexOutOfBoundsException in the loop.
        char[] result = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            // short XOR int promotes both operands to int, and the cast to char keeps only the low
            // 16 bits of the result.
            result[index] = (char) (encodedChars[start + index] ^ key);
        }
        return charsToString(result);
    }

    /**
     * new String(char[]) copies the array, so the returned string does not depend on result
     * afterwards.
     */
    public static String charsToString(char[] data) {
        return new String(data);
    }

    public static bjk getBjks1(l5_a1_fuwuq_d0313_y2022$12 holder) {
        return holder.bjks1;
    }

    /**
     * Each decodeSegmentN passes its arguments straight through to decodeString. They differ only
     * in the slice and key that run gives them.
     */
    public static String decodeSegment1(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Each callZfN returns zf's boolean unchanged, and run ignores every one of these results.
     */
    public static boolean callZf1(bjk target, Object value) {
        return target.zf(value);
    }

    public static bjk getBjks2(l5_a1_fuwuq_d0313_y2022$12 holder) {
        return holder.bjks2;
    }

    public static String decodeSegment2(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean callZf2(bjk target, Object value) {
        return target.zf(value);
    }

    public static bjk getBjks3(l5_a1_fuwuq_d0313_y2022$12 holder) {
        return holder.bjks3;
    }

    public static String decodeSegment3(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean callZf3(bjk target, Object value) {
        return target.zf(value);
    }

    public static bjk getBjks4(l5_a1_fuwuq_d0313_y2022$12 holder) {
        return holder.bjks4;
    }

    public static String decodeSegment4(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean callZf4(bjk target, Object value) {
        return target.zf(value);
    }

    public static bjk getBjks5(l5_a1_fuwuq_d0313_y2022$12 holder) {
        return holder.bjks5;
    }

    public static String decodeSegment5(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean callZf5(bjk target, Object value) {
        return target.zf(value);
    }

    public static bjk getBjks6(l5_a1_fuwuq_d0313_y2022$12 holder) {
        return holder.bjks6;
    }

    public static boolean callZf6(bjk target, Object value) {
        return target.zf(value);
    }

    public static bjk getBjks7(l5_a1_fuwuq_d0313_y2022$12 holder) {
        return holder.bjks7;
    }

    public static String decodeSegment6(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean callZf7(bjk target, Object value) {
        return target.zf(value);
    }
}
