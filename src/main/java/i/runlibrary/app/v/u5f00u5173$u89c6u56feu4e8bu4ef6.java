package i.runlibrary.app.v;

import androidx.appcompat.widget.SwitchCompat;

/**
 * 开关's event holder: the wrapper and the view its listeners act on. The view is null for a
 * wrapper made with the no-argument constructor.
 */
public class u5f00u5173$u89c6u56feu4e8bu4ef6 {
	public u5f00u5173 组件;
	public SwitchCompat 视图;

	public u5f00u5173$u89c6u56feu4e8bu4ef6(u5f00u5173 组件, SwitchCompat 视图) {
		this.组件 = 组件;
		this.视图 = 视图;
	}
}
