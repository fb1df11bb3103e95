/*
 * Drives repeated progress refreshes. While host.play is true, each pass of the loop calls
 * host.gj.zt with the boxed value 500 and then hands a new ProgressTickRunnable, sharing this
 * thread's tdt, to host.gj.jmxc. If play is already false when run() starts, nothing is handed
 * over at all.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;
import i.runlibrary.app.view.tdt;

class ProgressThread extends Thread {
    final VideoPlayerHost host;
    /**
     * Passed unchanged into every ProgressTickRunnable this thread creates, so all ticks write to
     * the same tdt instance.
     */
    private final tdt tdt;
    ProgressThread(VideoPlayerHost host, tdt tdt){
        this.host = host;
        this.tdt = tdt;
    }
    @Override
    public void run() {
        // host.play is read again before each pass; the loop ends only when that read gives false.
        while(getOwnerA(this).play){

            sendMessage(getHandler(getOwnerB(this)), boxDelay(500));

            postRunnable(getHandlerB(getOwnerC(this)), new ProgressTickRunnable(this, getTdtRef(this)));
        }
    }

    public static void postRunnable(gj activityTask, Runnable runnable) {
        activityTask.jmxc(runnable);
    }

    public static VideoPlayerHost getOwner(ProgressThread thread) {
        return thread.host;
    }

    public static VideoPlayerHost getOwnerA(ProgressThread thread) {
        return thread.host;
    }

    public static VideoPlayerHost getOwnerB(ProgressThread thread) {
        return thread.host;
    }

    public static gj getHandler(VideoPlayerHost host) {
        return host.gj;
    }

    public static Integer boxDelay(int delay) {
        return delay;
    }

    public static void sendMessage(gj activityTask, Object value) {
        activityTask.zt(value);
    }

    public static VideoPlayerHost getOwnerC(ProgressThread thread) {
        return thread.host;
    }

    public static gj getHandlerB(VideoPlayerHost host) {
        return host.gj;
    }

    public static tdt getTdtRef(ProgressThread thread) {
        return thread.tdt;
    }
}
