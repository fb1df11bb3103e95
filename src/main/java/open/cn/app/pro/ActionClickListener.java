/*
 * Forwards each click on its view to f20's private onActionClick through the static
 * invokeActionClick bridge, using the f20 instance given at construction.
 */
package open.cn.app.pro;

import android.view.View;

class ActionClickListener implements View.OnClickListener {
	final f20 outer;
	ActionClickListener(f20 outer) {
		this.outer = outer;
	}

	@Override
	public void onClick(View v) {
		invokeActionClick(getOuter(this), v);
	}

	public static f20 getOuter(ActionClickListener self) { return (f20) self.outer; }
	public static void invokeActionClick(f20 outer, View view) {
		f20.invokeActionClick(outer, view);
	}

}
