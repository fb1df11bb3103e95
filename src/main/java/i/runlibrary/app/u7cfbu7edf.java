package i.runlibrary.app;

/**
 * 系统: the Chinese-named face of xt; its 设备信息 (u7cfbu7edf$u8bbeu5907u4fe1u606f) reads the
 * device through appInfo.
 */
public class u7cfbu7edf
{
	public AppInfo appInfo;

	public u7cfbu7edf(AppInfo appInfo)
	{
		this.appInfo = appInfo;
	}

	/** Screen size in pixels, written by DeviceUtils.setScreenSize. */
	public static class 屏幕
	{
		public int 宽, 高;
	}
}
