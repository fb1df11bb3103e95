/*
 * Click listener routing each click through getHost and dispatchClick to VideoPlayerHost.access$19
 * for the host in this$0.
 */
package open.cn.app.pro;

import android.view.View;

class VideoPlayerHost$20 implements View.OnClickListener {
    // constant guard values checked after each call
    private static int[] dispatchGuard = {25526190};
    private static int[] clickGuard = {4994343};
    final VideoPlayerHost this$0;

    VideoPlayerHost$20(VideoPlayerHost host) {
        this$0 = host;
    }

    @Override
    public void onClick(View view) {
        int i;
        // The dispatch repeats while clickGuard[0] is non-negative and i & (0x40c48df ^ i) is
        // zero, after one guaranteed run.
        do {
            dispatchClick(getHost(this), view);
            i = clickGuard[0];
        } while (i >= 0 && (i & (0x40c48df ^ i)) == 0);
    }

    public static VideoPlayerHost getHost(VideoPlayerHost$20 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(VideoPlayerHost host, View view) {
        VideoPlayerHost.access$19(host, view);
        int i = dispatchGuard[0];
        // With a non-negative guard, each pass masks i with (0x3061e2 ^ i), then sets i to the
        // constant; the loop ends when the mask equals that constant and the method returns.
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x3061e2 ^ i);
                i = 25501196;
            } while (i1 != 25501196);
            return;
        }
    }
}
