package i.runlibrary.app.v;

import android.widget.HorizontalScrollView;

/**
 * 水平滚动's event holder: the wrapper and the view its listeners act on. The view is null for a
 * wrapper made with the no-argument constructor.
 */
public class u6c34u5e73u6edau52a8$u89c6u56feu4e8bu4ef6 {
	public u6c34u5e73u6edau52a8 组件;
	public HorizontalScrollView 视图;

	public u6c34u5e73u6edau52a8$u89c6u56feu4e8bu4ef6(u6c34u5e73u6edau52a8 组件, HorizontalScrollView 视图) {
		this.组件 = 组件;
		this.视图 = 视图;
	}
}
