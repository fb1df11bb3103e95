/*
 * Relays long presses into the stored activity's handleLongClick through delegateLongClickCall and
 * AutomaticSettingActivity4.delegateLongClick. It returns that boolean so Android knows whether
 * the press was consumed.
 */
package open.cn.app.pro;

import android.view.View;

class AutomaticSettingActivity4LongClickListener implements View.OnLongClickListener{

	/**
	 * Final reference set in the constructor.
	 */
	final AutomaticSettingActivity4 outerActivity;

	AutomaticSettingActivity4LongClickListener(AutomaticSettingActivity4 activity){this.outerActivity=activity;
}
	public static boolean delegateLongClickCall(AutomaticSettingActivity4 activity,View view){return AutomaticSettingActivity4.delegateLongClick(activity,view);
}
public static AutomaticSettingActivity4 getOuterActivity(AutomaticSettingActivity4LongClickListener listener){return (AutomaticSettingActivity4)listener.outerActivity;
}
@Override
public boolean onLongClick(View v){
return AutomaticSettingActivity4LongClickListener.delegateLongClickCall(AutomaticSettingActivity4LongClickListener.getOuterActivity(this),v);
}
}
