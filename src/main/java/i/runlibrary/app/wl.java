package i.runlibrary.app;

public class wl
{
	public AppInfo appInfo;

	public wl(AppInfo appInfo)
	{
		this.appInfo = appInfo;
	}
}
