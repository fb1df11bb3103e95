package i.runlibrary.app.v;

import android.widget.TimePicker;

/**
 * 时间选择器's event holder: the wrapper and the view its listeners act on. The view is null for a
 * wrapper made with the no-argument constructor.
 */
public class u65f6u95f4u9009u62e9u5668$u89c6u56feu4e8bu4ef6 {
	public u65f6u95f4u9009u62e9u5668 组件;
	public TimePicker 视图;

	public u65f6u95f4u9009u62e9u5668$u89c6u56feu4e8bu4ef6(u65f6u95f4u9009u62e9u5668 组件, TimePicker 视图) {
		this.组件 = 组件;
		this.视图 = 视图;
	}
}
