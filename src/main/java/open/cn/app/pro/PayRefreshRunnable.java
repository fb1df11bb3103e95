/*
 * Updates one fixed group of views on a PayActivity (wb10, wb11, tx4, kp4, xdbj6 and xxbj7) into
 * one of three states chosen by the index given at construction. Calling run dispatches on that
 * index to loadPrice, showTrueStatus or showFalseStatus, and each of these writes every view in
 * the group with its own values. Every view and color lookup goes through the activity's st and zf
 * fields at the moment run executes, so both must already be set by then. Fixed strings come from
 * decodeString, which XORs non-overlapping slices of encodedChars with a per-call key.
 */
package open.cn.app.pro;

import com.demo.DoubleFormatter;

import i.runlibrary.app.st;
import i.runlibrary.app.view.kp;
import i.runlibrary.app.view.tx;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;
import i.runlibrary.app.view.xxbj;
import i.runlibrary.app.zf;

/**
 * A runnable that updates the status views of the owning screen for the given state index.
 */
class PayRefreshRunnable implements Runnable {
	/**
	 * Set once in the constructor; every helper reaches the activity's st, zf and cp_jg fields
	 * through it, so a null here fails on the first field read inside run.
	 */
	final PayActivity outer;

	/**
	 * Builds the price state: wb10 gets a decoded prefix followed by cp_jg formatted by
	 * DoubleFormatter, and wb11 gets a second decoded literal. cp_jg is read when run executes,
	 * not when the runnable is built, so a later price change is picked up.
	 */
	void loadPrice() {
		String val = DoubleFormatter.doubleToString(getOwner1(this).cp_jg);
		// Start 0 and end 1 give a one-character prefix, because decodeString copies end minus
		// start characters.
		StringBuilder temp = new StringBuilder(decodeLiteral1(0,1,-19292));
		invokeZf1(selectWb1(getSession1(getOwner2(this)),R.id.wb10), temp.append(val).toString());
		invokeZf2(selectWb2(getSession2(getOwner3(this)),R.id.wb11), decodeLiteral2(1,4,-20444));
		// wb11 receives kjd 0 here, while both status states pass 8, so this step separates the
		// price state from the others.
		invokeKjd3(selectWb5(getSession3(getOwner4(this)),R.id.wb11), 0);
		sendTx2(selectTx2(getSession9(getOwner11(this)),R.id.tx4), R.mipmap.a27);
		// The color resource is turned into a String through the activity's zf before kp4 receives
		// it.
		String color = readZf2(getZfHolder2(getOwner12(this)),R.color.colorAccent);
		sendKp2(selectKp2(getSession10(getOwner13(this)),R.id.kp4), color);
		invokeKjd4(selectXdbj2(getSession11(getOwner14(this)),R.id.xdbj6), 8);
		invokeKjd5(selectXxbj1(getSession12(getOwner15(this)),R.id.xxbj7), 0);
	}

	/**
	 * Fills the same views as loadPrice, but wb11 shows the caller's text in place of a decoded
	 * literal, and tx4 gets mipmap a28 and kp4 gets colorTextTrue.
	 */
	void showTrueStatus(String text) {
		// Slice 4 to 8 gives a four-character literal for wb10, distinct from the prefix used in
		// the price state.
		invokeZf3(selectWb6(getSession13(getOwner16(this)),R.id.wb10), decodeLiteral3(4,8,-19426));
		invokeZf4(selectWb3(getSession4(getOwner5(this)),R.id.wb11), text);
		invokeKjd1(selectWb4(getSession5(getOwner6(this)),R.id.wb11), 8);
		sendTx1(selectTx1(getSession6(getOwner7(this)),R.id.tx4), R.mipmap.a28);
		String color = readZf1(getZfHolder1(getOwner8(this)),R.color.colorTextTrue);
		sendKp1(selectKp1(getSession7(getOwner9(this)),R.id.kp4), color);
		invokeKjd2(selectXdbj1(getSession8(getOwner10(this)),R.id.xdbj6), 8);
		invokeKjd7(selectXxbj2(getSession16(getOwner18(this)),R.id.xxbj7), 8);
	}

	/**
	 * Mirrors showTrueStatus with the caller's text in wb11, but uses the 8 to 12 slice, mipmap
	 * a29 and colorTextFalse, and passes 0 rather than 8 to kjd on xdbj6.
	 */
	void showFalseStatus(String text) {
		invokeZf5(selectWb7(getSession18(getOwner20(this)),R.id.wb10), decodeLiteral4(8,12,-20170));
		invokeZf6(selectWb8(getSession19(getOwner21(this)),R.id.wb11), text);
		invokeKjd9(selectWb9(getSession20(getOwner22(this)),R.id.wb11), 8);
		sendTx3(selectTx3(getSession21(getOwner23(this)),R.id.tx4), R.mipmap.a29);
		String color = readZf3(getZfHolder3(getOwner24(this)),R.color.colorTextFalse);
		sendKp3(selectKp3(getSession14(getOwner25(this)),R.id.kp4), color);
		invokeKjd6(selectXdbj3(getSession15(getOwner17(this)),R.id.xdbj6), 0);
		invokeKjd8(selectXxbj3(getSession17(getOwner19(this)),R.id.xxbj7), 8);
	}

	/**
	 * The second argument is an end index, not a length: characters from offset up to but
	 * excluding it are copied. For example, (1,4,key) builds a three-character array from entries
	 * 1, 2 and 3. An end below offset throws NegativeArraySizeException, and an end above 12
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private static String decodeString(int offset, int length, int key) {
		char[] sb = new char[length - offset];
		for (int i = 0; i < length - offset; i++) {
			// The short is widened to int for the XOR, and the cast back to char keeps only the
			// low 16 bits of the result.
			sb[i] = (char) (encodedChars[offset + i] ^ key);
		}
		return newString(sb);
	}

	private static String newString(char[] chars) {
		return new String(chars);
	}

	/**
	 * Twelve entries; callers use the slices 0 to 1, 1 to 4, 4 to 8 and 8 to 12, which cover the
	 * table end to end without overlap.
	 */
	private static short[] encodedChars = new short[] {
		-19455, -4191, -10997, -260, -11983, -1338, -10738, -6527, -11239, -18, -6137, 15379,
	};

	/**
	 * Each getOwner, getSession, select, invoke, send and read helper below wraps a single field
	 * read or call. Copies that share a prefix and parameter types do the same thing, so the
	 * numbering only tells call sites apart.
	 */
	private static PayActivity getOwner1(PayRefreshRunnable r) {
		return r.outer;
	}

	private static PayActivity getOwner2(PayRefreshRunnable r) {
		return r.outer;
	}

	/**
	 * Reads the activity's st field directly; if st is null when run executes, the first view
	 * lookup throws NullPointerException.
	 */
	private static st getSession1(PayActivity p) {
		return p.st;
	}

	private static wb selectWb1(st b, Object id) {
		return b.wb(id);
	}

	private static String decodeLiteral1(int a, int b, int key) {
		return decodeString(a, b, key);
	}

	/**
	 * Returns the boolean from wb.zf. Every caller in this class discards it, so a false result
	 * does not stop the steps that follow.
	 */
	private static boolean invokeZf1(wb f, Object v) {
		return f.zf(v);
	}

	private static PayActivity getOwner3(PayRefreshRunnable r) {
		return r.outer;
	}

	private static st getSession2(PayActivity p) {
		return p.st;
	}

	private static wb selectWb2(st b, Object id) {
		return b.wb(id);
	}

	private static String decodeLiteral2(int a, int b, int key) {
		return decodeString(a, b, key);
	}

	private static boolean invokeZf2(wb f, Object v) {
		return f.zf(v);
	}

	private static PayActivity getOwner4(PayRefreshRunnable r) {
		return r.outer;
	}

	private static st getSession3(PayActivity p) {
		return p.st;
	}

	private static String decodeLiteral3(int a, int b, int key) {
		return decodeString(a, b, key);
	}

	private static boolean invokeZf3(wb f, Object v) {
		return f.zf(v);
	}

	private static PayActivity getOwner5(PayRefreshRunnable r) {
		return r.outer;
	}

	private static st getSession4(PayActivity p) {
		return p.st;
	}

	private static wb selectWb3(st b, Object id) {
		return b.wb(id);
	}

	private static boolean invokeZf4(wb f, Object v) {
		return f.zf(v);
	}

	private static PayActivity getOwner6(PayRefreshRunnable r) {
		return r.outer;
	}

	private static st getSession5(PayActivity p) {
		return p.st;
	}

	private static wb selectWb4(st b, Object id) {
		return b.wb(id);
	}

	/**
	 * As with the zf wrappers, the boolean from kjd is ignored by every caller.
	 */
	private static boolean invokeKjd1(wb f, Object v) {
		return f.kjd(v);
	}

	private static PayActivity getOwner7(PayRefreshRunnable r) {
		return r.outer;
	}

	private static st getSession6(PayActivity p) {
		return p.st;
	}

	private static tx selectTx1(st b, Object id) {
		return b.tx(id);
	}

	private static void sendTx1(tx h, Object resId) {
		h.tx(resId);
	}

	private static PayActivity getOwner8(PayRefreshRunnable r) {
		return r.outer;
	}

	private static zf getZfHolder1(PayActivity p) {
		return p.zf;
	}

	/**
	 * Hands the color resource id to zf and returns whatever String it gives back; that String is
	 * passed unchanged to kp4's kpbjys.
	 */
	private static String readZf1(zf c, int id) {
		return c.zf(id);
	}

	private static PayActivity getOwner9(PayRefreshRunnable r) {
		return r.outer;
	}

	private static st getSession7(PayActivity p) {
		return p.st;
	}

	private static kp selectKp1(st b, Object id) {
		return b.kp(id);
	}

	private static void sendKp1(kp view, Object data) {
		view.kpbjys(data);
	}

	private static PayActivity getOwner10(PayRefreshRunnable r) {
		return r.outer;
	}

	private static st getSession8(PayActivity p) {
		return p.st;
	}

	private static xdbj selectXdbj1(st b, Object id) {
		return b.xdbj(id);
	}

	private static boolean invokeKjd2(xdbj v, Object id) {
		return v.kjd(id);
	}

	private static wb selectWb5(st b, Object id) {
		return b.wb(id);
	}

	private static boolean invokeKjd3(wb f, Object v) {
		return f.kjd(v);
	}

	private static PayActivity getOwner11(PayRefreshRunnable r) {
		return r.outer;
	}

	private static st getSession9(PayActivity p) {
		return p.st;
	}

	private static tx selectTx2(st b, Object id) {
		return b.tx(id);
	}

	private static void sendTx2(tx h, Object resId) {
		h.tx(resId);
	}

	private static PayActivity getOwner12(PayRefreshRunnable r) {
		return r.outer;
	}

	private static zf getZfHolder2(PayActivity p) {
		return p.zf;
	}

	private static String readZf2(zf c, int id) {
		return c.zf(id);
	}

	private static PayActivity getOwner13(PayRefreshRunnable r) {
		return r.outer;
	}

	private static st getSession10(PayActivity p) {
		return p.st;
	}

	private static kp selectKp2(st b, Object id) {
		return b.kp(id);
	}

	private static void sendKp2(kp view, Object data) {
		view.kpbjys(data);
	}

	private static PayActivity getOwner14(PayRefreshRunnable r) {
		return r.outer;
	}

	private static st getSession11(PayActivity p) {
		return p.st;
	}

	private static xdbj selectXdbj2(st b, Object id) {
		return b.xdbj(id);
	}

	private static boolean invokeKjd4(xdbj v, Object id) {
		return v.kjd(id);
	}

	private static PayActivity getOwner15(PayRefreshRunnable r) {
		return r.outer;
	}

	private static xxbj selectXxbj1(st b, Object id) {
		return b.xxbj(id);
	}

	/**
	 * The invokeKjd wrappers come in wb, xdbj and xxbj variants; despite the shared name, each
	 * variant calls a different type's kjd.
	 */
	private static boolean invokeKjd5(xxbj v, Object id) {
		return v.kjd(id);
	}

	private static PayActivity getOwner16(PayRefreshRunnable r) {
		return r.outer;
	}

	private static st getSession13(PayActivity p) {
		return p.st;
	}

	private static wb selectWb6(st b, Object id) {
		return b.wb(id);
	}

	private static st getSession12(PayActivity p) {
		return p.st;
	}

	private static st getSession14(PayActivity p) {
		return p.st;
	}

	private static kp selectKp3(st b, Object id) {
		return b.kp(id);
	}

	private static void sendKp3(kp view, Object data) {
		view.kpbjys(data);
	}

	private static PayActivity getOwner17(PayRefreshRunnable r) {
		return r.outer;
	}

	private static st getSession15(PayActivity p) {
		return p.st;
	}

	private static xdbj selectXdbj3(st b, Object id) {
		return b.xdbj(id);
	}

	private static boolean invokeKjd6(xdbj v, Object id) {
		return v.kjd(id);
	}

	private static PayActivity getOwner18(PayRefreshRunnable r) {
		return r.outer;
	}

	private static st getSession16(PayActivity p) {
		return p.st;
	}

	private static xxbj selectXxbj2(st b, Object id) {
		return b.xxbj(id);
	}

	private static boolean invokeKjd7(xxbj v, Object id) {
		return v.kjd(id);
	}

	private static PayActivity getOwner19(PayRefreshRunnable r) {
		return r.outer;
	}

	private static st getSession17(PayActivity p) {
		return p.st;
	}

	private static xxbj selectXxbj3(st b, Object id) {
		return b.xxbj(id);
	}

	private static boolean invokeKjd8(xxbj v, Object id) {
		return v.kjd(id);
	}

	private static PayActivity getOwner20(PayRefreshRunnable r) {
		return r.outer;
	}

	private static st getSession18(PayActivity p) {
		return p.st;
	}

	private static wb selectWb7(st b, Object id) {
		return b.wb(id);
	}

	private static String decodeLiteral4(int a, int b, int key) {
		return decodeString(a, b, key);
	}

	private static boolean invokeZf5(wb f, Object v) {
		return f.zf(v);
	}

	private static PayActivity getOwner21(PayRefreshRunnable r) {
		return r.outer;
	}

	private static st getSession19(PayActivity p) {
		return p.st;
	}

	private static wb selectWb8(st b, Object id) {
		return b.wb(id);
	}

	private static boolean invokeZf6(wb f, Object v) {
		return f.zf(v);
	}

	private static PayActivity getOwner22(PayRefreshRunnable r) {
		return r.outer;
	}

	private static st getSession20(PayActivity p) {
		return p.st;
	}

	private static wb selectWb9(st b, Object id) {
		return b.wb(id);
	}

	private static boolean invokeKjd9(wb f, Object v) {
		return f.kjd(v);
	}

	private static PayActivity getOwner23(PayRefreshRunnable r) {
		return r.outer;
	}

	private static st getSession21(PayActivity p) {
		return p.st;
	}

	private static tx selectTx3(st b, Object id) {
		return b.tx(id);
	}

	private static void sendTx3(tx h, Object resId) {
		h.tx(resId);
	}

	private static PayActivity getOwner24(PayRefreshRunnable r) {
		return r.outer;
	}

	private static zf getZfHolder3(PayActivity p) {
		return p.zf;
	}

	private static String readZf3(zf c, int id) {
		return c.zf(id);
	}

	private static PayActivity getOwner25(PayRefreshRunnable r) {
		return r.outer;
	}

	/**
	 * Fixed at construction, so a runnable reapplies the same state each time it is run.
	 */
	private final int index;
	/**
	 * The index is not checked; values other than 0, 1 and 2 give a runnable that only fetches the
	 * label text and changes no view.
	 */
	PayRefreshRunnable(PayActivity a,int _index) {
		outer = a;
		index = _index;
	}
	@Override
	public void run() {
		// Index 0 never calls LabelProvider.law, since the price state shows no label. Every other
		// index, negative ones included, takes the else branch.
		if (index == 0) {
			loadPrice();
		} else {
			// the label text is fetched for every non-zero index, even one without a matching state
			String text = LabelProvider.law();
			// The fetched label is passed as the wb11 text for both status states.
			if (index == 1) {
				showTrueStatus(text);
			} else if (index == 2) {
				showFalseStatus(text);
			}
		}
	}
}
