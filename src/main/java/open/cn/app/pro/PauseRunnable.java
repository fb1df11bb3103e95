/*
 * Runnable that pauses playback. It goes from its PlayStateThread owner to that thread's
 * VideoPlayerHost, casts host.mPlayer to VideoView and calls pause(); PlayStateThread creates it
 * in the branch where isPlaying() returned true.
 */
package open.cn.app.pro;

import xyz.doikki.videoplayer.player.VideoView;

class PauseRunnable implements Runnable{
    final PlayStateThread owner;
    PauseRunnable(PlayStateThread owner) {
        this.owner = owner;
    }
    @Override
    public void run() {
        pausePlayback(getVideoView(getPlayer(getOuterThread(this))));
    }

    public static PlayStateThread getOuterThread(PauseRunnable runnable) {
        return runnable.owner;
    }

    public static VideoPlayerHost getPlayer(PlayStateThread thread) {
        return PlayStateThread.getOwner(thread);
    }

    public static VideoView getVideoView(VideoPlayerHost host) {
        // Throws ClassCastException if mPlayer holds something other than a VideoView.
        return (VideoView) host.mPlayer;
    }

    public static void pausePlayback(VideoView view) {
        view.pause();
    }
}
