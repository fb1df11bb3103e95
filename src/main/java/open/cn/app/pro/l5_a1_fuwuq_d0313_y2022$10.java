/*
 * Runnable that passes the boxed value 8 to kjd on the xxbj captured by the constructor and
 * discards the boolean kjd returns. A seed check from seedArray follows the call.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.xxbj;

class l5_a1_fuwuq_d0313_y2022$10 implements Runnable {
    // Seed for the opaque control-flow check below
    private static int[] seedArray = {32977356};
    final l5_a1_fuwuq_d0313_y2022 this$0;
    private final xxbj xxbj7;

    l5_a1_fuwuq_d0313_y2022$10(l5_a1_fuwuq_d0313_y2022 outer, xxbj value) {
        this.this$0 = outer;
        this.xxbj7 = value;
    }

    @Override
    public void run() {
        callKjd(getXxbj(this), boxInt(8));
        int seed = seedArray[0];
        if (seed >= 0) {
            int check;
            do {
                // The first pass uses the table seed. Every later pass uses 5505220, because seed
                // is overwritten before the while test.
                check = seed & (0x3abbf1a ^ seed);
                seed = 5505220;
            } while (check != 5505220);
            return;
        }
    }

    public static xxbj getXxbj(l5_a1_fuwuq_d0313_y2022$10 holder) {
        return holder.xxbj7;
    }

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    public static boolean callKjd(xxbj target, Object value) {
        return target.kjd(value);
    }
}
