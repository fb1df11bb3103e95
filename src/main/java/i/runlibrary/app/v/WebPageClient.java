package i.runlibrary.app.v;

import android.webkit.WebViewClient;

/**
 * Page client that 浏览器.初始化 installs: with a client set, links open inside the same WebView
 * instead of in another app.
 */
public class WebPageClient extends WebViewClient {

	final u6d4fu89c8u5668 owner;

	public WebPageClient(u6d4fu89c8u5668 owner) {
		this.owner = owner;
	}
}
