/*
 * Refreshes list state for the owner PluginPage when run: it calls sx on the static adapter
 * PluginPage.cjlbcdspq, passes a decoded string to xzwz on the v7lb under R.id.cjlbv7lb2, then
 * writes a second decoded string to the wb under R.id.Tab. The adapter step comes first and the
 * label last, and both view lookups go through the owner's st field. The two strings come from one
 * enc table split at index 3.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.view.wb;

class Cjlbv7lbTask implements Runnable {
	/**
	 * Page whose st field supplies both views; getOwner0 and getOwner1 both read it.
	 */
	final PluginPage owner;

	Cjlbv7lbTask(PluginPage o) {
		this.owner = o;
	}

	public void run() {
		// The adapter is a static field, so this step acts on state shared by every PluginPage
		// rather than on owner alone.
		resetAdapter(PluginPage.cjlbcdspq);
		int guard = keysT[0];
		if (guard >= 0) {
			int rest;
			do {
				rest = guard % (0x3ee711 ^ guard);
				guard = 3809551;
			} while (rest != 3809551);
		}
		// decodeText(0, 3, ...) reads enc[0..2]; the Tab label below reads enc[3..4] with a
		// different key, so the two slices must stay apart.
		selectListItem(findListView(getTabBinder0(getOwner0(this)), boxId(R.id.cjlbv7lb2)),
				decodeText(0, 3, -24430));
		int guard2 = keysT[1];
		if (guard2 >= 0) {
			while ((guard2 & (0x3a2de61 ^ guard2)) <= 0) {
			}
		}
		setText(findTextView(getTabBinder1(getOwner1(this)), boxId2(R.id.Tab)),
				decodeText2(3, 5, -17142));
		int guard3 = keysT[2];
		if (guard3 >= 0) {
			while ((guard3 & (0x2f4778a ^ guard3)) <= 0) {
			}
		}
	}

	// XOR-decodes a slice of the encoded table with the given key
	private static String decodeString(int start, int end, int key) {
		char[] buf = new char[end - start];
		// Output length is end - start; start must be at least 0 and end at most enc.length, or
		// the loop throws.
		for (int i = 0; i < end - start; i++) {
			buf[i] = (char) (enc[start + i] ^ key);
		}
		return decodeChars(buf);
	}

	public static String decodeChars(char[] decodeChars) {
		return new String(decodeChars);
	}

	public static void resetAdapter(v7lb.UserAdapter adapter) {
		// A null adapter throws NullPointerException here, before any view is touched.
		adapter.sx();
		int k = keysG[0];
	}

	public static PluginPage getOwner0(Cjlbv7lbTask l) {
		return (PluginPage) l.owner;
	}

	public static st getTabBinder0(PluginPage object) {
		return (st) object.st;
	}

	public static Integer boxId(int id) {
		return id;
	}

	public static v7lb findListView(st binder, Object id) {
		return binder.v7lb(id);
	}

	public static String decodeText(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static void selectListItem(v7lb list, Object value) {
		// value reaches xzwz unchanged; run passes the decoded String from enc[0..2].
		list.xzwz(value);
		int k = keysM[0];
		if (k >= 0 && k % (0x38e1055 ^ k) == 29347894) {
		}
	}

	public static PluginPage getOwner1(Cjlbv7lbTask l) {
		return (PluginPage) l.owner;
	}

	public static st getTabBinder1(PluginPage object) {
		return (st) object.st;
	}

	public static Integer boxId2(int id) {
		return id;
	}

	public static wb findTextView(st binder, Object id) {
		return binder.wb(id);
	}

	public static String decodeText2(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static boolean setText(wb view, Object text) {
		return view.zf(text);
	}

	private static int[] keysG = { 53072794 };
	/**
	 * Read by run between its steps, one entry per test; nothing in this class writes them.
	 */
	private static int[] keysT = { 87921758, 83114269, 99355216 };
	private static int[] keysM = { 29347894 };
	/**
	 * Entries 0 to 2 build the list value, 3 and 4 the Tab label.
	 */
	private static short[] enc = { -24346, -24323, -24350, 16086, -4513 };

}
