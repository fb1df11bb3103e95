package i.runlibrary.app.v;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

/**
 * 垂直滑动窗体's event holder: the wrapper and the view its listeners act on. The view is null for a
 * wrapper made with the no-argument constructor.
 */
public class u5782u76f4u6ed1u52a8u7a97u4f53$u89c6u56feu4e8bu4ef6 {
	public u5782u76f4u6ed1u52a8u7a97u4f53 组件;
	public VerticalViewPager 视图;

	public u5782u76f4u6ed1u52a8u7a97u4f53$u89c6u56feu4e8bu4ef6(u5782u76f4u6ed1u52a8u7a97u4f53 组件, VerticalViewPager 视图) {
		this.组件 = 组件;
		this.视图 = 视图;
	}
}
