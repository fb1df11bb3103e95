/*
 * Runnable that looks up the xdbj for R.id.TCxdbj through the outer main's st field and passes the
 * boxed value 8 to its kjd. It matches the first step of main$19 but makes no dh call.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.xdbj;

class main$20 implements Runnable {
	private static int[] sentinelA = {85657243};

	final main this$0;
	
	main$20(main p1) {
		this.this$0 = p1;
	}
	@Override
	public void run() {
		int guard;
		do {
			// The calls nest from the inside out: outer main, its st, the xdbj lookup by boxed id,
			// then kjd, whose boolean result is dropped.
			applyKjd(queryXdbj(getSt(getOuter(this)), toInteger(R.id.TCxdbj)), boxValue(8));
			guard = sentinelA[0];
		} while (guard >= 0 && (guard & (0x5e1273b ^ guard)) == 0);
	}

	public static main getOuter(main$20 obj) {
		return obj.this$0;
	}

	public static st getSt(main obj) {
		return obj.st;
	}

	public static Integer toInteger(int v) {
		return Integer.valueOf(v);
	}

	public static xdbj queryXdbj(st obj, Object arg) {
		return obj.xdbj(arg);
	}

	public static Integer boxValue(int v) {
		return Integer.valueOf(v);
	}

	public static boolean applyKjd(xdbj rv, Object value) {
		return rv.kjd(value);
	}
}
