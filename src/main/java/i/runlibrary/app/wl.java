package i.runlibrary.app;

import i.runlibrary.fileutil.HttpUtils;

import org.json.JSONObject;

/**
 * 网络: the HTTP tools of a page. A String[] of "name=value" is sent as a form POST; text, or
 * null, as the body of the request (null makes a GET). Each call answers the reply's text, or
 * null when the request fails or the reply isn't 200.
 */
public class wl
{
	public AppInfo appInfo;

	public wl(AppInfo appInfo)
	{
		this.appInfo = appInfo;
	}

	/** 获取 with the given charset. */
	public String hq(Object url, Object charset)
	{
		return hq(url, null, charset);
	}

	/** 获取 */
	public String hq(Object url, Object params, Object charset)
	{
		if (params instanceof String[]) {
			return HttpUtils.postParams(url.toString(), (String[]) params, text(charset));
		}
		return HttpUtils.fetchText(url.toString(), text(params), text(charset));
	}

	/**
	 * 获取 with a cookie header (or, when it is null and cookies is true, the stored cookies),
	 * extra "name=value" headers, timeouts in ms and an optional "host:port" HTTP proxy.
	 */
	public String hq(Object url, Object params, Object charset, Object cookie, Boolean cookies, Object headers, Integer connectTimeout, Integer readTimeout, Object proxy)
	{
		if (params instanceof String[]) {
			return HttpUtils.postParamsViaProxy(url.toString(), (String[]) params, text(charset), text(cookie), cookies, text(headers), connectTimeout, readTimeout, text(proxy));
		}
		return HttpUtils.fetchTextViaProxy(url.toString(), text(params), text(charset), text(cookie), cookies, text(headers), connectTimeout, readTimeout, text(proxy));
	}

	/** 获取json: as hq, with the "name=value" params sent as one JSON object in the body. */
	public String hqjson(Object url, Object params, Object charset)
	{
		return hq(url, jsonBody(params), charset);
	}

	public String hqjson(Object url, Object params, Object charset, Object cookie, Boolean cookies, Object headers, Integer connectTimeout, Integer readTimeout, Object proxy)
	{
		return hq(url, jsonBody(params), charset, cookie, cookies, headers, connectTimeout, readTimeout, proxy);
	}

	private static String jsonBody(Object params)
	{
		if (!(params instanceof String[])) return text(params);
		JSONObject body = new JSONObject();
		for (String param : (String[]) params) {
			int pos = param.indexOf('=');
			if (pos != -1) {
				try {
					body.put(param.substring(0, pos), param.substring(pos + 1));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return body.toString();
	}

	private static String text(Object value)
	{
		return value == null ? null : value.toString();
	}
}
