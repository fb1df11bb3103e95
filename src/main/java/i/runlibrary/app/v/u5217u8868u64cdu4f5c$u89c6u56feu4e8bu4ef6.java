package i.runlibrary.app.v;

import android.widget.AbsListView;

/**
 * 列表操作's event holder: the wrapper and the view its listeners act on. The view is null for a
 * wrapper made with the no-argument constructor.
 */
public class u5217u8868u64cdu4f5c$u89c6u56feu4e8bu4ef6 {
	public u5217u8868u64cdu4f5c 组件;
	public AbsListView 视图;

	public u5217u8868u64cdu4f5c$u89c6u56feu4e8bu4ef6(u5217u8868u64cdu4f5c 组件, AbsListView 视图) {
		this.组件 = 组件;
		this.视图 = 视图;
	}
}
