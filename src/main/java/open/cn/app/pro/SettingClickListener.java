/*
 * Forwards each click on its view to f20's private onSettingClick through the static
 * invokeSettingClick bridge, using the f20 instance given at construction.
 */
package open.cn.app.pro;

import android.view.View;

class SettingClickListener implements View.OnClickListener {
	final f20 outer;
	SettingClickListener(f20 outer) {
		this.outer = outer;
	}

	@Override
	public void onClick(View v) {
		invokeSettingClick(getOuter(this), v);
	}

	public static f20 getOuter(SettingClickListener self) { return (f20) self.outer; }
	public static void invokeSettingClick(f20 outer, View view) {
		f20.invokeSettingClick(outer, view);
	}

}
