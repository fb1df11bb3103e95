/*
 * Passes 0 to kjd on kp7 inside a do-while that runs at least once, then writes the captured title
 * into the Tab wb of the e10 activity. The activity comes from the enclosing e10$22 through
 * e10$22.engineOfZ. The kp7 step uses the ...B getter chain and the title step the unsuffixed one,
 * but both chains read the same fields.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.kp;
import i.runlibrary.app.view.wb;

class e10$22$4 implements Runnable {
    private static int[] flagsZf = {40419646, 71858375};
    final e10$22 this$1;
    /**
     * Title given at construction; run() passes it to zf without checks.
     */
    private final String val$title;

    e10$22$4(e10$22 task, String title) {
        this$1 = task;
        val$title = title;
    }

    @Override
    public void run() {
        int guard;
        do {
            // The lookup and the kjd call repeat together with the loop, so each pass fetches kp7
            // again.
            callKpKjd(getKpView(getStB(getE10B(getOuterB(this))), boxKpId(R.id.kp7)), boxZero(0));
            guard = flagsZf[0];
        } while (guard >= 0 && guard % (0x4212146 ^ guard) == 0);
        //选择窗标题
        callWbZf(getWbTab(getSt(getE10(getOuter(this))), boxTabId(R.id.Tab)), getTitle(this));
        int guard2 = flagsZf[1];
    }

    public static boolean callKpKjd(kp card, Object value) {
        return card.kjd(value);
    }

    public static e10$22 getOuter(e10$22$4 task) {
        return task.this$1;
    }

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

    public static String getTitle(e10$22$4 task) {
        return task.val$title;
    }

    public static boolean callWbZf(wb text, Object value) {
        return text.zf(value);
    }

    public static e10$22 getOuterB(e10$22$4 task) {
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
}
