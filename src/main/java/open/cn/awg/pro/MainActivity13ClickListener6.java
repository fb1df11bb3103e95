package open.cn.awg.pro;

import android.view.View;

/**
 * Passes each click, with its view, to j9.access$5 on the activity fixed at
 * construction.
 */
class MainActivity13ClickListener6 implements View.OnClickListener {
    final j9 activity;
    MainActivity13ClickListener6(j9 a) { activity = a; }

    @Override
    public void onClick(View view) {
        handleClick(getActivity(this), view);
    }

    public static j9 getActivity(MainActivity13ClickListener6 listener) {
        return listener.activity;
    }

    public static void handleClick(j9 a, View v) {
        j9.access$5(a, v);
    }
}
