/*
 * Passes 0 to kjd on kp7, then writes the captured title into the Tab wb of the e10 activity, the
 * reverse of the order in e10$22$1. The activity comes from the enclosing e10$22 through
 * e10$22.engineOfZ. Each view is fetched again from the activity's st field by id for each step.
 * e10$22$3 and e10$22$4 hold the same two steps on the same views.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.kp;
import i.runlibrary.app.view.wb;

class e10$22$2 implements Runnable {
    private static int[] flagsXO = {22517694, 28785151};
    final e10$22 this$1;
    /**
     * Title supplied by the creator; besides the e10$22 reference it is the only per-instance
     * data.
     */
    private final String val$title;

    e10$22$2(e10$22 task, String title) {
        this$1 = task;
        val$title = title;
    }

    @Override
    public void run() {
        // kp7 is updated first so that the Tab wb is the last thing changed by run().
        callKpKjd(getKpView(getSt(getE10(getOuter(this))), boxKpId(R.id.kp7)), boxZero(0));
        int guard = flagsXO[0];
        if (guard >= 0) {
            while ((guard & (0x21de31c ^ guard)) <= 0) {}
        }
        //选择窗标题
        callWbZf(getWbTab(getStB(getE10B(getOuterB(this))), boxTabId(R.id.Tab)), getTitle(this));
        int guard2 = flagsXO[1];
        if (guard2 >= 0) {
            int rest;
            do {
                rest = guard2 & (0x3496e05 ^ guard2);
                guard2 = 11932154;
            } while (rest != 11932154);
            return;
        }
    }

    public static e10$22 getOuter(e10$22$2 task) {
        return task.this$1;
    }

    public static e10 getE10(e10$22 task) {
        return e10$22.engineOfZ(task);
    }

    public static st getSt(e10 activity) {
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

    public static e10$22 getOuterB(e10$22$2 task) {
        return task.this$1;
    }

    /**
     * The ...B helpers read the same e10$22 reference and st field as the unsuffixed ones; they
     * only serve the second step.
     */
    public static e10 getE10B(e10$22 task) {
        return e10$22.engineOfZ(task);
    }

    public static st getStB(e10 activity) {
        return (st) activity.st;
    }

    public static Integer boxTabId(int id) {
        return Integer.valueOf(id);
    }

    public static wb getWbTab(st tool, Object id) {
        return tool.wb(id);
    }

    public static String getTitle(e10$22$2 task) {
        return task.val$title;
    }

    public static boolean callWbZf(wb text, Object value) {
        return text.zf(value);
    }
}
