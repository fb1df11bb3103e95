/*
 * Runnable that starts playback by going from its PlayStateThread owner to the host, casting
 * host.mPlayer to VideoView and calling start(); PlayStateThread creates it in the branch where
 * isPlaying() returned false.
 */
package open.cn.app.pro;

import xyz.doikki.videoplayer.player.VideoView;

class StartRunnable implements Runnable{
    final PlayStateThread owner;
    StartRunnable(PlayStateThread owner) {
        // The explicit super() calls Object's no-argument constructor and adds no behaviour.
        super();
        this.owner = owner;
    }
    @Override
    public void run() {
        startPlayback(getVideoView(getPlayer(getOuterThread(this))));
    }

    public static PlayStateThread getOuterThread(StartRunnable runnable) {
        return runnable.owner;
    }

    public static VideoPlayerHost getPlayer(PlayStateThread thread) {
        return PlayStateThread.getOwner(thread);
    }

    public static VideoView getVideoView(VideoPlayerHost host) {
        return (VideoView) host.mPlayer;
    }

    public static void startPlayback(VideoView view) {
        view.start();
    }
}
