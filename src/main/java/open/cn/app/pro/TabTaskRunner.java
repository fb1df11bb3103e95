/*
 * Runnable that, when run, passes a string built from shortKeys to zf on the wb tab, then calls
 * kjd on the three xxbj objects with 8, 0 and 8, in that order.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class TabTaskRunner implements Runnable {

	final MainActivity12 activity;
	private final wb tab;
	private final xxbj x1;
	private final xxbj x2;
	private final xxbj x3;
	
	TabTaskRunner(MainActivity12 activity,wb tab,xxbj x1,xxbj x2,xxbj x3){
		this.activity = activity;
		this.tab = tab;
		this.x1 = x1;
		this.x2 = x2;
		this.x3 = x3;
	}

	@Override
	public void run() {
		// Uses all six entries of shortKeys, so the string has six characters.
		getTab().zf(decodeString(0, 6, -25464));
		getX1().kjd(Integer.valueOf(8));
		getX2().kjd(Integer.valueOf(0));
		getX3().kjd(Integer.valueOf(8));
	}
	private wb getTab() {
		return this.tab;
	}
	private xxbj getX2() {
		return this.x2;
	}
	private xxbj getX3() {
		return this.x3;
	}
	private xxbj getX1() {
		return this.x1;
	}
	private static short[] shortKeys = {-25420, -25432, -15844, -5728, -12828, -14142};

	// XOR-decodes the slice [start, end) of shortKeys with the given key
	private static String decodeString(int start, int end, int key) {
		// The slice is half-open, so start 0 and end 6 give a six-char array; end below start
		// would throw.
		final char[] charArray = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// The cast keeps only the low 16 bits of each XOR result.
			charArray[i] = (char) (shortKeys[start + i] ^ key);
		}
		return charsToString(charArray);
	}
	public static String charsToString(final char[] c) {
		return new String(c);
	}
	
}
