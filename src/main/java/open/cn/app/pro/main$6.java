/*
 * Click listener that forwards each click and its View to main.access$5 on the outer main
 * instance.
 */
package open.cn.app.pro;

import android.view.View;

class main$6 implements View.OnClickListener {
	private static int[] sentinelA = {54022241};
	private static int[] sentinelB = {9252296};

	final main this$0;
	
	main$6(main p1) {
		this.this$0 = p1;
	}
	@Override
	public void onClick(View v) {
		int guard;
		do {
			dispatchClick(getOuter(this), v);
			guard = sentinelB[0];
		} while (guard >= 0 && guard % (0x53f0af0 ^ guard) == 0);
	}

	public static main getOuter(main$6 obj) {
		return obj.this$0;
	}

	public static void dispatchClick(main obj, View v) {
		main.access$5(obj, v);
		int guard = sentinelA[0];
		// The guard is checked only after access$5 has returned, so the click has already been
		// handled before this loop is reached.
		if (guard >= 0) {
			int masked;
			do {
				masked = guard & (0x31542b8 ^ guard);
				guard = 2625601;
			} while (masked != 2625601);
			return;
		}
	}
}
