/*
 * Sets up process-wide services when the Android application starts, and keeps a list of open
 * activities so they can all be closed at once. onCreate stores the application context in a
 * static field, installs the crash handler, sets a global video player config that uses the Ijk
 * player factory, then runs the X5 setup in x5. Activities must call addActivity and
 * removeActivity themselves, and exit walks that list. The one-line static helpers below each wrap
 * a single call or field read, and every activity-list getter returns the same activitys list.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import app.download.applicationMain;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import open.cn.awg.pro.repair.exception.CrashHandler;

import xyz.doikki.videoplayer.ijk.IjkPlayerFactory;
import xyz.doikki.videoplayer.player.PlayerFactory;
import xyz.doikki.videoplayer.player.VideoViewConfig;
import xyz.doikki.videoplayer.player.VideoViewManager;

public class MainApplication extends applicationMain {

	/**
	 * Set in onCreate, so getContext returns null if it is called before the application has been
	 * created.
	 */
	private static Context mContext;
	/*activity集合*/
	private List<Activity> activitys = null;

	/**
	 * Assigned only by getInstance; onCreate does not set it.
	 */
	private static MainApplication instance;

	/**
	 * Static guard for x5, so a second call in the same process returns 2 and skips the setup.
	 */
	private static boolean x5Initialized;

	/*初始化*/
	public MainApplication() {
		// The list is made in the constructor, so addActivity and the other list methods can use
		// it before onCreate runs.
		activitys = newActivityList();
	}

	@Override
	public void onCreate() {
		// The superclass setup runs first, before any of the services below are started.
		super.onCreate();
		// getContext returns this value, which is the application context and not this object.
		mContext = getAppContextFor(this);

		//处理程序异常退出
		CrashHandler crashHandler = getCrashHandler();
		initCrashHandler(crashHandler, getInitContext(this));

		//初始化播放器
		VideoViewConfig config = buildConfig(withPlayerFactory(newConfigBuilder(), createIjkFactory()));
		applyVideoConfig(config);

		//初始化X5
		initX5Env(getAppContext(this));

	}

	public static Context getContext() {
		return mContext;
	}

	/*单一实例*/
	public static MainApplication getInstance() {
		// On the first call the object is made through the constructor and cached; later calls
		// return that same object.
		if (instance == null) {
			instance = newInstance();
		}
		return instance;
	}

	/*添加Activity到容器*/
	public void addActivity(Activity activity) {
		// When the list is empty no duplicate check is needed, so the else branch adds directly.
		// Either way an activity appears in the list at most once.
		if (getActivitiesForAdd(this) != null && getActivitiesForAdd(this).size() > 0) {
			if (!getActivitiesForCheck(this).contains(activity)) {
				getActivitiesForAppend(this).add(activity);
			}
		} else {
			getActivitiesForInit(this).add(activity);
		}
	}

	/*删除Activity从容器*/
	public void removeActivity(Activity activity) {//移除
		// The size check only skips the call when the list is empty; removing an activity that is
		// not in the list changes nothing.
		if (getActivityList(this) != null && getActivityList(this).size() > 0) {
			getActivityStack(this).remove(activity);
		}
	}

	/*遍历所有Activity并finish，然后退出进程*/
	public void exit() {
		// With an empty list nothing is finished and exitProcess is not reached, so the process
		// keeps running.
		if (getActivitiesForExit(this) != null && getActivitiesForExit(this).size() > 0) {
			for (Activity activity : (List<Activity>) getActivitiesForIterate(this)) {
				try {
					// If finishAndRemoveTask throws, plain finish is still called, so the loop
					// goes on to the next activity.
					finishActivityAndRemoveTask(activity);
				} catch (Exception e) {
					finishActivity(activity);
				}
			}
			// Ends the process with status 0, but only after every tracked activity was asked to
			// finish.
			exitProcess(0);
		}
	}

	//初始化X5内核：无权限返回0，已初始化过返回2，本次初始化返回1
	public static int x5(Context context) {
		// The loop body runs at most once, because every path inside it returns, so it acts as an
		// if. Zero is the granted result of checkCallingOrSelfPermission, so without the decoded
		// permission x5 returns 0.
		while (checkPermission(context, decodePermission(0, 41, 6273)) == 0) {
			//防止多次初始化
			if (x5Initialized) {
				return 2;
			}

			// The flag is set before the SDK calls, so if one of them throws, later calls still
			// return 2 and do not retry.
			x5Initialized = true;
			// Two decoded keys are each mapped to true and handed to QbSdk.initTbsSettings before
			// the environment is started.
			HashMap map = newHashMap();
			Boolean flagA = boxFlagA(true);
			putFirstSetting(map, decodeSettingsKey(41, 63, 5329), flagA);

			Boolean flagB = boxFlagB(true);
			putSecondSetting(map, decodeX5Key(63, 84, 11351), flagB);

			applyTbsSettings(map);

			enableDownloadWithoutWifi(true);

			// X5InitCallback ignores both callbacks, so nothing here waits for or reacts to the
			// init result.
			initX5Environment(context, newX5Callback());

			return 1;
		}

		return 0;
	}

	/**
	 * Rebuilds a string from a slice of the table. Each entry from index start up to, but not
	 * including, end is XORed with key and cut to a 16-bit char. The callers use the adjacent
	 * slices 0-41, 41-63 and 63-84, each with its own key, and together these cover all 84
	 * entries.
	 */
	private static String decode(int start, int end, int key) {
		short[] data = {
				6368, 6383, 6373, 6387, 6382, 6376, 6373, 6319, 6385, 6372, 6387, 6380,
				6376, 6386, 6386, 6376, 6382, 6383, 6319, 6358, 6355, 6344, 6357, 6340,
				6366, 6340, 6361, 6357, 6340, 6355, 6351, 6336, 6349, 6366, 6354, 6357,
				6350, 6355, 6336, 6342, 6340, 5284, 5282, 5300, 5262, 5282, 5281, 5300,
				5300, 5301, 5288, 5262, 5298, 5309, 5296, 5282, 5282, 5309, 5310, 5296,
				5301, 5300, 5283, 11298, 11300, 11314, 11272, 11315, 11314, 11311, 11323,
				11320, 11318, 11315, 11314, 11301, 11272, 11300, 11314, 11301, 11297, 11326,
				11316, 11314
		};
		// The length is end minus start; for example, decode(41, 63, key) yields 22 chars. If end
		// is below start, or end is past 84, this line or the loop throws.
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (data[start + i] ^ key);
		}
		return charsToString(chars);
	}

	public static String charsToString(char[] chars) {
		return new String(chars);
	}

	public static LinkedList newActivityList() {
		return new LinkedList();
	}

	public static MainApplication newInstance() {
		return new MainApplication();
	}

	/**
	 * This getter and the seven after it all return the same list object and differ only in name.
	 */
	public static List getActivitiesForAdd(MainApplication self) {
		return self.activitys;
	}

	public static List getActivitiesForCheck(MainApplication self) {
		return self.activitys;
	}

	public static List getActivitiesForAppend(MainApplication self) {
		return self.activitys;
	}

	public static List getActivitiesForInit(MainApplication self) {
		return self.activitys;
	}

	public static List getActivitiesForExit(MainApplication self) {
		return self.activitys;
	}

	public static List getActivitiesForIterate(MainApplication self) {
		return self.activitys;
	}

	public static List getActivityList(MainApplication self) {
		return self.activitys;
	}

	public static List getActivityStack(MainApplication self) {
		return self.activitys;
	}

	public static Context getAppContextFor(MainApplication app) {
		return app.getApplicationContext();
	}

	public static CrashHandler getCrashHandler() {
		return CrashHandler.getInstance();
	}

	public static Context getInitContext(MainApplication app) {
		return app.getApplicationContext();
	}

	public static void initCrashHandler(CrashHandler handler, Context context) {
		handler.init(context);
	}

	public static VideoViewConfig.Builder newConfigBuilder() {
		return VideoViewConfig.newBuilder();
	}

	public static IjkPlayerFactory createIjkFactory() {
		return IjkPlayerFactory.create();
	}

	public static VideoViewConfig.Builder withPlayerFactory(VideoViewConfig.Builder builder, PlayerFactory factory) {
		return builder.setPlayerFactory(factory);
	}

	public static VideoViewConfig buildConfig(VideoViewConfig.Builder builder) {
		return builder.build();
	}

	public static void applyVideoConfig(VideoViewConfig config) {
		VideoViewManager.setConfig(config);
	}

	/**
	 * Returns the status code from x5, which onCreate ignores.
	 */
	public static int initX5Env(Context context) {
		return x5(context);
	}

	/**
	 * System.exit does not return, so no code after a call to this helper runs.
	 */
	public static void exitProcess(int status) {
		System.exit(status);
	}

	public static void finishActivityAndRemoveTask(Activity activity) {
		activity.finishAndRemoveTask();
	}

	public static void finishActivity(Activity activity) {
		activity.finish();
	}

	public static String decodePermission(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static int checkPermission(Context context, String permission) {
		return context.checkCallingOrSelfPermission(permission);
	}

	public static HashMap newHashMap() {
		return new HashMap();
	}

	public static Boolean boxFlagA(boolean value) {
		return value;
	}

	public static String decodeSettingsKey(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static Object putFirstSetting(HashMap map, Object key, Object value) {
		return map.put(key, value);
	}

	public static Boolean boxFlagB(boolean value) {
		return value;
	}

	public static String decodeX5Key(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static Object putSecondSetting(HashMap map, Object key, Object value) {
		return map.put(key, value);
	}

	public static void applyTbsSettings(Map map) {
		QbSdk.initTbsSettings(map);
	}

	public static void enableDownloadWithoutWifi(boolean enabled) {
		QbSdk.setDownloadWithoutWifi(enabled);
	}

	public static X5InitCallback newX5Callback() {
		return new X5InitCallback();
	}

	public static Context getAppContext(MainApplication app) {
		return app.getApplicationContext();
	}

	public static void initX5Environment(Context context, QbSdk.PreInitCallback callback) {
		QbSdk.initX5Environment(context, callback);
	}

}
