package open.cn.awg.pro;

import android.view.View;

/**
 * Passes each click, with its view, to j9.access$1 on the activity fixed at
 * construction.
 */
class MainActivity13ClickListener2 implements View.OnClickListener {
    final j9 activity;
    MainActivity13ClickListener2(j9 a) { activity = a; }

    @Override
    public void onClick(View view) {
        handleClick(getActivity(this), view);
    }

    public static j9 getActivity(MainActivity13ClickListener2 listener) {
        return listener.activity;
    }

    public static void handleClick(j9 a, View v) {
        j9.access$1(a, v);
    }
}
