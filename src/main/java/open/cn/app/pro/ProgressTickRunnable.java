/*
 * Performs one progress refresh for the player screen, reaching the VideoPlayerHost through its
 * ProgressThread owner. run() calls host.maudio(), reads the VideoView position and duration,
 * pushes both into the shared tdt, stores the duration in host.jdmax and writes both, formatted by
 * host.timeChange, into the wb views R.id.wb3 and R.id.wb4. It then asks host.zf.dy about the
 * player, and a true result ends the tick there. Otherwise it sets the wb5 text and tx2 image
 * according to isPlaying(), with xxbj19 and tx3 handled only in the playing branch.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.zf;
import i.runlibrary.app.view.tdt;
import i.runlibrary.app.view.tx;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

import xyz.doikki.videoplayer.player.VideoView;

class ProgressTickRunnable implements Runnable{
    /**
     * The ProgressThread that created this tick; every getOuterThread variant returns it, and
     * every host lookup passes through ProgressThread.getOwner on it.
     */
    final ProgressThread owner;
    /**
     * The same tdt held by the creating ProgressThread; writeSeek and writeSxz both target it.
     */
    private final tdt tdt;
    ProgressTickRunnable(ProgressThread owner, tdt tdt) {
        this.owner = owner;
        this.tdt = tdt;
    }
    @Override
    public void run() {
        // Runs before the player is queried, so it also runs on ticks that stop at the dy check
        // further down.
        pumpMaudio(getHostPlayerF(getOuterThreadF(this)));
        //拿到当前播放时间
        long time = readPosition(getVideoView(getHostPlayerG(getOuterThreadG(this))));
        //拿到当前总时间
        long total = readDuration(getVideoViewB(getHostPlayerH(getOuterThreadH(this))));
        //拖动进度条数值改变
        writeSeek(getSeekTarget(this), time);
        // The position goes to jdz and the duration to sxz, both boxed as Long because the helpers
        // take Object; host.jdmax receives the same duration on the line after the next comment.
        writeSxz(getSeekTargetB(this), total);
        //最大进度显示
        getHostPlayerI(getOuterThreadI(this)).jdmax = total;
        //已播放时间
        fetchWbA(getStateBoxE(getHostPlayerJ(getOuterThreadJ(this))), R.id.wb3).zf(getHostPlayerK(getOuterThreadK(this)).timeChange(time));
        //总播放时间
        fetchWbB(getStateBoxF(getHostPlayerL(getOuterThreadL(this))), R.id.wb4).zf(getHostPlayerM(getOuterThreadM(this)).timeChange(total));
        // dy gets the player view and null; when it returns true, the tick ends after the time
        // labels are written but before wb5, tx2, xxbj19 or tx3 are touched.
        if(checkCondition(getConditionBox(getHostPlayerN(getOuterThreadN(this))), getVideoViewC(getHostPlayerO(getOuterThreadO(this))), null)) {
            return;
        }
        // A fresh isPlaying() call decides which pair of wb5 text and tx2 image is applied.
        if (isPlayingView(getVideoViewD(getHostPlayerP(getOuterThreadP(this))))){
            //正在播放设置按钮状态
            fetchWb(getStateBoxB(getHostPlayerC(getOuterThreadC(this))), R.id.wb5).zf(decodeTextA(2, 4, -21546));
            // The wb5 text set just above comes from decodeTextA(2, 4, ...), two characters built
            // from encodedChars indices 2 and 3; here tx2 gets R.mipmap.a11, and the paused branch
            // gets a12.
            fetchTxB(getStateBoxC(getHostPlayerD(getOuterThreadD(this))), R.id.tx2).tx(R.mipmap.a11);

            //隐藏xxbj19
            fetchXxbj(getStateBoxD(getHostPlayerE(getOuterThreadE(this))), R.id.xxbj19).kjd(8);

            //音频模式时显示tx3
            if(getHostPlayerA(getOuterThread(this)).isMusic){

                flagTx(fetchTx(getStateBox(getHostPlayerB(getOuterThreadB(this))), R.id.tx3),0);

            }

        } else {
            //暂停状态设置按钮状态
            fetchWbC(getStateBoxG(getHostPlayerQ(getOuterThreadQ(this))), R.id.wb5).zf(decodeTextB(0, 2, -26094));
            // The paused wb5 text on the line above uses decodeTextB(0, 2, ...), which reads
            // encodedChars indices 0 and 1.
            fetchTxA(getStateBoxA(getHostPlayerR(getOuterThreadR(this))), R.id.tx2).tx(R.mipmap.a12);
        }
    }

    /**
     * Builds end - start characters by XOR-ing each short from encodedChars[start] up to
     * encodedChars[end - 1] with key; for start 2 and end 4 it reads indices 2 and 3. If end is
     * below start, the array size is negative and NegativeArraySizeException is thrown, and any
     * index past the four-entry table throws ArrayIndexOutOfBoundsException.
     */
    private static String decodeText(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            // The short is widened to int and XOR-ed with the int key, and the cast to char keeps
            // only the low 16 bits of the result.
            chars[index] = (char) (encodedChars[start + index] ^ key);
        }
        return charsToString(chars);
    }

    /**
     * The lettered getOuterThread helpers (plain, then B to R) all return the same owner field,
     * and each getHostPlayer helper maps that thread to its host through ProgressThread.getOwner.
     */
    public static ProgressThread getOuterThread(ProgressTickRunnable runnable) {
        return runnable.owner;
    }

    public static VideoPlayerHost getHostPlayerA(ProgressThread thread) {
        return ProgressThread.getOwner(thread);
    }

    public static ProgressThread getOuterThreadB(ProgressTickRunnable runnable) {
        return runnable.owner;
    }

    public static VideoPlayerHost getHostPlayerB(ProgressThread thread) {
        return ProgressThread.getOwner(thread);
    }

    /**
     * Each getStateBox variant casts host.st to st, which throws ClassCastException if the field
     * holds another type.
     */
    public static st getStateBox(VideoPlayerHost host) {
        return (st) host.st;
    }

    public static Integer boxSeekIndex(int index) {
        return index;
    }

    /**
     * fetchTx, fetchTxA and fetchTxB all look up a tx through st.tx, passing the resource id
     * autoboxed to Integer.
     */
    public static tx fetchTx(st binder, Object value) {
        return binder.tx(value);
    }

    public static Integer boxTimeIndex(int index) {
        return index;
    }

    /**
     * Returns the boolean from kjd; the tx3 call in run() passes 0.
     */
    public static boolean flagTx(tx holder, Object value) {
        return holder.kjd(value);
    }

    public static st getStateBoxA(VideoPlayerHost host) {
        return (st) host.st;
    }

    public static Integer boxTxIndexA(int index) {
        return index;
    }

    public static tx fetchTxA(st binder, Object value) {
        return binder.tx(value);
    }

    public static Integer boxTxIndexB(int index) {
        return index;
    }

    public static void runTxAction(tx holder, Object value) {
        holder.tx(value);
    }

    public static ProgressThread getOuterThreadC(ProgressTickRunnable runnable) {
        return runnable.owner;
    }

    public static VideoPlayerHost getHostPlayerC(ProgressThread thread) {
        return ProgressThread.getOwner(thread);
    }

    public static st getStateBoxB(VideoPlayerHost host) {
        return (st) host.st;
    }

    public static Integer boxWbIndex(int index) {
        return index;
    }

    /**
     * fetchWb, fetchWbA, fetchWbB and fetchWbC have the same shape: st.wb with an autoboxed id,
     * after which run() calls zf on the returned wb directly.
     */
    public static wb fetchWb(st binder, Object value) {
        return binder.wb(value);
    }

    /**
     * decodeTextA and decodeTextB forward their arguments unchanged to the private decodeText.
     */
    public static String decodeTextA(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static boolean checkWb(wb finder, Object value) {
        return finder.zf(value);
    }

    public static ProgressThread getOuterThreadD(ProgressTickRunnable runnable) {
        return runnable.owner;
    }

    public static VideoPlayerHost getHostPlayerD(ProgressThread thread) {
        return ProgressThread.getOwner(thread);
    }

    public static st getStateBoxC(VideoPlayerHost host) {
        return (st) host.st;
    }

    public static Integer boxTxIndexC(int index) {
        return index;
    }

    public static tx fetchTxB(st binder, Object value) {
        return binder.tx(value);
    }

    public static Integer boxTxIndexD(int index) {
        return index;
    }

    public static void runTxActionB(tx holder, Object value) {
        holder.tx(value);
    }

    public static ProgressThread getOuterThreadE(ProgressTickRunnable runnable) {
        return runnable.owner;
    }

    public static VideoPlayerHost getHostPlayerE(ProgressThread thread) {
        return ProgressThread.getOwner(thread);
    }

    public static st getStateBoxD(VideoPlayerHost host) {
        return (st) host.st;
    }

    public static Integer boxXxbjIndex(int index) {
        return index;
    }

    /**
     * Looks up an xxbj through st.xxbj; run() uses it only for R.id.xxbj19.
     */
    public static xxbj fetchXxbj(st binder, Object value) {
        return binder.xxbj(value);
    }

    public static Integer boxEightIndex(int index) {
        return index;
    }

    public static boolean checkXxbj(xxbj flag, Object value) {
        return flag.kjd(value);
    }
    /**
     * The String constructor copies the array, so later changes to chars do not affect the
     * returned text.
     */
    public static String charsToString(char[] chars) {
        return new String(chars);
    }
    public static ProgressThread getOuterThreadF(ProgressTickRunnable runnable) {
        return runnable.owner;
    }
    public static VideoPlayerHost getHostPlayerF(ProgressThread thread) {
        return ProgressThread.getOwner(thread);
    }
    public static st getStateBoxF(VideoPlayerHost host) {
        return (st) host.st;
    }
    public static Integer boxWbIdB(int index) {
        return index;
    }
    public static wb fetchWbB(st binder, Object value) {
        return binder.wb(value);
    }
    public static ProgressThread getOuterThreadM(ProgressTickRunnable runnable) {
        return runnable.owner;
    }
    public static VideoPlayerHost getHostPlayerM(ProgressThread thread) {
        return ProgressThread.getOwner(thread);
    }
    public static boolean checkWbB(wb finder, Object value) {
        return finder.zf(value);
    }
    public static ProgressThread getOuterThreadN(ProgressTickRunnable runnable) {
        return runnable.owner;
    }
    public static VideoPlayerHost getHostPlayerN(ProgressThread thread) {
        return ProgressThread.getOwner(thread);
    }
    /**
     * Casts host.zf to zf for the dy check in run().
     */
    public static zf getConditionBox(VideoPlayerHost host) {
        return (zf) host.zf;
    }
    public static ProgressThread getOuterThreadO(ProgressTickRunnable runnable) {
        return runnable.owner;
    }
    public static VideoPlayerHost getHostPlayerO(ProgressThread thread) {
        return ProgressThread.getOwner(thread);
    }
    /**
     * getVideoView, getVideoViewB, getVideoViewC and getVideoViewD are the same cast of
     * host.mPlayer, one for each player query in run(); a null mPlayer causes a
     * NullPointerException in the VideoView call that follows.
     */
    public static VideoView getVideoViewC(VideoPlayerHost host) {
        return (VideoView) host.mPlayer;
    }
    /**
     * Passes both arguments to zf.dy unchanged; run() supplies the VideoView and null.
     */
    public static boolean checkCondition(zf checker, Object first, Object second) {
        return checker.dy(first, second);
    }
    public static ProgressThread getOuterThreadP(ProgressTickRunnable runnable) {
        return runnable.owner;
    }
    public static VideoPlayerHost getHostPlayerP(ProgressThread thread) {
        return ProgressThread.getOwner(thread);
    }
    public static VideoView getVideoViewD(VideoPlayerHost host) {
        return (VideoView) host.mPlayer;
    }
    /**
     * Decides whether run() applies the playing or the paused widget state.
     */
    public static boolean isPlayingView(VideoView view) {
        return view.isPlaying();
    }
    public static ProgressThread getOuterThreadQ(ProgressTickRunnable runnable) {
        return runnable.owner;
    }
    public static VideoPlayerHost getHostPlayerQ(ProgressThread thread) {
        return ProgressThread.getOwner(thread);
    }
    public static st getStateBoxG(VideoPlayerHost host) {
        return (st) host.st;
    }
    public static Integer boxWbIdC(int index) {
        return index;
    }
    public static wb fetchWbC(st binder, Object value) {
        return binder.wb(value);
    }
    public static String decodeTextB(int start, int end, int key) {
        return decodeText(start, end, key);
    }
    public static boolean checkWbD(wb finder, Object value) {
        return finder.zf(value);
    }
    public static ProgressThread getOuterThreadR(ProgressTickRunnable runnable) {
        return runnable.owner;
    }
    public static VideoPlayerHost getHostPlayerR(ProgressThread thread) {
        return ProgressThread.getOwner(thread);
    }
    public static void pumpMaudio(VideoPlayerHost host) {
        host.maudio();
    }
    public static ProgressThread getOuterThreadG(ProgressTickRunnable runnable) {
        return runnable.owner;
    }
    public static VideoPlayerHost getHostPlayerG(ProgressThread thread) {
        return ProgressThread.getOwner(thread);
    }
    public static VideoView getVideoView(VideoPlayerHost host) {
        return (VideoView) host.mPlayer;
    }
    /**
     * run() passes the returned position both to tdt through jdz and to host.timeChange for wb3.
     */
    public static long readPosition(VideoView view) {
        return view.getCurrentPosition();
    }
    public static ProgressThread getOuterThreadH(ProgressTickRunnable runnable) {
        return runnable.owner;
    }
    public static VideoPlayerHost getHostPlayerH(ProgressThread thread) {
        return ProgressThread.getOwner(thread);
    }
    public static VideoView getVideoViewB(VideoPlayerHost host) {
        return (VideoView) host.mPlayer;
    }
    /**
     * The duration is read in a separate call after the position; it feeds sxz on tdt, host.jdmax
     * and host.timeChange for wb4.
     */
    public static long readDuration(VideoView view) {
        return view.getDuration();
    }
    public static tdt getSeekTarget(ProgressTickRunnable runnable) {
        return runnable.tdt;
    }
    /**
     * run() passes the boxed position here.
     */
    public static void writeSeek(tdt tdt, Object value) {
        tdt.jdz(value);
    }
    public static tdt getSeekTargetB(ProgressTickRunnable runnable) {
        return runnable.tdt;
    }
    /**
     * run() passes the boxed duration here.
     */
    public static void writeSxz(tdt tdt, Object value) {
        tdt.sxz(value);
    }
    public static ProgressThread getOuterThreadI(ProgressTickRunnable runnable) {
        return runnable.owner;
    }
    public static VideoPlayerHost getHostPlayerI(ProgressThread thread) {
        return ProgressThread.getOwner(thread);
    }
    public static ProgressThread getOuterThreadJ(ProgressTickRunnable runnable) {
        return runnable.owner;
    }
    public static VideoPlayerHost getHostPlayerJ(ProgressThread thread) {
        return ProgressThread.getOwner(thread);
    }
    public static st getStateBoxE(VideoPlayerHost host) {
        return (st) host.st;
    }
    public static Integer boxWbIdA(int index) {
        return index;
    }
    public static wb fetchWbA(st binder, Object value) {
        return binder.wb(value);
    }
    public static ProgressThread getOuterThreadK(ProgressTickRunnable runnable) {
        return runnable.owner;
    }
    public static VideoPlayerHost getHostPlayerK(ProgressThread thread) {
        return ProgressThread.getOwner(thread);
    }
    public static boolean checkWbA(wb finder, Object value) {
        return finder.zf(value);
    }
    public static ProgressThread getOuterThreadL(ProgressTickRunnable runnable) {
        return runnable.owner;
    }
    public static VideoPlayerHost getHostPlayerL(ProgressThread thread) {
        return ProgressThread.getOwner(thread);
    }
    /**
     * The four-entry table that decodeText reads: indices 0 and 1 give the paused wb5 text and
     * indices 2 and 3 give the playing one, so changing an entry or a key in run() changes the
     * text shown.
     */
    private static short[] encodedChars = {
            -321, -212, -12972, -1142
    };
}
