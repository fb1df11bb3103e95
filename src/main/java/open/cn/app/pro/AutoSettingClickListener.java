/*
 * Relays each tap on a view to the c19 that created this listener. onClick reads the stored owner
 * and passes the tapped view to c19.dispatchClick, which runs the owner's private click handler.
 */
package open.cn.app.pro;

import android.view.View;

class AutoSettingClickListener implements View.OnClickListener{
	final c19 outer;
	private static int[] clickFlags={11850255};
	private static int[] clickDelayFlags={62599326};
	AutoSettingClickListener(c19 outer){
		this.outer=outer;
	}
	 @Override  
	  public void onClick(View _$_v) {
		  invokeOuterClick(getOuter(this), _$_v);
		 if(clickDelayFlags[0]>=0){if(clickDelayFlags[0]%(  0x1ff1e7d^clickDelayFlags[0])<=  0);}
	  }
	  public static c19 getOuter(AutoSettingClickListener listener){
		  return (c19)listener.outer;
	  }	  public static void invokeOuterClick(c19 activity, View _$_v) {
		  c19.dispatchClick(activity, _$_v);
		  if(clickFlags[0]>=0){while((clickFlags[0]&(  0x10ad96f^clickFlags[0]))!=  11796992);}
		}
}
