/*
 * Runnable that passes the boxed value 0 to kjd on the xxbj captured by the constructor and
 * ignores kjd's boolean result.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.xxbj;

class l5_a1_fuwuq_d0313_y2022$11 implements Runnable {
    private static int[] seedValue = {5871247};
    final l5_a1_fuwuq_d0313_y2022 this$0;
    private final xxbj xxbj7;

    l5_a1_fuwuq_d0313_y2022$11(l5_a1_fuwuq_d0313_y2022 owner, xxbj value) {
        this.this$0 = owner;
        this.xxbj7 = value;
    }

    @Override
    public void run() {
        callKjd(getXxbj(this), boxInt(0));
        int seed = seedValue[0];
    }

    public static xxbj getXxbj(l5_a1_fuwuq_d0313_y2022$11 holder) {
        return holder.xxbj7;
    }

    /**
     * Integer.valueOf returns the shared cached Integer for small values such as 0 and 8, so no
     * new object is created for them.
     */
    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    public static boolean callKjd(xxbj target, Object value) {
        return target.kjd(value);
    }
}
