package i.runlibrary.app;

public class zf
{
	public AppInfo appInfo;

	public zf(AppInfo appInfo)
	{
		this.appInfo = appInfo;
	}
}
