package i.runlibrary.app;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import i.runlibrary.view.ViewFinder;

import java.util.HashMap;
import java.util.Map;

/**
 * The state a page's tools share: its activity and context.
 */
public class AppInfo
{
	public Context context;
	public AppCompatActivity activity;

	public AppInfo(Context context)
	{
		this.context = context;
		if (context instanceof AppCompatActivity) activity = (AppCompatActivity) context;
	}

	/** Shared with the row and tab pages ViewUtils.createActivity makes. */
	public Object a;
	public Object aa;
	public Context c;
	public Object _st_Cache;
	/** Data the pages of one app share, by key. */
	public Map<Object, Object> _public_data_Cache = new HashMap<Object, Object>();

	/** Screen density, for dp. */
	public float get_SCALE()
	{
		return context.getResources().getDisplayMetrics().density;
	}

	/** Font scale, for sp. */
	public float get_FONTSCALE()
	{
		return context.getResources().getDisplayMetrics().scaledDensity;
	}

	/** The page's view for a View or an id. */
	public View findView(Object id)
	{
		return ViewFinder.findViewById(this, id);
	}
}
