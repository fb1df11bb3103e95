/*
 * Sets a decoded six-char label on the wb under R.id.Tab of the owner PluginPage and then calls
 * cjlbview(0) on it, looking views up through the owner's st field. Both steps share one do-while,
 * so they run together at least once and repeat as a pair only when the constant keysQ[1] passes
 * its mask test.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;

class PluginTabSelectTask implements Runnable {
	final PluginPage owner;

	PluginTabSelectTask(PluginPage o) {
		this.owner = o;
	}

	public void run() {
		int check;
		do {
			setText(findTextView(getTabBinder(getOwner0(this)), boxId(R.id.Tab)),
					decodeText(0, 6, -18147));
			int guard = keysQ[0];
			if (guard >= 0) {
				while ((guard & (0x18e37fe ^ guard)) <= 0) {
				}
			}
			selectTab(getOwner1(this), 0);
			check = keysQ[1];
		} while (check >= 0 && (check & (0x430325e ^ check)) == 0);
	}

	// XOR-decodes a slice of the encoded table with the given key
	private static String decodeString(int start, int end, int key) {
		char[] buf = new char[end - start];
		// Output length is end - start; run asks for 0 to 6, all six entries of enc.
		for (int i = 0; i < end - start; i++) {
			buf[i] = (char) (enc[start + i] ^ key);
		}
		return decodeChars(buf);
	}

	public static String decodeChars(char[] decodeChars) {
		return new String(decodeChars);
	}

	public static PluginPage getOwner0(PluginTabSelectTask l) {
		return (PluginPage) l.owner;
	}

	public static st getTabBinder(PluginPage object) {
		return (st) object.st;
	}

	public static Integer boxId(int id) {
		return id;
	}

	public static wb findTextView(st binder, Object id) {
		return binder.wb(id);
	}

	public static String decodeText(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static boolean setText(wb view, Object text) {
		return view.zf(text);
	}

	public static PluginPage getOwner1(PluginTabSelectTask l) {
		return (PluginPage) l.owner;
	}

	public static void selectTab(PluginPage o, int i) {
		int check;
		// cjlbview(i) runs at least once; repeats depend only on keysP[0], not on o or i.
		do {
			o.cjlbview(i);
			check = keysP[0];
		} while (check >= 0 && (check & (0x1fc527f ^ check)) == 0);
	}

	/**
	 * Constant tables for run and selectTab; nothing in this class writes them.
	 */
	private static int[] keysQ = { 39075387, 45398358 };
	private static int[] keysP = { 70819441 };
	private static short[] enc = { -18143, -18115, -9356, -6840, -9521, -2069 };

}
