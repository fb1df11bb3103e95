/*
 * Click listener that passes each click to CardPage.handleSecondClick for the page it was built
 * with. onClick goes through pageOf and dispatch, and each step then tests a private static guard
 * value before returning.
 */
package open.cn.app.pro;

import android.view.View;

/* 单击事件监听器 */

class SecondClickHandler implements View.OnClickListener {
	
	final CardPage page;
	private static int[] dispatchGuard = { 86520658 };
	private static int[] clickGuard = { 54424205 };
	
	SecondClickHandler(CardPage owner) {
		page = owner;
	}

	@Override
	public void onClick(View v) {
		SecondClickHandler.dispatch(pageOf(this), v);
		int guard = clickGuard[0];
		if (guard >= 0) {
			if ((guard % (0x19bd29 ^ guard)) == 1483497) {
				return;
			}
		}
	}
	
	public static CardPage pageOf(SecondClickHandler handler) {
		return handler.page;
	}
	
	public static void dispatch(CardPage page, View v) {
		// The page handler runs before the guard is read, so the page sees the click whatever the
		// guard value is.
		CardPage.handleSecondClick(page, v);
		int guard = dispatchGuard[0];
		if (guard >= 0) {
			while ((guard & (0x9536c9 ^ guard)) <= 0) {
			}
		}
	}
}
