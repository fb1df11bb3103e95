/*
 * Touch listener that passes every touch event to CardPage.handleSecondTouch for the page it was
 * built with, returning that result so the page decides whether the event is consumed.
 */
package open.cn.app.pro;

import android.view.MotionEvent;
import android.view.View;

/* 触摸监听 */

class SecondTouchListener implements View.OnTouchListener {
	
	final CardPage page;
	
	SecondTouchListener(CardPage owner) {
		page = owner;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		
		return dispatch(pageOf(this), v, event);
	}
	
	public static CardPage pageOf(SecondTouchListener listener) {
		return listener.page;
	}
	
	public static boolean dispatch(CardPage page, View v, MotionEvent event) {
		return CardPage.handleSecondTouch(page, v, event);
	}
}
