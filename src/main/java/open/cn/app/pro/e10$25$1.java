/*
 * Shows xxbj3 and hides xxbj5 in the e10 activity by passing 0 and then 8 to kjd, the same swap as
 * e10$24. It is built from an e10$25 and reaches the activity through e10$25.outerOf rather than
 * holding it directly. Each layout is looked up from the activity's st field by resource id
 * through its own getter chain.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.xxbj;

class e10$25$1 implements Runnable {
    private static int[] flags = {50113267, 47262560};
    /**
     * Enclosing e10$25 task; the activity is read through it at each step, not cached.
     */
    final e10$25 this$1;

    e10$25$1(e10$25 task) {
        this$1 = task;
    }

    @Override
    public void run() {
        //可见度：0 显示，8 隐藏
        callXxbjKjd(getXxbjView(getSt(getE10(getOuter(this))), boxId(R.id.xxbj3)), boxVisibility(0));
        int guard = flags[0];
        if (guard >= 0 && guard % (0x33b20d7 ^ guard) == 20259023) {}
        // xxbj5 gets 8 only after xxbj3 has been given 0.
        callXxbjKjdB(getXxbjViewB(getStB(getE10B(getOuterB(this))), boxIdB(R.id.xxbj5)), boxVisibilityB(8));
        int guard2 = flags[1];
        if (guard2 >= 0) {
            int rest;
            do {
                rest = guard2 & (0x532151 ^ guard2);
                guard2 = 41945632;
            } while (rest != 41945632);
            return;
        }
    }

    public static e10$25 getOuter(e10$25$1 task) {
        return task.this$1;
    }

    /**
     * Both getE10 helpers call e10$25.outerOf, so the two steps use whatever activity that
     * accessor returns for this task.
     */
    public static e10 getE10(e10$25 task) {
        return e10$25.outerOf(task);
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

    public static e10$25 getOuterB(e10$25$1 task) {
        return task.this$1;
    }

    public static e10 getE10B(e10$25 task) {
        return e10$25.outerOf(task);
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
