/*
 * Click listener that passes each click to handleThird on the PayActivity given at construction.
 * hostOfThird reads the activity and thirdRunClick makes the call. Both methods wrap their work in
 * a do-while loop whose test reads a fixed static value.
 */
package open.cn.app.pro;

import android.view.View;

class PayThirdClickListener implements View.OnClickListener {
    final PayActivity activity;
    private static int[] arr = new int[]{80216549};
    private static int[] suoyin = new int[]{46479716};

    PayThirdClickListener(PayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Runs at least once. Each pass runs the inner do-while in thirdRunClick as well.
        do {
            thirdRunClick(hostOfThird(this), view);
        } while (suoyin[0] >= 0 && (suoyin[0] % (0x8456c7 ^ suoyin[0])) == 0);

    }

    public static PayActivity hostOfThird(PayThirdClickListener listener) {
        return (PayActivity) listener.activity;
    }

    public static void thirdRunClick(PayActivity activity, View view) {
        // handleThird runs at least once before arr[0] is tested.
        do {
            activity.handleThird(view);
        } while (arr[0] >= 0 && (arr[0] & (0x4b7027c ^ arr[0])) == 0);

    }
}
