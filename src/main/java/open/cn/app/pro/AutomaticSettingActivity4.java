/*
 * Wires one layout in an activity to tap and long-press handlers and sends the values bound to the
 * touched view onward. When the view event runs, the LinearLayout with id xxbj1 gets the two
 * listener objects made in the constructor, and then the base class's layout-loaded hook is
 * called. A tap goes from the click listener through delegateClick into handleClick, which reads
 * the values bound to wb1 to wb4 and passes them to a SyncService, reporting any failure through
 * an ActionHandler. A long press goes through delegateLongClick into handleLongClick, which
 * submits only the wb1 value as a task.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.sj;

public class AutomaticSettingActivity4 extends iActivity{
/**
 * Made once in the constructor and shared by every view they are attached to; each listener keeps
 * a reference back to this activity.
 */
private View.OnLongClickListener longClickListener;
private View.OnClickListener clickListener;


	/**
	 * Both this field and 类 are final and point back at this same instance once the constructor
	 * has run.
	 */
	public final AutomaticSettingActivity4 lei;

	public final AutomaticSettingActivity4 类;

	private static int[] flagsA=new int[]{80166632};
	private static int[] flagsB=new int[]{19790546,36166367,99977541};
	private static int[] flagsC=new int[]{25134088};
	static int[] flagsD=new int[]{43955605};
	private static int[] flagsE=new int[]{22776378};
	private static int[] flagsF=new int[]{42732698};
	private static int[] flagsG=new int[]{7493643};
	private static int[] flagsH=new int[]{79165047,67680799};
	private static int[] flagsI=new int[]{8224614};
	private static int[] flagsJ=new int[]{21555776};
	private static int[] flagsK=new int[]{93102985};
	private static int[] flagsL=new int[]{7158126};
	/**
	 * Source table for decodeString; each entry becomes one character by XOR with a key the caller
	 * gives.
	 */
	private static short[] encodedChars=new short[]{14193,14123,14140,14136,-17888,20739};
/**
 * Builds a string of end minus start characters, from encodedChars[start] up to but not including
 * encodedChars[end], XORing each entry with key and narrowing it to char. For example, (0,4,key)
 * gives four characters and (4,6,key) gives two. An end below start throws
 * NegativeArraySizeException, and an end past the table's six entries throws
 * ArrayIndexOutOfBoundsException.
 */
private static String decodeString(int start,int end,int key){ char[] chars=new char[end-start];for(int index=0;index<end-start;index++){chars[index]=(char)(encodedChars[start+index]^key);}return new String(chars);}


/**
 * The listeners must exist before the view event runs, because it reads them through
 * getClickListener and getLongClickListener. Creating them here also means that repeated view
 * events reuse the same two objects.
 */
public AutomaticSettingActivity4()
{
this.类=this;
this.lei=this;
this.longClickListener=new AutomaticSettingActivity4LongClickListener(this);
this.clickListener=new AutomaticSettingActivity4ClickListener(this);;
}
	/**
	 * Entry point from the click listener; runs handleClick for the tapped view.
	 */
	static void delegateClick(AutomaticSettingActivity4 activity,View view){activity.handleClick(view);
int clickFlag=AutomaticSettingActivity4.flagsJ[0];
int flag=AutomaticSettingActivity4.flagsD[0];
if(flag>=0){ int masked; do{masked=flag&(0x4983193^flag);flag=33981444;}while(masked!=33981444); return; }
}
/**
 * Returns handleLongClick's result, which is true whenever it completes, so Android treats the
 * long press as consumed.
 */
public static boolean delegateLongClick(AutomaticSettingActivity4 activity,View view){return activity.handleLongClick(view);
}
/**
 * Static accessors that read this activity's _APPINFO and sj fields, look up the sj.lb binding for
 * a view, and read values from that binding by boxed view id. The two handlers reach the fields
 * only through these accessors.
 */
public static AppInfo getAppInfoForClick(AutomaticSettingActivity4 activity){return activity._APPINFO;
}
public static sj getSjForClick(AutomaticSettingActivity4 activity){return (sj)activity.sj;
}
public static sj.lb lookupLbForClick(sj events,Object view){return events.lb(view);
}
public static Object getLbValueA(sj.lb binding,Object id){return binding.lbcfsj(id);
}
public static Object getLbValueB(sj.lb binding,Object id){return binding.lbcfsj(id);
}
public static Object getLbValueC(sj.lb binding,Object id){return binding.lbcfsj(id);
}
public static Object getLbValueD(sj.lb binding,Object id){return binding.lbcfsj(id);
}
public static AppInfo getAppInfoForSetup(AutomaticSettingActivity4 activity){return activity._APPINFO;
}
public static Integer boxIdA(int id){return Integer.valueOf(id);
}
public static Integer boxIdB(int id){return Integer.valueOf(id);
}
public static Integer boxIdC(int id){return Integer.valueOf(id);
}
public static Integer boxIdD(int id){return Integer.valueOf(id);
}
/**
 * The ActionHandler is built before the try so that the catch block can use it to report a
 * failure. Inside the try, a new SyncService receives the four values the binding holds for wb1,
 * wb2, wb3 and wb4, in that order. Any Throwable, including a failed lookup, is caught and passed
 * to reportError with a four-character message from decodeString(0,4,...), so a failing tap does
 * not reach the Android event loop.
 */
private void handleClick(View view){
ActionHandler handler=new ActionHandler(AutomaticSettingActivity4.getAppInfoForClick(this));try{SyncService syncService=new SyncService(AutomaticSettingActivity4.getAppInfoForSetup(this));sj.lb binding=AutomaticSettingActivity4.lookupLbForClick(AutomaticSettingActivity4.getSjForClick(this),view);syncService.dj_wllbcd(AutomaticSettingActivity4.getLbValueA(binding,AutomaticSettingActivity4.boxIdA(R.id.wb1)),AutomaticSettingActivity4.getLbValueB(binding,AutomaticSettingActivity4.boxIdB(R.id.wb2)),AutomaticSettingActivity4.getLbValueC(binding,AutomaticSettingActivity4.boxIdC(R.id.wb3)),AutomaticSettingActivity4.getLbValueD(binding,AutomaticSettingActivity4.boxIdD(R.id.wb4)));
int flag=AutomaticSettingActivity4.flagsH[0];
if(flag>=0){ int remainder; do{remainder=flag%(0x10233a2^flag);flag=79165047;}while(remainder!=79165047); return;
}}catch(Throwable error){AutomaticSettingActivity4.reportError(handler,error,AutomaticSettingActivity4.decodeString(0,4,14098));
int errorFlag=AutomaticSettingActivity4.flagsH[1];
if(errorFlag>=0&&(errorFlag%(errorFlag^0x15ffd79))==67680799){ }
} }
public static AppInfo getAppInfoForLongClick(AutomaticSettingActivity4 activity){return activity._APPINFO;
}
public static sj getSjForLongClick(AutomaticSettingActivity4 activity){return (sj)activity.sj;
}
public static sj.lb lookupLbForLongClick(sj events,Object view){return events.lb(view);
}
public static Object getLbValueE(sj.lb binding,Object id){return binding.lbcfsj(id);
}
public static Integer boxIdE(int id){return Integer.valueOf(id);
}
/**
 * Hands the error and message to the handler's upload_error; in this class it is called only from
 * handleClick's catch block.
 */
public static void reportError(ActionHandler handler,Object error,Object message){handler.upload_error(error,message);
int flag=AutomaticSettingActivity4.flagsK[0];
if(flag>=0){ while((flag&(flag^0x9ae71f))<=0){ } }
}
/**
 * Reads only the wb1 value from the pressed view's binding and submits it through submitTask with
 * a two-character title from decodeString(4,6,...). Unlike handleClick it catches nothing, so an
 * exception here propagates to the listener.
 */
private boolean handleLongClick(View view){
ActionHandler handler=new ActionHandler(AutomaticSettingActivity4.getAppInfoForLongClick(this));
Object value=AutomaticSettingActivity4.getLbValueE(AutomaticSettingActivity4.lookupLbForLongClick(AutomaticSettingActivity4.getSjForLongClick(this),view),AutomaticSettingActivity4.boxIdE(R.id.wb1));
AutomaticSettingActivity4.submitTask(handler,AutomaticSettingActivity4.decodeString(4,6,12742),value);
int flag=AutomaticSettingActivity4.flagsI[0];
if(flag>=0){ do{ }while((flag&(flag^0x3153e8f))<=0); }
return true;
}
/**
 * Forwards the title and value to the handler's tsk method; the do-while makes the call run at
 * least once.
 */
public static void submitTask(ActionHandler handler,Object title,Object value){
int flag;
do{
handler.tsk(title,value);
flag=AutomaticSettingActivity4.flagsF[0];}
while(flag>=0&&(flag%(flag^0x18169f))==0);
}
/**
 * Factory helpers for the two listener types; the constructor builds its listeners directly with
 * new instead.
 */
public static AutomaticSettingActivity4LongClickListener createLongClickListener(AutomaticSettingActivity4 activity){return new AutomaticSettingActivity4LongClickListener(activity);
}
public static AutomaticSettingActivity4ClickListener createClickListener(AutomaticSettingActivity4 activity){return new AutomaticSettingActivity4ClickListener(activity);
}


/**
 * Runs the view event with this activity as the Activity and a null View, so every findViewById
 * call made by that event receives null as its view argument.
 */
private void _$_viewAutomaticSettingEvent(){runAutomaticSettingView(this,this,null);
int flag=AutomaticSettingActivity4.flagsG[0];
if(flag>=0&&(flag%(flag^0x4b55092))==7493643){ }
}
/**
 * Looks up xxbj1 and casts it to LinearLayout, which throws ClassCastException for any other view
 * type, then attaches the shared click and long-click listeners. The wb1 and c9_v lookups are cast
 * to TextView and RelativeLayout in the same way. __layoutIsLoaded is called last, after the
 * listeners are in place.
 */
@Override public void _$_viewAutomaticSettingEvent(Activity activity,View view){ int loopFlag; do{LinearLayout layout=(LinearLayout)AutomaticSettingActivity4.findViewInActivity(this,activity,view,R.id.xxbj1);AutomaticSettingActivity4.setLayoutClickListener(layout,AutomaticSettingActivity4.getClickListener(this));
int flag=AutomaticSettingActivity4.flagsB[0];
if(flag>=0){ do{ }while((flag&(flag^0x5b443ff))<=0); }
AutomaticSettingActivity4.setLayoutLongClickListener(layout,AutomaticSettingActivity4.getLongClickListener(this));
int secondFlag=AutomaticSettingActivity4.flagsB[1];
if(secondFlag>=0&&(secondFlag%(secondFlag^0x353f33c))==11776252){ }
TextView textView=(TextView)AutomaticSettingActivity4.findTextViewInActivity(this,activity,view,R.id.wb1);RelativeLayout rootLayout=(RelativeLayout)AutomaticSettingActivity4.findLayoutInActivity(this,activity,view,R.id.c9_v);AutomaticSettingActivity4.invokeLayoutLoaded(this,activity,view);
loopFlag=AutomaticSettingActivity4.flagsB[2];}
while(loopFlag>=0&&(loopFlag&(loopFlag^0x2aae2e2))==0);
}
/**
 * Return the listener objects the constructor stored.
 */
public static View.OnClickListener getClickListener(AutomaticSettingActivity4 activity){return (View.OnClickListener)activity.clickListener;
}
public static View.OnLongClickListener getLongClickListener(AutomaticSettingActivity4 activity){return (View.OnLongClickListener)activity.longClickListener;
}
public static void setLayoutClickListener(LinearLayout layout,View.OnClickListener listener){
int flag;
do{
layout.setOnClickListener(listener);
flag=AutomaticSettingActivity4.flagsE[0];}
while(flag>=0&&(flag%(flag^0x488e01d))==0);
}
public static void setLayoutLongClickListener(LinearLayout layout,View.OnLongClickListener listener){
layout.setOnLongClickListener(listener);
int flag=AutomaticSettingActivity4.flagsC[0];
}
/**
 * Three identical wrappers over the base class's three-argument findViewById; they differ only in
 * name.
 */
public static View findViewInActivity(AutomaticSettingActivity4 owner,Activity activity,View view,int id){return owner.findViewById(activity,view,id);
}
public static View findTextViewInActivity(AutomaticSettingActivity4 owner,Activity activity,View view,int id){return owner.findViewById(activity,view,id);
}
public static View findLayoutInActivity(AutomaticSettingActivity4 owner,Activity activity,View view,int id){return owner.findViewById(activity,view,id);
}
/**
 * Calls the base class's __layoutIsLoaded hook with the same activity and view.
 */
public static void invokeLayoutLoaded(AutomaticSettingActivity4 owner,Activity activity,View view){owner.__layoutIsLoaded(activity,view);
int flag=AutomaticSettingActivity4.flagsA[0];
}
/**
 * Calls the two-argument view event on owner; the private no-argument version passes the activity
 * itself as both owner and activity.
 */
public static void runAutomaticSettingView(AutomaticSettingActivity4 owner,Activity activity,View view){owner._$_viewAutomaticSettingEvent(activity,view);
int flag=AutomaticSettingActivity4.flagsL[0];
if(flag>=0&&(flag%(flag^0x1f28479))==7158126){ }
}
}
