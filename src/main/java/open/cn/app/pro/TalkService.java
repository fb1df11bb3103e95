/*
 * A service object that sets up notifications and starts the TalkService$1 worker from its
 * constructor. It offers ltstz to start a TalkService$2 polling pass, update to fetch and store
 * one talk's reply, getdata to turn stored JSON into a line of text, and N_wl to post a
 * notification. The statics context, notificationManager and sjk are shared with both worker
 * classes. context and notificationManager are set here before the worker starts, while sjk is set
 * by TalkService$1. Every text value comes from decode over charTable, and each static helper
 * forwards exactly one call.
 */
package open.cn.app.pro;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import app.download.iClass;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;

import org.json.JSONArray;
import org.json.JSONObject;

public class TalkService extends iClass
{
    /**
     * ID of the channel N_csh creates and N_wl posts to. The two must match, or on Android 8.0 and
     * later the notification has no channel to post to.
     */
    public static String channelId = "chat";
    /**
     * Set in the constructor from MainApplication.getContext(). N_csh and N_wl depend on it.
     */
    public static Context context;
    /**
     * Set only by N_csh. N_wl and N_cancel use it, so N_csh must run first, which the constructor
     * ensures.
     */
    public static NotificationManager notificationManager;
    /**
     * Path passed to sj.sjk by TalkService$1. The session it produces is kept in sjk.
     */
    public static String set17="/data/user/0/open.cn.awg.pro/settings/db/talking.db";
    /**
     * Path whose stored text the constructor passes to sj.zh.
     */
    public static String set2="/data/user/0/open.cn.awg.pro/settings/f18/set2.inf";
    /**
     * Shared session that TalkService$1 assigns and TalkService$2 opens its cursor on.
     */
    public static sj.sjk sjk;
	//加密字符表
	private static short[] charTable = new short[]{7781, 7726, 7723, 7742, 7723, 7781, 7743, 7737, 7727, 7736, 7781, 7802, 7781, 7717,
            7738, 7727, 7716, 7780, 7721, 7716, 7780, 7723, 7741, 7725, 7780, 7738, 7736, 7717, 7781, 7726, 7723, 7742,
            7723, 7781, 7718, 7742, 7718, 7720, 7781, 7724, 7742, 7728, -13311, -13312, -13285, -13306, -13303, -13306,
            -13300, -13298, -13285, -13306, -13312, -13311, 20771, -24964, -28712, 20540, -6351, -6278, -6273, -6294,
            -6273, -6351, -6293, -6291, -6277, -6292, -6351, -6354, -6351, -6287, -6290, -6277, -6288, -6352, -6275,
            -6288, -6352, -6273, -6295, -6279, -6352, -6290, -6292, -6287, -6351, -6278, -6273, -6294, -6273, -6351,
            -6286, -6294, -6286, -6276, -6351, -6286, -6276, -6298, -6335, -6281, -6278, -1712, -1765, -1762, -1781,
            -1762, -1712, -1782, -1780, -1766, -1779, -1712, -1713, -1712, -1776, -1777, -1766, -1775, -1711, -1764,
            -1775, -1711, -1762, -1784, -1768, -1711, -1777, -1779, -1776, -1712, -1765, -1762, -1781, -1762, -1712,
            -1773, -1781, -1773, -1763, -1712, -1773, -1763, -1785, -1760, -1781, -1770, -1781, -1773, -1766, -2608,
            -2612, -2623, -2244, -2249, -2257, -2264, -2253, -2264, -2246, -871, -868, -887, -868, -2522, -2451, -2456,
            -2435, -2456, -2522, -2436, -2438, -2452, -2437, -2522, -2503, -2522, -2458, -2439, -2452, -2457, -2521,
            -2454, -2457, -2521, -2456, -2434, -2450, -2521, -2439, -2437, -2458, -2522, -2451, -2456, -2435, -2456,
            -2522, -2459, -2435, -2459, -2453, -2522, -2454, -2463, -2456, -2435, -2522, -5195, -5190, -5194, -5186,
            -7545, -7540, -7450, -7527, -7534, -7528, -7551, -3381, 25812, -17306, -3379, -23442, -32553, -5989, -25358,
            -25773, -26134, -29986, -28206, -25547, 30795, 30720, 30725, 30736, 30725, 30795, 30737, 30743, 30721,
            30742, 30795, 30804, 30795, 30731, 30740, 30721, 30730, 30794, 30727, 30730, 30794, 30725, 30739, 30723,
            30794, 30740, 30742, 30731, 30795, 30720, 30725, 30736, 30725, 30795, 30728, 30736, 30728, 30726, 30795,
            30743, 30732, 30731, 30739, 30733, 30730, 30723, 10805, 10878, 10875, 10862, 10875, 10805, 10863, 10857,
            10879, 10856, 10805, 10794, 10805, 10869, 10858, 10879, 10868, 10804, 10873, 10868, 10804, 10875, 10861,
            10877, 10804, 10858, 10856, 10869, 10805, 10878, 10875, 10862, 10875, 10805, 10870, 10862, 10870, 10872,
            10805, 10857, 10866, 10869, 10861, 10867, 10868, 10877, 11122, 11065, 11068, 11049, 11068, 11122, 11048,
            11054, 11064, 11055, 11122, 11117, 11122, 11058, 11053, 11064, 11059, 11123, 11070, 11059, 11123, 11068,
            11050, 11066, 11123, 11053, 11055, 11058, 11122, 11054, 11064, 11049, 11049, 11060, 11059, 11066, 11054,
            11122, 11067, 11116, 11116, 11122, 11054, 11064, 11049, 11119, 11123, 11060, 11059, 11067, 10491, 10416,
            10421, 10400, 10421, 10491, 10401, 10407, 10417, 10406, 10491, 10468, 10491, 10427, 10404, 10417, 10426,
            10490, 10423, 10426, 10490, 10421, 10403, 10419, 10490, 10404, 10406, 10427, 10491, 10416, 10421, 10400,
            10421, 10491, 10424, 10400, 10424, 10422, 10491, 10423, 10428, 10421, 10400, 10491, 13926, 10512, 10523,
            10514, 10503, 10588, 15429, 15361, 15384, 15364, 15365, 11269, 11268, 11286, 11357, 11336};
	/**
	 * Connector used by update and TalkService$2 for urlUnlockString. The worker thread gets a
	 * separate ActionHandler built in the constructor.
	 */
	public ActionHandler connector = new ActionHandler(getAppInfo(this));
    public ListStore talkList = new ListStore(getListAppInfo(this));
    /**
     * Both fields hold this same instance.
     */
    public final TalkService lei = this;
    public final TalkService 类 = this;

	public TalkService(AppInfo info){
		super(info);
		// context must be set before startNotifications, because N_csh reads it.
		context=getAppContext();
    	// Before anything else, wj.sc is called with a fixed label.
    	callWjInt(getWjService(this),decodeLabel1(0,42,7754));
		// The text stored at the set2 path is handed to sj.zh, and zlong(3000L) on the result
		// gives the value the worker passes to gj.zt on each turn.
		sj.zh sj2=openSjSession(getSjService(this),readWjString(getWjHost(this),set2));
		long zlong= sj2.zlong(3000L);
		// The channel and manager are prepared before the worker starts, so notifications posted
		// from its threads find notificationManager already set.
		startNotifications(this);
		ActionHandler actionHandler=newConnector(info);
		// The worker receives this service, the zlong value and a new ActionHandler built from the
		// same AppInfo, and gj.xc is given the thread.
		startGjThread(getGjService(this),new TalkService$1(this,zlong,actionHandler));
	}

	public void N_cancel() {
		// Removes notification ID 1, the only ID N_wl uses. Any Throwable, such as
		// notificationManager still being null, is ignored.
		try{ cancelNotificationId(notificationManager,1);}catch(Throwable e){}
	}
 
	//创建渠道
	public void N_csh() {
		// The system service is looked up by a name from decode and cast to NotificationManager.
		notificationManager = (NotificationManager) getSystemServiceByName(context,decodeLabel2(42,54,-13201));
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // 只有8.0以上版本才能创建渠道
			// The channel is created with IMPORTANCE_HIGH and then raised to IMPORTANCE_MAX before
			// it is registered, since importance can be set on the object up to that point.
			NotificationChannel channel = new NotificationChannel(channelId, decodeLabel3(54,58,-12170), NotificationManager.IMPORTANCE_HIGH);
			
			setChannelImportance(channel, NotificationManager.IMPORTANCE_MAX);
			
			createChannelOn(notificationManager, channel);
		}
	}

	//发送通知
	public void N_wl(String title, String content, String talkId) {
		// Before the notification is built, the talk id and the title are written under two wj
		// keys, so both are stored even if a later step throws.
		wj wj2=getWjForNotify(this);
		putWjValue(wj2,decodeLabel4(58,103,-6370),talkId);
		wj wj3=getWjForBundle(this);
		putWjFlag(wj3,decodeLabel5(103,151,-1665),title);
		// Tapping the notification opens FullscreenActivity2, with the talk id carried as a single
		// string extra under the label from decodeLabel6.
		Intent intent = new Intent(context, FullscreenActivity2.class); // 点击通知后跳转到FullscreenActivity2
		Bundle bundle = newBundle();
		// copyString calls toString, so a null talkId throws a NullPointerException here, after
		// the two wj writes.
		String desc=copyString(talkId);
		putBundleString(bundle,decodeLabel6(151,154,-2651),desc);
		attachBundle(intent, bundle);
		// Auto-cancel removes the notification when it is tapped.
		NotificationCompat.Builder builder= setAutoCancelFlag(new NotificationCompat.Builder(context, channelId),true);
		NotificationCompat.Builder builder2= setTitleText(builder, title);
		NotificationCompat.Builder builder6= setBodyText(builder2, content);
		// Priority 2 is NotificationCompat.PRIORITY_MAX. It matters on systems before Android 8.0,
		// where channel importance does not apply, and the timestamp shown is the current time.
		NotificationCompat.Builder builder4= setPriorityLevel(builder6,2).setWhen(nowMillis());
		NotificationCompat.Builder builder5= setSmallIconRes(builder4,R.mipmap.a37);
		Resources r4 = getResourcesOf(context);
		Bitmap bitmap = decodeBitmap(r4,R.mipmap.c1);
		NotificationCompat.Builder builder8= setLargeIconBitmap(builder5,bitmap);
		// Request code 0 and flags 0 are passed as they are to PendingIntent.getActivity.
		PendingIntent pd = createPendingIntent(context,0,intent,0);
		NotificationCompat.Builder builder7= setContentIntentOn(builder8,pd);
		Notification build = buildNotification(builder7);
		// Every call posts with ID 1, so each new notification replaces the previous one instead
		// of adding a second.
		postNotification(notificationManager, 1, build); // 1是通知ID
	}

	//未设置停止标记时启动一次轮询线程
	public void ltstz(){
		wj wj2=getWjForLoop(this);
		// A new TalkService$2 is handed to gj.xc only when wj.cz on this key is false. Otherwise
		// the call does nothing.
		boolean zd=checkWjFlag(wj2,decodeLabel15(233,279,30820));
		if(!zd){
			scheduleNext(getGjService2(this),newPollThread(this));
		}
	}

	public boolean update(Object a) {
		// When wj.cz on this key is true, the method returns false without any request.
		boolean zd = checkWjFlagUpdate(getWjForUpdate(this),decodeLabel17(279,325,10778));
		boolean z2 = true;
		if(!zd){
			// sfurl is the text under a stored wj key, passed through connector.urlUnlockString.
			String sfurl=unlockUrl2(getConnector2(this),fetchWjString2(getWjHost2(this),decodeLabel18(325,375,11101)));
			// yzm is the storage key for this talk's reply: a fixed label followed by a's text.
			String yzm=builderToString2(appendObject2(new StringBuilder(decodeLabel19(375,419,10452)),a));
			zf zj=getZfForCheck2(this);
			String sep=decodeLabel20(419,420,13897);
			// If zf.cjw rejects sfurl against the separator, the separator is appended once;
			// otherwise sfurl is kept as it is.
			String base = !checkZfFlag3(zj,sfurl,sep) ? builderToString3(appendString4(new StringBuilder(valueOfString3(sfurl)),sep)) : sfurl;
			// The request URL is base + label21 + a + label22. For example, for a equal to 7, the
			// URL ends with 7 followed by the label22 text.
			String tosview=builderToString4(appendString6(appendObject3(appendString5(new StringBuilder(valueOfString4(base)),decodeLabel21(420,425,10611)),a),decodeLabel22(425,430,15467)));
			wl wl2=getWlService(this);
			Boolean chl = boxBoolean(true);
			Integer timeout = boxInt2(20000);
			Integer timeout2 = boxInt3(20000);
			// The request passes a method label, the boxed true and two 20000 values, and the
			// other arguments are null.
			String sj2 = wl2.hq(tosview, null, decodeLabel16(430,435,11376), null, chl, null, timeout, timeout2, null);
			// The reply is stored and true is returned when either zf.dy check is false, one
			// against BlankStringFactory.emptyString() and one against null. This differs from
			// TalkService$2, which requires both checks to be false.
			if(!checkZfDy(getZfForUpdate(this),sj2,BlankStringFactory.emptyString()) || !checkZfDy2(getZfForUpdate2(this),sj2,null)){
				putWjValue2(getWjForStore(this),yzm,sj2);
				return z2;
			}
		}
		// false means either the key checked at the start was set or the reply failed both checks,
		// and in both cases nothing was stored.
		return false;
	}

	public String getdata(Object a){
		String s = decodeLabel7(154,161,-2201);
		String body = decodeLabel8(161,165,-771);
		// sfurl is a fixed label followed by a's text; the JSON text is read from the wj key it
		// names.
		String sfurl = builderToString(appendObject(new StringBuilder(decodeLabel9(165,209,-2551)),a));
		String sjdata = fetchWjString(getWjForGetdata(this),sfurl);
		String url;
		try {
			zf.json jo=parseJson(getZfService(this),sjdata);
			// zf.json.dxlb on the root object with the body label gives the array. The record is
			// then taken at index cd(...) - 1; for example, a count of 3 gives index 2.
			JSONArray json3=getJsonArray(jo,getJsonObject(jo),body);
		    JSONObject json4 = getJsonRecord(jo,json3,boxInt(jsonCount(jo,json3)-1));
		    Object tball = getJsonValue(jo,json4,body);
		    // objectToString calls toString, so a missing value that comes back as null throws
		    // here and the catch returns the fallback text.
		    String svl=objectToString(getJsonValue2(jo,json4,decodeLabel10(209,213,-5157)));
		    String sble=objectToString2(tball);
			// Only when zf.cz accepts sble against s and against a second label is sble replaced
			// by zf.qc(sble, null, s) followed by a fixed suffix.
			if (checkZfFlag(getZfForCheck(this),sble,s) && checkZfFlag2(getZfForEncode(this),sble,decodeLabel11(213,220,-7460))) {
				String jmcl = queryZf(getZfForQuery(this),sble, null, s);
				sble = builderToString5(appendString(new StringBuilder(valueOfString(jmcl)),decodeLabel12(220,226,-3440)));
			}
			// The result is svl, a one-char separator, then sble.
			url=builderToString6(appendString3(appendString2(new StringBuilder(valueOfString2(svl)),decodeLabel13(226,227,-5983)),sble));
		} catch (Throwable e) {
			// Any failure while reading or parsing, including a Throwable thrown by the zf.json
			// calls, yields this fixed fallback text in place of an exception.
			url=decodeLabel14(227,233,-934);
		}
		return url;
	}

	//按异或还原字符串
	private static String decode(int k1,int k2,int k3){
		// Same routine as in the worker classes, over this class's table. The length is k2-k1,
		// entries run from k1 up to but not including k2, each is XORed with k3 and cut to 16
		// bits, and indexes out of range throw.
		char[] s=new char[k2-k1];
		for (int i=0;i<k2-k1;i=i+1){
			int ch=charTable[k1+i];
			s[i]=(char)(ch^k3);
		}
		return newString(s);
	}
 
	public static String newString(char[] ch) {
		return new String(ch);
	}
	public static AppInfo getAppInfo(TalkService talkService) {
		return ((AppInfo) talkService._APPINFO);
	}
	public static AppInfo getListAppInfo(TalkService talkService) {
		return ((AppInfo) talkService._APPINFO);
	}
	public static Context getAppContext() {
		// MainApplication's context is read once in the constructor and kept in the static context
		// for later notification calls.
		return MainApplication.getContext();
	}
	public static wj getWjService(TalkService talkService) {
		return ((wj) talkService.wj);
	}
	public static String decodeLabel1(int k1,int k2,int k3) {
		return decode(k1, k2, k3);
	}
	public static NotificationCompat.Builder setAutoCancelFlag(NotificationCompat.Builder builder, boolean b) {
		return builder.setAutoCancel(b);
	}
	public static NotificationCompat.Builder setTitleText(NotificationCompat.Builder builder, CharSequence charSequence) {
		return builder.setContentTitle(charSequence);
	}
	public static NotificationCompat.Builder setBodyText(NotificationCompat.Builder builder, CharSequence charSequence) {
		return builder.setContentText(charSequence);
	}
	public static NotificationCompat.Builder setPriorityLevel(NotificationCompat.Builder builder, int n) {
		return builder.setPriority(n);
	}
	public static long nowMillis() {
		return System.currentTimeMillis();
	}
	public static NotificationCompat.Builder setSmallIconRes(NotificationCompat.Builder builder, int n) {
		return builder.setSmallIcon(n);
	}
	public static Resources getResourcesOf(Context context) {
		return context.getResources();
	}
	public static Bitmap decodeBitmap(Resources resources, int n) {
		return BitmapFactory.decodeResource(resources, n);
	}
	public static NotificationCompat.Builder setLargeIconBitmap(NotificationCompat.Builder builder, Bitmap bitmap) {
		return builder.setLargeIcon(bitmap);
	}
	public static PendingIntent createPendingIntent(Context context, int n, Intent intent, int n2) {
		return PendingIntent.getActivity(context, n, intent, n2);
	}
	public static NotificationCompat.Builder setContentIntentOn(NotificationCompat.Builder builder, PendingIntent pendingIntent) {
		return builder.setContentIntent(pendingIntent);
	}
	public static Notification buildNotification(NotificationCompat.Builder builder) {
		return builder.build();
	}
	public static void postNotification(NotificationManager notificationManager, int n, Notification notification) {
		notificationManager.notify(n, notification);
	}
	public static String decodeLabel7(int k1,int k2,int k3) {
		return decode(k1, k2, k3);
	}
	public static String decodeLabel8(int k1,int k2,int k3) {
		return decode(k1, k2, k3);
	}
	public static String decodeLabel9(int k1,int k2,int k3) {
		return decode(k1, k2, k3);
	}
	public static StringBuilder appendObject(StringBuilder stringBuilder, Object object) {
		return stringBuilder.append(object);
	}
	public static String builderToString(StringBuilder stringBuilder) {
		return stringBuilder.toString();
	}
	public static wj getWjForGetdata(TalkService talkService) {
		return ((wj) talkService.wj);
	}
	public static String fetchWjString(wj wj1, Object object) {
		return wj1.dqwb(object);
	}
	public static zf getZfService(TalkService talkService) {
		return ((zf) talkService.zf);
	}
	public static zf.json parseJson(zf zf1, Object object) {
		return zf1.json(object);
	}
	public static JSONObject getJsonObject(zf.json json) {
		return ((JSONObject) json.json);
	}
	public static JSONArray getJsonArray(zf.json json, Object object, Object object2) {
		return json.dxlb(object, object2);
	}
	public static int jsonCount(zf.json json, Object object) {
		return json.cd(object);
	}
	public static Integer boxInt(int n) {
		return n;
	}
	public static int callWjInt(wj wj1, Object object) {
		return wj1.sc(object);
	}
	public static sj getSjService(TalkService talkService) {
		return ((sj) talkService.sj);
	}
	public static wj getWjHost(TalkService talkService) {
		return ((wj) talkService.wj);
	}
	public static String readWjString(wj wj1, Object object) {
		return wj1.dqwb(object);
	}
	public static sj.zh openSjSession(sj sj1, Object object) {
		return sj1.zh(object);
	}
	public static void startNotifications(TalkService talkService) {
		talkService.N_csh();
	}
	public static ActionHandler newConnector(AppInfo info) {
		return new ActionHandler(info);
	}
	public static gj getGjService(TalkService talkService) {
		return ((gj) talkService.gj);
	}
	public static Thread startGjThread(gj gj1, Thread thread) {
		return gj1.xc(thread);
	}
	public static void cancelNotificationId(NotificationManager notificationManager, int n) {
		notificationManager.cancel(n);
	}
	public static String decodeLabel2(int k1,int k2,int k3) {
		return decode(k1, k2, k3);
	}
	public static Object getSystemServiceByName(Context context, String string) {
		return context.getSystemService(string);
	}
	public static String decodeLabel3(int k1,int k2,int k3) {
		return decode(k1, k2, k3);
	}
	public static void setChannelImportance(NotificationChannel notificationChannel, int n) {
		notificationChannel.setImportance(n);
	}
	public static void createChannelOn(NotificationManager notificationManager, NotificationChannel notificationChannel) {
		notificationManager.createNotificationChannel(notificationChannel);
	}
	public static wj getWjForNotify(TalkService talkService) {
		return ((wj) talkService.wj);
	}
	public static String decodeLabel4(int k1,int k2,int k3) {
		return decode(k1, k2, k3);
	}
	public static boolean putWjValue(wj wj1, Object object, Object object2) {
		return wj1.xrwb(object, object2);
	}
	public static wj getWjForBundle(TalkService talkService) {
		return ((wj) talkService.wj);
	}
	public static String decodeLabel5(int k1,int k2,int k3) {
		return decode(k1, k2, k3);
	}
	public static boolean putWjFlag(wj wj1, Object object, Object object2) {
		return wj1.xrwb(object, object2);
	}
	public static Bundle newBundle() {
		return new Bundle();
	}
	public static String copyString(String string) {
		// Returns the same String. It is called only to reach toString, which throws on null.
		return string.toString();
	}
	public static String decodeLabel6(int k1,int k2,int k3) {
		return decode(k1, k2, k3);
	}
	public static void putBundleString(Bundle bundle, String string, String string2) {
		bundle.putString(string, string2);
	}
	public static Intent attachBundle(Intent intent, Bundle bundle) {
		return intent.putExtras(bundle);
	}
	public static gj getGjService2(TalkService talkService) {
		return ((gj) talkService.gj);
	}
	public static TalkService$2 newPollThread(TalkService talkService) {
		return new TalkService$2(talkService);
	}
	public static Thread scheduleNext(gj gj1, Thread thread) {
		return gj1.xc(thread);
	}
	public static wj getWjForUpdate(TalkService talkService) {
		return ((wj) talkService.wj);
	}
	public static String decodeLabel17(int k1,int k2,int k3) {
		return decode(k1, k2, k3);
	}
	public static boolean checkWjFlagUpdate(wj wj1, Object object) {
		return wj1.cz(object);
	}
	public static ActionHandler getConnector2(TalkService talkService) {
		return ((ActionHandler) talkService.connector);
	}
	public static wj getWjHost2(TalkService talkService) {
		return ((wj) talkService.wj);
	}
	public static String decodeLabel18(int k1,int k2,int k3) {
		return decode(k1, k2, k3);
	}
	public static String fetchWjString2(wj wj1, Object object) {
		return wj1.dqwb(object);
	}
	public static String unlockUrl2(ActionHandler actionHandler, String string) {
		return actionHandler.urlUnlockString(string);
	}
	public static String decodeLabel19(int k1,int k2,int k3) {
		return decode(k1, k2, k3);
	}
	public static StringBuilder appendObject2(StringBuilder stringBuilder, Object object) {
		return stringBuilder.append(object);
	}
	public static String builderToString2(StringBuilder stringBuilder) {
		return stringBuilder.toString();
	}
	public static zf getZfForCheck2(TalkService talkService) {
		return ((zf) talkService.zf);
	}
	public static String decodeLabel20(int k1,int k2,int k3) {
		return decode(k1, k2, k3);
	}
	public static boolean checkZfFlag3(zf zf1, Object object, Object object2) {
		return zf1.cjw(object, object2);
	}
	public static String valueOfString3(Object object) {
		return String.valueOf(object);
	}
	public static StringBuilder appendString4(StringBuilder stringBuilder, String string) {
		return stringBuilder.append(string);
	}
	public static String builderToString3(StringBuilder stringBuilder) {
		return stringBuilder.toString();
	}
	public static String valueOfString4(Object object) {
		return String.valueOf(object);
	}
	public static String decodeLabel21(int k1,int k2,int k3) {
		return decode(k1, k2, k3);
	}
	public static StringBuilder appendString5(StringBuilder stringBuilder, String string) {
		return stringBuilder.append(string);
	}
	public static StringBuilder appendObject3(StringBuilder stringBuilder, Object object) {
		return stringBuilder.append(object);
	}
	public static String decodeLabel22(int k1,int k2,int k3) {
		return decode(k1, k2, k3);
	}
	public static StringBuilder appendString6(StringBuilder stringBuilder, String string) {
		return stringBuilder.append(string);
	}
	public static JSONObject getJsonRecord(zf.json json, Object object, Object object2) {
		return json.dx(object, object2);
	}
	public static Object getJsonValue(zf.json json, Object object, Object object2) {
		return json.hq(object, object2);
	}
	public static String decodeLabel10(int k1,int k2,int k3) {
		return decode(k1, k2, k3);
	}
	public static Object getJsonValue2(zf.json json, Object object, Object object2) {
		return json.hq(object, object2);
	}
	public static String objectToString(Object object) {
		// Throws NullPointerException on null. In getdata, the surrounding catch turns that into
		// the fallback text.
		return object.toString();
	}
	public static String objectToString2(Object object) {
		return object.toString();
	}
	public static zf getZfForCheck(TalkService talkService) {
		return ((zf) talkService.zf);
	}
	public static boolean checkZfFlag(zf zf1, Object object, Object object2) {
		return zf1.cz(object, object2);
	}
	public static zf getZfForEncode(TalkService talkService) {
		return ((zf) talkService.zf);
	}
	public static String decodeLabel11(int k1,int k2,int k3) {
		return decode(k1, k2, k3);
	}
	public static boolean checkZfFlag2(zf zf1, Object object, Object object2) {
		return zf1.cz(object, object2);
	}
	public static zf getZfForQuery(TalkService talkService) {
		return ((zf) talkService.zf);
	}
	public static String queryZf(zf zf1, Object object, Object object2, Object object3) {
		return zf1.qc(object, object2, object3);
	}
	public static String valueOfString(Object object) {
		return String.valueOf(object);
	}
	public static String decodeLabel12(int k1,int k2,int k3) {
		return decode(k1, k2, k3);
	}
	public static StringBuilder appendString(StringBuilder stringBuilder, String string) {
		return stringBuilder.append(string);
	}
	public static String builderToString5(StringBuilder stringBuilder) {
		return stringBuilder.toString();
	}
	public static String valueOfString2(Object object) {
		return String.valueOf(object);
	}
	public static String decodeLabel13(int k1,int k2,int k3) {
		return decode(k1, k2, k3);
	}
	public static StringBuilder appendString2(StringBuilder stringBuilder, String string) {
		return stringBuilder.append(string);
	}
	public static StringBuilder appendString3(StringBuilder stringBuilder, String string) {
		return stringBuilder.append(string);
	}
	public static String builderToString6(StringBuilder stringBuilder) {
		return stringBuilder.toString();
	}
	public static String decodeLabel14(int k1,int k2,int k3) {
		return decode(k1, k2, k3);
	}
	public static wj getWjForLoop(TalkService talkService) {
		return ((wj) talkService.wj);
	}
	public static String decodeLabel15(int k1,int k2,int k3) {
		return decode(k1, k2, k3);
	}
	public static boolean checkWjFlag(wj wj1, Object object) {
		return wj1.cz(object);
	}
	public static String builderToString4(StringBuilder stringBuilder) {
		return stringBuilder.toString();
	}
	public static wl getWlService(TalkService talkService) {
		return ((wl) talkService.wl);
	}
	public static Boolean boxBoolean(boolean b) {
		return b;
	}
	public static Integer boxInt2(int n) {
		return n;
	}
	public static Integer boxInt3(int n) {
		return n;
	}
	public static String decodeLabel16(int k1,int k2,int k3) {
		return decode(k1, k2, k3);
	}
	public static zf getZfForUpdate(TalkService talkService) {
		return ((zf) talkService.zf);
	}
	public static boolean checkZfDy(zf zf1, Object object, Object object2) {
		return zf1.dy(object, object2);
	}
	public static zf getZfForUpdate2(TalkService talkService) {
		return ((zf) talkService.zf);
	}
	public static boolean checkZfDy2(zf zf1, Object object, Object object2) {
		return zf1.dy(object, object2);
	}
	public static wj getWjForStore(TalkService talkService) {
		return ((wj) talkService.wj);
	}
	public static boolean putWjValue2(wj wj1, Object object, Object object2) {
		return wj1.xrwb(object, object2);
	}
}
