package i.runlibrary.app.v;

import android.webkit.WebView;

/**
 * 浏览器's event holder: the wrapper and the view its listeners act on. The view is null for a
 * wrapper made with the no-argument constructor.
 */
public class u6d4fu89c8u5668$u89c6u56feu4e8bu4ef6 {
	public u6d4fu89c8u5668 组件;
	public WebView 视图;

	public u6d4fu89c8u5668$u89c6u56feu4e8bu4ef6(u6d4fu89c8u5668 组件, WebView 视图) {
		this.组件 = 组件;
		this.视图 = 视图;
	}
}
