/*
 * Touch listener that hands each touch event and its view to main.access$3 and returns that
 * method's boolean, which tells Android whether the event was consumed.
 */
package open.cn.app.pro;

import android.view.MotionEvent;
import android.view.View;

class main$3 implements View.OnTouchListener {
	final main this$0;
	
	main$3(main p1) {
		this.this$0 = p1;
	}
	@Override
	public boolean onTouch(View v, MotionEvent evt) {
		return dispatchTouch(getOuter(this), v, evt);
	}

	public static main getOuter(main$3 obj) {
		return obj.this$0;
	}

	public static boolean dispatchTouch(main obj, View v, MotionEvent evt) {
		return main.access$3(obj, v, evt);
	}
}
