package i.runlibrary.app;

/**
 * 网络: the Chinese face of the network tools, the outer of its web server 网络$web.
 */
public class u7f51u7edc{
	public AppInfo appInfo;
	public u7f51u7edc(AppInfo appinfo) {
		appInfo=appinfo;
	}
}
