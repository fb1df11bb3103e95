/*
 * Click listener that passes each click to handleForward on the PayActivity given at construction.
 * hostOfForward reads the stored activity and resumeClick makes the call. The static arrays hold
 * fixed values that only the loop test and a local read use.
 */
package open.cn.app.pro;

import android.view.View;

class ForwardClickListener implements View.OnClickListener {
    final PayActivity activity;
    private static int[] arr = new int[]{7256155};
    private static int[] suoyin = new int[]{63019562};

    ForwardClickListener(PayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The body runs at least once. Whether it repeats depends only on the fixed value in
        // suoyin, which nothing changes.
        do {
            resumeClick(hostOfForward(this), view);
        } while (suoyin[0] >= 0 && (suoyin[0] % (0x22b7e01 ^ suoyin[0])) == 0);

    }

    public static PayActivity hostOfForward(ForwardClickListener listener) {
        return (PayActivity) listener.activity;
    }

    public static void resumeClick(PayActivity activity, View view) {
        activity.handleForward(view);
        int guard = arr[0];
    }
}
