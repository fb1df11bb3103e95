package app.download;

import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

/**
 * Base of the page objects built with new X(AppInfo): they use the tools of the page that made them.
 */
public class iClass
{
	public AppInfo _APPINFO;
	public st st;
	public zf zf;
	public wj wj;
	public gj gj;
	public xt xt;
	public sj sj;
	public wl wl;

	public iClass(AppInfo appInfo)
	{
		_APPINFO = appInfo;
		st = new st(appInfo);
		zf = new zf(appInfo);
		wj = new wj(appInfo);
		gj = new gj(appInfo);
		xt = new xt(appInfo);
		sj = new sj(appInfo);
		wl = new wl(appInfo);
	}
}
