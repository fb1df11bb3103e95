package i.runlibrary.app;

public class wj
{
	public AppInfo appInfo;

	public wj(AppInfo appInfo)
	{
		this.appInfo = appInfo;
	}
}
