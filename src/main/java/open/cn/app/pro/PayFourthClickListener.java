/*
 * Click listener that sends each click to handleFourth on the PayActivity given at construction.
 * hostOfFourth fetches that activity and fourRunClick makes the call. Both onClick and
 * fourRunClick then test conditions on their own fixed static values.
 */
package open.cn.app.pro;

import android.view.View;

class PayFourthClickListener implements View.OnClickListener {
    final PayActivity activity;
    private static int[] arr = new int[]{35813579};
    private static int[] suoyin = new int[]{60553738};

    PayFourthClickListener(PayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        fourRunClick(hostOfFourth(this), view);
        if (suoyin[0] >= 0) {
            // The loop has an empty body, so the click handler returns only once this condition on
            // suoyin[0] is false.
            while ((suoyin[0] & (0x43f7f17 ^ suoyin[0])) <= 0) {
            }
        }

    }

    public static PayActivity hostOfFourth(PayFourthClickListener listener) {
        return (PayActivity) listener.activity;
    }

    public static void fourRunClick(PayActivity activity, View view) {
        activity.handleFourth(view);
        if (arr[0] >= 0) {
            // This check runs after handleFourth has already run, so it cannot stop the forwarded
            // call.
            while ((arr[0] & (0x1bd1d22 ^ arr[0])) <= 0) {
            }
        }

    }
}
