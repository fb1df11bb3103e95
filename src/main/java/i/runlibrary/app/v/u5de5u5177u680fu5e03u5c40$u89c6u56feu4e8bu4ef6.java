package i.runlibrary.app.v;

import androidx.appcompat.widget.Toolbar;

/**
 * 工具栏布局's event holder: the wrapper and the view its listeners act on. The view is null for a
 * wrapper made with the no-argument constructor.
 */
public class u5de5u5177u680fu5e03u5c40$u89c6u56feu4e8bu4ef6 {
	public u5de5u5177u680fu5e03u5c40 组件;
	public Toolbar 视图;

	public u5de5u5177u680fu5e03u5c40$u89c6u56feu4e8bu4ef6(u5de5u5177u680fu5e03u5c40 组件, Toolbar 视图) {
		this.组件 = 组件;
		this.视图 = 视图;
	}
}
