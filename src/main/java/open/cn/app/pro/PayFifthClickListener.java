/*
 * Click listener that passes each click to handleFifth on the PayActivity given at construction.
 * hostOfFifth fetches that activity and fiveRunClick makes the call. After the call, onClick tests
 * a condition on the fixed value in arr.
 */
package open.cn.app.pro;

import android.view.View;

class PayFifthClickListener implements View.OnClickListener {
    final PayActivity activity;
    private static int[] arr = new int[]{49944667};
    private static int[] suoyin = new int[]{7229885};

    PayFifthClickListener(PayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        fiveRunClick(hostOfFifth(this), view);
        if (arr[0] >= 0) {
            // The loop has no body, so onClick returns only after this condition on arr[0] is
            // false.
            while ((arr[0] & (0x5cddae4 ^ arr[0])) <= 0) {
            }
        }

    }

    public static PayActivity hostOfFifth(PayFifthClickListener listener) {
        return (PayActivity) listener.activity;
    }

    public static void fiveRunClick(PayActivity activity, View view) {
        activity.handleFifth(view);
        if (suoyin[0] >= 0) {
        }

    }
}
