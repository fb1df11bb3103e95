/*
 * Toggles playback from a separate thread. run() asks the host's VideoView whether it is playing,
 * then hands either a PauseRunnable or a StartRunnable to host.gj through jmxc. The state is read
 * here, but pause() or start() is called later from inside the handed-over runnable, so the check
 * and the action are two separate steps. getOwner and the lettered getOwner variants all return
 * the same host field; getOwner is the one PauseRunnable and StartRunnable use to reach the host.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

import xyz.doikki.videoplayer.player.VideoView;

class PlayStateThread extends Thread {
    final VideoPlayerHost host;
    PlayStateThread(VideoPlayerHost host){
        this.host = host;
    }
    @Override
    public void run() {
        //正在播放则暂停，否则开始播放
        if (isPlayingState(getVideoView(getOwnerA(this)))){
            postRunnable(getHandler(getOwnerB(this)), newPauseRunnable(this));
            // Without this return the start branch would also be handed over, so a pause would be
            // followed by a start.
            return;
        }

        postRunnableB(getHandlerB(getOwnerC(this)), newStartRunnable(this));
    }

    public static VideoPlayerHost getOwner(PlayStateThread thread) {
        return thread.host;
    }

    public static VideoPlayerHost getOwnerA(PlayStateThread thread) {
        return thread.host;
    }

    public static VideoView getVideoView(VideoPlayerHost host) {
        return (VideoView) host.mPlayer;
    }

    public static boolean isPlayingState(VideoView view) {
        return view.isPlaying();
    }

    public static VideoPlayerHost getOwnerB(PlayStateThread thread) {
        return thread.host;
    }

    public static gj getHandler(VideoPlayerHost host) {
        return host.gj;
    }

    public static PauseRunnable newPauseRunnable(PlayStateThread thread) {
        return new PauseRunnable(thread);
    }

    public static void postRunnable(gj activityTask, Runnable runnable) {
        activityTask.jmxc(runnable);
    }

    public static VideoPlayerHost getOwnerC(PlayStateThread thread) {
        return thread.host;
    }

    public static gj getHandlerB(VideoPlayerHost host) {
        return host.gj;
    }

    public static StartRunnable newStartRunnable(PlayStateThread thread) {
        return new StartRunnable(thread);
    }

    public static void postRunnableB(gj activityTask, Runnable runnable) {
        activityTask.jmxc(runnable);
    }
}
