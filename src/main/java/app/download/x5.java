package app.download;

import com.tencent.smtt.sdk.WebView;

import i.runlibrary.app.AppInfo;

/**
 * Wraps a TBS (X5) WebView for the browser screen: load a URL, read the page title and the
 * current URL.
 */
public class x5
{
	public WebView st;

	public x5(AppInfo appInfo, WebView st)
	{
		this.st = st;
	}

	public void zrwz(String url)
	{
		if (st == null)
			return;
		st.loadUrl(url);
	}

	public String bt()
	{
		if (st == null)
			return null;
		return st.getTitle();
	}

	public String wz()
	{
		if (st == null)
			return null;
		return st.getUrl();
	}
}
