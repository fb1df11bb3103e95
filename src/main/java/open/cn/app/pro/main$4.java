/*
 * Touch listener like main$3, but routed to main.access$2; its boolean return value reaches
 * Android unchanged and decides whether the touch counts as consumed.
 */
package open.cn.app.pro;

import android.view.MotionEvent;
import android.view.View;

class main$4 implements View.OnTouchListener {
	final main this$0;
	
	main$4(main p1) {
		this.this$0 = p1;
	}
	@Override
	public boolean onTouch(View v, MotionEvent evt) {
		return dispatchTouch(getOuter(this), v, evt);
	}

	public static main getOuter(main$4 obj) {
		return obj.this$0;
	}

	public static boolean dispatchTouch(main obj, View v, MotionEvent evt) {
		return main.access$2(obj, v, evt);
	}
}
