/*
 * Click listener that passes each click and its View to main.access$4 on the main instance given
 * to its constructor.
 */
package open.cn.app.pro;

import android.view.View;

class main$5 implements View.OnClickListener {
	private static int[] sentinelA = {85964434};
	private static int[] sentinelB = {18063850};

	final main this$0;
	
	main$5(main p1) {
		this.this$0 = p1;
	}
	@Override
	public void onClick(View v) {
		int guard;
		do {
			dispatchClick(getOuter(this), v);
			guard = sentinelB[0];
		} while (guard >= 0 && guard % (0x32793e9 ^ guard) == 0);
	}

	public static main getOuter(main$5 obj) {
		return obj.this$0;
	}

	/**
	 * Static, so the outer main comes in from onClick via getOuter rather than from this$0.
	 */
	public static void dispatchClick(main obj, View v) {
		main.access$4(obj, v);
		int guard = sentinelA[0];
	}
}
