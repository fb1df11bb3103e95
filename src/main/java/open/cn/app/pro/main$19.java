/*
 * Runnable that works on the xdbj for R.id.TCxdbj held by the outer main's st. It first passes the
 * boxed value 8 to kjd, then hands the Animationx captured at construction to dh. The two lookups
 * go through separate but identical helpers, so st is queried again for the second call instead of
 * the first result being reused.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.view.xdbj;

class main$19 implements Runnable {
	private static int[] sentinelA = {60245129, 13964402};

	final main this$0;
	/**
	 * Animationx captured when the runnable is built; read only through getJbtm and passed
	 * unchanged to dh.
	 */
	private final gj.Animationx val$jbtm;
	
	main$19(main p1, gj.Animationx p2) {
		this.this$0 = p1;
		this.val$jbtm = p2;
	}
	@Override
	public void run() {
		int guard;
		do {
			st binder = getSt(getOuter(this));
			Integer viewId = toInteger(R.id.TCxdbj);
			applyKjd(queryXdbj(binder, viewId), boxValue(8));
			int unusedGuard = sentinelA[0];
			// dh runs after kjd on the same id, so the animation is handed over only once kjd has
			// been given 8.
			applyDh(queryXdbjItem(getStField(getOuterRef(this)), viewId), getJbtm(this));
			guard = sentinelA[1];
		} while (guard >= 0 && (guard & (0x31ae0ea ^ guard)) == 0);
	}

	public static main getOuter(main$19 obj) {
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

	public static main getOuterRef(main$19 obj) {
		return obj.this$0;
	}

	public static st getStField(main obj) {
		return obj.st;
	}

	public static xdbj queryXdbjItem(st obj, Object arg) {
		return obj.xdbj(arg);
	}

	public static gj.Animationx getJbtm(main$19 obj) {
		return obj.val$jbtm;
	}

	public static boolean applyDh(xdbj rv, Object obj) {
		return rv.dh(obj);
	}
}
