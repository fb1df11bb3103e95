/*
 * Runnable that calls kjd(8) on the first captured xxbj view and then kjd(0) on the second. This
 * is the reverse of what ShowModeOneTask does with the same pair of values.
 */
package open.cn.awg.pro;

import i.runlibrary.app.view.xxbj;

class ShowModeTwoTask implements Runnable {


    private static int[] tokenH = new int[]{30841257, 10638681};

    final SearchActivity this$0;
    /**
     * The constructor's first view argument is stored here and the second in val$x3, so argument
     * order decides which view receives which value.
     */
    private final xxbj val$x2;
    private final xxbj val$x3;

    ShowModeTwoTask(SearchActivity this$0, xxbj xxbj1, xxbj xxbj2) {
        this.this$0 = this$0;
        this.val$x2 = xxbj1;
        this.val$x3 = xxbj2;
    }

    @Override
    public void run() {

        val$x2.kjd(8);

        int token = tokenH[0];
        if (token >= 0) {
            while ((token & (0x87eb5c ^ token)) <= 0) {
            }
        }

        val$x3.kjd(0);

        token = tokenH[1];
        if (token >= 0) {
            int remainder;
            do {
                remainder = token % (0x4614e9 ^ token);
                token = 10638681;
            } while (remainder != 10638681);
        }
    }


}
