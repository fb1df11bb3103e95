/*
 * Same binding as ClickBindActivity, but a click starts a different action. A click reads the wb1
 * and wb2 values and wraps them, with two decoded names, in a ScriptRunnable. That runnable is
 * handed to the inherited gj object's jmxc, and when it runs it calls gj.tz with
 * VideoPlayerHost.class. A long click builds a message from the wb1, wb3 and wb2 values and
 * decoded strings and sends it to ActionHandler.tsk. The class has its own 35-entry stringData, so
 * its spans and keys are separate from ClickBindActivity's.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;

public class ClickBindActivityAlt extends iActivity {

	/**
	 * Listeners are attached to xdbj1 before layoutLoadedA signals that the layout is loaded, the
	 * same order as in ClickBindActivity.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity rootActivity , View rootParent){
		RelativeLayout xdbj1 = (RelativeLayout) findViewById(rootActivity,rootParent,R.id.xdbj1);
		setLayoutClickListener(xdbj1,getClickListener(this));
		setLayoutLongClickListener(xdbj1,getLongClickListener(this));
		RelativeLayout c16_v = (RelativeLayout) findViewById(rootActivity,rootParent,R.id.c16_v);
		layoutLoadedA(this , rootActivity,rootParent);
	}

	private void _$_viewAutomaticSettingEvent() {
		runAutomaticSettingEventStatic(this, this, null);
	}


	/**
	 * Names and values are paired by position. The name from span [0,3) goes with ml, the wb2
	 * value, and the name from span [3,8) goes with kk, the wb1 value. The values are captured at
	 * click time, but tz is called only when gj.jmxc runs the ScriptRunnable.
	 */
	private void onClickHandler(View rootParent) {
		ActionHandler e = new ActionHandler(getAppInfo(this));
		SongListPage ddd = new SongListPage(getAppInfoForMusic(this));

		sj.lb ts = selectLb(getSjForClick(this),rootParent);

		Object kk = readItemA(ts,boxWb1IdA(R.id.wb1));
		Object mm = readItemB(ts,boxWb3IdA(R.id.wb3));


		Object ml = readItemC(ts,boxWb2IdA(R.id.wb2));
		postRunnable(getGjForMusic(this),newScriptRunnable(this,new String[]{decodeStringJ(0, 3, -29559),decodeStringK(3, 8, -31490)},new Object[]{ml,kk}));
	}
	/**
	 * The message is span [8,15), kk, span [15,24), mm, span [24,33), then ml. The action passed
	 * to tsk is span [33,35). Returning true marks the long press as consumed.
	 */
	private boolean onLongClickHandler(View rootParent) {
		ActionHandler e = new ActionHandler(getAppInfoForLong(this));

		sj.lb ts = selectLbForLong(getSjForLong(this),rootParent);

		Object kk = readItemD(ts,boxWb1IdB(R.id.wb1));
		Object mm = readItemE(ts,boxWb3IdB(R.id.wb3));
		Object ml = readItemF(ts,boxWb2IdB(R.id.wb2));
		sendTsk(e,decodeStringI(33, 35, -25746),buildStringC(appendObjectH(appendStringE(appendObjectG(appendStringD(appendObjectF(new StringBuilder(decodeStringF(8, 15, -26535)),kk),decodeStringG(15, 24, -27703)),mm),decodeStringH(24, 33, -31689)),ml)));
		return true;
	}


	public final ClickBindActivityAlt lei = this;

	/**
	 * Same reference as lei.
	 */
	public final ClickBindActivityAlt 类 = this;

	/**
	 * One forwarder per instance, created when the fields are initialised; getClickListener and
	 * getLongClickListener return these objects.
	 */
	private final View.OnClickListener onClickListener = newClickForwarder(this);

	private final View.OnLongClickListener onLongClickListener = newLongClickForwarder(this);

	public static void setLayoutClickListener(RelativeLayout layout, View.OnClickListener listener) {
		layout.setOnClickListener(listener);
	}

	public static String newStringFromChars(char[] chars) {
		return new String(chars);
	}

	public static void setLayoutLongClickListener(RelativeLayout layout, View.OnLongClickListener listener) {
		layout.setOnLongClickListener(listener);
	}

	public static sj getSjForClick(ClickBindActivityAlt owner) {
		return owner.sj;
	}

	public static Integer boxWb3IdA(int value){
		return Integer.valueOf(value);
	}
	public static Object readItemB(sj.lb result ,Object key){
		return result.lbcfsj(key);
	}

	public static sj getSjForLong(ClickBindActivityAlt owner) {
		return owner.sj;
	}


	public static Object readItemC(sj.lb result ,Object key){
		return result.lbcfsj(key);
	}

	public static sj.lb selectLbForLong(sj sj , Object ps){
		return sj.lb(ps);
	}


	/**
	 * ScriptRunnable keeps both arrays as given, so a later change to them would be seen when it
	 * runs.
	 */
	public static ScriptRunnable newScriptRunnable(ClickBindActivityAlt owner, String[] names, Object[] values) {
		return new ScriptRunnable(owner, names, values);
	}

	public static sj.lb selectLb(sj sj , Object ps){
		return sj.lb(ps);
	}
	public static AppInfo getAppInfoForLong(ClickBindActivityAlt owner) {
		return owner._APPINFO;
	}
	public static void runAutomaticSettingEventStatic(ClickBindActivityAlt owner, Activity rootActivity, View rootParent) {
		owner._$_viewAutomaticSettingEvent(rootActivity,rootParent);
	}

	/**
	 * Hands the runnable to gj.jmxc; when and on which thread it runs is decided there.
	 */
	public static void postRunnable(gj task, Runnable runnable) {
		task.jmxc(runnable);
	}

	public static void forwardClick(ClickBindActivityAlt owner, View rootParent) {
		owner.onClickHandler(rootParent);
	}

	public static ClickForwarderAlt newClickForwarder(ClickBindActivityAlt owner) {
		return new ClickForwarderAlt(owner);
	}



	public static void sendTsk(ActionHandler handler, Object act, Object frame) {
		handler.tsk(act, frame);
	}

	public static LongClickForwarderAlt newLongClickForwarder(ClickBindActivityAlt owner) {
		return new LongClickForwarderAlt(owner);
	}


	/**
	 * Reads the inherited gj field when called. ScriptRunnable reads the same field again in run.
	 */
	public static gj getGjForMusic(ClickBindActivityAlt owner) {
		return owner.gj;
	}

	public static View.OnClickListener getClickListener(ClickBindActivityAlt owner) {
		return owner.onClickListener;
	}

	public static View.OnLongClickListener getLongClickListener(ClickBindActivityAlt owner) {
		return owner.onLongClickListener;
	}


	// Decodes a span of stringData by XOR with the given key.
	private static String decodeString(int start, int end, int key) {
		// Length is end - start, and the span must lie inside stringData's 35 entries. Each char
		// is the low 16 bits of entry XOR key.
		char[] chars = new char[end - start];
		for (int index = 0; index < (end - start); ++index)
			chars[index] = (char) (stringData[start + index] ^ key);
		return newStringFromChars(chars);
	}
	/**
	 * Spans in use: [0,3), [3,8), [8,15), [15,24), [24,33) and [33,35). They cover all 35 entries
	 * once each.
	 */
	private static short[] stringData = {-29444,-29445,-29467,-31606,-31593,-31606,-31598,-31589,-26622,-4435,-780,-4002,193,-26620,-26541,-27709,-27709,-27758,-6851,-2204,-6071,-8958,-27756,-27709,-31683,-31683,-31636,-3389,-8038,4297,-6254,-31638,-31683,4232,-1109};
	public static String decodeStringJ(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static String decodeStringK(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static void layoutLoadedA(ClickBindActivityAlt owner, Activity rootActivity, View rootParent) {
		owner.__layoutIsLoaded(rootActivity,rootParent);
	}

	public static String decodeStringF(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static String decodeStringG(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static String decodeStringH(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static String decodeStringI(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static StringBuilder appendObjectF(StringBuilder builder, Object obj) {
		return builder.append(obj);
	}

	public static StringBuilder appendStringD(StringBuilder builder, String str) {
		return builder.append(str);
	}

	public static StringBuilder appendObjectG(StringBuilder builder, Object obj) {
		return builder.append(obj);
	}

	public static StringBuilder appendStringE(StringBuilder builder, String str) {
		return builder.append(str);
	}

	public static StringBuilder appendObjectH(StringBuilder builder, Object obj) {
		return builder.append(obj);
	}

	public static String buildStringC(StringBuilder builder) {
		return builder.toString();
	}


	public static AppInfo getAppInfo(ClickBindActivityAlt owner) {
		return owner._APPINFO;
	}

	public static Object readItemF(sj.lb result ,Object key){
		return result.lbcfsj(key);
	}

	public static AppInfo getAppInfoForMusic(ClickBindActivityAlt owner) {
		return owner._APPINFO;
	}

	public static Integer boxWb1IdA(int value){
		return Integer.valueOf(value);
	}

	/**
	 * Returns onLongClickHandler's result to LongClickForwarderAlt, so the handler controls
	 * whether the press is consumed.
	 */
	public static boolean forwardLongClick(ClickBindActivityAlt owner, View rootParent) {
		return owner.onLongClickHandler(rootParent);
	}

	public static Object readItemD(sj.lb result ,Object key){
		return result.lbcfsj(key);
	}

	public static Integer boxWb1IdB(int value){
		return Integer.valueOf(value);
	}

	public static Integer boxWb2IdA(int value){
		return Integer.valueOf(value);
	}

	public static Integer boxWb3IdB(int value){
		return Integer.valueOf(value);
	}

	public static Integer boxWb2IdB(int value){
		return Integer.valueOf(value);
	}
	public static Object readItemE(sj.lb result ,Object key){
		return result.lbcfsj(key);
	}

	public static Object readItemA(sj.lb result ,Object key){
		return result.lbcfsj(key);
	}
}
