package open.cn.awg.pro;

import android.view.View;

/**
 * Passes each click, with its view, to j9.access$3 on the activity fixed at
 * construction.
 */
class MainActivity13ClickListener4 implements View.OnClickListener {
    final j9 activity;
    MainActivity13ClickListener4(j9 a) { activity = a; }

    @Override
    public void onClick(View view) {
        handleClick(getActivity(this), view);
    }

    public static j9 getActivity(MainActivity13ClickListener4 listener) {
        return listener.activity;
    }

    public static void handleClick(j9 a, View v) {
        j9.access$3(a, v);
    }
}
