/*
 * Forwards every click on the view it is set on to SettingsActivity6.onButtonClick, passing the
 * clicked view along through two static helpers: one reads the stored activity and the other makes
 * the call.
 */
package open.cn.app.pro;

import android.view.View;

class ButtonClickListener implements View.OnClickListener {
	private static int[] seedsA = new int[]{61834738};
	private static int[] seedsB = new int[]{54717673};
	final SettingsActivity6 settingsActivity;

	ButtonClickListener(SettingsActivity6 activity) {
		this.settingsActivity = activity;
	}

	@Override
	public void onClick(View view) {
	dispatchClick(getSettings(this), view);		
	}
	public static SettingsActivity6 getSettings(ButtonClickListener thiz) {
		return thiz.settingsActivity;
	}


	public static void dispatchClick(SettingsActivity6 thiz, View view) {
		thiz.onButtonClick(view);
	}
}
