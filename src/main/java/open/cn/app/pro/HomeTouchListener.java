/*
 * Touch listener that hands every touch event to CardPage.handleHomeTouch for its owning page and
 * returns that method's boolean, so the page decides whether the event is consumed.
 */
package open.cn.app.pro;

import android.view.MotionEvent;
import android.view.View;

/* 触摸监听器*/

class HomeTouchListener implements View.OnTouchListener {
	
	final CardPage page;
	
	HomeTouchListener(CardPage owner) {
		page = owner;
	}

	public boolean onTouch(View v, MotionEvent event) {
		return HomeTouchListener.dispatch(pageOf(this), v, event);
	}

	public static CardPage pageOf(HomeTouchListener listener) {
		return listener.page;
	}

	public static boolean dispatch(CardPage page, View v, MotionEvent event) {
		return CardPage.handleHomeTouch(page, v, event);
	}
}
