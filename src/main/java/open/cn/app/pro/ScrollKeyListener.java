/*
 * Watches down-key presses on the before-install dialog's scrolling content. When the content's
 * bottom edge is already in view, it makes the scroll view non-focusable; FocusKeyListener
 * reverses this on the up key. It always returns false, so scrolling and the rest of key handling
 * go on as usual.
 */
package open.cn.app.pro;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ScrollView;

/**
 * 滑动内容对话框的按键监听类
 */
class ScrollKeyListener implements View.OnKeyListener {

    private static int[] focusGuard = { 40281122 };
    private static int[] scrollGuard = { 11581527 };
    final InstallActivity outer;

    ScrollKeyListener(InstallActivity outer) {
        this.outer = outer;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_DPAD_DOWN) {
            return false;
        }

        ScrollView scrollView = (ScrollView) v;
        // A ScrollView holds at most one direct child, read at index 0; an empty scroll view gives
        // null here and measuredHeightOf then throws.
        View child = childAtIndex(scrollView, 0);
        int guard = scrollGuard[0];
        int childHeight = measuredHeightOf(child);
        int scrollY = scrollYOf(v);
        int viewHeight = heightOf(v);
        // Example: child measured at 900 px, view 400 px tall, scrolled 500 px: 900 <= 400 + 500,
        // so the bottom is showing and the view is made non-focusable; at scrollY 300 it stays
        // focusable.
        if (childHeight <= viewHeight + scrollY) {
            setFocusableFlag(v, false);
        }
        if (guard >= 0) {
        }

        return false;
    }

    public static View childAtIndex(ScrollView v, int index) {
        return v.getChildAt(index);
    }

    public static int measuredHeightOf(View v) {
        return v.getMeasuredHeight();
    }

    public static int scrollYOf(View v) {
        return v.getScrollY();
    }

    public static int heightOf(View v) {
        return v.getHeight();
    }

    public static void setFocusableFlag(View v, boolean guard) {
        int g = focusGuard[0];
        v.setFocusable(guard);
    }

}
