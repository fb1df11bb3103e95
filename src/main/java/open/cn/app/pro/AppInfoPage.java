/*
 * Activity page that wires one RelativeLayout to a tap action and a long-press action when its
 * layout is set up. The constructor builds the two listeners, _$_viewAutomaticSettingEvent
 * attaches them, and they call back into handleClick or handleLongClick through static delegates.
 * Both handlers resolve the item bound to the pressed view through the inherited sj binder. A tap
 * either shows a notice or hands the item to xt.dkyy, while a long press treats the item as a
 * package name and shows that app's details. The texts used are rebuilt at run time by decode from
 * slices of encodedChars.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.galmevel.zwcj.u5e94u7528u5de5u5177;
import com.galmevel.zwcj.u65e5u671fu5de5u5177;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.sj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

public class AppInfoPage extends iActivity {

	private View.OnLongClickListener longClickListener;
	private View.OnClickListener clickListener;
	
	/**
	 * The listeners are built once here, so the same two instances are attached each time the
	 * layout setup runs.
	 */
	public AppInfoPage() {
		longClickListener = createLongClickListener(this);
		clickListener = createClickListener(this);
	}
	
	public final AppInfoPage lei = this;
	public final AppInfoPage 类 = this;
	
/**
 * Reads the item behind the long-pressed view (lbcfsj called with -1, then String.valueOf, so a
 * null item becomes "null") and uses it as the package name for the app tool queries. It formats
 * both dates and sends the message under a decoded tag. Returning true consumes the long press.
 */
private boolean handleLongClick(View v) {
		final ActionHandler handler = new ActionHandler(getAppInfoForLongClick(this));
		final String packageName = String.valueOf(invokeLbcfsjForLongClick(getLbForLongClick(getSjFieldForLongClick(this), v), boxIntForLongClick(-1)));
		Context context = MainApplication.getContext();
		final String signature = getAppSignature(context, packageName);
		final long firstInstallDate = getFirstInstallDate(context, packageName);
		final long updateDate = getUpdateDate(context, packageName);
		final String installer = getInstallMarket(context, packageName);
		final String versionName = getVersionName(context, packageName);
		final int versionCode = getVersionCode(context, packageName);
		final String appName = getAppName(context, packageName);
		final String fmtFirstInstall = u65e5u671fu5de5u5177.格式化日期时间(firstInstallDate);
		final String fmtUpdate = u65e5u671fu5de5u5177.格式化日期时间(updateDate);
		StringBuilder msg = new StringBuilder();
		// Labels and values alternate: ranges 31–38, 38–47, 47–57, 57–68 and 68–79 give five
		// decoded labels, followed in turn by name, version name, version code, first-install time
		// and update time.
		msg.append(decode(31, 38, -18981)).append(appName).append(decode(38, 47, -32013))
		   .append(versionName).append(decode(47, 57, -30475))
		   .append(versionCode).append(decode(57, 68, -20331))
		   .append(fmtFirstInstall).append(decode(68, 79, -19197))
		   .append(fmtUpdate);
		final String fmsg = msg.toString();
        sendTsk(handler, decode(79, 81, -30934), fmsg);
		return true;
	}
	
	private void _$_viewAutomaticSettingEvent() {
		// Runs the setup with this page as the activity and no root view.
		_$_viewAutomaticSettingEvent(this, null);
	}
	
	@Override
	public void _$_viewAutomaticSettingEvent(Activity p, View view) {
		RelativeLayout xdbj1 = (RelativeLayout) findViewByIdA(this, p, view, R.id.xdbj1);
		 // The listeners are attached before layoutLoaded runs, so the view already responds once
		 // the base class is told the layout is loaded.
		 setClickListener(xdbj1, getClickListener(this));;
		 setLongClickListener(xdbj1, getLongClickListener(this));
		 RelativeLayout contentLayout = (RelativeLayout) findViewByIdB(this, p, view, R.id.c17_v);;
		 layoutLoaded(this, p, view);
	}
   

	/**
	 * Resolves the tapped view's item the same way as handleLongClick. If zf.dy matches it against
	 * decoded text 0–15, a decoded notice is shown and nothing else runs. Otherwise the item goes
	 * to xt.dkyy, and any Throwable is reported through upload_error instead of reaching the click
	 * dispatch.
	 */
	private void handleClick(View v) {
		final ActionHandler handler = new ActionHandler(getAppInfo(this));
		new ActionHandler(getAppInfo(this));
		final Object t = invokeLbcfsj(getLbHandle(getSjField(this), v), boxInt(-1));
		if (checkDy(getZfField(this), t, decode(0, 15, -30613))) {
			submitTsk(handler, decode(15, 17, -31083), decode(17, 26, -27005));
			return;
		}
		try {
			dkyy(getXtField(this), t);
		} catch (Throwable e) {
			uploadError(handler, e, decode(26, 31, -28077));
		}
	}

	/**
	 * Encoded texts sit back to back: the call sites use ranges 0–15, 15–17, 17–26, 26–31, 31–38,
	 * 38–47, 47–57, 57–68, 68–79 and 79–81, each with its own key, covering all 81 entries. New
	 * text must be appended and given its own range.
	 */
	private static short[] encodedChars = {-30716, -30693, -30706, -30715, -30651, -30712, -30715, -30651, -30710, -30692, -30708, -30651, -30693, -30695, -30716, -6843, -81, -2517, -13455, -6068, -15957, 7526, -14313, -7253, -14586, -10235, -28112, -28062, -28060, -28035, -28039, -19072, -5297, -16141, -7722, -13269, -19066, -18991, -32007, -32007, -32088, -9113, -2085, -3909, -6689, -32082, -32007, -30465, -30465, -30546, -10655, -547, -1347, -4135, -9470, -30552, -30465, -20321, -20321, -20274, -4607, -14915, -5348, 14416, -10896, -10358, -20280, -20321, -19191, -19191, -19112, -5225, -16341, -11273, -12109, -12058, -11748, -19106, -19191, 3276, -6161 };
	// XORs encodedChars[start, end) with key to rebuild a string
	private static String decode(int start, int end, int key) {
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// Gives end − start characters, e.g. decode(79, 81, k) yields 2. Each short is widened
			// to int, XORed with the key, and cast to char, keeping the low 16 bits.
			chars[i] = (char) (encodedChars[start + i] ^ key);
		}
		return newString(chars);
	}
	
	/**
	 * These package-level entry points let AppInfoPage$1 and AppInfoPage$2 reach the private
	 * handlers.
	 */
	static void clickDelegate(AppInfoPage activity, View v) {
		activity.handleClick(v);
	}
	
	static boolean longClickDelegate(AppInfoPage activity, View v) {
		boolean result = activity.handleLongClick(v);
		return result;
	}
	
	private static View.OnLongClickListener createLongClickListener(final AppInfoPage activity) {
		return new AppInfoPage$1(activity);
	}
	
	private static View.OnClickListener createClickListener(final AppInfoPage activity) {
		return new AppInfoPage$2(activity);
	}
	/**
	 * These accessors read fields inherited from the base activity and cast them to the library
	 * types used here.
	 */
	private static AppInfo getAppInfo(AppInfoPage page) {
		return (AppInfo) page._APPINFO;
	}
	private static sj getSjField(AppInfoPage page) {
		return (sj) page.sj;
	}
	private static sj.lb getLbHandle(sj binder, Object view) {
		sj.lb result = binder.lb(view);
		return result;
	}
	/**
	 * Autoboxes -1 so lbcfsj receives it as an Object.
	 */
	private static Integer boxInt(int value) {
		return value;
	}
	private static Object invokeLbcfsj(sj.lb result, Object marker) {
		return result.lbcfsj(marker);
	}
	private static String newString(char[] chars) {
		return new String(chars);
	}
	private static zf getZfField(AppInfoPage page) {
		return (zf) page.zf;
	}
	private static boolean checkDy(zf checker, Object t, String key) {
		return checker.dy(t, key);
	}
	private static void submitTsk(ActionHandler handler, String tag, String message) {
		handler.tsk(tag, message);
	}
	private static xt getXtField(AppInfoPage page) {
		return (xt) page.xt;
	}
	private static void dkyy(xt binder, Object marker) {
		binder.dkyy(marker);
	}
	private static void uploadError(ActionHandler handler, Object e, String tag) {
		handler.upload_error(e, tag);
	}
	private static AppInfo getAppInfoForLongClick(AppInfoPage page) {
		return (AppInfo) page._APPINFO;
	}
	private static sj getSjFieldForLongClick(AppInfoPage page) {
		return (sj) page.sj;
	}
	private static sj.lb getLbForLongClick(sj binder, Object view) {
		return binder.lb(view);
	}
	private static Integer boxIntForLongClick(int value) {
		return value;
	}
	private static Object invokeLbcfsjForLongClick(sj.lb result, Object marker) {
		return result.lbcfsj(marker);
	}
	/**
	 * Each query is a pass-through to the app tool class, keyed by package name and using the
	 * application context.
	 */
	private static long getFirstInstallDate(Context context, String packageName) {
		return u5e94u7528u5de5u5177.获取应用第一次安装日期(context, packageName);
	}
	private static long getUpdateDate(Context context, String packageName) {
		return u5e94u7528u5de5u5177.获取应用更新日期(context, packageName);
	}
	private static String getInstallMarket(Context context, String packageName) {
		return u5e94u7528u5de5u5177.获取应用的安装市场(context, packageName);
	}
	private static String getVersionName(Context context, String packageName) {
		return u5e94u7528u5de5u5177.获取应用版本名称(context, packageName);
	}
	private static int getVersionCode(Context context, String packageName) {
		return u5e94u7528u5de5u5177.获取应用版本号(context, packageName);
	}
	private static String getAppName(Context context, String packageName) {
		return u5e94u7528u5de5u5177.获取应用名称(context, packageName);
	}
	private static String getAppSignature(Context context, String packageName) {
		return u5e94u7528u5de5u5177.获取应用签名(context, packageName);
	}
	private static void sendTsk(ActionHandler handler, String tag, String message) {
		handler.tsk(tag, message);
	}
	/**
	 * Both lookup helpers delegate to the base class's findViewById, which takes the activity, an
	 * optional root view and the id.
	 */
	private static View findViewByIdA(AppInfoPage page, Activity p, View view, int id) {
		return page.findViewById(p, view, id);
	}
	private static View.OnClickListener getClickListener(AppInfoPage page) {
		return (View.OnClickListener) page.clickListener;
	}
	private static void setClickListener(RelativeLayout layout, View.OnClickListener listener) {
		layout.setOnClickListener(listener);
	}
	private static View.OnLongClickListener getLongClickListener(AppInfoPage page) {
		return (View.OnLongClickListener) page.longClickListener;
	}
	private static void setLongClickListener(RelativeLayout layout, View.OnLongClickListener listener) {
		layout.setOnLongClickListener(listener);
	}
	private static View findViewByIdB(AppInfoPage page, Activity p, View view, int id) {
		return page.findViewById(p, view, id);
	}
	private static void layoutLoaded(AppInfoPage page, Activity p, View view) {
		// Runs last in the setup, after the listeners are attached.
		page.__layoutIsLoaded(p, view);
	}
}
