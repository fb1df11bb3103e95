/*
 * Click listener sending each click through getHost and dispatchClick to VideoPlayerHost.access$31
 * on the captured host.
 */
package open.cn.app.pro;

import android.view.View;

class VideoPlayerHost$28 implements View.OnClickListener {
    // constant guard values checked after each call
    private static int[] clickGuard = {88093786};
    private static int[] dispatchGuard = {85424825};
    final VideoPlayerHost this$0;

    VideoPlayerHost$28(VideoPlayerHost host) {
        this$0 = host;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(getHost(this), view);
        int i = clickGuard[0];
    }

    public static VideoPlayerHost getHost(VideoPlayerHost$28 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(VideoPlayerHost host, View view) {
        VideoPlayerHost.access$31(host, view);
        int i = dispatchGuard[0];
        // The loop body is empty and never changes i, so control passes on only when i %
        // (0x309a4ed ^ i) is positive.
        if (i >= 0) {
            while (i % (0x309a4ed ^ i) <= 0) {}
        }
    }
}
