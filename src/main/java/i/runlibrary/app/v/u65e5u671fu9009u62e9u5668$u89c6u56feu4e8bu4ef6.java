package i.runlibrary.app.v;

import android.widget.DatePicker;

/**
 * 日期选择器's event holder: the wrapper and the view its listeners act on. The view is null for a
 * wrapper made with the no-argument constructor.
 */
public class u65e5u671fu9009u62e9u5668$u89c6u56feu4e8bu4ef6 {
	public u65e5u671fu9009u62e9u5668 组件;
	public DatePicker 视图;

	public u65e5u671fu9009u62e9u5668$u89c6u56feu4e8bu4ef6(u65e5u671fu9009u62e9u5668 组件, DatePicker 视图) {
		this.组件 = 组件;
		this.视图 = 视图;
	}
}
