/*
 * Click listener that passes each click to handleSixth on the PayActivity given at construction.
 * hostOfSixth reads the activity and sixRunClick makes the call. The static arrays hold fixed
 * values used by the loop test and a local read.
 */
package open.cn.app.pro;

import android.view.View;

class PaySixthClickListener implements View.OnClickListener {
    final PayActivity activity;
    private static int[] arr = new int[]{32292473};
    private static int[] suoyin = new int[]{26534042};

    PaySixthClickListener(PayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The body runs at least once. The repeat test uses bitwise AND on the unchanging
        // suoyin[0].
        do {
            sixRunClick(hostOfSixth(this), view);
        } while (suoyin[0] >= 0 && (suoyin[0] & (0x56ea477 ^ suoyin[0])) == 0);

    }

    public static PayActivity hostOfSixth(PaySixthClickListener listener) {
        return (PayActivity) listener.activity;
    }

    public static void sixRunClick(PayActivity activity, View view) {
        activity.handleSixth(view);
        int guard = arr[0];
    }
}
