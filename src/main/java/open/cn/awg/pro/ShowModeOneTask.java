/*
 * Runnable that switches two xxbj views captured at construction. It calls kjd(0) on the first
 * view, then kjd(8) on the second.
 */
package open.cn.awg.pro;

import i.runlibrary.app.view.xxbj;

class ShowModeOneTask implements Runnable {


    private static int[] tokenG = new int[]{23779927, 32931930};

    final SearchActivity this$0;
    /**
     * Both views are final and fixed by the constructor, so repeated runs repeat the same calls on
     * the same objects.
     */
    private final xxbj val$x2;
    private final xxbj val$x3;

    ShowModeOneTask(SearchActivity this$0, xxbj xxbj1, xxbj xxbj2) {
        this.this$0 = this$0;
        this.val$x2 = xxbj1;
        this.val$x3 = xxbj2;
    }

    @Override
    public void run() {

        // The first view gets 0 before the second gets 8; ShowModeTwoTask applies the same two
        // values the other way round.
        val$x2.kjd(0);

        int token = tokenG[0];
        if (token >= 0) {
            int masked;
            do {
                masked = token & (0x5d2df8b ^ token);
                token = 2621524;
            } while (masked != 2621524);
        }

        val$x3.kjd(8);

        token = tokenG[1];
        if (token >= 0) {
            int masked;
            do {
                masked = token & (0x5791e20 ^ token);
                token = 8814682;
            } while (masked != 8814682);
        }
    }

}
