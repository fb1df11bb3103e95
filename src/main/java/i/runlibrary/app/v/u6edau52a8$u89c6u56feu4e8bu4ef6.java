package i.runlibrary.app.v;

import android.widget.ScrollView;

/**
 * 滚动's event holder: the wrapper and the view its listeners act on. The view is null for a
 * wrapper made with the no-argument constructor.
 */
public class u6edau52a8$u89c6u56feu4e8bu4ef6 {
	public u6edau52a8 组件;
	public ScrollView 视图;

	public u6edau52a8$u89c6u56feu4e8bu4ef6(u6edau52a8 组件, ScrollView 视图) {
		this.组件 = 组件;
		this.视图 = 视图;
	}
}
