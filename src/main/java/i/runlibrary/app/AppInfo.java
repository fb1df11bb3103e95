package i.runlibrary.app;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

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

	public float get_SCALE()
	{
		return context.getResources().getDisplayMetrics().density;
	}

	public float get_FONTSCALE()
	{
		return context.getResources().getDisplayMetrics().scaledDensity;
	}
}
