package i.runlibrary.app.view;

import androidx.recyclerview.widget.RecyclerView;

import i.runlibrary.app.AppInfo;

public class v7lb
{
	public RecyclerView st;

	public v7lb(AppInfo appInfo, RecyclerView st)
	{
		this.st = st;
	}
}
