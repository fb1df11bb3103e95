/*
 * Runnable that climbs from its $14 holder to the top-level object and calls show(0). run repeats
 * the whole chain while the loopCountK test yields zero, so show can run several times. After each
 * show, callShow runs an empty seed loop on loopCountL.
 */
package open.cn.app.pro;

class l5_a1_fuwuq_d0313_y2022$14$6 implements Runnable {
    // Seeds for the opaque control-flow checks below
    private static int[] loopCountK = {50827426};
    private static int[] loopCountL = {93942610};
    final l5_a1_fuwuq_d0313_y2022$14 outer;

    l5_a1_fuwuq_d0313_y2022$14$6(l5_a1_fuwuq_d0313_y2022$14 owner) {
        this.outer = owner;
    }

    @Override
    public void run() {
        int seed;
        do {
            callShow(getRoot(getOuterHolder(this)), 0);
            seed = loopCountK[0];
        } while (seed >= 0 && (seed & (0x1450b11 ^ seed)) == 0);
    }

    public static l5_a1_fuwuq_d0313_y2022$14 getOuterHolder(l5_a1_fuwuq_d0313_y2022$14$6 holder) {
        return holder.outer;
    }

    public static l5_a1_fuwuq_d0313_y2022 getRoot(l5_a1_fuwuq_d0313_y2022$14 outer) {
        return l5_a1_fuwuq_d0313_y2022$14.getOuterOf(outer);
    }

    public static void callShow(l5_a1_fuwuq_d0313_y2022 root, int index) {
        root.show(index);
        int seed = loopCountL[0];
        if (seed >= 0) {
            // seed never changes in this empty loop, so the loop ends only if the first test is
            // false.
            while (seed % (0x501b75a ^ seed) <= 0) {
            }
        }
    }
}
