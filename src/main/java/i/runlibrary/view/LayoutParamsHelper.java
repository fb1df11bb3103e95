package i.runlibrary.view;

import android.view.ViewGroup;

import java.lang.reflect.Constructor;

/**
 * Builds layout params of the type a container expects of its children.
 */
public final class LayoutParamsHelper
{
	/**
	 * Takes the nearest LayoutParams class nested in parent's class or its superclasses, for
	 * example LinearLayout.LayoutParams for a LinearLayout and FrameLayout.LayoutParams for a
	 * ScrollView, and builds it with its (width, height) constructor.
	 *
	 * @return the new params, or null when they can't be built
	 */
	public static ViewGroup.LayoutParams create(ViewGroup parent, int width, int height)
	{
		for (Class c = parent.getClass(); c != null && ViewGroup.class.isAssignableFrom(c); c = c.getSuperclass()) {
			for (Class nested : c.getDeclaredClasses()) {
				if (nested.getSimpleName().equals("LayoutParams") && ViewGroup.LayoutParams.class.isAssignableFrom(nested)) {
					try {
						Constructor constructor = nested.getConstructor(int.class, int.class);
						return (ViewGroup.LayoutParams) constructor.newInstance(width, height);
					} catch (Exception e) {
						e.printStackTrace();
						return null;
					}
				}
			}
		}
		return null;
	}
}
