package i.runlibrary.app.view;

import android.widget.ImageView;

import i.runlibrary.app.AppInfo;
import i.runlibrary.app.v.u56feu50cf;

/**
 * 图像 (tx): wraps an ImageView; the work is done by 图像 (u56feu50cf).
 */
public class tx extends u56feu50cf implements jc
{
	public ImageView st;

	public tx(AppInfo appInfo, ImageView st)
	{
		super(appInfo, st);
		this.st = st;
	}

	/** 图像: the image, a resource id, drawable, bitmap or path */
	public void tx(Object image)
	{
		图像(image);
	}
}
