/*
 * Click listener that forwards every click, with its View, to main.access$1 on the outer main
 * instance.
 */
package open.cn.app.pro;

import android.view.View;

class main$2 implements View.OnClickListener {
	private static int[] sentinelA = {19571889};
	private static int[] sentinelB = {82299837};

	final main this$0;
	
	main$2(main p1) {
		this.this$0 = p1;
	}
	@Override
	public void onClick(View v) {
		int guard;
		do {
			dispatchClick(getOuter(this), v);
			guard = sentinelB[0];
		} while (guard >= 0 && guard % (0x12ba1fb ^ guard) == 0);
	}

	public static main getOuter(main$2 obj) {
		return obj.this$0;
	}

	/**
	 * Static, so onClick passes the outer main in explicitly before it goes with the view to
	 * access$1.
	 */
	public static void dispatchClick(main obj, View v) {
		main.access$1(obj, v);
		int guard = sentinelA[0];
		if (guard >= 0 && guard % (0x1759d66 ^ guard) == 849708) {
		}
	}
}
