/*
 * Runnable that reaches the top-level object through the $14 holder and calls show(0) once from
 * run. The repeat sits inside callShow here: its do-while re-invokes show while the loopCountE
 * remainder test yields zero.
 */
package open.cn.app.pro;

class l5_a1_fuwuq_d0313_y2022$14$3 implements Runnable {
    // Seeds for the opaque control-flow checks below
    private static int[] loopCountE = {2802163};
    private static int[] loopCountF = {57045098};
    final l5_a1_fuwuq_d0313_y2022$14 outer;

    l5_a1_fuwuq_d0313_y2022$14$3(l5_a1_fuwuq_d0313_y2022$14 owner) {
        this.outer = owner;
    }

    @Override
    public void run() {
        callShow(getRoot(getOuterHolder(this)), 0);
        int seed = loopCountF[0];
    }

    public static l5_a1_fuwuq_d0313_y2022$14 getOuterHolder(l5_a1_fuwuq_d0313_y2022$14$3 holder) {
        return holder.outer;
    }

    public static l5_a1_fuwuq_d0313_y2022 getRoot(l5_a1_fuwuq_d0313_y2022$14 outer) {
        return l5_a1_fuwuq_d0313_y2022$14.getOuterOf(outer);
    }

    public static void callShow(l5_a1_fuwuq_d0313_y2022 root, int index) {
        int seed;
        // show is inside the do-while, so it runs at least once, and again each time seed is
        // non-negative with a zero remainder.
        do {
            root.show(index);
            seed = loopCountE[0];
        } while (seed >= 0 && seed % (0x1478851 ^ seed) == 0);
    }
}
