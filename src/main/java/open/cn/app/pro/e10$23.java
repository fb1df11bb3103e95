/*
 * Hides the xxbj3 layout and shows xxbj5 in the e10 activity by passing 8 and then 0 to kjd on
 * each. Both views are looked up through the activity's st field by resource id, each through its
 * own getter chain. e10$24 and e10$25$1 perform the opposite swap, so running one of them after
 * this restores the other arrangement.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.xxbj;

class e10$23 implements Runnable {
    private static int[] flags = {5863300, 22075773};
    /**
     * Activity whose st field supplies both layouts.
     */
    final e10 this$0;

    e10$23(e10 activity) {
        this$0 = activity;
    }

    @Override
    public void run() {
        //可见度：8 隐藏，0 显示
        callXxbjKjd(getXxbjView(getSt(getOuter(this)), boxId(R.id.xxbj3)), boxVisibility(8));
        int guard = flags[0];
        if (guard >= 0 && guard % (0x34b43d3 ^ guard) == 5863300) {}
        // xxbj5 is given 0 only after xxbj3 has been given 8. The two values are boxed separately
        // because kjd takes Object.
        callXxbjKjdB(getXxbjViewB(getStB(getOuterB(this)), boxIdB(R.id.xxbj5)), boxVisibilityB(0));
        int guard2 = flags[1];
        if (guard2 >= 0 && guard2 % (0x301d4bc ^ guard2) == 22075773) {}
    }

    public static e10 getOuter(e10$23 task) {
        return task.this$0;
    }

    public static st getSt(e10 activity) {
        return (st) activity.st;
    }

    public static Integer boxId(int id) {
        return Integer.valueOf(id);
    }

    public static xxbj getXxbjView(st tool, Object id) {
        return tool.xxbj(id);
    }

    public static Integer boxVisibility(int value) {
        return Integer.valueOf(value);
    }

    public static boolean callXxbjKjd(xxbj layout, Object value) {
        return layout.kjd(value);
    }

    public static e10 getOuterB(e10$23 task) {
        return task.this$0;
    }

    public static st getStB(e10 activity) {
        return (st) activity.st;
    }

    public static Integer boxIdB(int id) {
        return Integer.valueOf(id);
    }

    public static xxbj getXxbjViewB(st tool, Object id) {
        return tool.xxbj(id);
    }

    public static Integer boxVisibilityB(int value) {
        return Integer.valueOf(value);
    }

    public static boolean callXxbjKjdB(xxbj layout, Object value) {
        return layout.kjd(value);
    }
}
