/*
 * Relays a view click to a3.dispatchBackClick for the a3 it was built with. a3 creates one in its
 * backClickListener field and attaches it to the tx2 ImageView.
 */
package open.cn.app.pro;

import android.view.View;

class FirstClickListener implements View.OnClickListener {
	private static int[] dispatchGuard = new int[] { 47598548 };

	private static int[] clickGuard = new int[] { 71024153 };

	final a3 outer;

	FirstClickListener(a3 a) {
		this.outer = a;
	}

	@Override
	public void onClick(View paramView) {
		// The a3 dispatch happens first; the clickGuard check that follows reads a static value
		// that no shown code writes.
		runOuterBackClick(getOuter(this), paramView);
		int i = clickGuard[0];
		if (i >= 0) {
			int j;
			do {
				j = i % (0x1d890f4 ^ i);
				i = 71024153;
			} while (j != 71024153);
			return;
		}
	}

	public static a3 getOuter(final FirstClickListener o) {
		return (a3) o.outer;
	}

	public static void runOuterBackClick(final a3 a, View paramView) {
		a3.dispatchBackClick(a, paramView);
		int i = dispatchGuard[0];
	}
}
