/*
 * Forwards every click on the view it is set on to SettingsActivity6.onButtonClickTwo with the
 * clicked view; getSettings reads the stored activity and dispatchClickTwo makes the call.
 */
package open.cn.app.pro;

import android.view.View;

class ButtonClickListenerTwo implements View.OnClickListener {
	private static int[] seedsA = new int[]{46613540};
	private static int[] seedsB = new int[]{59908055};
	final SettingsActivity6 settingsActivity;

	ButtonClickListenerTwo(SettingsActivity6 activity) {
		this.settingsActivity = activity;
	}

	@Override
	public void onClick(View view) {
		dispatchClickTwo(getSettings(this), view);
	}
	public static SettingsActivity6 getSettings(ButtonClickListenerTwo thiz) {
		return thiz.settingsActivity;
	}


	public static void dispatchClickTwo(SettingsActivity6 thiz, View view) {
		thiz.onButtonClickTwo(view);
	}
}
