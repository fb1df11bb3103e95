package open.cn.app.pro;

import android.view.View;

/**
 * Passes each click, with its view, to MainActivity13.access$5 on the activity fixed at
 * construction.
 */
class MainActivity13ClickListener6 implements View.OnClickListener {
    final MainActivity13 activity;
    MainActivity13ClickListener6(MainActivity13 a) { activity = a; }

    @Override
    public void onClick(View view) {
        handleClick(getActivity(this), view);
    }

    public static MainActivity13 getActivity(MainActivity13ClickListener6 listener) {
        return listener.activity;
    }

    public static void handleClick(MainActivity13 a, View v) {
        MainActivity13.access$5(a, v);
    }
}
