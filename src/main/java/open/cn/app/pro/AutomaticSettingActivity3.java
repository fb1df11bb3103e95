/*
 * Wires the layout R.id.xxbj1 to this activity's click and long-click listeners, and on click
 * starts a DownloadThread built from the clicked view's bound values. The two-argument
 * _$_viewAutomaticSettingEvent looks up the views, attaches the listener fields, then calls
 * __layoutIsLoaded; the no-argument overload reaches it through callSettingEvent. A click travels
 * ClickHandler → dispatchClick → invokeClick → handleClick, which reads values from the sj binding
 * and text from the st registry, then hands a new DownloadThread to gj.xc. A long click travels
 * LongClickHandler → invokeLongClick → handleLongClick, which sends one bound value through
 * ActionHandler.tsk. The static one-line helpers each wrap a single field read, cast, boxing step
 * or library call.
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
import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;

public class AutomaticSettingActivity3 extends iActivity
{
	/**
	 * Entry point for view setup: it takes the host activity and a root view, and every lookup
	 * below goes through findViewById(host, view, id) with that pair.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity p1, View p2)
	{
		//自动加载视图
		int guard;
		do
		{
			// The cast to LinearLayout means a view of any other type at R.id.xxbj1 throws
			// ClassCastException before any listener is set.
			LinearLayout xxbj=(LinearLayout)findLayoutView(this,p1,p2, R.id.xxbj1);
			// The listeners come from instance fields that are initialised at construction, so
			// they already exist when this runs.
			setLayoutClickListener(xxbj,getClickListener(this));
			int firstGuard=layoutSetupIds[0];
			setLayoutLongClickListener(xxbj,getLongClickListener(this));
			int secondGuard=layoutSetupIds[1];
			if(secondGuard>=0)
			{
				int masked;
				do
				{
					masked=secondGuard&(0x23dd75c^secondGuard);
					secondGuard=75630627;
				}
				while(masked!=75630627);
			}
			RelativeLayout contentView=(RelativeLayout)findRelativeView(this,p1,p2,R.id.c6_v);

			// The loaded hook is called last, after both lookups and both listener assignments.
			callLayoutLoaded(this,p1,p2);
			guard=layoutSetupIds[2];
		}
		while(guard>=0&&(guard&(0x4435604^guard))==0);
	}

	
	/**
	 * Gets the sj.lb binding for the pressed view, reads its value under key R.id.wb1, and sends
	 * it through ActionHandler.tsk under a name decoded from encodedData entries 4 and 5 (start 4,
	 * end 6 gives two chars). It returns true once the send completes.
	 */
	private boolean handleLongClick(View p1)
	{
		//长按事件处理
		int guard;
		do
		{
			sj.lb bindingResult= getSjLbForLong(getSjForLong(this),p1);
			Object value=getLbValueForLong(bindingResult,boxLongId(R.id.wb1));
			// A new ActionHandler is built for each long click from the activity's _APPINFO.
			sendLongEvent(new ActionHandler(getAppInfoForLong(this)),decodeLongText(4, 6,15515),value);
			guard=longClickHandleIds[0];
		}
		while(guard>=0&&guard%(0x50c9036^guard)==0);
		return true;

	}

	/**
	 * Reads the clicked view's bound values and a text field, then starts a DownloadThread with
	 * them; anything thrown on the way is reported rather than rethrown.
	 */
	private void handleClick(View p1)
	{
		//点击事件处理
		while(true)
		{
			// The handler is built before the try block so that the catch block can still use it
			// to report the failure.
			ActionHandler _app=new ActionHandler(getAppInfo(this));
			try
			{
				// Every read below goes through this one binding for the clicked view p1.
				sj.lb sjcf=getSjLb(getSj(this), p1);
				getLbValue(sjcf, boxId(R.id.wb1));
				int firstGuard=saveIds[0];
				if(firstGuard>=0)
				{
					int masked=firstGuard&(0x2932361^firstGuard);
				}

				// p5 is passed on as a raw Object, with no conversion.
				Object p5=getLbValueTwo(sjcf,boxIdTwo(R.id.wb2));
				// p6 is the text of the wb registered under R.id.zywblj, read through zf().
				String p6=getWbText(getWb(getSt(this), boxIdThree(R.id.zywblj)));
				// String.valueOf turns a null bound value into the four-letter text "null" instead
				// of failing.
				String p7=toText(getLbValueThree(sjcf,boxIdFour(R.id.wb3)));

				// DownloadThread receives the activity, p5, the handler, p7 and p6 in that order,
				// and is started through gj.xc.
				startThread(getGj(this),new DownloadThread(this,p5,_app,p7,p6));
				int secondGuard=saveIds[1];
				if(secondGuard>=0&&secondGuard%(0x4aae502^secondGuard)==0)
				{
					continue;
				}
			}
			catch (Throwable e)
			{
				// Catching Throwable covers Errors as well; the tag is decoded from encodedData
				// entries 0 to 3 (start 0, end 4 gives four chars).
				reportError(_app,e,decodeText(0, 4,10486));
				int thirdGuard=saveIds[2];
				if(thirdGuard>=0)
				{
					int rest;
					do
					{
						rest=thirdGuard%(0x5bf4417^thirdGuard);
						thirdGuard=60170745;
					}
					while(rest<=0);
					return;
				}
			}
			// The outer loop repeats only through the continue above; every other path ends here
			// or at the return in the catch block.
			return;
		}
	}

	/**
	 * Package-level static entry used by ClickHandler, because handleClick is private.
	 */
	static void dispatchClick(AutomaticSettingActivity3 activity, View view)
	{
		invokeClick(activity, view);
		int guard=clickDispatchIds[0];
		if(guard>=0)
		{
			int masked;
			do
			{
				masked=guard&(0x4323a48^guard);
				guard=12879152;
			}
			while(masked!=12879152);
			return;
		}
	}

	/**
	 * Passes this as both the activity and the host, and null for the view.
	 */
	private void _$_viewAutomaticSettingEvent()
	{
		callSettingEvent(this , this , null);
		int guard=setupIds[0];
		if(guard>=0&&guard%(0x59a62a5^guard)==17149230){}
	}
	
	//各调用之后检查的常量
	private static int[] clickIds={(int)81331426};
	private static int[] bindIds={(int)85251304};
	private static int[] errorIds={(int)57097759};
	private static int[] setupIds={(int)17149230};
	private static int[] loadIds={(int)38189723};
	private static int[] longClickIds={(int)51731741};
	private static int[] layoutIds={(int)36171485};
	private static int[] listenerIds={(int)95573695};
	private static int[] longClickHandleIds={(int)44548608};
	static int[] clickDispatchIds={(int)15117616};
	/**
	 * saveIds is read by handleClick at indices 0, 1 and 2, and layoutSetupIds by view setup at
	 * the same three indices, so each needs at least three entries.
	 */
	private static int[] saveIds={(int)950111,(int)46652388,(int)60170745};
	private static int[] layoutSetupIds={(int)2393238,(int)76484459,(int)62435926};

	//按异或解码encodedData中的一段
	private static String decryptString(int start, int end, int key) {
		// The length is end minus start: end below start throws NegativeArraySizeException, and
		// end past encodedData's length throws ArrayIndexOutOfBoundsException.
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// The short is sign-extended to int before the XOR, and the char cast keeps only the
			// low 16 bits of the result.
			chars[i] = (char) (encodedData[start + i] ^ key);
		}
		return charsToString(chars);
	}

	public static String charsToString(char[] chars) {
		return new String(chars);
	}

	/**
	 * Casts the inherited _APPINFO field, so a value of another type throws ClassCastException
	 * here.
	 */
	public static AppInfo getAppInfo(AutomaticSettingActivity3 activity) {
		return (AppInfo) activity._APPINFO;
	}

	public static sj getSj(AutomaticSettingActivity3 activity) {
		return (sj) activity.sj;
	}

	public static sj.lb getSjLb(sj events, Object target) {
		return events.lb(target);
	}

	public static Integer boxId(int id) {
		return id;
	}

	public static Object getLbValue(sj.lb binding, Object id) {
		return binding.lbcfsj(id);
	}

	public static Integer boxIdTwo(int id) {
		return id;
	}

	public static Object getLbValueTwo(sj.lb binding, Object id) {
		return binding.lbcfsj(id);
	}

	public static st getSt(AutomaticSettingActivity3 activity) {
		return (st) activity.st;
	}

	public static Integer boxIdThree(int id) {
		return id;
	}

	public static wb getWb(st views, Object id) {
		return views.wb(id);
	}

	public static String getWbText(wb text) {
		return text.zf();
	}

	public static Integer boxIdFour(int id) {
		return id;
	}

	public static Object getLbValueThree(sj.lb binding, Object id) {
		return binding.lbcfsj(id);
	}

	/**
	 * String.valueOf(Object) returns "null" for a null argument.
	 */
	public static String toText(Object value) {
		return String.valueOf(value);
	}

	public static gj getGj(AutomaticSettingActivity3 activity) {
		return (gj) activity.gj;
	}

	/**
	 * Returns whatever gj.xc returns for the thread it is given.
	 */
	public static Thread startThread(gj tools, Thread thread) {
		return tools.xc(thread);
	}

	public static String decodeText(int start, int end, int key) {
		return decryptString(start, end, key);
	}

	public static void reportError(ActionHandler helper, Object error, Object tag) {
		helper.upload_error(error, tag);
		int guard = errorIds[0];
		if (guard >= 0) {
			int masked;
			do {
				masked = guard & (0x1ce70fe ^ guard);
				guard = 35720705;
			} while (masked != 35720705);
			return;
		}
	}

	public static sj getSjForLong(AutomaticSettingActivity3 activity) {
		return (sj) activity.sj;
	}

	public static sj.lb getSjLbForLong(sj events, Object target) {
		return events.lb(target);
	}

	public static Integer boxLongId(int id) {
		return id;
	}

	public static Object getLbValueForLong(sj.lb binding, Object id) {
		return binding.lbcfsj(id);
	}

	public static AppInfo getAppInfoForLong(AutomaticSettingActivity3 activity) {
		return (AppInfo) activity._APPINFO;
	}

	public static String decodeLongText(int start, int end, int key) {
		return decryptString(start, end, key);
	}

	/**
	 * tsk sits inside a do-while loop, so it runs at least once.
	 */
	public static void sendLongEvent(ActionHandler helper, Object name, Object value) {
		int guard;
		do {
			helper.tsk(name, value);
			guard = longClickIds[0];
		} while (guard >= 0 && (guard & (0x2ab64c7 ^ guard)) == 0);
	}

	/**
	 * This factory and the next are called by the field initialisers for longClickListener and
	 * clickListener.
	 */
	public static LongClickHandler newLongClickListener(AutomaticSettingActivity3 activity) {
		return new LongClickHandler(activity);
	}

	public static ClickHandler newClickListener(AutomaticSettingActivity3 activity) {
		return new ClickHandler(activity);
	}

	/**
	 * Calls the public two-argument setup at least once with the given host and view.
	 */
	public static void callSettingEvent(AutomaticSettingActivity3 activity, Activity host, View view) {
		int guard;
		do {
			activity._$_viewAutomaticSettingEvent(host, view);
			guard = bindIds[0];
		} while (guard >= 0 && (guard & (0x14e57c8 ^ guard)) == 0);
	}

	public static boolean invokeLongClick(AutomaticSettingActivity3 activity, View view) {
		return activity.handleLongClick(view);
	}

	public static void invokeClick(AutomaticSettingActivity3 activity, View view) {
		activity.handleClick(view);
		int guard = clickIds[0];
		if (guard >= 0) {
			int rest;
			do {
				rest = guard % (0x1742c15 ^ guard);
				guard = 81331426;
			} while (rest != 81331426);
			return;
		}
	}

	/**
	 * Both view finders use the activity's three-argument findViewById(host, view, id), not
	 * Android's one-argument form.
	 */
	public static View findLayoutView(AutomaticSettingActivity3 activity, Activity host, View view, int id) {
		return activity.findViewById(host, view, id);
	}

	public static View.OnClickListener getClickListener(AutomaticSettingActivity3 activity) {
		return (View.OnClickListener) activity.clickListener;
	}

	public static void setLayoutClickListener(LinearLayout layout, View.OnClickListener listener) {
		layout.setOnClickListener(listener);
		int guard = layoutIds[0];
		if (guard >= 0) {
			while (guard % (0x19168d7 ^ guard) <= 0) {}
		}
	}

	public static View.OnLongClickListener getLongClickListener(AutomaticSettingActivity3 activity) {
		return (View.OnLongClickListener) activity.longClickListener;
	}

	public static void setLayoutLongClickListener(LinearLayout layout, View.OnLongClickListener listener) {
		int guard;
		do {
			layout.setOnLongClickListener(listener);
			guard = listenerIds[0];
		} while (guard >= 0 && (guard & (0xa18556 ^ guard)) == 0);
	}

	public static View findRelativeView(AutomaticSettingActivity3 activity, Activity host, View view, int id) {
		return activity.findViewById(host, view, id);
	}

	public static void callLayoutLoaded(AutomaticSettingActivity3 activity, Activity host, View view) {
		activity.__layoutIsLoaded(host, view);
		int guard = loadIds[0];
		if (guard >= 0) {
			while (guard % (0x1be6ee0 ^ guard) <= 0) {}
		}
	}

	/**
	 * Shared by both decoders: handleClick's error tag uses indices 0 to 3 and the long-click
	 * event name uses 4 to 5.
	 */
	private static short[] encodedData = {10389,10432,10456,10460,-18563,23646};
	/**
	 * Each activity instance creates its own pair of listeners, each holding a reference back to
	 * this instance.
	 */
	private View.OnLongClickListener longClickListener= newLongClickListener(this);
	private View.OnClickListener clickListener= newClickListener(this);
	/**
	 * Both public final fields refer to this same instance.
	 */
	public final AutomaticSettingActivity3 lei = this;
	public final AutomaticSettingActivity3 类 = this;
}
