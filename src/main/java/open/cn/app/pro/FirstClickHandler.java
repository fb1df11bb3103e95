/*
 * Click listener that passes each click to CardPage.handleFirstClick for the page given at
 * construction. onClick goes through the static pageOf and dispatch helpers, and each then tests a
 * private static guard value.
 */
package open.cn.app.pro;

import android.view.View;

/* 单击事件监听器 */

class FirstClickHandler implements View.OnClickListener {
	
	final CardPage page;
	private static int[] clickGuard = { 83707146 };
	private static int[] dispatchGuard = { 97375696 };
	
	FirstClickHandler(CardPage owner) {
		page = owner;
	}
	
	@Override
	public void onClick(View v) {
		FirstClickHandler.dispatch(pageOf(this), v);
		int guard = clickGuard[0];
		if (guard >= 0) {
			while (guard % (0xb4914 ^ guard) <= 0) {
			}
		}
	}
	
	public static CardPage pageOf(FirstClickHandler handler) {
		return handler.page;
	}
	
	public static void dispatch(CardPage page, View v) {
		int guard;
		// The page handler runs at least once, and again only while the guard test on
		// dispatchGuard holds.
		do {
			CardPage.handleFirstClick(page, v);
			guard = dispatchGuard[0];
		} while (guard >= 0 && (guard & (0x8c2540 ^ guard)) == 0);
	}
}
