/*
 * Click listener whose onClick hands the clicked View and the outer main to main.access$6 through
 * dispatchClick.
 */
package open.cn.app.pro;

import android.view.View;

class main$7 implements View.OnClickListener {
	private static int[] sentinelA = {59953687};
	private static int[] sentinelB = {20482692};

	final main this$0;
	
	main$7(main p1) {
		this.this$0 = p1;
	}
	@Override
	public void onClick(View v) {
		dispatchClick(getOuter(this), v);
		// The guard is read only after the click has been dispatched, so access$6 has already run
		// when this check starts.
		int guard = sentinelA[0];
		if (guard >= 0) {
			while (guard % (0x4baf6b7 ^ guard) <= 0) {
			}
		}
	}

	public static main getOuter(main$7 obj) {
		return obj.this$0;
	}

	public static void dispatchClick(main obj, View v) {
		int guard;
		do {
			main.access$6(obj, v);
			guard = sentinelB[0];
		} while (guard >= 0 && (guard & (0x40e5b72 ^ guard)) == 0);
	}
}
