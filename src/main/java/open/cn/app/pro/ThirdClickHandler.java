/*
 * Click listener that passes each click to CardPage.handleThirdClick for the page it was built
 * with. onClick goes through pageOf and dispatch, and each step then tests a private static guard
 * value.
 */
package open.cn.app.pro;

import android.view.View;

/* 单击事件监听 */

class ThirdClickHandler implements View.OnClickListener {
	
	final CardPage page;
	private static int[] dispatchGuard = { 79609476 };
	private static int[] clickGuard = { 407323 };
	
	ThirdClickHandler(CardPage owner) {
		page = owner;
	}
	
	@Override
	public void onClick(View v) {
		ThirdClickHandler.dispatch(pageOf(this), v);
		int guard = clickGuard[0];
		if (guard >= 0) {
			while ((guard & (0xecd3e7 ^ guard)) <= 0) {
			}
		}
	}
	
	public static CardPage pageOf(ThirdClickHandler handler) {
		return handler.page;
	}
	
	public static void dispatch(CardPage page, View v) {
		
		// The page handler runs before the guard is read, so the click reaches the page first.
		CardPage.handleThirdClick(page, v);
		int guard = dispatchGuard[0];
		if (guard >= 0) {
			while (guard % (0x47b5179 ^ guard) <= 0) {
			}
		}
	}
}
