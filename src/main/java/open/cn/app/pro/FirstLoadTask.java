/*
 * Works on the PluginPage reached through PluginLoadThread.getOwnerRef when run: it writes a
 * decoded six-char label to the wb under R.id.Tab of that page, then calls cjlbview(1) on it. The
 * label is set first. The page is looked up once per step rather than stored, each time from owner
 * via getOwnerRef.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;

class FirstLoadTask implements Runnable {
	/**
	 * The load thread this task belongs to; the page is always reached through it.
	 */
	final PluginLoadThread owner;

	FirstLoadTask(PluginLoadThread o) {
		this.owner = o;
	}

	public void run() {
		setText(findTextView(getTabBinder(getPage0(getOwner0(this))), boxId(R.id.Tab)),
				decodeText(0, 6, -23390));
		int guard = keysT[0];
		if (guard >= 0) {
			while ((guard & (0x1b98a21 ^ guard)) <= 0) {
			}
		}
		loadPage(getPage1(getOwner1(this)), 1);
		int guard2 = keysT[1];
		if (guard2 >= 0) {
			while ((guard2 & (0x1257add ^ guard2)) <= 0) {
			}
		}
	}

	// XOR-decodes a slice of the encoded table with the given key
	private static String decodeString(int start, int end, int key) {
		char[] buf = new char[end - start];
		// Output length is end - start; run asks for 0 to 6, consuming all six entries, and a
		// larger end would throw.
		for (int i = 0; i < end - start; i++) {
			buf[i] = (char) (enc[start + i] ^ key);
		}
		return decodeChars(buf);
	}

	public static String decodeChars(char[] decodeChars) {
		return new String(decodeChars);
	}

	public static PluginLoadThread getOwner0(FirstLoadTask l) {
		return (PluginLoadThread) l.owner;
	}

	public static PluginPage getPage0(PluginLoadThread object) {
		return PluginLoadThread.getOwnerRef(object);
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

	public static PluginLoadThread getOwner1(FirstLoadTask l) {
		return (PluginLoadThread) l.owner;
	}

	public static PluginPage getPage1(PluginLoadThread object) {
		return PluginLoadThread.getOwnerRef(object);
	}

	public static void loadPage(PluginPage o, int i) {
		int k;
		// cjlbview(i) runs at least once; further calls depend only on the constant keysS[0],
		// never on o or i.
		do {
			o.cjlbview(i);
			k = keysS[0];
		} while (k >= 0 && (k & (0x4dfc068 ^ k)) == 0);
	}

	/**
	 * Constants for the tests in run and loadPage; nothing in this class writes them.
	 */
	private static int[] keysT = { 72419623, 85402572 };

	private static int[] keysS = { 88412993 };
	private static short[] enc = { -23394, -23422, -14645, -1801, -14480, -5548 };

}
