/*
 * Updates a second list screen. run calls sx on the shared adapter ActionHandler.dkspq and passes
 * a three-char label decoded from _CIPHER to xzwz on the v7lb with id v7lb4. It then writes
 * xxsText into the wb with id Tab. Each view is looked up again through the handler's st helper on
 * every pass, so that helper and the static dkspq must be set before run.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.view.wb;

class RefreshRunnable implements Runnable {
	final ActionHandler handler;
	private final String xxsText;
	RefreshRunnable(ActionHandler handler, String xxsText){
		this.handler = handler;
		this.xxsText = xxsText;
	}
    @Override
    public void run() {
		// The body repeats from sx if the continue is taken or the return test fails. Otherwise a
		// single pass ends at the return below.
		while (true) {
			RefreshRunnable.refreshAdapter2(ActionHandler.dkspq);
			int check0 = RefreshRunnable.seed13[0];
			if (check0 >= 0) {
				int rem;
				do {
					rem = check0 % (0x5c0cef4 ^ check0);
					check0 = 19286477;
				} while (rem != 19286477);
			}
	 	 	// Decodes all three entries of this class's _CIPHER with key -17563 and passes the
	 	 	// label to xzwz on v7lb4.
	 	 	RefreshRunnable.applyXzwz2(RefreshRunnable.bindV7lb1(RefreshRunnable.getStage24(RefreshRunnable.getOwner30(this)), RefreshRunnable.boxResId3(R.id.v7lb4)),RefreshRunnable.decodeText(0, 3, -17563));
			int check1 = RefreshRunnable.seed13[1];
			if (check1 >= 0 && (check1 & (0x4de2579 ^ check1)) == 0) {
				continue;
			}
	RefreshRunnable.invokeZf2(RefreshRunnable.bindWb11(RefreshRunnable.getStage23(RefreshRunnable.getOwner29(this)), RefreshRunnable.boxResId2(R.id.Tab)),RefreshRunnable. getXxsText(this));
			int check2 = RefreshRunnable.seed13[2];
			if (check2 < 0 || check2 % (0x5236e2f ^ check2) != 0) {
				return;
			}
		}
	}

    /**
     * Three XOR-encoded chars, all of them read by decodeText(0, 3, -17563).
     */
    private static short[] _CIPHER = new short[] { -17647, -17654, -17643 } ;

	private static int[] seed13 = new int[] { 19286477, 78328744, 22218627 };
	public static void applyXzwz2(v7lb owner,Object tag) {
		owner.xzwz(tag);
		int value=seed14[0];
		if (value >= 0) {
			while ((value % (0xfb00a ^ value)) <= 0) {}
		}
	}

	private static int[] seed14 = new int[] { 20594545 };
	public static ActionHandler getOwner29(RefreshRunnable owner) {
		return ((ActionHandler) owner.handler);
	}

	public static st getStage23(ActionHandler owner) {
		return ((st) owner.st);
	}

	public static Integer boxResId2(int resId) {
		return (resId);
	}

	public static wb bindWb11(st owner, Object view) {
		return owner.wb(view);
	}

	public static String getXxsText(RefreshRunnable owner) {
		return ((String) owner.xxsText);
	}

	public static boolean invokeZf2(wb owner, Object value) {
		return owner.zf(value);
	}
				
	private static int[] seed15 = new int[] { 17122136 };
    /**
     * Uses the same scheme as decodeChars in AdapterItemBinder, but over this class's own
     * three-entry array. It yields end - start chars, so end must lie between start and 3.
     */
    private static String decodeChars2(int start, int end, int key) {
        char[] out = new char[end - start];
        for (int i = 0; i < end - start; i ++) {
            out[i] = ((char)(_CIPHER[start + i] ^ key));
        }
        return charsToString2(out);
    }

	public static String charsToString2(char[] buffer) {
		return new String(buffer);
	}

	/**
	 * Calls sx on the adapter once. The loop after it reads only _seed15 and local values.
	 */
	public static void refreshAdapter2(v7lb.UserAdapter modifier) {
		modifier.sx();
		int value=seed15[0];
		if (value >= 0) {
			int rem;
			do {
				rem = value & (0x540d711 ^ value);
				value = 327752;
			} while (rem != 327752);
			return;
		}
	}

	public static ActionHandler getOwner30(RefreshRunnable owner) {
		return ((ActionHandler) owner.handler);
	}

	public static st getStage24(ActionHandler owner) {
		return ((st) owner.st);
	}

	public static Integer boxResId3(int resId) {
		return (resId);
	}

	/**
	 * Looks up the v7lb by id through st and returns it for the xzwz call in run.
	 */
	public static v7lb bindV7lb1(st owner, Object view) {
		return owner.v7lb(view);
	}

	public static String decodeText(int start, int end, int key) {
		return decodeChars2(start, end, key);
	}

}
