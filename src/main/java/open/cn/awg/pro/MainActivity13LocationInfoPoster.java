/*
 * Runnable handed to gj.jmxc by MainActivity13LocationThread once per loop pass. The strings are
 * read when run executes, not when it is posted, so a poster that runs late shows whatever the
 * thread stored most recently. All accessor chains end at the same j9 instance, held by the one
 * worker.
 */
package open.cn.awg.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;

/**
 * Copies the static strings j9.v1–v4 into the views wb_v1–wb_v4 of the thread's
 * activity.
 */
class MainActivity13LocationInfoPoster implements Runnable {
    final MainActivity13LocationThread worker;
    MainActivity13LocationInfoPoster(MainActivity13LocationThread w) { worker = w; }

    @Override
    public void run() {
        // Each line finds its view through st.wb with a boxed id and sets its text through zf;
        // only the id and the static field differ.
        applyText(findView(viewBinderOf(activityOf(workerOf(this))), boxInt(R.id.wb_v1)), j9.v1);
        applyText(findView(viewBinderOf(hostActivityOf(secondWorkerOf(this))), boxInt(R.id.wb_v2)), j9.v2);
        applyText(findView(viewBinderOf(parentActivityOf(thirdWorkerOf(this))), boxInt(R.id.wb_v3)), j9.v3);
        applyText(findView(viewBinderOf(ownerActivityOf(fourthWorkerOf(this))), boxInt(R.id.wb_v4)), j9.v4);
    }

    public static MainActivity13LocationThread workerOf(MainActivity13LocationInfoPoster poster) {
        return poster.worker;
    }

    public static MainActivity13LocationThread secondWorkerOf(MainActivity13LocationInfoPoster poster) {
        return poster.worker;
    }

    public static MainActivity13LocationThread thirdWorkerOf(MainActivity13LocationInfoPoster poster) {
        return poster.worker;
    }

    public static MainActivity13LocationThread fourthWorkerOf(MainActivity13LocationInfoPoster poster) {
        return poster.worker;
    }

    public static j9 activityOf(MainActivity13LocationThread t) {
        return MainActivity13LocationThread.activityOf(t);
    }

    public static j9 hostActivityOf(MainActivity13LocationThread t) {
        return MainActivity13LocationThread.activityOf(t);
    }

    public static j9 parentActivityOf(MainActivity13LocationThread t) {
        return MainActivity13LocationThread.activityOf(t);
    }

    public static j9 ownerActivityOf(MainActivity13LocationThread t) {
        return MainActivity13LocationThread.activityOf(t);
    }

    public static st viewBinderOf(j9 a) {
        return a.st;
    }

    public static Integer boxInt(int id) {
        return id;
    }

    public static wb findView(st binder, Object id) {
        return binder.wb(id);
    }

    /**
     * zf's boolean result is returned, but run ignores it.
     */
    public static boolean applyText(wb finder, Object text) {
        return finder.zf(text);
    }
}
