/*
 * Runnable that reaches the top-level object through the $14 holder's getOuterOf and calls show(0)
 * once. After the call, run performs an empty seed loop on loopCountI.
 */
package open.cn.app.pro;

class l5_a1_fuwuq_d0313_y2022$14$5 implements Runnable {
    // Seeds for the opaque control-flow checks below
    private static int[] loopCountI = {39178776};
    private static int[] loopCountJ = {53221127};
    final l5_a1_fuwuq_d0313_y2022$14 outer;

    l5_a1_fuwuq_d0313_y2022$14$5(l5_a1_fuwuq_d0313_y2022$14 owner) {
        this.outer = owner;
    }

    @Override
    public void run() {
        callShow(getRoot(getOuterHolder(this)), 0);
        int seed = loopCountI[0];
        if (seed >= 0) {
            // seed does not change inside the empty body, so the loop ends only when its first
            // test is false.
            while (seed % (0xd2c9af ^ seed) <= 0) {
            }
        }
    }

    public static l5_a1_fuwuq_d0313_y2022$14 getOuterHolder(l5_a1_fuwuq_d0313_y2022$14$5 holder) {
        return holder.outer;
    }

    public static l5_a1_fuwuq_d0313_y2022 getRoot(l5_a1_fuwuq_d0313_y2022$14 outer) {
        return l5_a1_fuwuq_d0313_y2022$14.getOuterOf(outer);
    }

    public static void callShow(l5_a1_fuwuq_d0313_y2022 root, int index) {
        root.show(index);
        int seed = loopCountJ[0];
    }
}
