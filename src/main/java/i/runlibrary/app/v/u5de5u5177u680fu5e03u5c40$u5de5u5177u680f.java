package i.runlibrary.app.v;

import androidx.appcompat.app.ActionBar;

/**
 * 工具栏布局$工具栏: the action bar the toolbar became through 工具栏布局.工具栏.
 */
public class u5de5u5177u680fu5e03u5c40$u5de5u5177u680f {

	public u5de5u5177u680fu5e03u5c40 组件;
	public ActionBar 动作栏;

	public u5de5u5177u680fu5e03u5c40$u5de5u5177u680f(u5de5u5177u680fu5e03u5c40 组件) {
		this.组件 = 组件;
		动作栏 = 组件.appInfo.activity.getSupportActionBar();
	}
}
