/*
 * Wraps an Android ScrollView so callers can scroll it by an offset or to a position, scroll fully
 * in one direction, and read the current scroll offsets. Offsets go through ConvertUtils.toPixels
 * with the inherited appInfo before they reach smoothScrollBy or smoothScrollTo. Every method
 * first checks 视图, which the no-argument constructor leaves null. Direction words are matched
 * against strings that decode rebuilds from the encoded table.
 */
package i.runlibrary.app.v;

import android.view.View;
import android.widget.ScrollView;

import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.app.AppInfo;

/**
 * 滚动视图组件
 */

public final class u6edau52a8 extends u89c6u56feu7ec4 {
	public ScrollView 视图 = null;
	public u6edau52a8$u89c6u56feu4e8bu4ef6 事件 = null;

	/**
	 * 视图 stays null here, so the scroll methods do nothing and the queries return false or -1.
	 */
	public u6edau52a8() {
        事件 = new u6edau52a8$u89c6u56feu4e8bu4ef6(this, null);
    }

    public u6edau52a8(AppInfo info, ScrollView view) {
        super(info, view);
		视图 = view;
		事件 = new u6edau52a8$u89c6u56feu4e8bu4ef6(this, 视图);
	}
	
	/**
	 * @Description: 滚动偏移
	 * @Param: @param x X轴偏移量
	 * @Param: @param y Y轴偏移量
	 * @return: void
	 */
	public final void 加滚动位置(Object x,Object y) {
		if (视图 == null) return;
		视图.smoothScrollBy(ConvertUtils.toPixels(appInfo, x),ConvertUtils.toPixels(appInfo, y));
	}
	
	/**
	 * @Description: 滚动至
	 * @Param: @param e 显示位置
	 * @return: boolean
	 */
	public final boolean 滚动(Object e) {
		if (视图 == null) return false;
		int eg = 0;
		// A Number is taken as a View focus-direction constant and passed straight to fullScroll.
		if (e instanceof Number) {
			eg = ((Number) e).intValue();
		} else {
			String eStr = e.toString();
			// Text is compared case-insensitively with four decoded words that map to FOCUS_DOWN,
			// FOCUS_UP, FOCUS_LEFT and FOCUS_RIGHT. Any other text must parse as an integer, or
			// Integer.parseInt throws NumberFormatException.
			if (eStr.equalsIgnoreCase(decode(0,4,-25349))) {
				eg = View.FOCUS_DOWN;
			} else if (eStr.equalsIgnoreCase(decode(4,6,-24365))) {
				eg = View.FOCUS_UP;
			} else if (eStr.equalsIgnoreCase(decode(6,10,-18778))) {
				eg = View.FOCUS_LEFT;
			} else if (eStr.equalsIgnoreCase(decode(10,15,-18723))) {
				eg = View.FOCUS_RIGHT;
			} else {
				eg = Integer.parseInt(eStr);
			}
		}
		return 视图.fullScroll(eg);
	}
	
	/**
	 * @Description: 设置滚动位置
	 * @Param: @param x X轴
	 * @Param: @param y Y轴
	 * @return: void
	 */
	public final void 滚动位置(Object x,Object y) {
		if (视图 == null) return;
		视图.smoothScrollTo(ConvertUtils.toPixels(appInfo, x),ConvertUtils.toPixels(appInfo, y));
	}
	
	/**
	 * @Description: 取滚动位置X
	 * @return: int
	 */
	public final int 滚动位置x() {
		return 视图 == null ? -1 : 视图.getScrollX();
	}

	/**
	 * @Description: 取滚动位置Y
	 * @return: int
	 */
	public final int 滚动位置y() {
		return 视图 == null ? -1 : 视图.getScrollY();
	}
	private static short[] encoded = {-25441,-25452,-25460,-25451,-24410,-24413,-18742,-18749,-18752,-18734,-18769,-18764,-18758,-18763,-18775};
	/**
	 * Builds a string from the entries start to end-1, XOR-ing each with key. For example,
	 * decode(0,4,k) reads entries 0 to 3 and gives four chars.
	 */
	private static String decode(int start, int end, int key) {
        char[] result = new char[end - start];
        for(int i = 0; i < end - start; i++) {
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }
}
