/*
 * Click listener that sends each click's View, together with the outer main, to main.access$7.
 */
package open.cn.app.pro;

import android.view.View;

class main$8 implements View.OnClickListener {
	private static int[] sentinelA = {71568932};
	private static int[] sentinelB = {28488147};

	final main this$0;
	
	main$8(main p1) {
		this.this$0 = p1;
	}
	@Override
	public void onClick(View v) {
		dispatchClick(getOuter(this), v);
		int guard = sentinelB[0];
		if (guard >= 0 && guard % (0x55ed866 ^ guard) == 28488147) {
		}
	}

	public static main getOuter(main$8 obj) {
		return obj.this$0;
	}

	public static void dispatchClick(main obj, View v) {
		// access$7 runs first; the guard read after it plays no part in what is passed to
		// access$7.
		main.access$7(obj, v);
		int guard = sentinelA[0];
		if (guard >= 0) {
			while ((guard & (0x5315c10 ^ guard)) <= 0) {
			}
		}
	}
}
