/*
 * Click listener that sends each click through getHost and dispatchClick to
 * VideoPlayerHost.access$17, with guard checks after each call.
 */
package open.cn.app.pro;

import android.view.View;

class VideoPlayerHost$18 implements View.OnClickListener {
    // constant guard values checked after each call
    private static int[] clickGuard = {22473638};
    private static int[] dispatchGuard = {85607926};
    final VideoPlayerHost this$0;

    VideoPlayerHost$18(VideoPlayerHost host) {
        this$0 = host;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(getHost(this), view);
        int i = clickGuard[0];
        // A non-negative clickGuard enters the loop, which masks i with (0x2f80c1c ^ i), resets i
        // to the constant and exits when the mask matches it.
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x2f80c1c ^ i);
                i = 17228706;
            } while (i1 != 17228706);
            return;
        }
    }

    public static VideoPlayerHost getHost(VideoPlayerHost$18 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(VideoPlayerHost host, View view) {
        VideoPlayerHost.access$17(host, view);
        int i = dispatchGuard[0];
        // The loop body is empty and i is not changed in it, so control passes on only if the
        // remainder of i by (0x23cad4 ^ i) is positive.
        if (i >= 0) {
            while (i % (0x23cad4 ^ i) <= 0) {}
        }
    }
}
