package i.runlibrary.app;

public class gj
{
	public AppInfo appInfo;

	public gj(AppInfo appInfo)
	{
		this.appInfo = appInfo;
	}
}
