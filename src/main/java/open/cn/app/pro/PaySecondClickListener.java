/*
 * Click listener that passes each click to handleSecond on the PayActivity given at construction.
 * hostOfSecond reads the stored activity and secondRunClick makes the call. The arrays hold fixed
 * values used only by the loop test and a local read.
 */
package open.cn.app.pro;

import android.view.View;

class PaySecondClickListener implements View.OnClickListener {
    final PayActivity activity;
    private static int[] arr = new int[]{59637129};
    private static int[] suoyin = new int[]{14045402};

    PaySecondClickListener(PayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The body runs at least once. Repeating depends only on suoyin[0], which nothing assigns.
        do {
            secondRunClick(hostOfSecond(this), view);
        } while (suoyin[0] >= 0 && (suoyin[0] % (0xc8be61 ^ suoyin[0])) == 0);

    }

    public static PayActivity hostOfSecond(PaySecondClickListener listener) {
        return (PayActivity) listener.activity;
    }

    public static void secondRunClick(PayActivity activity, View view) {
        activity.handleSecond(view);
        int guard = arr[0];
    }
}
