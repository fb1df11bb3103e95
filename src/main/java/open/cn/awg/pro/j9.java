/*
 * Sets up a screen that shows location data and keeps the device position in static fields.
 * onCreate inflates R.layout.j9 and attaches six click listeners. It then applies night mode,
 * status-bar colour or fullscreen, and tab spacing according to values returned by wj.dqwb, and
 * finally starts a worker thread through csh. getZb first calls load, which registers for location
 * updates or starts another activity when the checked provider is unavailable. getZb then copies
 * the last known fix into latitude, longitude, altitude and speed, and clears the shared isxh flag
 * when no fix can be obtained. Every string it uses is built at run time by decodeString from one
 * shared short table.
 */
package open.cn.awg.pro;

import android.app.Activity;
import android.content.Intent;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.pelrotec.bangscreentools.BangScreenTools;

import app.download.iActivity;
import i.runlibrary.app.view.wb;

import java.util.List;

import open.cn.app.pro.ActionHandler;
import open.cn.app.pro.MainApplication;

/**
 * Overrides the __layoutIsLoaded and _$_viewAutomaticSettingEvent hooks declared by iActivity, so
 * the superclass can drive layout setup as well as onCreate.
 */
public class j9 extends iActivity{


    /**
     * Each listener only forwards to the matching private on...Click method. They are built in the
     * constructor, which runs before onCreate, so they already exist when
     * _$_viewAutomaticSettingEvent attaches them to views.
     */
    private View.OnClickListener settingsListener;
    private View.OnClickListener backListener;
    private View.OnClickListener helpListener;
    private View.OnClickListener aboutListener;
    private View.OnClickListener locationListener;
    private View.OnClickListener tabListener;


    /**
     * Static, so its value outlives any one instance. onCreate sets it true before starting the
     * worker thread, and load and getZb set it false when no position can be obtained.
     */
    public static boolean isxh = true;
    /**
     * Written only by getZb from the last known fix, and static so they are readable without a
     * reference to this activity. When the fix is null only latitude and longitude are reset to 0,
     * so altitude and speed keep their previous values.
     */
    public static double latitude;
    public static double longitude;
    public static double altitude;
    public static double speed;

    public static String v1="";
    public static String v2="";
    public static String v3="";
    public static String v4="";


    public j9()
    {
        // load and getZb use this handler to show messages with tsk and to report caught
        // Throwables with upload_error.
        errorReporter = new ActionHandler(_APPINFO);

        settingsListener = new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                onSettingsClick(view);
            }
        };

        locationListener = new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                onLocationClick(view);
            }
        };

        backListener = new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                onBackClick(view);
            }
        };

        helpListener = new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                onHelpClick(view);
            }
        };

        aboutListener = new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                onAboutClick(view);
            }
        };

        tabListener = new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                onTabClick(view);
            }
        };
    }

    public ActionHandler errorReporter;
    /**
     * lei and 类 both alias this. The rest of the class uses lei when registering with
     * MainApplication and when getting the window.
     */
    public final j9 lei = this;
    public final j9 类 = this;


    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.j9);
        // Must follow setContentView, because it looks up views in the inflated layout and then
        // runs __layoutIsLoaded.
        _$_viewAutomaticSettingEvent();
        MainApplication.getInstance().addActivity(lei);
        // Reset here because an earlier instance may have left the static flag false, and the
        // thread started by csh depends on it.
        isxh = true;
        csh();
    }


    @Override
    public void __layoutIsLoaded(Activity activity, View view)
    {
        // decodeString(49, 53, ...) reads table entries 49 to 52, so flagValue has four
        // characters. Several values read below are compared against it.
        String flagValue = decodeString(49, 53, 30036);
        zf.dy(wj.dqwb(decodeString(0, 49, 25183)), flagValue);
        xt.pm();

        //夜间模式
        if (zf.dy(wj.dqwb(decodeString(53, 100, 22885)), decodeString(100, 105, 32613)))
        {
            // Local night mode changes only when the outer comparison holds; otherwise the
            // delegate's setting is left as it was. Inside, MODE_NIGHT_YES is chosen when this
            // value equals flagValue and MODE_NIGHT_NO for anything else.
            if (zf.dy(wj.dqwb(decodeString(105, 151, 28313)), flagValue))
            {
                getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            }
            else
            {
                getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            }
        }

        String modeValue = wj.dqwb(decodeString(151, 195, 23763));
        // Integer.parseInt throws NumberFormatException on a non-numeric value, and nothing here
        // catches it, so the exception propagates out of onCreate.
        int dpi = Integer.parseInt(wj.dqwb(decodeString(195, 245, 31476)));
        String firstMode = decodeString(245, 246, 23157);
        // When modeValue equals firstMode the window stays normal, with colorTab applied to the
        // status bar. Any other value switches to fullscreen through BangScreenTools.
        if (zf.dy(modeValue, firstMode))
        {
            st.xdbj(R.id.j9_v).shxtck(true);
            //状态栏变色
            String color = zf.zf(R.color.colorTab);
            xt.pm().ztl(color, 0);
        }
        else
        {
            st.xdbj(R.id.j9_v).shxtck(false);
            //全屏显示
            Window window = lei.getWindow();
            BangScreenTools.getBangScreenTools().fullscreen(window, lei);
            BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
        }

        boolean matchesMode = zf.dy(modeValue, decodeString(246, 247, 30400));
        String tabTop = decodeString(247, 251, 25250);
        String tabText = decodeString(251, 257, 25642);
        String tabBottom = decodeString(257, 260, 27050);
        // The first and third branches apply the same spacing: dpi as xdbj1's first and third
        // arguments and 50 as the fourth, then tabTop and tabBottom on the tab.
        if (matchesMode)
        {
            st.xdbj(R.id.xdbj1).nbj(dpi, 0, dpi, 50);
            wb tab = st.wb(R.id.Tab);
            tab.nbj(0, tabTop, 0, tabBottom);
            tab.dqfs(tabText);
        }
        else if (zf.dy(modeValue, decodeString(260, 261, 32678)))
        {
            String storedKey = decodeString(261, 306, 31147);
            // Both conditions must hold: wj.cz is false for storedKey and the value read for it
            // differs from flagValue. Then tabMargin fills both tab arguments; otherwise tabBottom
            // fills both.
            if (!wj.cz(storedKey) && !zf.dy(wj.dqwb(storedKey), flagValue))
            {
                wb tab = st.wb(R.id.Tab);
                String tabMargin = decodeString(306, 309, 27508);
                tab.nbj(0, tabMargin, 0, tabMargin);
                tab.dqfs(tabText);
            }
            else
            {
                wb tab = st.wb(R.id.Tab);
                tab.nbj(0, tabBottom, 0, tabBottom);
                tab.dqfs(tabText);
            }
            st.xdbj(R.id.xdbj1).nbj(0, 0, 0, 0);
        }
        else if (zf.dy(modeValue, decodeString(309, 310, 24974)))
        {
            st.xdbj(R.id.xdbj1).nbj(dpi, 0, dpi, 50);
            wb tab = st.wb(R.id.Tab);
            tab.nbj(0, tabTop, 0, tabBottom);
            tab.dqfs(tabText);
        }
        else if (zf.dy(modeValue, firstMode))
        {
            // Reached only when modeValue matched none of the three earlier values. If it also
            // differs from firstMode, xdbj1's spacing is left unchanged.
            st.xdbj(R.id.xdbj1).nbj(0, 0, 0, 0);
        }
    }

    public void load()
    {
        String locationProvider = decodeString(347, 350, -7104);
        try
        {
            //获取地理位置管理器
            LocationManager locationManager = (LocationManager) getSystemService(decodeString(350, 358, -8357));
            //获取所有可用的位置提供器
            List<String> providers = locationManager.getProviders(true);
            // Updates are requested only when this provider is among the enabled ones. Otherwise
            // the user gets a message, isxh is cleared, gj.gb() is called and another activity is
            // started with requestCode 0.
            if (providers.contains(locationProvider))
            {
                locationManager.getLastKnownLocation(locationProvider);
                // requestLocationUpdates takes a minimum time in milliseconds and a minimum
                // distance in metres, so updates come no more often than every 2000 ms and only
                // after a move of at least 10 m.
                int UPDATE_TIME = 2000;   //单位：毫秒
                int LOCATION_INTERVAL = 10;  //单位：米
                //监视地理位置变化
                locationManager.requestLocationUpdates(decodeString(358, 361, -10465), UPDATE_TIME, LOCATION_INTERVAL, new locationListener());
            }
            else
            {
                errorReporter.tsk(decodeString(361, 363, -14001), decodeString(363, 381, -10638));
                isxh = false;
                gj.gb();
                startActivityForResult(new Intent(decodeString(381, 422, -12854)), 0);
            }
        }
        catch (Throwable ex)
        {
            // Any Throwable, such as a SecurityException without location permission, is reported
            // with upload_error and not rethrown. isxh stays unchanged on this path.
            errorReporter.upload_error(ex, decodeString(422, 431, -11088));
        }
    }

    public void getZb()
    {
        String serviceName = decodeString(310, 318, 1672);
        // load runs on every call, and each time the provider is available it registers a new
        // locationListener instance.
        load();
        try {
            //查看定位是否开启
            if (!((LocationManager) getSystemService(serviceName)).isProviderEnabled(decodeString(318, 321, 14782)))
            {
                // With the provider disabled the method returns silently, leaving the static
                // coordinates and isxh as they were.
                return;
            }
            //获取地理位置管理器
            LocationManager locationManager = (LocationManager) getSystemService(serviceName);
            // getBestProvider(criteria, true) considers only enabled providers when matching fine
            // accuracy, low power, cost allowed and no altitude or bearing.
            Criteria criteria = new Criteria();
            //设置精确度
            criteria.setAccuracy(Criteria.ACCURACY_FINE);
            //不需要海拔
            criteria.setAltitudeRequired(false);
            //不需要方向
            criteria.setBearingRequired(false);
            //允许花费
            criteria.setCostAllowed(true);
            //设置低耗电
            criteria.setPowerRequirement(Criteria.POWER_LOW);
            //获取Location
            Location location = locationManager.getLastKnownLocation(locationManager.getBestProvider(criteria, true));
            // A non-null fix overwrites all four static values, and the early return skips the
            // failure handling below.
            if (location != null) {
                latitude = location.getLatitude();
                longitude = location.getLongitude();
                altitude = location.getAltitude();
                speed = location.getSpeed();
                return;
            }
            latitude = 0;
            longitude = 0;
            // Reached when no last known fix exists: after the coordinates are zeroed, the user
            // gets a message and the worker flag is cleared.
            errorReporter.tsk(decodeString(321, 323, 14814), decodeString(323, 337, 704));
            isxh = false;
            gj.gb();
        } catch (Throwable ex) {
            // A failure ends the same way as a missing fix, except that the coordinates are left
            // untouched and the error is uploaded.
            errorReporter.upload_error(ex, decodeString(337, 347, 1937));
            isxh = false;
            gj.gb();
        }
    }

    public void csh()
    {
        //开启工作线程
        // It reads the position every second and shows it in wb_v1..wb_v4 while isxh holds.
        gj.xc(new MainActivity13LocationThread(this));
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        // The status-bar-or-fullscreen choice from __layoutIsLoaded is repeated here and in
        // onRestart, onStart and onResume. Each reads the mode through its own decoded key and
        // compares it with its own one-character value, so the window style is reapplied whenever
        // the activity regains focus or returns to the foreground.
        String mode = wj.dqwb(decodeString(566, 610, 30566));
        if (zf.dy(mode, decodeString(610, 611, 24730)))
        {
            String color = zf.zf(R.color.colorTab);
            xt.pm().ztl(color, 0);
        }
        else
        {
            Window window = lei.getWindow();
            BangScreenTools.getBangScreenTools().fullscreen(window, lei);
            BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
        }
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
        // Same choice as in onWindowFocusChanged, made again after the activity restarts.
        String mode = wj.dqwb(decodeString(431, 475, -26115));
        if (zf.dy(mode, decodeString(475, 476, -28228)))
        {
            String color = zf.zf(R.color.colorTab);
            xt.pm().ztl(color, 0);
        }
        else
        {
            Window window = lei.getWindow();
            BangScreenTools.getBangScreenTools().fullscreen(window, lei);
            BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
        }
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // Same choice as in onWindowFocusChanged, made again each time the activity becomes
        // visible.
        String mode = wj.dqwb(decodeString(521, 565, -27657));
        if (zf.dy(mode, decodeString(565, 566, -17713)))
        {
            String color = zf.zf(R.color.colorTab);
            xt.pm().ztl(color, 0);
        }
        else
        {
            Window window = lei.getWindow();
            BangScreenTools.getBangScreenTools().fullscreen(window, lei);
            BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Same choice as in onWindowFocusChanged, made again each time the activity resumes.
        String mode = wj.dqwb(decodeString(476, 520, -26373));
        if (zf.dy(mode, decodeString(520, 521, -30323)))
        {
            String color = zf.zf(R.color.colorTab);
            xt.pm().ztl(color, 0);
        }
        else
        {
            Window window = lei.getWindow();
            BangScreenTools.getBangScreenTools().fullscreen(window, lei);
            BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
        }
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Undoes the addActivity registration made in onCreate.
        MainApplication.getInstance().removeActivity(lei);
    }

    /**
     * The static entries MainActivity13ClickListener1..6 call; each runs the handler of the
     * listener built in the same place in the constructor.
     */
    static void access$0(j9 activity, View view)
    {
        activity.onSettingsClick(view);
    }

    static void access$1(j9 activity, View view)
    {
        activity.onLocationClick(view);
    }

    static void access$2(j9 activity, View view)
    {
        activity.onBackClick(view);
    }

    static void access$3(j9 activity, View view)
    {
        activity.onHelpClick(view);
    }

    static void access$4(j9 activity, View view)
    {
        activity.onAboutClick(view);
    }

    static void access$5(j9 activity, View view)
    {
        activity.onTabClick(view);
    }

    private void onTabClick(View view)
    {
        // Reached when the Tab text view is tapped, through tabListener.
        gj.gb();
    }

    private void onSettingsClick(View view)
    {
        // Reached when the tx1 image is tapped, through settingsListener.
        gj.gb();
    }

    private void onLocationClick(View view)
    {

    }

    private void onBackClick(View view)
    {

    }

    private void onHelpClick(View view)
    {

    }

    private void onAboutClick(View view)
    {

    }

    private void _$_viewAutomaticSettingEvent()
    {
        // onCreate's entry point: it hands this activity and a null view to the overriding method
        // below.
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view)
    {
        ((TextView) findViewById(activity, view, R.id.Tab)).setOnClickListener(tabListener);
        ((RelativeLayout) findViewById(activity, view, R.id.xdbj3)).setOnClickListener(locationListener);
        ((RelativeLayout) findViewById(activity, view, R.id.xdbj4)).setOnClickListener(aboutListener);
        ((RelativeLayout) findViewById(activity, view, R.id.xdbj5)).setOnClickListener(helpListener);
        ((RelativeLayout) findViewById(activity, view, R.id.xdbj6)).setOnClickListener(backListener);
        ((ImageView) findViewById(activity, view, R.id.tx1)).setOnClickListener(settingsListener);
        // Each cast above must match the view's type in R.layout.j9, or a ClassCastException stops
        // setup. __layoutIsLoaded runs only after every listener is attached.
        __layoutIsLoaded(activity, view);
    }

    private static String decodeString(int start, int end, int key)
    {
        // The result length is end minus start. Each entry is XORed with key, and the char cast
        // keeps the low 16 bits, so negative keys work too. For example, (49, 53, key) yields four
        // characters from entries 49 to 52. Equal bounds give an empty string, end below start
        // throws NegativeArraySizeException, and a range past the table throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encodedStrings[start + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * One table serves every decoded string. The [start, end) slices used in this class follow one
     * another without overlap, and each call site passes its own key.
     */
    private static short[] encodedStrings = {25200, 25147, 25150, 25131, 25150, 25200, 25130, 25132, 25146, 25133, 25200, 25199, 25200, 25136, 25135, 25146, 25137, 25201, 25148, 25137, 25201, 25150, 25128, 25144, 25201, 25135, 25133, 25136, 25200, 25132, 25146, 25131, 25131, 25142, 25137, 25144, 25132, 25200, 25145, 25191, 25200, 25132, 25146, 25131, 25195, 25201, 25142, 25137, 25145, 29984, 29990, 29985, 30001, 22858, 22785, 22788, 22801, 22788, 22858, 22800, 22806, 22784, 22807, 22858, 22869, 22858, 22794, 22805, 22784, 22795, 22859, 22790, 22795, 22859, 22788, 22802, 22786, 22859, 22805, 22807, 22794, 22858, 22806, 22784, 22801, 22801, 22796, 22795, 22786, 22806, 22858, 22806, 22784, 22801, 22865, 22806, 22859, 22796, 22795, 22787, 32515, 32516, 32521, 32534, 32512, 28342, 28413, 28408, 28397, 28408, 28342, 28396, 28394, 28412, 28395, 28342, 28329, 28342, 28406, 28393, 28412, 28407, 28343, 28410, 28407, 28343, 28408, 28398, 28414, 28343, 28393, 28395, 28406, 28342, 28394, 28412, 28397, 28397, 28400, 28407, 28414, 28394, 28342, 28394, 28412, 28397, 28333, 28343, 28400, 28407, 28415, 23804, 23735, 23730, 23719, 23730, 23804, 23718, 23712, 23734, 23713, 23804, 23779, 23804, 23740, 23715, 23734, 23741, 23805, 23728, 23741, 23805, 23730, 23716, 23732, 23805, 23715, 23713, 23740, 23804, 23712, 23734, 23719, 23719, 23738, 23741, 23732, 23712, 23804, 23730, 23776, 23805, 23738, 23741, 23733, 31451, 31376, 31381, 31360, 31381, 31451, 31361, 31367, 31377, 31366, 31451, 31428, 31451, 31387, 31364, 31377, 31386, 31450, 31383, 31386, 31450, 31381, 31363, 31379, 31450, 31364, 31366, 31387, 31451, 31367, 31377, 31360, 31360, 31389, 31386, 31379, 31367, 31451, 31378, 31429, 31427, 31451, 31367, 31377, 31360, 31429, 31450, 31389, 31386, 31378, 23105, 30449, 25235, 25239, 25286, 25298, 25673, 25679, 25668, 25694, 25679, 25688, 27033, 27086, 27098, 32660, 31108, 31183, 31178, 31199, 31178, 31108, 31198, 31192, 31182, 31193, 31108, 31131, 31108, 31172, 31195, 31182, 31173, 31109, 31176, 31173, 31109, 31178, 31196, 31180, 31109, 31195, 31193, 31172, 31108, 31192, 31182, 31199, 31199, 31170, 31173, 31180, 31192, 31108, 31183, 31195, 31170, 31109, 31170, 31173, 31181, 27469, 27408, 27396, 25021, 1764, 1767, 1771, 1769, 1788, 1761, 1767, 1766, 14809, 14798, 14797, 23054, 16612, -32393, 20758, 22874, 19853, 19745, 25263, 23537, -28699, 748, -30409, 23514, -30443, 21280, 27105, 2043, 1960, 1983, 2038, 2036, 2021, 1995, 2035, 1977, 1976, -7129, -7120, -7117, -8393, -8396, -8392, -8390, -8401, -8398, -8396, -8395, -10376, -10385, -10388, -21857, -20363, 21957, -31324, -29208, -26305, -26221, -18915, -28861, 23383, -10658, 23941, -30350, -32163, -10699, -10718, -10719, -32132, 18367, 23975, -12885, -12892, -12882, -12872, -12891, -12893, -12882, -12828, -12871, -12881, -12866, -12866, -12893, -12892, -12883, -12871, -12828, -12922, -12923, -12919, -12917, -12898, -12925, -12923, -12924, -12907, -12903, -12923, -12897, -12904, -12919, -12913, -12907, -12903, -12913, -12898, -12898, -12925, -12924, -12915, -12903, -11046, -11127, -11106, -11044, -11041, -11055, -11052, -11112, -11111, -26158, -26215, -26212, -26231, -26212, -26158, -26232, -26226, -26216, -26225, -26158, -26163, -26158, -26222, -26227, -26216, -26221, -26157, -26210, -26221, -26157, -26212, -26230, -26214, -26157, -26227, -26225, -26222, -26158, -26226, -26216, -26231, -26231, -26220, -26221, -26214, -26226, -26158, -26212, -26162, -26157, -26220, -26221, -26213, -28280, -26412, -26465, -26470, -26481, -26470, -26412, -26482, -26488, -26466, -26487, -26412, -26421, -26412, -26476, -26485, -26466, -26475, -26411, -26472, -26475, -26411, -26470, -26484, -26468, -26411, -26485, -26487, -26476, -26412, -26488, -26466, -26481, -26481, -26478, -26475, -26468, -26488, -26412, -26470, -26424, -26411, -26478, -26475, -26467, -30279, -27688, -27757, -27754, -27773, -27754, -27688, -27774, -27772, -27758, -27771, -27688, -27705, -27688, -27752, -27769, -27758, -27751, -27687, -27756, -27751, -27687, -27754, -27776, -27760, -27687, -27769, -27771, -27752, -27688, -27772, -27758, -27773, -27773, -27746, -27751, -27760, -27772, -27688, -27754, -27708, -27687, -27746, -27751, -27759, -17669, 30537, 30466, 30471, 30482, 30471, 30537, 30483, 30485, 30467, 30484, 30537, 30550, 30537, 30473, 30486, 30467, 30472, 30536, 30469, 30472, 30536, 30471, 30481, 30465, 30536, 30486, 30484, 30473, 30537, 30485, 30467, 30482, 30482, 30479, 30472, 30465, 30485, 30537, 30471, 30549, 30536, 30479, 30472, 30464, 24750};
}
