package i.runlibrary.app;

public class st
{
	public AppInfo appInfo;

	public st(AppInfo appInfo)
	{
		this.appInfo = appInfo;
	}
}
