package i.runlibrary.app;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

/**
 * The state a page's tools share: its activity and context, the views st has found and the data
 * the tab pages keep.
 */
public class AppInfo
{
	public Context context;
	public AppCompatActivity activity;
	/**
	 * The activity, its AppCompat face and the context the tools work on. ViewUtils.createActivity
	 * copies these three (and _st_Cache) into a child page, so the child's tools act on the page
	 * that hosts it.
	 */
	public Activity a;
	public AppCompatActivity aa;
	public Context c;
	/** Views found by id: id to View. Cleared when the activity sets a new layout. */
	public HashMap _st_Cache = new HashMap();
	/** Data of the tab pages, keyed by text or id. */
	public HashMap _public_data_Cache = new HashMap();

	public AppInfo(Context context)
	{
		this.context = context;
		this.c = context;
		if (context instanceof Activity) a = (Activity) context;
		if (context instanceof AppCompatActivity) activity = aa = (AppCompatActivity) context;
	}

	/**
	 * The view with this id (a number, or an id name) in the activity; found once, then taken
	 * from _st_Cache. Null when the activity holds no such view.
	 */
	public View st(Object idOrName)
	{
		Integer id = viewId(idOrName);
		View view = (View) _st_Cache.get(id);
		if (view == null) {
			view = a.findViewById(id);
			if (view != null) _st_Cache.put(id, view);
		}
		return view;
	}

	public View findView(Object idOrName)
	{
		return st(idOrName);
	}

	public int getIdentifier(String name, String defType)
	{
		return c.getResources().getIdentifier(name, defType, c.getPackageName());
	}

	public float get_SCALE()
	{
		return c.getResources().getDisplayMetrics().density;
	}

	public float get_FONTSCALE()
	{
		return c.getResources().getDisplayMetrics().scaledDensity;
	}

	/** A number is the id itself; anything else is an id name. */
	int viewId(Object idOrName)
	{
		return idOrName instanceof Number ? ((Number) idOrName).intValue() : getIdentifier(String.valueOf(idOrName), "id");
	}
}
