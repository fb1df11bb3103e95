/*
 * Relays taps on the views it is attached to into the activity it was built for. onClick fetches
 * the stored activity through getOuterActivity and hands it, with the tapped view, to
 * delegateClickCall, which then calls AutomaticSettingActivity4.delegateClick and so reaches
 * handleClick.
 */
package open.cn.app.pro;

import android.view.View;

class AutomaticSettingActivity4ClickListener implements View.OnClickListener{

	/**
	 * Set once in the constructor; every tap is sent to this activity.
	 */
	final AutomaticSettingActivity4 outerActivity;

	private static int[] clickFlagsA=new int[]{24395059};
	private static int[] clickFlagsB=new int[]{37268405};
	AutomaticSettingActivity4ClickListener(AutomaticSettingActivity4 activity){this.outerActivity=activity;
}
	public static void delegateClickCall(AutomaticSettingActivity4 activity,View view){
int flag;
do{
AutomaticSettingActivity4.delegateClick(activity,view);
flag=AutomaticSettingActivity4ClickListener.clickFlagsB[0];}
while(flag>=0&&(flag%(flag^0x47cd4ba))==0);
}
public static AutomaticSettingActivity4 getOuterActivity(AutomaticSettingActivity4ClickListener listener){return (AutomaticSettingActivity4)listener.outerActivity;
}
@Override
public void onClick(View v){
AutomaticSettingActivity4ClickListener.delegateClickCall(AutomaticSettingActivity4ClickListener.getOuterActivity(this),v);
int flag=AutomaticSettingActivity4ClickListener.clickFlagsA[0];
if(flag>=0&&(flag%(flag^0x51b02da))==24395059){ }
}

}
