package i.runlibrary.app.view;

import android.widget.ImageView;

import i.runlibrary.app.AppInfo;

public class tx
{
	public ImageView st;

	public tx(AppInfo appInfo, ImageView st)
	{
		this.st = st;
	}
}
