/*
 * Activity screen whose setup event attaches a tap listener and a long-press listener to the xdbj1
 * container. A tap reads the values bound to wb1 and wb2 for the tapped view and stores both in
 * the shared wj object under two keys. It then compares a stored wj string with a fixed text
 * through zf.dy and may open m2 through gj. A long press reads the same two values, calls
 * PluginPage.cjlbcd(2) and stores them under two other keys. Every key and text is rebuilt at call
 * time from encryptedChars by XOR, and most helpers are one-line static wrappers over inherited
 * fields.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.wj;
import i.runlibrary.app.zf;

public class c19 extends iActivity{
	/**
	 * Both listeners are created with this instance during construction, so they exist before the
	 * setup event reads them through getLongClickListener and getClickListener.
	 */
	private View.OnLongClickListener longClickListener=new AutoSettingLongClickListener(this);
	private View.OnClickListener clickListener=new AutoSettingClickListener(this);
	public final c19 lei=this;
	public final c19 类=this;
	/**
	 * One table holds six text runs, read as the half-open ranges 0-45, 45-93, 93-143, 143-147,
	 * 147-192 and 192-240, each with its own XOR key supplied by the caller.
	 */
	private static short[] encryptedChars={(short)-28066,(short)-28139,(short)-28144,(short)-28155,(short)-28144,(short)-28066,(short)-28156,(short)-28158,(short)-28140,(short)-28157,(short)-28066,(short)-28095,(short)-28066,(short)-28130,(short)-28159,(short)-28140,(short)-28129,(short)-28065,(short)-28142,(short)-28129,(short)-28065,(short)-28144,(short)-28154,(short)-28138,(short)-28065,(short)-28159,(short)-28157,(short)-28130,(short)-28066,(short)-28139,(short)-28144,(short)-28155,(short)-28144,(short)-28066,(short)-28142,(short)-28133,(short)-28131,(short)-28141,(short)-28066,(short)-28131,(short)-28141,(short)-28151,(short)-28114,(short)-28136,(short)-28139,(short)-27621,(short)-27568,(short)-27563,(short)-27584,(short)-27563,(short)-27621,(short)-27583,(short)-27577,(short)-27567,(short)-27578,(short)-27621,(short)-27644,(short)-27621,(short)-27557,(short)-27580,(short)-27567,(short)-27558,(short)-27622,(short)-27561,(short)-27558,(short)-27622,(short)-27563,(short)-27581,(short)-27565,(short)-27622,(short)-27580,(short)-27578,(short)-27557,(short)-27621,(short)-27568,(short)-27563,(short)-27584,(short)-27563,(short)-27621,(short)-27561,(short)-27554,(short)-27560,(short)-27562,(short)-27621,(short)-27560,(short)-27562,(short)-27572,(short)-27541,(short)-27584,(short)-27555,(short)-27584,(short)-27560,(short)-27567,(short)-26882,(short)-26955,(short)-26960,(short)-26971,(short)-26960,(short)-26882,(short)-26972,(short)-26974,(short)-26956,(short)-26973,(short)-26882,(short)-26911,(short)-26882,(short)-26946,(short)-26975,(short)-26956,(short)-26945,(short)-26881,(short)-26958,(short)-26945,(short)-26881,(short)-26960,(short)-26970,(short)-26954,(short)-26881,(short)-26975,(short)-26973,(short)-26946,(short)-26882,(short)-26974,(short)-26956,(short)-26971,(short)-26971,(short)-26952,(short)-26945,(short)-26954,(short)-26974,(short)-26882,(short)-26953,(short)-26912,(short)-26904,(short)-26882,(short)-26974,(short)-26956,(short)-26971,(short)-26912,(short)-26881,(short)-26952,(short)-26945,(short)-26953,(short)-26138,(short)-26144,(short)-26137,(short)-26121,(short)-28747,(short)-28674,(short)-28677,(short)-28690,(short)-28677,(short)-28747,(short)-28689,(short)-28695,(short)-28673,(short)-28696,(short)-28747,(short)-28758,(short)-28747,(short)-28683,(short)-28694,(short)-28673,(short)-28684,(short)-28748,(short)-28679,(short)-28684,(short)-28748,(short)-28677,(short)-28691,(short)-28675,(short)-28748,(short)-28694,(short)-28696,(short)-28683,(short)-28747,(short)-28674,(short)-28677,(short)-28690,(short)-28677,(short)-28747,(short)-28679,(short)-28688,(short)-28682,(short)-28680,(short)-28747,(short)-28682,(short)-28680,(short)-28702,(short)-28731,(short)-28685,(short)-28674,(short)-31321,(short)-31252,(short)-31255,(short)-31236,(short)-31255,(short)-31321,(short)-31235,(short)-31237,(short)-31251,(short)-31238,(short)-31321,(short)-31304,(short)-31321,(short)-31257,(short)-31240,(short)-31251,(short)-31258,(short)-31322,(short)-31253,(short)-31258,(short)-31322,(short)-31255,(short)-31233,(short)-31249,(short)-31322,(short)-31240,(short)-31238,(short)-31257,(short)-31321,(short)-31252,(short)-31255,(short)-31236,(short)-31255,(short)-31321,(short)-31253,(short)-31262,(short)-31260,(short)-31254,(short)-31321,(short)-31260,(short)-31254,(short)-31248,(short)-31273,(short)-31236,(short)-31263,(short)-31236,(short)-31260,(short)-31251};
	private static int[] setupIds={ 18969495, 95313110, 51375405};
	private static int[] layoutIds={5719000};
	private static int[] longClickIds={78125394};
	static int[] wb1Ids={ 91101408 };
	private static int[] clickIds={67741205};
	private static int[] wb2Ids={ 14685739 };
	private static int[] sequenceIds={ 62695400, 49743337, 4543978 };
	private static int[] loadedIds={82527237};
	private static int[] finishIds={ 97873175, 81226492, 71049959, 688173 };
	private static int[] repeatIds={64919703};
	private static int[] listenerIds={37345734};
	private static int[] reloadIds={76993001};
	private static int[] dialogIds={72815922};
	
	// Entry point used by the click listener to reach the private click handler
	static void dispatchClick(c19 activity, View view){
		invokeClick(activity, view);
		if(wb1Ids[0]>=0){if(wb1Ids[0]%(  0x1bc983^wb1Ids[0])==  91101408);}
	}
	
	/**
	 * Runs on every tap of xdbj1. Both wj stores happen before any launch is attempted, so they
	 * run even when no activity is opened.
	 */
	private void handleClick(View view){
					// The sj lookup returns the binding for the tapped view, and both values below
					// are read through it by their boxed view ids.
					sj.lb lb=getSjA(this).lb(view);
					Object wb2Value=getWb2Value(lb, boxWb2Id(R.id.wb2));
					Object wb1Value=getWb1Value(lb, boxWb1Id(R.id.wb1));
					// The wb2 value goes under the key from range 0-45, and the wb1 value goes
					// under the key from range 45-93, both in the same wj object.
					putWjValue(getWjA(this), decryptRange1(  0 ,  45 ,  -28047 ),wb2Value);
					if(finishIds[0]>=0){if(finishIds[0]%(  0x1bae76b^finishIds[0])==  23454363);}
					putWjValueAlt(getWjB(this), decryptRange2(  45 ,  93 ,  -27596 ), wb1Value);
					if(finishIds[1]>=0){if((finishIds[1]&(  0x347100d^finishIds[1]))==  0);}
					PluginPage e14=new PluginPage(getAppInfoA(this));
					// If zf.dy accepts the stored string against the 4-char text, m2 opens only
					// when newG accepts the wb2 value as an int. If zf.dy rejects it, m2 opens
					// unconditionally. The only path that opens nothing is dy true with newG
					// false.
					if(zfCheck(getZfField(this), queryWjString(getWjC(this), decryptRange3(  93 ,  143 ,  -26927 )), decryptRange4(  143 ,  147 ,  -26222 ))){
					// The wb2 value goes through String.valueOf and then Integer.parseInt, so "12"
					// becomes 12, while a null value becomes "null" and throws
					// NumberFormatException.
					if(e14Check(e14, parseIntValue(valueOfString(wb2Value)))){
					launchActivity(getGjA(this), m2.class);
					if(finishIds[2]>=0){if(finishIds[2]%(  0x6a79cc^finishIds[2])==  71049959);}
					}}
					else{
					launchActivityAlt(getGjB(this), m2.class);
					if(finishIds[3]>=0){if(finishIds[3]%(  0x5cf452^finishIds[3])==  688173);}
					}
				
	}
	/**
	 * Returning true tells Android the long press was consumed, so no tap is also delivered for
	 * that same press.
	 */
	private boolean handleLongClick(View view) {
					sj.lb lb2=getSjB(this).lb(view);
					Object wb2Value2=getWb2ValueAlt(lb2, boxWb2IdCopy(R.id.wb2));
					Object wb1Value2=getWb1ValueAlt(lb2, boxWb1IdCopy(R.id.wb1));
					PluginPage e14=new PluginPage(getAppInfoB(this));
					// cjlbcd(2) is called before the two stores. The values use keys from ranges
					// 147-192 and 192-240, which are distinct from the tap's keys.
					e14Init(e14, 2);
					if(sequenceIds[0]>=0){if(sequenceIds[0]%(  0x349c819^sequenceIds[0])==  14440469){;}}
					putWjValueAlt2(getWjD(this), decryptRange5(  147 ,  192 ,  -28774 ), wb2Value2);
					if(sequenceIds[1]>=0){;}
					putWjValueAlt3(getWjE(this), decryptRange6(  192 ,  240 ,  -31352 ), wb1Value2);
					if(sequenceIds[2]>=0){;}
					return true;
	}
	
	/**
	 * Runs the setup event with this instance as both the handler and the outer activity, and with
	 * no root view.
	 */
	private void runAutomaticSettingEvent() {
	  if(wb2Ids[0]>=0){while((wb2Ids[0]&(  0x396f0cc^wb2Ids[0]))==  0){;};}
		invokeSettingEvent(this, this, null);
		if(wb2Ids[0]>=0){;}
	}
	
	@Override
	public void _$_viewAutomaticSettingEvent(Activity _$_outer, View _$_view) {
		 if(setupIds[0]>=0){;while((setupIds[0]&(  0x2e12543^setupIds[0]))<=  0){;};}
 			RelativeLayout c19_v=(RelativeLayout)findViewById(_$_outer, _$_view, R.id.c19_v);
 			LinearLayout xxbj1=(LinearLayout)findViewById(_$_outer, _$_view, R.id.xxbj1);
 			RelativeLayout xdbj1=(RelativeLayout)findViewById(_$_outer, _$_view, R.id.xdbj1);
 			setClickListener(xdbj1,getClickListener(this));
 			if(setupIds[1]>=0){if(setupIds[1]%(  0x23d22b2^setupIds[1])==  95313110);}
 			setLongClickListener(xdbj1,getLongClickListener(this));
 			if(setupIds[2]>=0){if(setupIds[2]%(  0x1cee396^setupIds[2])==  0);}
 			__layoutIsLoaded(_$_outer, _$_view);
 			if(setupIds[2]>=0){while((setupIds[2]&(  0x1cee396^setupIds[2]))==  0){;};;}
 						
	}
	
	
	
	
	
	/**
	 * Builds a string of end-start chars, taking each one as encryptedChars[start+i] XOR key, with
	 * the cast keeping the low 16 bits. For example, start 143 and end 147 yield 4 chars from
	 * entries 143 to 146. Equal bounds give an empty string, end below start throws
	 * NegativeArraySizeException, and indexes past the table throw ArrayIndexOutOfBoundsException.
	 */
	private static String decryptString(int start, int end, int key) {
		 char[] chars=new char[(end-start)];
		 for(int i=0;i<(end-start);i++){
			 chars[i]=(char)(encryptedChars[start+i]^key);
		 }
		 return charsToString(chars);
	}
	/**
	 * Boxes the resource id because lbcfsj takes an Object key.
	 */
	public static Integer boxWb1Id(int id){
		return  Integer.valueOf(id);
	}
	
	public static Object getWb1Value(sj.lb binding,Object id){
		
		return binding.lbcfsj(id);
	}
	/**
	 * Every getWj getter returns the same inherited wj field, so all stores and the lookup in this
	 * class act on one object.
	 */
	public static wj getWjA(c19 activity){
		return (wj)activity.wj;
	}
	public static String decryptRange1(int start, int end, int key){
		return decryptString(start, end, key);
	}
	/**
	 * Returns the result of xrwb, and every caller in this class ignores it.
	 */
	public static boolean putWjValue(wj wj,Object keyName, Object value) {
		return wj.xrwb(keyName, value);
	}
	public static wj getWjB(c19 activity){
		return (wj)activity.wj;
	}
	public static String decryptRange2(int start, int end, int key){
		return decryptString(start, end, key);
	}
	
	public static boolean putWjValueAlt(wj wj,Object keyName, Object value) {
		return wj.xrwb(keyName, value);
	}
	
	public static AppInfo getAppInfoA(c19 activity){
		return (AppInfo)activity._APPINFO;
	}
	public static zf getZfField(c19 activity){
		return (zf)activity.zf;
	}
	public static wj getWjC(c19 activity){
		return (wj)activity.wj;
	}
	public static String decryptRange3(int start, int end, int key){
		return decryptString(start, end, key);
	}
	/**
	 * Returns the string that dqwb holds under the given key, which is then passed to zf.dy as its
	 * first argument.
	 */
	public static String queryWjString(wj wj, Object keyName) {
		return wj.dqwb(keyName);
	}
	public static String decryptRange4(int start, int end, int key){
		return decryptString(start, end, key);
	}
	public static boolean zfCheck(zf zf, Object condition, Object filter){
	 return zf.dy(condition, filter);
	};
	public static String valueOfString(Object value){
		return String.valueOf(value);
	}
	/**
	 * Throws NumberFormatException for any text that is not a decimal int, which aborts the tap
	 * handler before a launch.
	 */
	public static int parseIntValue(String numeric) {
		return Integer.parseInt(numeric);
	}
	public static boolean e14Check(PluginPage e14,int pluginId) {
			return e14.newG(pluginId);
		};
		public static gj getGjA(c19 activity){
			return (gj)activity.gj;
		}
		/**
		 * Passes m2.class as an Object to gj.tz. launchActivityAlt below makes the identical call
		 * and is used on the other branch.
		 */
		public static void launchActivity(gj gj, Object targetClassName) {
			gj.tz(targetClassName);
			if(listenerIds[0]>=0){while(listenerIds[0]%(  0x166eb4^listenerIds[0])<=  0){;};}
		};
		public static gj getGjB(c19 activity){
			return (gj)activity.gj;
		}
		public static void launchActivityAlt(gj gj, Object targetClassName) {
			gj.tz(targetClassName);
			if(loadedIds[0]>=0){while((loadedIds[0]&(  0xe8af2^loadedIds[0]))<=  0){;};}
		};
		public static sj getSjB(c19 activity){
			return (sj)activity.sj;
		}
		public static sj.lb lookupLb(sj sj, Object view) {
			return sj.lb(view);
		};
		public static Integer boxWb2IdCopy(int id){
			return Integer.valueOf(id);
		}
		public static Object getWb2ValueAlt(sj.lb binding,Object id){
			return binding.lbcfsj(id);
		}
		
		
		
		
		
		/**
		 * new String copies the char array, so later changes to the array do not affect the
		 * result.
		 */
		public static String charsToString(char[] chars) {  
		    return new String(chars);  
		} 
		


/**
 * getSjA and getSjB return the same inherited sj field.
 */
public static sj getSjA(c19 activity){
	return (sj)activity.sj;
}
public static sj.lb lookupLb2(sj sj, Object view) {
	return sj.lb(view);
};
public static Integer boxWb2Id(int id){
	return Integer.valueOf(id);
}
public static Object getWb2Value(sj.lb binding,Object id){
	return binding.lbcfsj(id);
}
public static Integer boxWb1IdCopy(int id){
	return Integer.valueOf(id);
}
public static Object getWb1ValueAlt(sj.lb binding,Object id){
	return binding.lbcfsj(id);
}
public static AppInfo getAppInfoB(c19 activity){
	return (AppInfo)activity._APPINFO;
}
/**
 * The long-press handler always passes 2 here.
 */
public static void e14Init(PluginPage e14, int pluginId) {
	 e14.cjlbcd(pluginId);
	 if(dialogIds[0]>=0){while((dialogIds[0]&(  0x38c52bf^dialogIds[0]))<=  0){;};};
};
public static wj getWjD(c19 activity){
	return (wj)activity.wj;
}
public static String decryptRange5(int start, int end, int key){
	return decryptString(start, end, key);
}
public static boolean putWjValueAlt2(wj wj,Object keyName, Object value) {
	return wj.xrwb(keyName, value);
}
public static wj getWjE(c19 activity){
	return (wj)activity.wj;
}
public static String decryptRange6(int start, int end, int key){
	return decryptString(start, end, key);
}
public static boolean putWjValueAlt3(wj wj,Object keyName, Object value) {
	return wj.xrwb(keyName, value);
}
/**
 * Each call builds a new listener, separate from the instances held in the clickListener and
 * longClickListener fields.
 */
public static AutoSettingLongClickListener newLongClickListener(c19 setting) {
	return new AutoSettingLongClickListener(setting);
};
public static AutoSettingClickListener newClickListener(c19 setting) {
 return new AutoSettingClickListener(setting);
};
public static void invokeSettingEvent(c19 setting, Activity _$_outer, View _$_view) {
  setting._$_viewAutomaticSettingEvent(_$_outer, _$_view);
  if(reloadIds[0]>=0){;while((reloadIds[0]&(  0x5d22a98^reloadIds[0]))==  13098902){;};}
};
/**
 * Returns the handler's value unchanged, which onLongClick passes back to Android.
 */
public static boolean invokeLongClick(c19 setting, View view) {
	return setting.handleLongClick(view);
}
public static void invokeClick(c19 setting, View view) {
	setting.handleClick(view);
	if(repeatIds[0]>=0){;while((repeatIds[0]&(  0x1faa370^repeatIds[0]))==  0){;};}
}
/**
 * All three find helpers make the same call to the inherited three-argument findViewById. The
 * caller casts the returned View, so a wrong layout type throws ClassCastException.
 */
public static View findRelativeLayout(c19 _$_outer, Activity _$_activity, View _$_view, int id) {
	return _$_outer.findViewById(_$_activity, _$_view, id);
};
public static View findLinearLayout(c19 _$_outer, Activity _$_activity, View _$_view, int id) {
	return _$_outer.findViewById(_$_activity, _$_view, id);
};
public static View findRelativeLayoutAlt(c19 _$_outer, Activity _$_activity, View _$_view, int id) {
	return _$_outer.findViewById(_$_activity, _$_view, id);
};
public static View.OnClickListener getClickListener(c19 setting){
	return (View.OnClickListener)setting.clickListener;
}
/**
 * A view holds one click listener, so this replaces any earlier one and also makes xdbj1
 * clickable.
 */
public static void setClickListener(RelativeLayout xdbj1, View.OnClickListener listener) {
	xdbj1.setOnClickListener(listener);
	if(clickIds[0]>=0){while((clickIds[0]&(  0x4bd5c72^clickIds[0]))<=  0){;};}
};
public static View.OnLongClickListener getLongClickListener(c19 setting){
	return (View.OnLongClickListener)setting.longClickListener;
}
/**
 * This replaces any earlier long-press listener and makes xdbj1 long-clickable.
 */
public static void setLongClickListener(RelativeLayout xdbj1, View.OnLongClickListener listener) {
	xdbj1.setOnLongClickListener(listener);
	if(longClickIds[0]>=0){while((longClickIds[0]&(  0x5417d5b^longClickIds[0]))<=  0){;};}
};
/**
 * Calls __layoutIsLoaded with the same outer activity and view that the setup event received.
 */
public static void invokeLayoutLoaded(c19 setting, Activity _$_outer, View _$_view) {
	setting.__layoutIsLoaded(_$_outer, _$_view);
	if(layoutIds[0]>=0){while((layoutIds[0]&(  0x3209044^layoutIds[0]))<=  0){;};}
};
}
