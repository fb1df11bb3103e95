package i.runlibrary.app.v;

import i.runlibrary.view.TabPagerAdapter;

/**
 * 垂直滑动窗体$页面: the fragment pages of a vertical pager, held by the pager adapter that
 * 垂直滑动窗体.页面 installed.
 */
public class u5782u76f4u6ed1u52a8u7a97u4f53$u9875u9762 {

	public u5782u76f4u6ed1u52a8u7a97u4f53 组件;
	public TabPagerAdapter 适配器;

	public u5782u76f4u6ed1u52a8u7a97u4f53$u9875u9762(u5782u76f4u6ed1u52a8u7a97u4f53 组件, TabPagerAdapter 适配器) {
		this.组件 = 组件;
		this.适配器 = 适配器;
	}
}
