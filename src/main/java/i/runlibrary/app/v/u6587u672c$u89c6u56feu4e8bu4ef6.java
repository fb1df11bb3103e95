package i.runlibrary.app.v;

import android.widget.TextView;

/**
 * 文本's event holder: the wrapper and the view its listeners act on. The view is null for a
 * wrapper made with the no-argument constructor.
 */
public class u6587u672c$u89c6u56feu4e8bu4ef6 {
	public u6587u672c 组件;
	public TextView 视图;

	public u6587u672c$u89c6u56feu4e8bu4ef6(u6587u672c 组件, TextView 视图) {
		this.组件 = 组件;
		this.视图 = 视图;
	}
}
