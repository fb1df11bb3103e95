/*
 * Relays a view click to a3.dispatchTabClick for its a3. a3 creates one as tabClickListener and
 * attaches it to the Tab TextView while setting up its views.
 */
package open.cn.app.pro;

import android.view.View;

class SecondClickListener implements View.OnClickListener {
	private static int[] dispatchGuard = new int[] { 76843786 };

	private static int[] clickGuard = new int[] { 40014381 };

	final a3 outer;

	SecondClickListener(a3 a) {
		this.outer = a;
	}

	@Override
	public void onClick(View paramView) {
		runOuterTabClick(getOuter(this), paramView);
		int i = clickGuard[0];
		if (i >= 0) {
			while ((i & (0x1877ceb ^ i)) <= 0) {}
		}
	}

	public static a3 getOuter(final SecondClickListener o) {
		return (a3) o.outer;
	}

	/**
	 * Static, so the owner and the view are passed in explicitly; the dispatch runs before the
	 * dispatchGuard loop.
	 */
	public static void runOuterTabClick(final a3 a, View paramView) {
		a3.dispatchTabClick(a, paramView);
		int i = dispatchGuard[0];
		if (i >= 0) {
			while ((i & (0x1ac93f2 ^ i)) <= 0) {}
		}
	}
}
