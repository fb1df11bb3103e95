/*
 * Launches a system chooser to share one file and styles the screen around it. onCreate sets the
 * layout, then runs __layoutIsLoaded through _$_viewAutomaticSettingEvent, registers with
 * MainApplication, reads a path from sj.hqtz, turns it into a Uri and starts the chooser. Every
 * literal string is XOR-decoded from the encodedStrings table at the point of use. onStart,
 * onResume, onRestart and onWindowFocusChanged each read a stored value and choose between a
 * coloured bar and fullscreen. onDestroy undoes the MainApplication registration.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.core.content.FileProvider;

import com.pelrotec.bangscreentools.BangScreenTools;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

import java.io.File;

public class ShareActivity extends iActivity
{

    /**
     * Encoded characters for every string in the class, read by decodeString as back-to-back
     * slices, each with its own XOR key. The slices run from 0 to 570 without gaps or overlaps, so
     * inserting or removing one value shifts and corrupts every later slice.
     */
    private static final short[] encodedStrings = {23101, 23158, 23155, 23142, 23155, 23101, 23143, 23137, 23159, 23136, 23101, 23074,
            23101, 23165, 23138, 23159, 23164, 23100, 23153, 23164, 23100, 23155, 23141, 23157, 23100, 23138, 23136,
            23165, 23101, 23137, 23159, 23142, 23142, 23163, 23164, 23157, 23137, 23101, 23137, 23159, 23142, 23078,
            23137, 23100, 23163, 23164, 23156, 26449, 26454, 26459, 26436, 26450, 27510, 27504, 27511, 27495, 24258,
            24201, 24204, 24217, 24204, 24258, 24216, 24222, 24200, 24223, 24258, 24285, 24258, 24194, 24221, 24200,
            24195, 24259, 24206, 24195, 24259, 24204, 24218, 24202, 24259, 24221, 24223, 24194, 24258, 24222, 24200,
            24217, 24217, 24196, 24195, 24202, 24222, 24258, 24222, 24200, 24217, 24281, 24259, 24196, 24195, 24203,
            30878, 30933, 30928, 30917, 30928, 30878, 30916, 30914, 30932, 30915, 30878, 30849, 30878, 30942, 30913,
            30932, 30943, 30879, 30930, 30943, 30879, 30928, 30918, 30934, 30879, 30913, 30915, 30942, 30878, 30914,
            30932, 30917, 30917, 30936, 30943, 30934, 30914, 30878, 30928, 30850, 30879, 30936, 30943, 30935, 28932,
            29007, 29002, 29023, 29002, 28932, 29022, 29016, 29006, 29017, 28932, 28955, 28932, 28996, 29019, 29006,
            28997, 28933, 29000, 28997, 28933, 29002, 29020, 29004, 28933, 29019, 29017, 28996, 28932, 29016, 29006,
            29023, 29023, 28994, 28997, 29004, 29016, 28932, 29005, 28954, 28956, 28932, 29016, 29006, 29023, 28954,
            28933, 28994, 28997, 29005, 32715, 29165, 27202, 27206, 27159, 27139, 25225, 25231, 25220, 25246, 25231,
            25240, 27282, 27333, 27345, 27760, 24251, 24304, 24309, 24288, 24309, 24251, 24289, 24295, 24305, 24294,
            24251, 24228, 24251, 24315, 24292, 24305, 24314, 24250, 24311, 24314, 24250, 24309, 24291, 24307, 24250,
            24292, 24294, 24315, 24251, 24295, 24305, 24288, 24288, 24317, 24314, 24307, 24295, 24251, 24304, 24292,
            24317, 24250, 24317, 24314, 24306, 28903, 28858, 28846, 32372, 28123, 28124, 28098, 25933, 27045, 27066,
            27055, 27044, 27108, 27049, 27044, 27108, 27051, 27069, 27053, 27108, 27066, 27064, 27045, 27108, 27047,
            27059, 27020, 27043, 27046, 27055, 27034, 27064, 27045, 27068, 27043, 27054, 27055, 27064, 30352, 30367,
            30357, 30339, 30366, 30360, 30357, 30431, 30360, 30367, 30341, 30356, 30367, 30341, 30431, 30352, 30354,
            30341, 30360, 30366, 30367, 30431, 30370, 30388, 30399, 30389, 31942, 31945, 31939, 31957, 31944, 31950,
            31939, 31881, 31950, 31945, 31955, 31938, 31945, 31955, 31881, 31940, 31942, 31955, 31938, 31936, 31944,
            31957, 31966, 31881, 31971, 31970, 31969, 31974, 31986, 31979, 31987, 30719, 30704, 30714, 30700, 30705,
            30711, 30714, 30640, 30711, 30704, 30698, 30715, 30704, 30698, 30640, 30715, 30694, 30698, 30700, 30719,
            30640, 30669, 30666, 30668, 30683, 30687, 30675, 29088, 29093, 29088, 1527, 14500, 541, 14507, 27134, 27040,
            27066, 27070, -27378, -27323, -27328, -27307, -27328, -27378, -27308, -27310, -27324, -27309, -27378,
            -27375, -27378, -27314, -27311, -27324, -27313, -27377, -27326, -27313, -27377, -27328, -27306, -27322,
            -27377, -27311, -27309, -27314, -27378, -27310, -27324, -27307, -27307, -27320, -27313, -27322, -27310,
            -27378, -27328, -27374, -27377, -27320, -27313, -27321, -27299, -26115, -26186, -26189, -26202, -26189,
            -26115, -26201, -26207, -26185, -26208, -26115, -26142, -26115, -26179, -26206, -26185, -26180, -26116,
            -26191, -26180, -26116, -26189, -26203, -26187, -26116, -26206, -26208, -26179, -26115, -26207, -26185,
            -26202, -26202, -26181, -26180, -26187, -26207, -26115, -26189, -26143, -26116, -26181, -26180, -26188,
            -17797, -30483, -30554, -30557, -30538, -30557, -30483, -30537, -30543, -30553, -30544, -30483, -30478,
            -30483, -30547, -30542, -30553, -30548, -30484, -30559, -30548, -30484, -30557, -30539, -30555, -30484,
            -30542, -30544, -30547, -30483, -30543, -30553, -30538, -30538, -30549, -30548, -30555, -30543, -30483,
            -30557, -30479, -30484, -30549, -30548, -30556, -28635, 31647, 31700, 31697, 31684, 31697, 31647, 31685,
            31683, 31701, 31682, 31647, 31616, 31647, 31711, 31680, 31701, 31710, 31646, 31699, 31710, 31646, 31697,
            31687, 31703, 31646, 31680, 31682, 31711, 31647, 31683, 31701, 31684, 31684, 31705, 31710, 31703, 31683,
            31647, 31697, 31619, 31646, 31705, 31710, 31702, 30522};

    /**
     * Built from _APPINFO cast to AppInfo. onCreate uses it to log the share path and to report
     * any failure while building or starting the share.
     */
    public ActionHandler errorReporter = new ActionHandler((AppInfo) _APPINFO);
    /**
     * Both fields alias this; the methods below use lei wherever the activity itself is needed.
     */
    public final ShareActivity lei = this;
    public final ShareActivity 类 = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the next call, because __layoutIsLoaded refers to the view
        // ids g4_v, xdbj1 and Tab from it.
        setContentView(R.layout.g4);

        _$_viewAutomaticSettingEvent();

        // Paired with removeActivity in onDestroy, so the application-wide list holds this
        // activity only while it lives.
        MainApplication.getInstance().addActivity(lei);

        // The file to share comes from the string hqtz returns for a decoded key. It is not
        // checked for existence before use.
        String path = ((sj) sj).hqtz(decodeString(261, 264, 28078));
        errorReporter.fileinfo(decodeString(264, 265, 25960), path);
        try {
            File initialFile = new File(path);

            Uri shareUri;
            if (Build.VERSION.SDK_INT >= 24) {
                shareUri = FileProvider.getUriForFile(this, decodeString(265, 295, 27082), initialFile);
            } else {
                shareUri = Uri.fromFile(initialFile);
            }

            Intent share_intent = new Intent();
            share_intent.setAction(decodeString(295, 321, 30449));
            // NEW_TASK lets the target activity start in its own task.
            share_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            share_intent.addCategory(decodeString(321, 352, 31911));

            // The Uri travels as an extra under a decoded key, not as the intent data.
            share_intent.putExtra(decodeString(352, 379, 30622), shareUri);

            share_intent.setType(decodeString(379, 382, 29066));
            // Without these grants the receiving app could not open the content Uri that
            // FileProvider produced.
            share_intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            // The chooser has a decoded title and lists every app that accepts the intent's
            // action, category and type.
            startActivity(Intent.createChooser(share_intent, decodeString(382, 386, 26532)));

        } catch (Throwable e) {
            // Catches anything thrown above, including FileProvider's IllegalArgumentException for
            // a path outside its configured roots, and reports it with a decoded tag. Either way
            // the method goes on to gj.gb().
            errorReporter.upload_error(e, decodeString(386, 390, 27028));
        }

        ((gj) gj).gb();
    }

    /**
     * Applies the screen setup in order: optional night mode, then bar colour or fullscreen, then
     * the xdbj1 and Tab settings chosen by storedValue.
     */
    @Override
    public void __layoutIsLoaded(Activity activity, View resourceLayout)
    {
        ((xt) xt).pm();

        // Local night mode is forced only when this first check is true. Otherwise the app-wide
        // setting stays in effect.
        boolean uxnight = ((zf) zf).dy(((wj) wj).dqwb(decodeString(0, 47, 23058)), decodeString(47, 52, 26423));
        // Reused in the check at 160.
        String matchValue = decodeString(52, 56, 27394);
        if (uxnight) {
            boolean nightschememode = ((zf) zf).dy(((wj) wj).dqwb(decodeString(56, 102, 24301)), matchValue);
            // 2 and 1 are AppCompatDelegate.MODE_NIGHT_YES and MODE_NIGHT_NO.
            if (nightschememode)
                getDelegate().setLocalNightMode(2);
            else
                getDelegate().setLocalNightMode(1);
        }

        // This one value selects the branch at 135 and every branch from 146 down.
        String storedValue = ((wj) wj).dqwb(decodeString(102, 146, 30897));
        // Parsed before any branch runs, so the stored text must be a decimal integer even when
        // the chosen branch ignores storedNumber; otherwise parseInt throws NumberFormatException.
        int storedNumber = Integer.parseInt(((wj) wj).dqwb(decodeString(146, 196, 28971)));
        // Used both for the bar choice here and for the zeroing case at 175.
        String themedValue = decodeString(196, 197, 32767);
        if (((zf) zf).dy(storedValue, themedValue)) {
            ((st) st).xdbj(R.id.g4_v).shxtck(true);
            // This branch keeps the system bar and colours it with colorTab.
            String c = ((zf) zf).zf(R.color.colorTab);
            ((xt) xt).pm().ztl(c, 0);
        } else {
            ((st) st).xdbj(R.id.g4_v).shxtck(false);
            // This branch takes the window fullscreen through BangScreenTools instead of colouring
            // the bar.
            Window mWindow = lei.getWindow();
            BangScreenTools.getBangScreenTools().fullscreen(mWindow, lei);
            BangScreenTools.getBangScreenTools().windowChangeFullscreen(mWindow);
        }

        // The branches are tried in order: the check here, then 158, then 174, and each ends the
        // method once it matches.
        boolean firstLayout = ((zf) zf).dy(storedValue, decodeString(197, 198, 29148));
        String tabStart = decodeString(198, 202, 27251);
        String tabText = decodeString(202, 208, 25322);
        String tabEnd = decodeString(208, 211, 27297);
        // This branch and the fall-through at 181 apply the same settings: storedNumber in the
        // first and third slots of nbj, then start and end Tab text.
        if (firstLayout) {
            ((st) st).xdbj(R.id.xdbj1).nbj(storedNumber, 0, storedNumber, 50);
            wb mxdbj = ((st) st).wb(R.id.Tab);
            mxdbj.nbj(0, tabStart, 0, tabEnd);
            mxdbj.dqfs(tabText);
            return;
        }

        // This branch gives xdbj1 all zeros. The Tab text depends on the key checked at 160.
        if (((zf) zf).dy(storedValue, decodeString(211, 212, 27714))) {
            String key = decodeString(212, 257, 24212);
            // The fallback text goes on both sides only when cz(key) is false and the stored value
            // for key fails the check against matchValue. Any other outcome puts tabEnd on both
            // sides.
            if (!((wj) wj).cz(key) && !((zf) zf).dy(((wj) wj).dqwb(key), matchValue)) {
                wb mxdbj = ((st) st).wb(R.id.Tab);
                String tabFallback = decodeString(257, 260, 28894);
                mxdbj.nbj(0, tabFallback, 0, tabFallback);
                mxdbj.dqfs(tabText);
            } else {
                wb mxdbj = ((st) st).wb(R.id.Tab);
                mxdbj.nbj(0, tabEnd, 0, tabEnd);
                mxdbj.dqfs(tabText);
            }
            ((st) st).xdbj(R.id.xdbj1).nbj(0, 0, 0, 0);
            return;
        }

        // When storedValue fails this check, only the themedValue case changes anything (xdbj1
        // gets all zeros). When it passes, execution falls through to the same setup as at 150.
        if (!((zf) zf).dy(storedValue, decodeString(260, 261, 32327))) {
            if (((zf) zf).dy(storedValue, themedValue)) {
                ((st) st).xdbj(R.id.xdbj1).nbj(0, 0, 0, 0);
            }
            return;
        }

        ((st) st).xdbj(R.id.xdbj1).nbj(storedNumber, 0, storedNumber, 50);
        wb mxdbj = ((st) st).wb(R.id.Tab);
        mxdbj.nbj(0, tabStart, 0, tabEnd);
        mxdbj.dqfs(tabText);
    }

    /**
     * Repeats the bar-or-fullscreen choice whenever focus changes, because the fullscreen window
     * state can be lost then. It reads its own decoded key.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        String theme = ((wj) wj).dqwb(decodeString(525, 569, 31664));
        boolean othertheme1 = ((zf) zf).dy(theme, decodeString(569, 570, 30478));
        if (othertheme1) {
            String c = ((zf) zf).zf(R.color.colorTab);
            ((xt) xt).pm().ztl(c, 0);
        } else {
            Window mWindow = lei.getWindow();
            BangScreenTools.getBangScreenTools().fullscreen(mWindow, lei);
            BangScreenTools.getBangScreenTools().windowChangeFullscreen(mWindow);
        }
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
        // Same choice as onStart, made again when the activity comes back from being stopped.
        String theme = ((wj) wj).dqwb(decodeString(390, 434, -27359));
        boolean othertheme1 = ((zf) zf).dy(theme, decodeString(434, 435, -27287));
        if (othertheme1) {
            String c = ((zf) zf).zf(R.color.colorTab);
            ((xt) xt).pm().ztl(c, 0);
        } else {
            Window mWindow = lei.getWindow();
            BangScreenTools.getBangScreenTools().fullscreen(mWindow, lei);
            BangScreenTools.getBangScreenTools().windowChangeFullscreen(mWindow);
        }
    }

    @Override
    public void onStart()
    {
        super.onStart();

        // Same choice as in __layoutIsLoaded, but onStart reads its own key and compares it with
        // its own single-character value.
        String theme = ((wj) wj).dqwb(decodeString(480, 524, -30526));
        boolean othertheme = ((zf) zf).dy(theme, decodeString(524, 525, -28655));
        if (othertheme) {
            String c = ((zf) zf).zf(R.color.colorTab);
            ((xt) xt).pm().ztl(c, 0);
        } else {
            Window mWindow = lei.getWindow();
            BangScreenTools.getBangScreenTools().fullscreen(mWindow, lei);
            BangScreenTools.getBangScreenTools().windowChangeFullscreen(mWindow);
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Runs on every resume, so the window style is set again after dialogs or other activities
        // have covered it.
        String theme = ((wj) wj).dqwb(decodeString(435, 479, -26158));
        boolean othertheme = ((zf) zf).dy(theme, decodeString(479, 480, -17841));
        if (othertheme) {
            String c = ((zf) zf).zf(R.color.colorTab);
            ((xt) xt).pm().ztl(c, 0);
        } else {
            Window mWindow = lei.getWindow();
            BangScreenTools.getBangScreenTools().fullscreen(mWindow, lei);
            BangScreenTools.getBangScreenTools().windowChangeFullscreen(mWindow);
        }
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Removes the entry added in onCreate.
        MainApplication.getInstance().removeActivity(lei);
    }

    private void _$_viewAutomaticSettingEvent() {
        // Passes a null layout. __layoutIsLoaded never reads resourceLayout, so the null is
        // harmless there.
        this._$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View resourceLayout) {
        this.__layoutIsLoaded(activity, resourceLayout);
    }

    // XOR-decodes the slice [start, end) of the encoded string table.
    private static String decodeString(int start, int end, int xorValue) {
        // Requires 0 <= start <= end <= table length, or the array allocation or table read
        // throws. Each short is sign-extended, XORed with xorValue and truncated to 16 bits. For
        // example, a value of 5 with key 3 gives char 6.
        char[] chars = new char[end - start];
        for (int position = 0; position < end - start; position++) {
            chars[position] = (char) (encodedStrings[start + position] ^ xorValue);
        }
        return new String(chars);
    }
}
