/*
 * Binds a click and a long-click handler to the xdbj1 layout and turns each press into an action
 * built from data tied to the pressed view. _$_viewAutomaticSettingEvent finds xdbj1, attaches the
 * two forwarder listeners held in final fields, then calls __layoutIsLoaded. When a listener
 * fires, the forwarder calls back through forwardClick or forwardLongClick. The handler asks the
 * inherited sj object for the sj.lb that matches the view, reads three values keyed by the boxed
 * ids wb1, wb3 and wb2, and joins them with strings decoded from stringData. A click passes the
 * result to SongListPage.loadMusic, and a long click passes it to ActionHandler.tsk.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.sj;

public class ClickBindActivity extends iActivity {

	/**
	 * Both listeners are set on xdbj1 before layoutLoadedA tells the base class the layout is
	 * loaded. findViewById is the inherited three-argument form and gets both the activity and the
	 * root view.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity rootActivity , View rootParent){
		RelativeLayout xdbj1 = (RelativeLayout) findViewById(rootActivity,rootParent,R.id.xdbj1);
		setLayoutClickListener(xdbj1,getClickListener(this));
		setLayoutLongClickListener(xdbj1,getLongClickListener(this));
		RelativeLayout c15_v = (RelativeLayout) findViewById(rootActivity,rootParent,R.id.c15_v);
		layoutLoadedA(this , rootActivity,rootParent);
	}

	/**
	 * Runs the same binding with this activity as the root and a null root view, through the
	 * static runAutomaticSettingEventStatic.
	 */
	private void _$_viewAutomaticSettingEvent() {
		runAutomaticSettingEventStatic(this, this, null);
	}


	/**
	 * rootParent is the view that ClickForwarder received. The second argument to loadMusic is kk,
	 * then the one-character string decoded from stringData span [0,1) with key -20904, then mm.
	 * ml, the wb2 value, is the first argument. append(Object) turns a null value into the text
	 * "null".
	 */
	private void onClickHandler(View rootParent) {
		ActionHandler e = new ActionHandler(getAppInfo(this));
		SongListPage ddd = new SongListPage(getAppInfoForMusic(this));

		sj.lb ts = selectLb(getSjForClick(this),rootParent);

		Object kk = readItemA(ts,boxWb1IdA(R.id.wb1));
		Object mm = readItemB(ts,boxWb3IdA(R.id.wb3));
		Object ml = readItemC(ts,boxWb2IdA(R.id.wb2));
		loadMusic(ddd,ml,buildStringA(appendObjectB(appendStringA(appendObjectA(newStringBuilderA(),kk), decodeStringA(0, 1, -20904)),mm)));
	}
	/**
	 * The message is built inside out: span [1,6), then kk, span [6,13), mm, span [13,22), then
	 * ml. The action passed to tsk is span [22,24). Returning true reports the long press as
	 * consumed, so Android does not also deliver a click for it.
	 */
	private boolean onLongClickHandler(View rootParent) {
		ActionHandler e = new ActionHandler(getAppInfoForLong(this));

		sj.lb ts = selectLbForLong(getSjForLong(this),rootParent);

		Object kk = readItemD(ts,boxWb1IdB(R.id.wb1));
		Object mm = readItemE(ts,boxWb3IdB(R.id.wb3));
		Object ml = readItemF(ts,boxWb2IdB(R.id.wb2));
		sendTsk(e,decodeStringE(22, 24, -26229),buildStringB(appendObjectE(appendStringC(appendObjectD(appendStringB(appendObjectC(new StringBuilder(decodeStringB(1, 6, -26723)),kk), decodeStringC(6, 13, -25555)),mm), decodeStringD(13, 22, -26156)),ml)));
		return true;
	}


	/**
	 * Public final reference to this instance; 类 below holds the same reference.
	 */
	public final ClickBindActivity lei = this;

	/**
	 * Read only by decodeString. The spans in use are [0,1), [1,6), [6,13), [13,22) and [22,24).
	 * They cover all 24 entries without overlap, so editing one entry changes only the string
	 * whose span contains it.
	 */
	private static short[] stringData = {-20875, -26682, -815, -15472, -26688, -26729, -25561, -25561, -25482, -2207, -410,
			-25488, -25561, -26146, -26146, -26225, -3432, -218, -26211, -26224, -26231, -26146, 4717, -1714};


	/**
	 * decodeStringA to decodeStringE are plain pass-throughs to decodeString; each call site
	 * supplies its own span and key.
	 */
	public static String decodeStringB(int start, int end, int key) {
		return decodeString(start, end, key);
	}
	public static String decodeStringC(int start, int end, int key) {
		return decodeString(start, end, key);
	}
	public static String decodeStringD(int start, int end, int key) {
		return decodeString(start, end, key);
	}
	public static String decodeStringE(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	/**
	 * Each append wrapper returns the same builder it was given, so the handlers can nest the
	 * calls in the order the text should read.
	 */
	public static StringBuilder appendObjectC(StringBuilder builder, Object obj) {
		return builder.append(obj);
	}

	public static StringBuilder appendObjectD(StringBuilder builder, Object obj) {
		return builder.append(obj);
	}

	public static StringBuilder appendObjectE(StringBuilder builder, Object obj) {
		return builder.append(obj);
	}

	public static StringBuilder appendStringB(StringBuilder builder, String str) {
		return builder.append(str);
	}

	public static StringBuilder appendStringC(StringBuilder builder, String str) {
		return builder.append(str);
	}

	public static String buildStringA(StringBuilder builder) {
		return builder.toString();
	}

	public static String buildStringB(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Works like selectLb. The long-click path uses its own accessors (readItemD–F and the
	 * boxWb*IdB methods), which act exactly like the click ones.
	 */
	public static sj.lb selectLbForLong(sj sj, Object ps) {
		return sj.lb(ps);
	}

	public static Object readItemD(sj.lb result, Object key) {
		return result.lbcfsj(key);
	}
	public static Object readItemE(sj.lb result, Object key) {
		return result.lbcfsj(key);
	}
	public static Object readItemF(sj.lb result, Object key) {
		return result.lbcfsj(key);
	}
	/**
	 * Reads the inherited sj field at call time, so the handler sees whatever sj holds when the
	 * press happens.
	 */
	public static sj getSjForLong(ClickBindActivity ref) {
		return ref.sj;
	}
	public static void sendTsk(ActionHandler handler, Object act, Object frame) {
		handler.tsk(act, frame);
	}
	/**
	 * Called from a field initializer, so each activity instance gets one forwarder that refers
	 * back to it.
	 */
	public static ClickForwarder newClickForwarder(ClickBindActivity owner) {
		return new ClickForwarder(owner);
	}
	public static AppInfo getAppInfoForLong(ClickBindActivity owner) {
		return owner._APPINFO;
	}

	public static LongClickForwarder newLongClickForwarder(ClickBindActivity owner) {
		return new LongClickForwarder(owner);
	}
	/**
	 * lbcfsj takes an Object, so the resource id is passed boxed as an Integer.
	 */
	public static Integer boxWb1IdB(int value) {
		return Integer.valueOf(value);
	}

	public static Integer boxWb3IdB(int value) {
		return Integer.valueOf(value);
	}

	public static Integer boxWb2IdB(int value) {
		return Integer.valueOf(value);
	}
	/**
	 * Created once per instance. getLongClickListener returns this same object, so the xdbj1
	 * binding shares this one forwarder.
	 */
	private final View.OnLongClickListener onLongClickListener = newLongClickForwarder(this);

	/**
	 * Static entry point that lets ClickForwarder reach the private onClickHandler.
	 */
	public static void forwardClick(ClickBindActivity owner, View rootParent) {
		owner.onClickHandler(rootParent);
	}
	// Decodes a span of stringData by XOR with the given key.
	private static String decodeString(int start, int end, int key) {
		// The result has end - start characters. start must not exceed end and end must not exceed
		// stringData.length, or the allocation or the indexing throws. Each char is the low 16
		// bits of entry XOR key; for example, an entry of -1 XOR a key of -2 gives 1, which is
		// U+0001.
		char[] chars = new char[end - start];
		for (int index = 0; index < (end - start); ++index)
			chars[index] = (char) (stringData[start + index] ^ key);
		return newStringFromChars(chars);
	}

	/**
	 * Second public self-reference; it holds the same value as lei.
	 */
	public final ClickBindActivity 类 = this;

	public static Integer boxWb1IdA(int value) {
		return Integer.valueOf(value);
	}

	public static Integer boxWb2IdA(int value) {
		return Integer.valueOf(value);
	}

	/**
	 * Built in the same way as onLongClickListener: one ClickForwarder per instance, handed out by
	 * getClickListener.
	 */
	private final View.OnClickListener onClickListener = newClickForwarder(this);

	public static sj getSjForClick(ClickBindActivity owner) {
		return owner.sj;
	}

	public static Object readItemB(sj.lb result, Object key) {
		return result.lbcfsj(key);
	}

	public static Object readItemA(sj.lb result, Object key) {
		return result.lbcfsj(key);
	}

	/**
	 * Passes onLongClickHandler's boolean back to the listener, which decides whether the press
	 * counts as consumed.
	 */
	public static boolean forwardLongClick(ClickBindActivity owner, View rootParent) {
		return owner.onLongClickHandler(rootParent);
	}

	public static void runAutomaticSettingEventStatic(ClickBindActivity owner, Activity rootActivity, View rootParent) {
		owner._$_viewAutomaticSettingEvent(rootActivity,rootParent);
	}

	public static void setLayoutLongClickListener(RelativeLayout layout, View.OnLongClickListener listener) {
		layout.setOnLongClickListener(listener);
	}
	public static Integer boxWb3IdA(int value) {
		return Integer.valueOf(value);
	}
	public static Object readItemC(sj.lb result, Object key) {
		return result.lbcfsj(key);
	}
	/**
	 * Returns the sj.lb that sj links to the pressed view, given as ps; the three reads in each
	 * handler all use this result.
	 */
	public static sj.lb selectLb(sj sj, Object ps) {
		return sj.lb(ps);
	}

	public static void layoutLoadedA(ClickBindActivity owner, Activity rootActivity, View rootParent) {
		owner.__layoutIsLoaded(rootActivity,rootParent);
	}

	public static void setLayoutClickListener(RelativeLayout layout, View.OnClickListener listener) {
		layout.setOnClickListener(listener);
	}

	public static View.OnClickListener getClickListener(ClickBindActivity owner) {
		return owner.onClickListener;
	}

	/**
	 * getAppInfo, getAppInfoForLong and getAppInfoForMusic all return the same inherited _APPINFO.
	 * One feeds ActionHandler and the other SongListPage.
	 */
	public static AppInfo getAppInfo(ClickBindActivity owner) {
		return owner._APPINFO;
	}

	public static AppInfo getAppInfoForMusic(ClickBindActivity owner) {
		return owner._APPINFO;
	}


	public static StringBuilder newStringBuilderA() {
		return new StringBuilder();
	}

	public static StringBuilder appendObjectA(StringBuilder builder, Object obj) {
		return builder.append(obj);
	}

	public static StringBuilder appendStringA(StringBuilder builder, String str) {
		return builder.append(str);
	}

	public static StringBuilder appendObjectB(StringBuilder builder, Object obj) {
		return builder.append(obj);
	}


	public static String decodeStringA(int start, int end, int key) {
		return decodeString(start, end, key);
	}


	/**
	 * wbc receives the wb2 value and scc the joined text; both are passed on unchanged.
	 */
	public static void loadMusic(SongListPage page, Object wbc, Object scc) {
		page.loadMusic(wbc, scc);
	}

	public static View.OnLongClickListener getLongClickListener(ClickBindActivity owner) {
		return owner.onLongClickListener;
	}


	public static String newStringFromChars(char[] chars) {
		return new String(chars);
	}
}
