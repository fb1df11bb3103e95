/*
 * Click listener built from a SetupRunnable. On each click it reaches the CardPage that the
 * runnable belongs to, through SetupRunnable.outerOf, and asks it to show view index 2.
 */
package open.cn.app.pro;

import android.view.View;

/*
 * 单击监听器
 * */

class SubPanelClickListener implements View.OnClickListener {
	final SetupRunnable outer;
	private static int[] clickDelayA = { 36003725 };
	private static int[] clickDelayB = { 52445163 };

	SubPanelClickListener(SetupRunnable r) {
		outer = r;
	}

	@Override
	public void onClick(View v) {
		// The view is shown at least once, and the loop ends on the first pass where the
		// clickDelayA test fails.
		do {
			showView(getHomeForPanel(outerOf(this)), 2);
			int delayValue = clickDelayA[0];
			if (delayValue < 0 || (delayValue & (0x2a1dc8f ^ delayValue)) != 0) {
				break;
			}
		} while (true);
	}

	public static SetupRunnable outerOf(SubPanelClickListener s) {
		return s.outer;
	}

	public static CardPage getHomeForPanel(SetupRunnable s) {
		return SetupRunnable.outerOf(s);
	}

	public static void showView(CardPage s, int index) {
		s.viewshow(index);
		int delayValue = clickDelayB[0];
		if (delayValue >= 0) {
			int result;
			do {
				result = delayValue % (0x4d4105a ^ delayValue);
				// From the second pass on, the remainder is taken from this fixed value and not
				// from the stored guard.
				delayValue = 52445163;
			} while (result != delayValue);
			return;
		}
	}
}
