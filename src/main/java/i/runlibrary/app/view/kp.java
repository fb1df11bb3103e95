package i.runlibrary.app.view;

import androidx.cardview.widget.CardView;

import i.runlibrary.app.AppInfo;

public class kp
{
	public CardView st;

	public kp(AppInfo appInfo, CardView st)
	{
		this.st = st;
	}
}
