/*
 * Relays long presses to the c19 that created this listener and returns that handler's result,
 * which Android uses to decide whether the press was consumed.
 */
package open.cn.app.pro;

import android.view.View;

class AutoSettingLongClickListener implements View.OnLongClickListener{

	final c19 outer;
	AutoSettingLongClickListener(c19 outer){
	 this.outer=outer;
	}
	  @Override
	  public boolean onLongClick(View _$_v) {
		 return invokeOuterLongClick(getOuter(this), _$_v);
	  }
	  public static c19 getOuter(AutoSettingLongClickListener listener){
		  return (c19)listener.outer;
	  }
	public static boolean invokeOuterLongClick(c19 activity, View _$_v) {
		 return c19.invokeLongClick(activity, _$_v);
	}
	
}
