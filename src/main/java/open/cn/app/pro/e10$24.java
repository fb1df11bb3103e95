/*
 * Reverses e10$23: shows xxbj3 by passing 0 to kjd, then hides xxbj5 with 8. Both layouts come
 * from the e10 activity's st field by resource id, each through its own getter chain ending in
 * xxbj(id). The xxbj3 step runs first, so between the two calls both layouts have last received 0.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.xxbj;

class e10$24 implements Runnable {
    private static int[] flags = {40404965, 94306163};
    /**
     * Activity supplying both layouts; set once in the constructor.
     */
    final e10 this$0;

    e10$24(e10 activity) {
        this$0 = activity;
    }

    @Override
    public void run() {
        //可见度：0 显示，8 隐藏
        callXxbjKjd(getXxbjView(getSt(getOuter(this)), boxId(R.id.xxbj3)), boxVisibility(0));
        int guard = flags[0];
        if (guard >= 0 && guard % (0x365516e ^ guard) == 5036751) {}
        // The 8 for xxbj5 goes through the ...B helpers, which read the same this$0 and st as the
        // first step.
        callXxbjKjdB(getXxbjViewB(getStB(getOuterB(this)), boxIdB(R.id.xxbj5)), boxVisibilityB(8));
        int guard2 = flags[1];
        if (guard2 >= 0) {
            int rest;
            do {
                rest = guard2 % (0x3d9fa5d ^ guard2);
                guard2 = 94306163;
            } while (rest != 94306163);
            return;
        }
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

    public static e10 getOuterB(e10$24 task) {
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

    public static e10 getOuter(e10$24 task) {
        return task.this$0;
    }

    public static st getSt(e10 activity) {
        return (st) activity.st;
    }
}
