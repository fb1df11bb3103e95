/*
 * Updates the owner PluginPage when run, in a fixed order: it writes a decoded four-char label
 * into the wb looked up under R.id.Tab, puts bz into the bjk under R.id.bjk1, calls cjlbview(3) on
 * the owner, then sets the static PluginPage.bjkmode to 2. Each view lookup goes through the
 * owner's st field, so st must be set before run is called. The static helpers below only cast,
 * box or forward; the int tables at the end feed the tests in run and resetTab.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.bjk;
import i.runlibrary.app.view.wb;

class BzTabTask implements Runnable {
	final PluginPage owner;
	/**
	 * Value handed to the bjk box unchanged; read back only through getBz.
	 */
	private final String bz;

	BzTabTask(PluginPage o, String bz) {
		this.owner = o;
		this.bz = bz;
	}

	public void run() {
		int check;
		// The do-while sets the label at least once; whether it repeats depends only on the
		// constant keysZ[0], so it behaves the same on every call.
		do {
			setText(findTextView(getTabBinder0(getOwner0(this)), boxId(R.id.Tab)),
					decodeText(0, 4, -22683));
			check = keysZ[0];
		} while (check >= 0 && (check & (0x231c08a ^ check)) == 0);
		setEditText(findEditBox(getTabBinder1(getOwner1(this)), boxId2(R.id.bjk1)),
				getBz(this));
		int guard = keysZ[1];
		if (guard >= 0 && guard % (0x444e024 ^ guard) == 479724) {
		}
		resetTab(getOwner2(this), 3);
		int guard2 = keysZ[2];
		// Written last, after cjlbview(3) returns; TabResetTask writes 1 to the same static field,
		// so the last task to run decides its value.
		PluginPage.bjkmode = 2;
	}

	// XOR-decodes a slice of the encoded table with the given key
	private static String decodeString(int start, int end, int key) {
		char[] buf = new char[end - start];
		// Output length is end - start, one char per enc entry; end above enc.length or start
		// above end makes the access or allocation throw, and the cast keeps the low 16 bits of
		// each XOR.
		for (int i = 0; i < end - start; i++) {
			buf[i] = (char) (enc[start + i] ^ key);
		}
		return decodeChars(buf);
	}

	public static boolean setEditText(bjk view, Object text) {
		return view.zf(text);
	}

	public static PluginPage getOwner2(BzTabTask l) {
		return (PluginPage) l.owner;
	}

	public static void resetTab(PluginPage o, int i) {
		// cjlbview runs once before the keysM test; the early return and the fall-through both end
		// the method after that test.
		o.cjlbview(i);
		int k = keysM[0];
		if (k >= 0) {
			int rest;
			do {
				rest = k % (0x5a816cb ^ k);
				k = 17349789;
			} while (rest != 17349789);
			return;
		}
	}

	public static String decodeChars(char[] decodeChars) {
		return new String(decodeChars);
	}

	public static PluginPage getOwner0(BzTabTask l) {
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

	public static PluginPage getOwner1(BzTabTask l) {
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

	public static String getBz(BzTabTask l) {
		return (String) l.bz;
	}

	/**
	 * Constant tables read by run and resetTab; nothing in this class writes them.
	 */
	private static int[] keysZ = { 32231931, 71860396, 83945453 };
	private static int[] keysM = { 17349789 };
	/**
	 * decodeText(0, 4, ...) in run consumes all four entries.
	 */
	private static short[] enc = { -15092, -1232, -414, -13427 };

}
