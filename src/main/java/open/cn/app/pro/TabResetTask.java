/*
 * Resets the owner PluginPage's tab area when run: it writes a decoded four-char label to the wb
 * under R.id.Tab, puts the value of EmptyTextA.emptyText() into the bjk under R.id.bjk1, calls
 * cjlbview(3) and sets the static PluginPage.bjkmode to 1. It follows the same sequence as
 * BzTabTask, which puts a given string into the same box and sets the mode to 2.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.bjk;
import i.runlibrary.app.view.wb;

class TabResetTask implements Runnable {
	final PluginPage owner;

	TabResetTask(PluginPage o) {
		this.owner = o;
	}

	public void run() {
		int check;
		// Label and box value are set together at least once and repeat as a pair only on the
		// constant keysW[1] test; cjlbview comes after the loop.
		do {
			setText(findTextView(getTabBinder0(getOwner0(this)), boxId(R.id.Tab)),
					decodeText(0, 4, -21821));
			int guard = keysW[0];
			setEditText(findEditBox(getTabBinder1(getOwner1(this)), boxId2(R.id.bjk1)),
					EmptyTextA.emptyText());
			check = keysW[1];
		} while (check >= 0 && check % (0x577c1c4 ^ check) == 0);
		resetTab(getOwner2(this), 3);
		int guard = keysW[2];
		// Written after cjlbview returns; BzTabTask writes 2 to the same field, so the last task
		// to run decides it.
		PluginPage.bjkmode = 1;
	}

	// XOR-decodes a slice of the encoded table with the given key
	private static String decodeString(int start, int end, int key) {
		char[] buf = new char[end - start];
		// Output length is end - start; run asks for 0 to 4, all four entries of enc.
		for (int i = 0; i < end - start; i++) {
			buf[i] = (char) (enc[start + i] ^ key);
		}
		return decodeChars(buf);
	}

	public static void resetTab(PluginPage o, int i) {
		// Calls cjlbview(i) once on o; run passes 3, the same index BzTabTask uses.
		o.cjlbview(i);
		int k = keysI[0];
	}

	public static String decodeChars(char[] decodeChars) {
		return new String(decodeChars);
	}

	public static PluginPage getOwner0(TabResetTask l) {
		return (PluginPage) l.owner;
	}

	public static st getTabBinder0(PluginPage object) {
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

	public static PluginPage getOwner1(TabResetTask l) {
		return (PluginPage) l.owner;
	}

	public static st getTabBinder1(PluginPage object) {
		return (st) object.st;
	}

	public static Integer boxId2(int id) {
		return id;
	}

	public static bjk findEditBox(st binder, Object id) {
		return binder.bjk(id);
	}

	public static boolean setEditText(bjk view, Object text) {
		return view.zf(text);
	}

	public static PluginPage getOwner2(TabResetTask l) {
		return (PluginPage) l.owner;
	}

	private static int[] keysI = { 6800348 };
	/**
	 * keysW[1] drives the loop test in run; nothing in this class writes these tables.
	 */
	private static int[] keysW = { 30892574, 92478539, 40892740 };
	private static short[] enc = { -14536, -1949, -14166, -2410 };

}
