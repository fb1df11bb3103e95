package i.runlibrary.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变: the built-in gradient backgrounds of ViewUtils.
 */
public final class GradientFactory
{
	private final Context context;

	public GradientFactory(Context context)
	{
		this.context = context;
	}

	/**
	 * A top-to-bottom gradient through three colours.
	 */
	public static Drawable create(int startColor, int centerColor, int endColor)
	{
		return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{startColor, centerColor, endColor});
	}
}
