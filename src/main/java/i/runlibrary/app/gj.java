package i.runlibrary.app;

import android.graphics.Bitmap;
import android.view.animation.Animation;

public class gj
{
	public AppInfo appInfo;

	public gj(AppInfo appInfo)
	{
		this.appInfo = appInfo;
	}

	/** Animation tool. */
	public class dh
	{
	}

	/** An animation made by dh. */
	public static class Animationx
	{
		public Animation dh;
	}

	/** Image processing: the bitmap being worked on. */
	public static class txcl
	{
		public Bitmap tx;
	}
}
