/*
 * Runnable tied to one main instance that reads that instance's actionHandler and uses its isJh()
 * result to pick what is sent to the wb for R.id.wb3. The wb is looked up through main's st field,
 * and the chosen boxed value, 0 or 8, goes to that wb's kjd. Each static helper does a single
 * field read, boxing step or call, and run nests them so that the outer main, then its st, then
 * the wb lookup feed the final kjd call.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;

class main$18 implements Runnable {
	private static int[] sentinelA = {42999191, 8599246};

	/**
	 * Outer main instance, set once by the constructor and read by every getOuter-style helper
	 * below.
	 */
	final main this$0;
	
	main$18(main p1) {
		this.this$0 = p1;
	}
	@Override
	public void run() {
		int guard;
		do {
			// isJh() decides the branch: false sends 0 to kjd and returns at once, true sends 8.
			boolean jh = checkJh(getActionHandler(getOuter(this)));
			// Boxed once and shared by both branches, because the wb lookup takes an Object.
			Integer viewId = toInteger(R.id.wb3);
			if (!jh) {
				applyKjd(queryWb(getSt(getOuterInstance(this)), viewId), boxValue(0));
				int unusedGuard = sentinelA[0];
				return;
			}
			applyKjdItem(queryWbItem(getStField(getOuterRef(this)), viewId), boxIntValue(8));
			guard = sentinelA[1];
		} while (guard >= 0 && guard % (0x5e27354 ^ guard) == 0);
	}

	public static main getOuter(main$18 obj) {
		return obj.this$0;
	}

	public static ActionHandler getActionHandler(main obj) {
		return obj.actionHandler;
	}

	public static boolean checkJh(ActionHandler handler) {
		return handler.isJh();
	}

	public static Integer toInteger(int v) {
		return Integer.valueOf(v);
	}

	public static main getOuterInstance(main$18 obj) {
		return obj.this$0;
	}

	public static st getSt(main obj) {
		return obj.st;
	}

	public static wb queryWb(st obj, Object arg) {
		return obj.wb(arg);
	}

	public static Integer boxValue(int v) {
		return Integer.valueOf(v);
	}

	public static boolean applyKjd(wb f, Object value) {
		return f.kjd(value);
	}

	public static main getOuterRef(main$18 obj) {
		return obj.this$0;
	}

	public static st getStField(main obj) {
		return obj.st;
	}

	public static wb queryWbItem(st obj, Object arg) {
		return obj.wb(arg);
	}

	public static Integer boxIntValue(int v) {
		return Integer.valueOf(v);
	}

	public static boolean applyKjdItem(wb f, Object value) {
		return f.kjd(value);
	}
}
