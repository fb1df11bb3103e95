/*
 * Holds the same two updates as e10$22$2: 0 to kjd on kp7, then the captured title into the Tab
 * wb. The kp7 call sits inside a do-while, so it runs at least once before the loop condition is
 * checked. The title is written only after that loop ends. The e10 activity is reached through
 * e10$22.engineOfZ and the views through its st field.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.kp;
import i.runlibrary.app.view.wb;

class e10$22$3 implements Runnable {
    private static int[] flagsYs = {50932221, 94340};
    final e10$22 this$1;
    /**
     * Title written into Tab by run(); stored unchanged by the constructor.
     */
    private final String val$title;

    e10$22$3(e10$22 task, String title) {
        this$1 = task;
        val$title = title;
    }

    @Override
    public void run() {
        int guard;
        do {
            // Each pass looks the kp7 view up afresh through the getter chain rather than keeping
            // it from an earlier pass.
            callKpKjd(getKpView(getSt(getE10(getOuter(this))), boxKpId(R.id.kp7)), boxZero(0));
            guard = flagsYs[0];
        } while (guard >= 0 && (guard & (0x3010a24 ^ guard)) == 0);
        //选择窗标题
        callWbZf(getWbTab(getStB(getE10B(getOuterB(this))), boxTabId(R.id.Tab)), getTitle(this));
        int guard2 = flagsYs[1];
        if (guard2 >= 0) {
            while (guard2 % (0x5c32c25 ^ guard2) <= 0) {}
        }
    }

    public static e10$22 getOuter(e10$22$3 task) {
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

    public static e10$22 getOuterB(e10$22$3 task) {
        return task.this$1;
    }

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

    public static String getTitle(e10$22$3 task) {
        return task.val$title;
    }

    public static boolean callWbZf(wb text, Object value) {
        return text.zf(value);
    }
}
