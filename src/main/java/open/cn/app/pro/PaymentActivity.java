/*
 * Wires three views of the layout to listeners and turns their events into work on helpers
 * inherited by the activity. A long press on tx1 posts the wb2 value through SyncService. A click
 * on xxbjfj reads the wb8 and wb9 text, runs it through a chain of zf.dy checks, and then either
 * shows a message via ActionHandler.tsk or posts a TaskRunnable that opens LaunchActivity. A long
 * press on xdbj1 opens ActionBarHost with the wb1, wb2 and wb3 values. Each listener object holds
 * this activity and calls back through a static method into a private handler, and every string
 * argument is built by decodeChars from one shared short array.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.view.kp;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.zf;

public class PaymentActivity extends iActivity
{

	/**
	 * The three listeners are built during field initialization, each holding this instance, so
	 * they already exist when _$_viewAutomaticSettingEvent attaches them to views.
	 */
	private View.OnLongClickListener actionBarLongClickListener = newActionBarLongClick(this);
	private View.OnClickListener clickListener = newClickHelper(this);
	private View.OnLongClickListener longClickListener = newLongClickHelper(this);
	/**
	 * lei and 类 both refer to this same instance.
	 */
	public final PaymentActivity lei = this;
	public final PaymentActivity 类 = this;

	/**
	 * Reads the wb2 entry of the sj.lb lookup for the pressed view and passes it to
	 * SyncService.ltspostat, then calls kjd with 8 on the kp found for kp7. Returning true marks
	 * the long click consumed, so Android does not also deliver a normal click.
	 */
	private boolean handleLongClick(View view)
	{
		postStat(new SyncService(appInfoForPost(this)), boundValue(bindingForLookup(binderForLookup(this), view), boxId2A(R.id.wb2)));
		runKp(kpFor(viewBinderForFinal(this), boxIdKp7(R.id.kp7)), boxGone(8));

		return true;
	}

	/**
	 * Called by the ignored click listener; it only delegates to callClick, so both entry points
	 * reach handleClick.
	 */
	static void callClickLegacy(PaymentActivity host, View view)
	{
		callClick(host, view);
	}

	/**
	 * Reads the text behind wb8 as title and wb9 as body for the clicked view, then takes the
	 * first matching outcome: the fail text when zf.dy(title, decoded key) is false, a message
	 * when either body test against EmptyStringH.emptyText() passes, and otherwise the
	 * split-and-launch path.
	 */
	private void handleClick(View view)
	{
		// One handler serves every branch below, including the error report in the catch.
		ActionHandler handler = new ActionHandler(appInfoForHandler(this));

		String title = finderValue(findFinder(viewBinderForEvent(this), view, boxId8(R.id.wb8)));

		String body = finderLabel(findFinderForText(viewBinderForText(this), view, boxId9(R.id.wb9)));

		// Every message shares the two-character tag decoded from slots 6 to 8; only the second
		// argument differs between branches.
		if (!checkFlag(checkerForFlag(this), title, decodeCheckKey(0, 6, 26763)))
		{ notifyOnce(handler, decodeTag(6, 8, 26278), decodeFailText(26, 32, 19550));

		}else if (checkTitle(checkerForTitle(this), body, EmptyStringH.emptyText()))
		{ notifySuccess(handler, decodeTag(6, 8, 26278), decodeKeyB(8, 14, 19278));

		}else if (checkBody(checkerForBody(this), body, EmptyStringH.emptyText()))
		{ notifyRepeat(handler, decodeTag(6, 8, 26278), decodeKeyB(8, 14, 19278));
		}
		else
		{
			// The catch takes any Throwable from the split, the index, the posting or asText and
			// sends it with the decoded error text to upload_error, so the exception does not
			// leave the click handler.
			try
			{
				// fg splits body on the one-character separator decoded from slot 14, and the last
				// part becomes link; an empty result makes parts.length - 1 equal -1 and throws,
				// which the catch reports.
				String[] parts = splitNames(checkerForSplit(this), body, decodeSeparator(14, 15, 30939));
				String link = asText(parts[parts.length - 1]);

				// If either body or link passes dy against the shared text, the click ends here
				// with a message and nothing is launched.
				if (checkNameA(checkerForNameA(this), body, EmptyStringH.emptyText()) || checkNameB(checkerForNameB(this), link, EmptyStringH.emptyText()))
				{ notifyDone(handler, decodeTag(6, 8, 26278), decodeKeyB(8, 14, 19278));
				}
				else
				{
					// names and values pair by index: the first decoded name goes with body and
					// the second with link, so both arrays must keep the same order.
					String[] names = {decodeNameA(15, 18, 30932), decodeValueA(18, 21, 26181)};
					String[] values = {body, link};
					// The launch itself is handed to gj.jmxc as a TaskRunnable, whose run calls tz
					// with these two arrays.
					postRunnable(activityTaskForPost(this), newTaskRunnable(this, names, values));
				}


			}
			catch (Throwable error)
			{ reportError(handler, error, decodeErrorText(21, 26, 29578));
			}
		}
	}

	/**
	 * Looks up the sj.lb result for the pressed view once and reads three entries from it by view
	 * id. They reach ActionBarHost in the order wb2, wb3, wb1 to match the three decoded names, so
	 * reordering either array changes which value each name carries. Returns true to consume the
	 * long click.
	 */
	private boolean handleActionBarLongClick(View view)
	{
		new ActionHandler(appInfoForNotify(this));

		sj.lb result = bindingForFetch(binderForFetch(this), view);
		Object photo = boundFirst(result, boxId1(R.id.wb1));
		Object label = boundSecond(result, boxId2B(R.id.wb2));
		Object extra = boundThird(result, boxId3(R.id.wb3));

		launchTask(activityTaskForLaunch(this), ActionBarHost.class, new String[]{decodeNameB(32, 36, -29080), decodeNameC(36, 40, -19866), decodeNameD(40, 44, -29866)}, new Object[]{label, extra, photo});

		return true;
	}

	/**
	 * Runs the view setup with this activity as both host and activity and with a null root view.
	 */
	private void runAutomaticSetting()
	{
		invokeAutomaticSetting(this, this, null);
	}

	/**
	 * Static bridge into the instance setup method; host and activity are separate arguments, so a
	 * caller may pass different objects.
	 */
	public static void invokeAutomaticSetting(PaymentActivity host, Activity activity, View view)
	{
		host._$_viewAutomaticSettingEvent(activity, view);
	}

	/**
	 * Static entry used by ActionBarLongClickHelper, which cannot call the private handler
	 * directly from another class.
	 */
	public static boolean callActionBarLongClick(PaymentActivity host, View view)
	{
		return host.handleActionBarLongClick(view);
	}

	/**
	 * Static entry for the click path, reached from ignored through callClickLegacy.
	 */
	public static void callClick(PaymentActivity host, View view)
	{
		host.handleClick(view);
	}

	/**
	 * Finds each view with findViewById(activity, view, id) and attaches the listeners: tx1 gets
	 * the long-click listener, xxbjfj the click listener and xdbj1 the action-bar long-click
	 * listener. Each cast throws ClassCastException if the found view has another type.
	 * __layoutIsLoaded is called only after all three listeners are attached.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view)
	{
		bindImageLongClick((ImageView)findTx1(this, activity, view, R.id.tx1), longClickListenerOf(this));

		LinearLayout xxbj1 = (LinearLayout) findXxbj1(this, activity, view, R.id.xxbj1);
		TextView wb3 = (TextView)findWb3(this, activity, view, R.id.wb3);
		TextView wb2 = (TextView)findWb2(this, activity, view, R.id.wb2);
		TextView wb4 = (TextView)findWb4(this, activity, view, R.id.wb4);
		TextView wb1 = (TextView)findWb1(this, activity, view, R.id.wb1);
		LinearLayout xxbjfj = (LinearLayout) findXxbjfj(this, activity, view, R.id.xxbjfj);


		bindLayoutClick(xxbjfj, clickListenerOf(this));

		RelativeLayout xdbj1 = (RelativeLayout) findXdbj1(this, activity, view, R.id.xdbj1);

		bindLayoutLongClick(xdbj1, actionBarListenerOf(this));

		RelativeLayout rootLayout = (RelativeLayout) findRootLayout(this, activity, view, R.id.c11_v);

		runLayoutLoaded(this, activity, view);
	}

	/**
	 * The accessors of this kind cast one of the host's inherited fields (st, sj, zf, gj or
	 * _APPINFO) to its type; several return the same field under different names.
	 */
	public static st viewBinderForText(PaymentActivity host)
	{
		return (st) host.st;
	}

	/**
	 * findFinder and findFinderForText make the same call, wb(key, extra) on the binder, here with
	 * a view and a boxed view id.
	 */
	public static wb findFinder(st binder, Object key, Object extra)
	{
		return binder.wb(key, extra);
	}

	public static String finderValue(wb finder)
	{
		return finder.zf();
	}

	/**
	 * The boxId helpers only autobox an int id to Integer so it can be passed where Object is
	 * expected.
	 */
	public static Integer boxId9(int id)
	{
		return id;
	}

	public static wb findFinderForText(st binder, Object key, Object extra)
	{
		return binder.wb(key, extra);
	}

	public static String finderLabel(wb finder)
	{
		return finder.zf();
	}

	public static zf checkerForFlag(PaymentActivity host)
	{
		return (zf) host.zf;
	}

	/**
	 * Every decode helper forwards to decodeChars; its arguments choose a slice of encodedShorts
	 * and the XOR key.
	 */
	public static String decodeCheckKey(int start, int end, int key)
	{
		return decodeChars(start, end, key);
	}

	public static boolean checkFlag(zf checker, Object key, Object extra)
	{
		return checker.dy(key, extra);
	}

	public static String decodeTag(int start, int end, int key)
	{
		return decodeChars(start, end, key);
	}

	public static String decodeFailText(int start, int end, int key)
	{
		return decodeChars(start, end, key);
	}

	public static zf checkerForTitle(PaymentActivity host)
	{
		return (zf) host.zf;
	}

	public static boolean checkTitle(zf checker, Object key, Object extra)
	{
		return checker.dy(key, extra);
	}

	public static String decodeKeyB(int start, int end, int key)
	{
		return decodeChars(start, end, key);
	}

	/**
	 * notifySuccess, notifyDone, notifyRepeat and notifyOnce all call tsk with the same argument
	 * order: tag first, message second.
	 */
	public static void notifySuccess(ActionHandler handler, Object key, Object extra)
	{
		handler.tsk(key, extra);
	}

	public static zf checkerForBody(PaymentActivity host)
	{
		return (zf) host.zf;
	}

	public static boolean checkBody(zf checker, Object key, Object extra)
	{
		return checker.dy(key, extra);
	}

	public static zf checkerForSplit(PaymentActivity host)
	{
		return (zf) host.zf;
	}

	public static String decodeSeparator(int start, int end, int key)
	{
		return decodeChars(start, end, key);
	}

	/**
	 * Returns whatever fg yields for the text and separator; handleClick then indexes its last
	 * element.
	 */
	public static String[] splitNames(zf checker, Object key, Object extra)
	{
		return checker.fg(key, extra);
	}

	/**
	 * toString on a String returns the same text; a null element throws NullPointerException here,
	 * which handleClick catches.
	 */
	public static String asText(String text)
	{
		return text.toString();
	}

	public static zf checkerForNameA(PaymentActivity host)
	{
		return (zf) host.zf;
	}

	public static boolean checkNameA(zf checker, Object key, Object extra)
	{
		return checker.dy(key, extra);
	}

	public static zf checkerForNameB(PaymentActivity host)
	{
		return (zf) host.zf;
	}

	public static boolean checkNameB(zf checker, Object key, Object extra)
	{
		return checker.dy(key, extra);
	}

	public static String decodeNameA(int start, int end, int key)
	{
		return decodeChars(start, end, key);
	}

	/**
	 * Turns the decoded char array into the String returned by decodeChars.
	 */
	public static String charsToString(char[] chars)
	{
		return new String(chars);
	}

	public static AppInfo appInfoForHandler(PaymentActivity host)
	{
		return (AppInfo) host._APPINFO;
	}

	public static st viewBinderForEvent(PaymentActivity host)
	{
		return (st) host.st;
	}

	public static Integer boxId8(int id)
	{
		return id;
	}

	public static sj.lb bindingForLookup(sj binder, Object key)
	{
		return binder.lb(key);
	}

	public static Integer boxId2A(int id)
	{
		return id;
	}

	public static Object boundValue(sj.lb result, Object key)
	{
		return result.lbcfsj(key);
	}

	/**
	 * Hands the looked-up value to ltspostat on the SyncService built by the caller.
	 */
	public static void postStat(SyncService service, Object value)
	{
		service.ltspostat(value);
	}

	public static st viewBinderForFinal(PaymentActivity host)
	{
		return (st) host.st;
	}

	public static Integer boxIdKp7(int id)
	{
		return id;
	}

	public static kp kpFor(st binder, Object key)
	{
		return binder.kp(key);
	}

	/**
	 * Boxes the 8 passed by handleLongClick, the same value as View.GONE.
	 */
	public static Integer boxGone(int value)
	{
		return value;
	}

	public static boolean runKp(kp kp, Object key)
	{
		return kp.kjd(key);
	}

	/**
	 * Factories used by the field initializers; each new listener keeps a reference to host.
	 */
	public static ActionBarLongClickHelper newActionBarLongClick(PaymentActivity host)
	{
		return new ActionBarLongClickHelper(host);
	}

	public static ignored newClickHelper(PaymentActivity host)
	{
		return new ignored(host);
	}

	public static LongClickHelper newLongClickHelper(PaymentActivity host)
	{
		return new LongClickHelper(host);
	}

	public static boolean callLongClick(PaymentActivity host, View view)
	{
		return host.handleLongClick(view);
	}

	/**
	 * The find helpers all pass through to the inherited findViewById(activity, view, id) and
	 * differ only in name.
	 */
	public static View findTx1(PaymentActivity host, Activity activity, View view, int id)
	{
		return host.findViewById(activity, view, id);
	}

	public static View.OnLongClickListener longClickListenerOf(PaymentActivity host)
	{
		return (View.OnLongClickListener) host.longClickListener;
	}

	public static void bindImageLongClick(ImageView view, View.OnLongClickListener listener)
	{
		view.setOnLongClickListener(listener);
	}

	public static View findXxbj1(PaymentActivity host, Activity activity, View view, int id)
	{
		return host.findViewById(activity, view, id);
	}

	public static View findWb3(PaymentActivity host, Activity activity, View view, int id)
	{
		return host.findViewById(activity, view, id);
	}

	public static View findWb2(PaymentActivity host, Activity activity, View view, int id)
	{
		return host.findViewById(activity, view, id);
	}

	public static View findWb4(PaymentActivity host, Activity activity, View view, int id)
	{
		return host.findViewById(activity, view, id);
	}

	public static View findWb1(PaymentActivity host, Activity activity, View view, int id)
	{
		return host.findViewById(activity, view, id);
	}

	public static View findXxbjfj(PaymentActivity host, Activity activity, View view, int id)
	{
		return host.findViewById(activity, view, id);
	}

	public static View.OnClickListener clickListenerOf(PaymentActivity host)
	{
		return (View.OnClickListener) host.clickListener;
	}

	public static String decodeValueA(int start, int end, int key)
	{
		return decodeChars(start, end, key);
	}

	public static gj activityTaskForPost(PaymentActivity host)
	{
		return (gj) host.gj;
	}

	public static TaskRunnable newTaskRunnable(PaymentActivity host, String[] names, String[] values)
	{
		return new TaskRunnable(host, names, values);
	}

	/**
	 * Hands the runnable to jmxc; TaskRunnable.run is what finally calls tz.
	 */
	public static void postRunnable(gj task, Runnable runnable)
	{
		task.jmxc(runnable);
	}

	public static void notifyDone(ActionHandler handler, Object key, Object extra)
	{
		handler.tsk(key, extra);
	}

	public static String decodeErrorText(int start, int end, int key)
	{
		return decodeChars(start, end, key);
	}

	/**
	 * Sends the caught Throwable and the decoded message to upload_error.
	 */
	public static void reportError(ActionHandler handler, Object key, Object extra)
	{
		handler.upload_error(key, extra);
	}

	public static void notifyRepeat(ActionHandler handler, Object key, Object extra)
	{
		handler.tsk(key, extra);
	}

	public static void notifyOnce(ActionHandler handler, Object key, Object extra)
	{
		handler.tsk(key, extra);
	}

	public static AppInfo appInfoForNotify(PaymentActivity host)
	{
		return (AppInfo) host._APPINFO;
	}

	public static sj binderForFetch(PaymentActivity host)
	{
		return (sj) host.sj;
	}

	public static sj.lb bindingForFetch(sj binder, Object key)
	{
		return binder.lb(key);
	}

	public static Integer boxId1(int id)
	{
		return id;
	}

	public static Object boundFirst(sj.lb result, Object key)
	{
		return result.lbcfsj(key);
	}

	public static Integer boxId2B(int id)
	{
		return id;
	}

	public static Object boundSecond(sj.lb result, Object key)
	{
		return result.lbcfsj(key);
	}

	public static Integer boxId3(int id)
	{
		return id;
	}

	public static Object boundThird(sj.lb result, Object key)
	{
		return result.lbcfsj(key);
	}

	public static String decodeNameB(int start, int end, int key)
	{
		return decodeChars(start, end, key);
	}

	public static String decodeNameC(int start, int end, int key)
	{
		return decodeChars(start, end, key);
	}

	public static String decodeNameD(int start, int end, int key)
	{
		return decodeChars(start, end, key);
	}

	public static gj activityTaskForLaunch(PaymentActivity host)
	{
		return (gj) host.gj;
	}

	/**
	 * tz receives the target class, the names array and the values array, matched by index.
	 */
	public static void launchTask(gj task, Object key, Object value, Object extra)
	{
		task.tz(key, value, extra);
	}

	// XOR-decodes the slice [start, end) of encodedShorts with the given key
	private static String decodeChars(int start, int end, int key)
	{
		// Allocates end - start chars, so the slice 6 to 8 builds a two-character string; end
		// below start makes the size negative and throws NegativeArraySizeException.
		char[] chars = new char[end-start];

		for (int i = 0; i<(end-start); i++)
		{
			int index=start+i;
			// Each short is sign-extended to int, XORed with the key and cast to char, which keeps
			// the low 16 bits; an index past 43 throws ArrayIndexOutOfBoundsException.
			chars[i]=(char)(encodedShorts[index] ^ key);
		}

		return charsToString(chars);
	}

	public static AppInfo appInfoForPost(PaymentActivity host)
	{
		return (AppInfo) host._APPINFO;
	}

	public static sj binderForLookup(PaymentActivity host)
	{
		return (sj) host.sj;
	}

	public static void bindLayoutClick(LinearLayout layout, View.OnClickListener listener)
	{
		layout.setOnClickListener(listener);
	}

	public static View findXdbj1(PaymentActivity host, Activity activity, View view, int id)
	{
		return host.findViewById(activity, view, id);
	}

	public static View.OnLongClickListener actionBarListenerOf(PaymentActivity host)
	{
		return (View.OnLongClickListener) host.actionBarLongClickListener;
	}

	public static void bindLayoutLongClick(RelativeLayout layout, View.OnLongClickListener listener)
	{
		layout.setOnLongClickListener(listener);
	}

	public static View findRootLayout(PaymentActivity host, Activity activity, View view, int id)
	{
		return host.findViewById(activity, view, id);
	}

	/**
	 * Calls the inherited __layoutIsLoaded with the same activity and view used for the lookups.
	 */
	public static void runLayoutLoaded(PaymentActivity host, Activity activity, View view)
	{
		host.__layoutIsLoaded(activity, view);
	}

	/**
	 * Holds 44 values that the decode calls split into contiguous slices: 0-6, 6-8, 8-14, 14-15,
	 * 15-18, 18-21, 21-26, 26-32, 32-36, 36-40 and 40-44, each read with its own key, so changing
	 * one entry changes the string that reads that slot.
	 */
	private static short[] encodedShorts = new short[]{26832, -305, 9853, 26838, 15989, 6860, 1398, 8092, -8272, 10475, 10313, 8031, -8617, -16223, 30964, 30881, 30886, 30904, 26152, 26145, 26224, 29673, 29627, 29627, 29604, 29600, 11124, 15291, 12325, 7125, -9702, 680, -29178, -29175, -29179, -29171, -19950, -19953, -19957, -19965, -29902, -29897, -29918, -29897
	};

}
