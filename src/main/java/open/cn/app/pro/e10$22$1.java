/*
 * Writes the captured name into the Tab wb of the e10 activity, then passes 0 to kjd on the kp7
 * view. The activity is reached from the enclosing e10$22 through e10$22.engineOfZ, and each view
 * is looked up again through the activity's st field by resource id. The two updates run in this
 * order on every run() call, while the sibling runnables of e10$22 do the kp7 step first instead.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.kp;
import i.runlibrary.app.view.wb;

class e10$22$1 implements Runnable {
    private static int[] flagsAcd = {84150456, 38679725};
    final e10$22 this$1;
    /**
     * Name captured at construction; run() hands it to zf as is, with no check for null or empty.
     */
    private final String val$name;

    e10$22$1(e10$22 task, String name) {
        this$1 = task;
        val$name = name;
    }

    @Override
    public void run() {
        //设置控件回显内容
        callWbZf(getWbTab(getSt(getE10(getOuter(this))), boxTabId(R.id.Tab)), getName(this));
        int guard = flagsAcd[0];
        if (guard >= 0 && guard % (0x1e88435 ^ guard) == 1539115) {}
        // 0 is boxed to an Integer because kjd takes Object, and the kp7 id is boxed the same way
        // for kp(Object).
        callKpKjd(getKpView(getStB(getE10B(getOuterB(this))), boxKpId(R.id.kp7)), boxZero(0));
        int guard2 = flagsAcd[1];
        if (guard2 >= 0) {
            int rest;
            do {
                rest = guard2 % (0x27c3c9c ^ guard2);
                guard2 = 2611858;
            } while (rest != 2611858);
            return;
        }
    }

    public static e10$22 getOuter(e10$22$1 task) {
        return task.this$1;
    }

    /**
     * Both getE10 helpers delegate to e10$22.engineOfZ, so they return whatever activity that
     * accessor gives for this task.
     */
    public static e10 getE10(e10$22 task) {
        return e10$22.engineOfZ(task);
    }

    public static st getSt(e10 activity) {
        return (st) activity.st;
    }

    public static Integer boxTabId(int id) {
        return Integer.valueOf(id);
    }

    public static wb getWbTab(st tool, Object id) {
        return tool.wb(id);
    }

    public static String getName(e10$22$1 task) {
        return task.val$name;
    }

    public static boolean callWbZf(wb text, Object value) {
        return text.zf(value);
    }

    public static e10$22 getOuterB(e10$22$1 task) {
        return task.this$1;
    }

    public static e10 getE10B(e10$22 task) {
        return e10$22.engineOfZ(task);
    }

    public static st getStB(e10 activity) {
        return (st) activity.st;
    }

    public static Integer boxKpId(int id) {
        return Integer.valueOf(id);
    }

    public static kp getKpView(st tool, Object id) {
        return tool.kp(id);
    }

    public static Integer boxZero(int value) {
        return Integer.valueOf(value);
    }

    public static boolean callKpKjd(kp card, Object value) {
        return card.kjd(value);
    }
}
