package app.download;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

/**
 * Base of every screen and list-row page: the page tools are ready before a subclass's own field
 * initialisers run.
 */
public class iActivity extends AppCompatActivity
{
	public AppInfo _APPINFO = new AppInfo(this);
	public st st = new st(_APPINFO);
	public zf zf = new zf(_APPINFO);
	public wj wj = new wj(_APPINFO);
	public gj gj = new gj(_APPINFO);
	public xt xt = new xt(_APPINFO);
	public sj sj = new sj(_APPINFO);
	public wl wl = new wl(_APPINFO);

	/** A new layout replaces the views st has found. */
	@Override
	public void onContentChanged()
	{
		super.onContentChanged();
		_APPINFO._st_Cache.clear();
	}

	/** Binds the listeners of the layout; the page overrides it. */
	public void _$_viewAutomaticSettingEvent(Activity activity, View view)
	{
	}

	/** Runs once the layout is in place; the page overrides it. */
	public void __layoutIsLoaded(Activity activity, View view)
	{
	}

	/** Finds id under view when it is given, else in activity. */
	public View findViewById(Activity activity, View view, int id)
	{
		return view != null ? view.findViewById(id) : activity.findViewById(id);
	}
}
