package i.runlibrary.app;

public class xt
{
	public AppInfo appInfo;

	public xt(AppInfo appInfo)
	{
		this.appInfo = appInfo;
	}
}
