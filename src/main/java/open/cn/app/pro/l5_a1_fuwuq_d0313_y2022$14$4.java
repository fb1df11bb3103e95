/*
 * Runnable that walks from its $14 holder to the top-level object via getOuterOf and calls show(0)
 * once. A seed loop follows the call in run, on loopCountG, and another follows it in callShow, on
 * loopCountH.
 */
package open.cn.app.pro;

class l5_a1_fuwuq_d0313_y2022$14$4 implements Runnable {
    // Seeds for the opaque control-flow checks below
    private static int[] loopCountG = {73730850};
    private static int[] loopCountH = {7936565};
    final l5_a1_fuwuq_d0313_y2022$14 outer;

    l5_a1_fuwuq_d0313_y2022$14$4(l5_a1_fuwuq_d0313_y2022$14 owner) {
        this.outer = owner;
    }

    @Override
    public void run() {
        callShow(getRoot(getOuterHolder(this)), 0);
        int seed = loopCountG[0];
        if (seed >= 0) {
            // seed is fixed inside this empty loop, so the loop ends only if the first test is
            // false.
            while (seed % (0x51ecf61 ^ seed) <= 0) {
            }
        }
    }

    public static l5_a1_fuwuq_d0313_y2022$14 getOuterHolder(l5_a1_fuwuq_d0313_y2022$14$4 holder) {
        return holder.outer;
    }

    public static l5_a1_fuwuq_d0313_y2022 getRoot(l5_a1_fuwuq_d0313_y2022$14 outer) {
        return l5_a1_fuwuq_d0313_y2022$14.getOuterOf(outer);
    }

    public static void callShow(l5_a1_fuwuq_d0313_y2022 root, int index) {
        root.show(index);
        int seed = loopCountH[0];
        if (seed >= 0) {
            // As in run, seed never changes here, so only a false first test ends the loop.
            while (seed % (0xee3e3c ^ seed) <= 0) {
            }
        }
    }
}
