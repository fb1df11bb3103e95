/*
 * Wires a tap handler and a long-press handler onto one RelativeLayout and turns each gesture into
 * calls on helper objects inherited from iActivity. When the view event runs, both listeners are
 * attached to the view found for R.id.xdbj1, and only then is __layoutIsLoaded called. A tap reads
 * three values from the tapped view through sj.lb and hands one to wj.xrwb. Depending on what
 * zf.dy returns for another value, it then either posts a DialogRunner through gj or sends an
 * event through a new ActionHandler. A long press sends one composed string, all literal text
 * comes from slices of ENC decoded by decrypt, and the static one-line wrappers only forward
 * calls.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.wj;
import i.runlibrary.app.zf;

public class AutomaticSettingActivity2 extends iActivity
{

	/**
	 * Holds 85 values; the slices decoded below are 0-2, 2-47, 47-49, 49-52, 52-56, 56-58, 58-60,
	 * 60-71, 71-76, 76-83 and 83-85, so they cover the array with no gap or overlap, and any
	 * change to the text must keep these bounds and keys in step.
	 */
	private static short[] ENC = {-25427, -25423, -32531, -32602, -32605, -32586, -32605, -32531, -32585, -32591, -32601,
			-32592, -32531, -32526, -32531, -32595, -32590, -32601, -32596, -32532, -32607, -32596, -32532, -32605,
			-32587, -32603, -32532, -32590, -32592, -32595, -32531, -32607, -32605, -32607, -32598, -32601, -32531,
			-32604, -32597, -32594, -32601, -32531, -32586, -32597, -32586, -32594, -32601, -25857, -25937, -31666,
			-31671, -31657, -20639, -20612, -20612, -20633, -30382, -30463, -7033, -403, -5338, -758, 48, -11639, -4498,
			-6309, 49, 7776, 107, 1633, -11254, -31377, -4813, 7596, -31383, -31426, -32248, -32248, -32167, 4077,
			-8826, -32161, -32248, 913, -5966};

	// XOR-decodes the slice ENC[start, end) with the given key
	private static String decrypt(int start, int end, int key)
	{
		// Length is end - start, so decrypt(2, 47, k) yields 45 chars; equal bounds give an empty
		// string and an end below start throws NegativeArraySizeException.
		char[] result = new char[end - start];
		for (int i = 0; i < end - start; i++)
		{
			// The short is widened to int and XORed with the key, and the cast to char keeps only
			// the low 16 bits, so only the key's low 16 bits affect the result.
			result[i] = (char) (ENC[start + i] ^ key);
		}
		return new String(result);
	}

	/**
	 * This and every other decrypt* method are identical pass-throughs; the method name does not
	 * change the decoding.
	 */
	public static String decryptTypeName(int start, int end, int key)
	{
		return decrypt(start, end, key);
	}

	public static String decryptValueName(int start, int end, int key)
	{
		return decrypt(start, end, key);
	}

	/**
	 * The get*Helper accessors cast fields inherited from iActivity; getZfHelper and getZfAlt
	 * return the same field.
	 */
	public static gj getGjHelper(AutomaticSettingActivity2 host)
	{
		return (gj) host.gj;
	}

	public static DialogRunner newDialogTask(AutomaticSettingActivity2 host,
			String[] names, Object[] values)
	{
		return new DialogRunner(host, names, values);
	}

	public static void postRunnable(gj task, Runnable runnable)
	{
		task.jmxc(runnable);
	}

	public static zf getZfHelper(AutomaticSettingActivity2 host)
	{
		return (zf) host.zf;
	}

	public static String decryptDialogTag(int start, int end, int key)
	{
		return decrypt(start, end, key);
	}

	public static boolean checkPair(zf checker, Object a, Object b)
	{
		return checker.dy(a, b);
	}

	public static String decryptRequestTag(int start, int end, int key)
	{
		return decrypt(start, end, key);
	}

	public static String decryptRequestBody(int start, int end, int key)
	{
		return decrypt(start, end, key);
	}

	public static void sendEvent(ActionHandler handler, Object event, Object body)
	{
		handler.tsk(event, body);
	}

	public static AppInfo getAppInfo(AutomaticSettingActivity2 host)
	{
		return (AppInfo) host._APPINFO;
	}

	public static sj getSjHelper(AutomaticSettingActivity2 host)
	{
		return (sj) host.sj;
	}

	public static sj.lb getLb(sj viewBinder, Object viewSource)
	{
		return viewBinder.lb(viewSource);
	}

	/**
	 * boxId, boxIdAlt and boxIdFourth each autobox a resource id so it can be passed as an Object
	 * key to lbcfsj; they behave the same.
	 */
	public static Integer boxId(int id)
	{
		return id;
	}

	public static Object getLbValue(sj.lb result, Object key)
	{
		return result.lbcfsj(key);
	}

	public static Integer boxIdAlt(int id)
	{
		return id;
	}

	public static Object getLbValueAlt(sj.lb result, Object key)
	{
		return result.lbcfsj(key);
	}

	public static Integer boxIdFourth(int id)
	{
		return id;
	}

	public static Object getLbValueFourth(sj.lb result, Object key)
	{
		return result.lbcfsj(key);
	}

	public static wj getWjHelper(AutomaticSettingActivity2 host)
	{
		return (wj) host.wj;
	}

	public static zf getZfAlt(AutomaticSettingActivity2 host)
	{
		return (zf) host.zf;
	}

	public static String decryptLogTag(int start, int end, int key)
	{
		return decrypt(start, end, key);
	}

	public static boolean checkPairAlt(zf checker, Object a, Object b)
	{
		return checker.dy(a, b);
	}

	public static String decryptBuilderPrefix(int start, int end, int key)
	{
		return decrypt(start, end, key);
	}

	/**
	 * The append* wrappers return the same builder so calls can be nested, and a null value is
	 * appended as the text null.
	 */
	public static StringBuilder appendObject(StringBuilder builder, Object value)
	{
		return builder.append(value);
	}

	public static String decryptSeparator(int start, int end, int key)
	{
		return decrypt(start, end, key);
	}

	public static StringBuilder appendString(StringBuilder builder, String value)
	{
		return builder.append(value);
	}

	public static StringBuilder appendValue(StringBuilder builder, Object value)
	{
		return builder.append(value);
	}

	public static String buildString(StringBuilder builder)
	{
		return builder.toString();
	}

	public static String decryptEventName(int start, int end, int key)
	{
		return decrypt(start, end, key);
	}

	public static void sendEventAlt(ActionHandler handler, Object event, Object body)
	{
		handler.tsk(event, body);
	}

	/**
	 * findLayout and findSecondLayout both forward to the inherited findViewById overload with the
	 * activity and root view.
	 */
	public static View findLayout(AutomaticSettingActivity2 host, Activity activity,
			View view, int id)
	{
		return host.findViewById(activity, view, id);
	}

	public static View.OnClickListener getClickListener(AutomaticSettingActivity2 host)
	{
		return (View.OnClickListener) host.clickListener;
	}

	public static void setClickListener(RelativeLayout layout, View.OnClickListener listener)
	{
		layout.setOnClickListener(listener);
	}

	public static View.OnLongClickListener getLongClickListener(AutomaticSettingActivity2 host)
	{
		return (View.OnLongClickListener) host.longClickListener;
	}

	public static void setLongClickListener(RelativeLayout layout, View.OnLongClickListener listener)
	{
		layout.setOnLongClickListener(listener);
	}

	public static View findSecondLayout(AutomaticSettingActivity2 host, Activity activity,
			View view, int id)
	{
		return host.findViewById(activity, view, id);
	}

	public static void runLayoutLoaded(AutomaticSettingActivity2 host, Activity activity,
			View view)
	{
		host.__layoutIsLoaded(activity, view);
	}

	public static void runSettingEvent(AutomaticSettingActivity2 host, Activity activity,
			View view)
	{
		host._$_viewAutomaticSettingEvent(activity, view);
	}

	/**
	 * Each dispatcher keeps this activity and sends its gesture back through dispatchClick or
	 * dispatchLongClick to the private handlers.
	 */
	public static LongClickDispatcher newLongClickListener(AutomaticSettingActivity2 host)
	{
		return new LongClickDispatcher(host);
	}

	public static ClickDispatcher newClickListener(AutomaticSettingActivity2 host)
	{
		return new ClickDispatcher(host);
	}

	public static boolean dispatchLongClick(AutomaticSettingActivity2 host, View view)
	{
		return host.handleLongClick(view);
	}

	public static void dispatchClick(AutomaticSettingActivity2 host, View view)
	{
		host.handleClick(view);
	}

	/**
	 * Field initializers run in source order during construction, so both listeners exist before
	 * any view event can read them through the getters.
	 */
	private View.OnLongClickListener longClickListener = newLongClickListener(this);

	/**
	 * Runs the public overload with this activity as both host and Activity and with a null root
	 * view.
	 */
	private void _$_viewAutomaticSettingEvent()
	{
		{
			runSettingEvent(this, this, null);
		}
	}

	/**
	 * The lookup result is cast to RelativeLayout, so a view of another type throws
	 * ClassCastException, and a missing view makes setClickListener throw NullPointerException.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view)
	{
		{

			RelativeLayout xdbj1 = (RelativeLayout) findLayout(this, activity,
					view, R.id.xdbj1);
			setClickListener(xdbj1, getClickListener(this));
			// Both listeners sit on the same layout, so a tap reaches handleClick and a long press
			// reaches handleLongClick.
			setLongClickListener(xdbj1, getLongClickListener(this));

			RelativeLayout c12_v = (RelativeLayout) findSecondLayout(this, activity, view,
					R.id.c12_v);

			// Called last, after the listeners are attached and the second layout has been looked
			// up.
			runLayoutLoaded(this, activity, view);
		}

	}

	private View.OnClickListener clickListener = newClickListener(this);

	public final AutomaticSettingActivity2 lei = this;
	public final AutomaticSettingActivity2 类 = this;

	private void handleClick(View view)
	{
		// A new ActionHandler is built on each tap from the app info, so no handler state carries
		// over between taps.
		final ActionHandler handler = new ActionHandler(getAppInfo(this));
		// All three values come from the same lb result built from the tapped view and are keyed
		// by boxed view ids.
		sj.lb lbs = getLb(getSjHelper(this), view);
		{
			Object name = getLbValue(lbs, AutomaticSettingActivity2.boxId(R.id.wb3));

			Object Sourcetype = getLbValueFourth(lbs, AutomaticSettingActivity2.boxIdFourth(R.id.wb2));

			Object resetPATH = getLbValueAlt(lbs, AutomaticSettingActivity2.boxIdAlt(R.id.wb1));

			// Writes resetPATH, read from wb1, after a 2-char prefix, with a 45-char first
			// argument; a null resetPATH is written as the text null.
			getWjHelper(this).xrwb(decryptTypeName(2, 47, -32574),
					buildString(appendObject(new StringBuilder(decryptValueName(0, 2, -25455)), resetPATH)));

			// Only one branch runs and the first match on Sourcetype wins; if neither dy call
			// returns true, the tap does only the xrwb write.
			if (checkPairAlt(getZfAlt(this), Sourcetype, decryptLogTag(47, 49, -25954)))
			{
				// The task is posted through gj.jmxc rather than run here; when it runs, it passes
				// two names, each paired with the same name value, to gj.tz.
				postRunnable(getGjHelper(this), newDialogTask(this, new String[]{decryptTypeName(49, 52, -31685), decryptValueName(52, 56, -20717)},
						new Object[]{name, name}));
			}
			else if (checkPair(getZfHelper(this), Sourcetype, decryptDialogTag(56, 58, -30413)))
			{
				sendEvent(handler, decryptRequestTag(58, 60, -30889), decryptRequestBody(60, 71, -29810));
			}
		}
	}

	private boolean handleLongClick(View view)
	{
		final ActionHandler handler = new ActionHandler(getAppInfo(this));
		sj.lb lbs = getLb(getSjHelper(this), view);

		{
			Object biaoid = getLbValue(lbs, AutomaticSettingActivity2.boxId(R.id.wb1));
			Object danjitype = getLbValueAlt(lbs, AutomaticSettingActivity2.boxIdAlt(R.id.wb3));

			// The body is a 5-char prefix, then biaoid, then a 7-char separator, then danjitype,
			// so values A and B give prefix A separator B in that order.
			sendEventAlt(handler, decryptEventName(83, 85, -30601), buildString(appendValue(appendString(appendObject(new StringBuilder(decryptBuilderPrefix(71, 76, -31436)), biaoid), decryptSeparator(76, 83, -32254)), danjitype)));
		}

		// Returning true marks the long press as consumed, so Android does not also deliver a
		// click for it.
		return true;
	}
}
