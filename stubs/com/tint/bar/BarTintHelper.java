/*
 * Stand-in for com.tint.bar.BarTintHelper, a renamed SystemBarTint tint manager that no registry
 * serves under this name (systembartint has another API). It colours the bars it was told to tint
 * through the Window API.
 */
package com.tint.bar;

import android.app.Activity;
import android.view.Window;

public class BarTintHelper
{
	private final Window window;
	private boolean statusBarTint;
	private boolean navigationBarTint;

	public BarTintHelper(Activity activity)
	{
		this.window = activity.getWindow();
	}

	public void enableStatusBarTint()
	{
		statusBarTint = true;
	}

	public void enableNavigationBarTint()
	{
		navigationBarTint = true;
	}

	public void setTintColor(int color)
	{
		if (statusBarTint)
		{
			window.setStatusBarColor(color);
		}
		if (navigationBarTint)
		{
			window.setNavigationBarColor(color);
		}
	}
}
