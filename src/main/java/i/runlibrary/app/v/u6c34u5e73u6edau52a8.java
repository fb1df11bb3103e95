/*
 * Wraps a HorizontalScrollView in 视图 and offers smooth relative and absolute scrolling, a full
 * scroll in a chosen direction, and getters for the scroll offsets. Every method checks 视图 first
 * and returns early, false or -1 when the no-argument constructor left it unset. Coordinates pass
 * through ConvertUtils.toInt, and the direction names for the full scroll are decoded from the
 * table and compared without regard to case.
 */
package i.runlibrary.app.v;

import android.view.View;
import android.widget.HorizontalScrollView;

import i.runlibrary.app.AppInfo;
import i.runlibrary.fileutil.ConvertUtils;

public class u6c34u5e73u6edau52a8 extends u89c6u56feu7ec4 {

    public HorizontalScrollView 视图 = null;
    public u6c34u5e73u6edau52a8$u89c6u56feu4e8bu4ef6 事件 = null;

    private static short[] encoded = {
        -24358, -24367, -24375, -24368,
        -21035, -21040,
        -18700, -18691, -18690, -18708,
        -17051, -17026, -17040, -17025, -17053,
    };

    // Decodes a string from the table by XOR-ing each entry with the key
    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    public u6c34u5e73u6edau52a8() {
        事件 = new u6c34u5e73u6edau52a8$u89c6u56feu4e8bu4ef6(this, null);
    }

    public u6c34u5e73u6edau52a8(AppInfo appInfo, HorizontalScrollView view) {
        super(appInfo, view);
        视图 = view;
        事件 = new u6c34u5e73u6edau52a8$u89c6u56feu4e8bu4ef6(this, view);
    }

    public void 加滚动位置(Object x, Object y) {
        if (视图 == null) {
            return;
        }
        // The offsets are added to the current position: from x 100, the arguments 50 and 0 end at
        // 150.
        视图.smoothScrollBy(ConvertUtils.toInt(x), ConvertUtils.toInt(y));
    }

    public boolean 滚动(Object direction) {
        if (视图 == null) {
            return false;
        }
        int d;
        if (direction instanceof Number) {
            // A Number is taken as the View focus direction constant itself.
            d = ((Number) direction).intValue();
        } else {
            String dir = direction.toString();
            // Four names, matched without regard to case, map to the View focus constants; any
            // other text must parse as an integer or Integer.parseInt throws
            // NumberFormatException.
            if (dir.equalsIgnoreCase(decode(0, 4, -24386))) {
                d = View.FOCUS_DOWN;
            } else if (dir.equalsIgnoreCase(decode(4, 6, -21088))) {
                d = View.FOCUS_UP;
            } else if (dir.equalsIgnoreCase(decode(6, 10, -18792))) {
                d = View.FOCUS_LEFT;
            } else if (dir.equalsIgnoreCase(decode(10, 15, -17129))) {
                d = View.FOCUS_RIGHT;
            } else {
                d = Integer.parseInt(dir);
            }
        }
        // Returns fullScroll's own result as the success flag.
        return 视图.fullScroll(d);
    }

    public void 滚动位置(Object x, Object y) {
        if (视图 == null) {
            return;
        }
        // Unlike 加滚动位置, the target is an absolute offset, so the same arguments 50 and 0 end at x
        // 50.
        视图.smoothScrollTo(ConvertUtils.toInt(x), ConvertUtils.toInt(y));
    }

    /**
     * Returns -1 with no view, a value that a real scroll offset does not take here.
     */
    public int 滚动位置x() {
        if (视图 == null) {
            return -1;
        }
        return 视图.getScrollX();
    }

    public int 滚动位置y() {
        if (视图 == null) {
            return -1;
        }
        return 视图.getScrollY();
    }

}
