/*
 * Long-click listener that forwards the view and the captured activity to
 * SettingsActivity3.handleLongClick. It returns that result, which Android reads as whether the
 * long click was consumed.
 */
package open.cn.app.pro;

import android.view.View;

class SettingsActivity3$2 implements View.OnLongClickListener
{
	final SettingsActivity3 outer;
	
	SettingsActivity3$2(final SettingsActivity3 out)
	{
		this.outer = out;
	}
	
	@Override
	public boolean onLongClick(final View v)
	{
		return longClickOnView(getOuterForLongClick(this) , v);
	}

	public static SettingsActivity3 getOuterForLongClick(SettingsActivity3$2 self)
	{
		return (SettingsActivity3) self.outer;
	}

	public static boolean longClickOnView(SettingsActivity3 out , View v)
	{
		return SettingsActivity3.handleLongClick(out , v);
	}
}
