package i.runlibrary.app;

public class sj
{
	public AppInfo appInfo;

	public sj(AppInfo appInfo)
	{
		this.appInfo = appInfo;
	}
}
