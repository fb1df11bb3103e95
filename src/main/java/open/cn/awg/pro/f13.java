/*
 * Runs one settings screen. onCreate loads the f13 layout and attaches listeners to the tab, two
 * switches, four rows and three images. It then applies night mode and window layout in
 * __layoutIsLoaded and fills the switches and the wb5 text in jz. The code holds no string
 * literals: each constant string comes from decode, as a slice of one shared short array XORed
 * with a per-call key. The shared mode field picks which text qh loads into the bjk1 editor and
 * which path gx hands to wj.xrwb, after which gx calls jz and qh to refresh the views and swap the
 * panels back.
 */
package open.cn.awg.pro;

import android.app.Activity;
import android.os.Bundle;
import androidx.appcompat.widget.SwitchCompat;
import android.view.View;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelrotec.bangscreentools.BangScreenTools;

import app.download.iActivity;
import i.runlibrary.app.view.kg;
import i.runlibrary.app.view.wb;

import open.cn.app.pro.ActionHandler;
import open.cn.app.pro.EmptyStringCollection;
import open.cn.app.pro.MainApplication;

/**
 * Extends iActivity, whose inherited st, zf, wj, xt and gj helpers and three-argument findViewById
 * are used throughout; every lifecycle override calls super first.
 */
public class f13 extends iActivity {
    // XOR-encoded text, read back through decode()
    private static short[] encodedText = {-6590, -6647, -6644, -6631, -6644, -6590, -6632, -6626, -6648, -6625, -6590, -6563,
            -6590, -6654, -6627, -6648, -6653, -6589, -6642, -6653, -6589, -6644, -6630, -6646, -6589, -6627, -6625,
            -6654, -6590, -6626, -6648, -6631, -6631, -6652, -6653, -6646, -6626, -6590, -6645, -6564, -6562, -6590,
            -6626, -6648, -6631, -6567, -6589, -6652, -6653, -6645, -15444, -15446, -15443, -15427, -13927, -13922,
            -13933, -13940, -13926, -9774, -9831, -9828, -9847, -9828, -9774, -9848, -9842, -9832, -9841, -9774, -9779,
            -9774, -9838, -9843, -9832, -9837, -9773, -9826, -9837, -9773, -9828, -9846, -9830, -9773, -9843, -9841,
            -9838, -9774, -9842, -9832, -9847, -9847, -9836, -9837, -9830, -9842, -9774, -9829, -9780, -9778, -9774,
            -9842, -9832, -9847, -9784, -9773, -9836, -9837, -9829, -7799, -7793, -7800, -7784, -7272, -7265, -7278,
            -7283, -7269, -20872, -20892, -20964, -20879, -15605, 10124, -2004, 29562, 29489, 29492, 29473, 29492,
            29562, 29472, 29478, 29488, 29479, 29562, 29541, 29562, 29498, 29477, 29488, 29499, 29563, 29494, 29499,
            29563, 29492, 29474, 29490, 29563, 29477, 29479, 29498, 29562, 29478, 29488, 29473, 29473, 29500, 29499,
            29490, 29478, 29562, 29491, 29549, 29562, 29478, 29488, 29473, 29537, 29563, 29500, 29499, 29491, 32596,
            32594, 32597, 32581, 27057, 27130, 27135, 27114, 27135, 27057, 27115, 27117, 27131, 27116, 27057, 27054,
            27057, 27121, 27118, 27131, 27120, 27056, 27133, 27120, 27056, 27135, 27113, 27129, 27056, 27118, 27116,
            27121, 27057, 27117, 27131, 27114, 27114, 27127, 27120, 27129, 27117, 27057, 27117, 27131, 27114, 27050,
            27117, 27056, 27127, 27120, 27128, 31703, 31696, 31709, 31682, 31700, 26632, 26691, 26694, 26707, 26694,
            26632, 26706, 26708, 26690, 26709, 26632, 26647, 26632, 26696, 26711, 26690, 26697, 26633, 26692, 26697,
            26633, 26694, 26704, 26688, 26633, 26711, 26709, 26696, 26632, 26708, 26690, 26707, 26707, 26702, 26697,
            26688, 26708, 26632, 26708, 26690, 26707, 26643, 26633, 26702, 26697, 26689, 28842, 28897, 28900, 28913,
            28900, 28842, 28912, 28918, 28896, 28919, 28842, 28853, 28842, 28906, 28917, 28896, 28907, 28843, 28902,
            28907, 28843, 28900, 28914, 28898, 28843, 28917, 28919, 28906, 28842, 28918, 28896, 28913, 28913, 28908,
            28907, 28898, 28918, 28842, 28900, 28854, 28843, 28908, 28907, 28899, 30452, 30399, 30394, 30383, 30394,
            30452, 30382, 30376, 30398, 30377, 30452, 30443, 30452, 30388, 30379, 30398, 30389, 30453, 30392, 30389,
            30453, 30394, 30380, 30396, 30453, 30379, 30377, 30388, 30452, 30376, 30398, 30383, 30383, 30386, 30389,
            30396, 30376, 30452, 30397, 30442, 30444, 30452, 30376, 30398, 30383, 30442, 30453, 30386, 30389, 30397,
            29923, 25415, 29917, 29913, 29832, 29852, 22971, 22973, 22966, 22956, 22973, 22954, 26157, 26234, 26222,
            27238, 25572, 25519, 25514, 25535, 25514, 25572, 25534, 25528, 25518, 25529, 25572, 25595, 25572, 25508,
            25531, 25518, 25509, 25573, 25512, 25509, 25573, 25514, 25532, 25516, 25573, 25531, 25529, 25508, 25572,
            25528, 25518, 25535, 25535, 25506, 25509, 25516, 25528, 25572, 25519, 25531, 25506, 25573, 25506, 25509,
            25517, 27811, 27902, 27882, 30822, 24683, 31361, 2724, 31757, -26486, 18218, 24441, -30409, 18034, 17922,
            24399, 27236, 17738, -26490, -28095, 5725, 5654, 5651, 5638, 5651, 5725, 5639, 5633, 5655, 5632, 5725, 5698,
            5725, 5661, 5634, 5655, 5660, 5724, 5649, 5660, 5724, 5651, 5637, 5653, 5724, 5634, 5632, 5661, 5725, 5633,
            5655, 5638, 5638, 5659, 5660, 5653, 5633, 5725, 5652, 5699, 5697, 5725, 5633, 5655, 5638, 5696, 5724, 5659,
            5660, 5652, 25998, -32503, 24233, 18170, -28492, -31873, 30639, 27345, 23134, 23500, 23883, 23585, 27283,
            16878, 29893, 23531, -31193, -29472, 1034, 1089, 1092, 1105, 1092, 1034, 1104, 1110, 1088, 1111, 1034, 1045,
            1034, 1098, 1109, 1088, 1099, 1035, 1094, 1099, 1035, 1092, 1106, 1090, 1035, 1109, 1111, 1098, 1034, 1110,
            1088, 1105, 1105, 1100, 1099, 1090, 1110, 1034, 1091, 1044, 1046, 1034, 1110, 1088, 1105, 1046, 1035, 1100,
            1099, 1091, 32109, 31722, 31360, 19506, -23812, 22060, 19282, 31709, 5375, 5300, 5297, 5284, 5297, 5375,
            5285, 5283, 5301, 5282, 5375, 5344, 5375, 5311, 5280, 5301, 5310, 5374, 5299, 5310, 5374, 5297, 5287, 5303,
            5374, 5280, 5282, 5311, 5375, 5283, 5301, 5284, 5284, 5305, 5310, 5303, 5283, 5375, 5302, 5345, 5347, 5375,
            5283, 5301, 5284, 5345, 5374, 5305, 5310, 5302, 4625, 4631, 4624, 4608, 5786, 5841, 5844, 5825, 5844, 5786,
            5824, 5830, 5840, 5831, 5786, 5765, 5786, 5850, 5829, 5840, 5851, 5787, 5846, 5851, 5787, 5844, 5826, 5842,
            5787, 5829, 5831, 5850, 5786, 5830, 5840, 5825, 5825, 5852, 5851, 5842, 5830, 5786, 5843, 5764, 5766, 5786,
            5830, 5840, 5825, 5761, 5787, 5852, 5851, 5843, 11029, 11102, 11099, 11086, 11099, 11029, 11087, 11081,
            11103, 11080, 11029, 11018, 11029, 11093, 11082, 11103, 11092, 11028, 11097, 11092, 11028, 11099, 11085,
            11101, 11028, 11082, 11080, 11093, 11029, 11081, 11103, 11086, 11086, 11091, 11092, 11101, 11081, 11029,
            11100, 11019, 11017, 11029, 11081, 11103, 11086, 11023, 11028, 11091, 11092, 11100, 938, 993, 996, 1009,
            996, 938, 1008, 1014, 992, 1015, 938, 949, 938, 1002, 1013, 992, 1003, 939, 998, 1003, 939, 996, 1010, 994,
            939, 1013, 1015, 1002, 938, 1014, 992, 1009, 1009, 1004, 1003, 994, 1014, 938, 995, 948, 950, 938, 1014,
            992, 1009, 951, 939, 1004, 1003, 995, 3558, 3501, 3496, 3517, 3496, 3558, 3516, 3514, 3500, 3515, 3558,
            3577, 3558, 3494, 3513, 3500, 3495, 3559, 3498, 3495, 3559, 3496, 3518, 3502, 3559, 3513, 3515, 3494, 3558,
            3514, 3500, 3517, 3517, 3488, 3495, 3502, 3514, 3558, 3503, 3576, 3578, 3558, 3514, 3500, 3517, 3578, 3559,
            3488, 3495, 3503, -27879, -27822, -27817, -27838, -27817, -27879, -27837, -27835, -27821, -27836, -27879,
            -27898, -27879, -27815, -27834, -27821, -27816, -27880, -27819, -27816, -27880, -27817, -27839, -27823,
            -27880, -27834, -27836, -27815, -27879, -27835, -27821, -27838, -27838, -27809, -27816, -27823, -27835,
            -27879, -27817, -27899, -27880, -27809, -27816, -27824, -28567, -32709, -32656, -32651, -32672, -32651,
            -32709, -32671, -32665, -32655, -32666, -32709, -32732, -32709, -32645, -32668, -32655, -32646, -32710,
            -32649, -32646, -32710, -32651, -32669, -32653, -32710, -32668, -32666, -32645, -32709, -32665, -32655,
            -32672, -32672, -32643, -32646, -32653, -32665, -32709, -32651, -32729, -32710, -32643, -32646, -32654,
            -16640, -27174, -27247, -27244, -27263, -27244, -27174, -27264, -27258, -27248, -27257, -27174, -27195,
            -27174, -27238, -27259, -27248, -27237, -27173, -27242, -27237, -27173, -27244, -27262, -27246, -27173,
            -27259, -27257, -27238, -27174, -27258, -27248, -27263, -27263, -27236, -27237, -27246, -27258, -27174,
            -27244, -27194, -27173, -27236, -27237, -27245, -25759, 29698, 29769, 29772, 29785, 29772, 29698, 29784,
            29790, 29768, 29791, 29698, 29725, 29698, 29762, 29789, 29768, 29763, 29699, 29774, 29763, 29699, 29772,
            29786, 29770, 29699, 29789, 29791, 29762, 29698, 29790, 29768, 29785, 29785, 29764, 29763, 29770, 29790,
            29698, 29772, 29726, 29699, 29764, 29763, 29771, 26677, 30004, -28237, 19987, 22080, -32754, -28009, -26893,
            18437, 29743, -28504, 20232, 22363, -32491, 20048, 20000, 16816, 18231, 18013, 28911, -29620, -30680, 22238,
            21396, 21779, 21625, 25291, 7540, 7528, 7440, 7549, 28679, -27520, 19232};

    /**
     * Selects the edit target for qh and gx: 1 uses the wb5 text and its path, 2 the wb8 text and
     * its path. It starts at 0, where qh fills bjk1 with EmptyStringCollection.initialText() and
     * gx hands nothing to wj.xrwb. Here only onXdbj3Click sets it, to 1, but it is public.
     */
    public int mode = 0;
    /**
     * Built by a field initializer, so it exists before onCreate; gx uses it for urlLockString and
     * for tsk messages.
     */
    public ActionHandler e1 = new ActionHandler(_APPINFO);
    /**
     * Each listener is a lambda stored once per instance and attached in
     * _$_viewAutomaticSettingEvent; it only forwards to the matching private handler, so behaviour
     * changes belong in the handler, not the field.
     */
    private View.OnClickListener tx3ClickListener = view -> onTx3Click(view);
    private View.OnClickListener tx2ClickListener = view -> onTx2Click(view);
    private View.OnClickListener tx1ClickListener = view -> onTx1Click(view);
    private View.OnClickListener xdbj5ClickListener = view -> onXdbj5Click(view);
    private View.OnClickListener xdbj3ClickListener = view -> onXdbj3Click(view);
    private View.OnClickListener xdbj7ClickListener = view -> onXdbj7Click(view);
    private CompoundButton.OnCheckedChangeListener kg3CheckedListener =
            (button, checked) -> onKg3CheckedChanged(button, checked);
    private View.OnClickListener xdbj6ClickListener = view -> onXdbj6Click(view);
    private CompoundButton.OnCheckedChangeListener kg2CheckedListener =
            (button, checked) -> onKg2CheckedChanged(button, checked);
    private View.OnClickListener tabClickListener = view -> onTabClick(view);
    /**
     * Both lei and 类 hold this; lei is passed wherever the activity itself is needed, such as
     * MainApplication registration, getWindow and BangScreenTools.
     */
    public final f13 lei = this;
    public final f13 类 = this;

    @Override
    public void onCreate(Bundle bundle) {
        // setContentView must come before _$_viewAutomaticSettingEvent, because that method looks
        // up and casts views by id. jz runs last, after listeners are attached and
        // __layoutIsLoaded has run.
        super.onCreate(bundle);
        setContentView(R.layout.f13);
        _$_viewAutomaticSettingEvent();
        // Registered here and removed in onDestroy; the two calls must stay paired.
        MainApplication.getInstance().addActivity(lei);
        jz();
    }

    @Override
    public void __layoutIsLoaded(Activity activity, View view) {
        // A four-character value decoded once and reused as the comparison target at the
        // night-mode check and the file check below.
        String expectedValue = decode(174, 178, 32544);
        zf.dy(wj.dqwb(decode(125, 174, 29525)), expectedValue);
        xt.pm();

        // night mode
        if (zf.dy(wj.dqwb(decode(178, 225, 27038)), decode(225, 230, 31665))) {
            // Only reached when the first zf.dy test is true; this test then picks
            // setLocalNightMode(2), AppCompatDelegate.MODE_NIGHT_YES, or 1, MODE_NIGHT_NO. When
            // the first test fails, the delegate's night mode is left as it was.
            if (zf.dy(wj.dqwb(decode(230, 276, 26663)), expectedValue)) {
                getDelegate().setLocalNightMode(2);
            } else {
                getDelegate().setLocalNightMode(1);
            }
        }

        // layoutType drives every branch below and is compared only against one-character strings,
        // from the slices 370 to 371, 371 to 372, 385 to 386 and 434 to 435.
        String layoutType = wj.dqwb(decode(276, 320, 28805));
        // parseInt runs before any branch, so text that is not a plain decimal integer throws
        // NumberFormatException here and none of the layout below is applied; inset only feeds the
        // left and right arguments of nbj on xdbj1.
        int inset = Integer.parseInt(wj.dqwb(decode(320, 370, 30427)));
        String typeCode = decode(370, 371, 29911);
        // typeCode gives f13_v shxtck(true) and passes the zf.zf result for R.color.colorTab to
        // xt.pm().ztl; any other type gets shxtck(false) and a fullscreen window through
        // BangScreenTools.
        if (zf.dy(layoutType, typeCode)) {
            st.xdbj(R.id.f13_v).shxtck(true);
            String tabColor = zf.zf(R.color.colorTab);
            xt.pm().ztl(tabColor, 0);
        } else {
            st.xdbj(R.id.f13_v).shxtck(false);
            Window window = lei.getWindow();
            BangScreenTools.getBangScreenTools().fullscreen(window, lei);
            BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
        }

        // secondType and the code at 434 to 435 lead to the same setup: xdbj1 gets nbj(inset, 0,
        // inset, 50) and Tab gets tabArg and tabArgEnd plus dqfs(tabExtra). For example, with
        // inset 16, xdbj1 gets nbj(16, 0, 16, 50).
        boolean secondType = zf.dy(layoutType, decode(371, 372, 25462));
        String tabArg = decode(372, 376, 29932);
        String tabExtra = decode(376, 382, 23000);
        String tabArgEnd = decode(382, 385, 26142);
        if (secondType) {
            st.xdbj(R.id.xdbj1).nbj(inset, 0, inset, 50);
            wb tab = st.wb(R.id.Tab);
            tab.nbj(0, tabArg, 0, tabArgEnd);
            tab.dqfs(tabExtra);
            return;
        }
        // Any type other than the code at 385 to 386 stops here. The 434 to 435 code repeats the
        // secondType setup, typeCode zeroes xdbj1's nbj, and anything else leaves xdbj1 untouched.
        // Only the 385 to 386 code reaches the file check.
        if (!zf.dy(layoutType, decode(385, 386, 27220))) {
            if (zf.dy(layoutType, decode(434, 435, 30805))) {
                st.xdbj(R.id.xdbj1).nbj(inset, 0, inset, 50);
                wb tab = st.wb(R.id.Tab);
                tab.nbj(0, tabArg, 0, tabArgEnd);
                tab.dqfs(tabExtra);
            } else if (zf.dy(layoutType, typeCode)) {
                st.xdbj(R.id.xdbj1).nbj(0, 0, 0, 0);
            }
            return;
        }
        String filePath = decode(386, 431, 25547);
        // Tab gets tabEdge on both sides only when wj.cz(filePath) is false and the wj.dqwb result
        // for filePath differs from expectedValue; otherwise it gets tabArgEnd on both sides.
        // Either way, xdbj1's nbj is zeroed afterwards.
        if (!wj.cz(filePath) && !zf.dy(wj.dqwb(filePath), expectedValue)) {
            wb tab = st.wb(R.id.Tab);
            String tabEdge = decode(431, 434, 27802);
            tab.nbj(0, tabEdge, 0, tabEdge);
            tab.dqfs(tabExtra);
        } else {
            wb tab = st.wb(R.id.Tab);
            tab.nbj(0, tabArgEnd, 0, tabArgEnd);
            tab.dqfs(tabExtra);
        }
        st.xdbj(R.id.xdbj1).nbj(0, 0, 0, 0);
    }

    /**
     * Turns kg2 and kg3 on when their wj.dqwb results equal the shared four-character value. It
     * never turns either switch off, so a switch already on stays on whatever the stored value now
     * is.
     */
    public void jz() {
        kg kg2Switch = st.kg(R.id.kg2);
        kg kg3Switch = st.kg(R.id.kg3);
        String savedValue = wj.dqwb(decode(576, 626, 5328));
        String expectedValue = decode(626, 630, 4709);
        zf.dy(savedValue, expectedValue);
        boolean kg2On = zf.dy(wj.dqwb(decode(630, 680, 5813)), expectedValue);
        if (kg2On) {
            kg2Switch.xzzt(true);
        }
        if (zf.dy(wj.dqwb(decode(680, 730, 11066)), expectedValue)) {
            kg3Switch.xzzt(true);
        }
        // wb5 is refreshed on every call, including the one at the end of gx, and qh copies this
        // text into bjk1 in mode 1.
        String wb5Text = wj.dqwb(decode(730, 780, 901));
        st.wb(R.id.wb5).zf(wb5Text);
        wj.dqwb(decode(780, 830, 3529));
    }

    /**
     * Swaps xxbj1 and xxbj4: when kjd() of xxbj1 returns 0, xxbj1 gets kjd(8) and xxbj4 kjd(0),
     * otherwise the reverse, so each call undoes the previous one. The values 0 and 8 equal
     * View.VISIBLE and View.GONE.
     */
    public void qh() {
        int xxbj1Visibility = st.xxbj(R.id.xxbj1).kjd();
        String text = EmptyStringCollection.initialText();
        // Opening the editor fills bjk1 with the current wb5 or wb8 text and sets the Tab label
        // and hint for that mode. With any other mode, bjk1 gets
        // EmptyStringCollection.initialText() and Tab and the hint stay unchanged.
        if (xxbj1Visibility == 0) {
            st.xxbj(R.id.xxbj1).kjd(8);
            st.xxbj(R.id.xxbj4).kjd(0);
            if (mode == 1) {
                text = st.wb(R.id.wb5).zf();
                st.wb(R.id.Tab).zf(decode(1010, 1015, 6267));
                st.bjk(R.id.bjk1).tszf(decode(1015, 1025, 6496));
            } else if (mode == 2) {
                text = st.wb(R.id.wb8).zf();
                st.wb(R.id.Tab).zf(decode(1025, 1029, 5535));
                st.bjk(R.id.bjk1).tszf(decode(1029, 1036, 1979));
            }
            st.bjk(R.id.bjk1).zf(text);
        } else {
            // Closing always resets bjk1 to EmptyStringCollection.initialText() whatever the mode,
            // and sets the Tab label to one fixed seven-character string.
            st.xxbj(R.id.xxbj1).kjd(0);
            st.xxbj(R.id.xxbj4).kjd(8);
            st.bjk(R.id.bjk1).zf(text);
            st.wb(R.id.Tab).zf(decode(1036, 1043, 7496));
        }
    }

    /**
     * Passes the bjk1 text through zf.qctwkg, then, by mode, either reports it or hands it to
     * wj.xrwb with a path. Each outcome goes through e1.tsk with the same two-character
     * messageKey.
     */
    public void gx() {
        String input = st.bjk(R.id.bjk1).zf();
        String trimmed = zf.qctwkg(input);
        String messageKey = decode(435, 437, 955);
        if (mode == 1) {
            // In mode 1 the text is first passed through e1.urlLockString. A result equal to the
            // one-character string at 437 to 438 is reported with the 438 to 450 message and not
            // stored; any other result goes to the 450 to 500 path.
            String locked = e1.urlLockString(trimmed);
            if (zf.dy(locked, decode(437, 438, 2708))) {
                e1.tsk(messageKey, decode(438, 450, 4418));
            } else {
                wj.xrwb(decode(450, 500, 5746), locked);
                e1.tsk(messageKey, decode(500, 509, 2241));
            }
        } else if (mode == 2) {
            // Input equal to EmptyStringCollection.matchText() is reported and not written.
            if (zf.dy(trimmed, EmptyStringCollection.matchText())) {
                e1.tsk(messageKey, decode(509, 518, 4067));
            } else {
                wj.xrwb(decode(518, 568, 1061), trimmed);
                e1.tsk(messageKey, decode(568, 576, 10562));
            }
        }
        // jz and qh run for every mode, including 0, so even when nothing was stored the switches
        // and wb5 are refreshed and the panels swap. Called while the editor is open, qh closes it
        // and resets bjk1.
        jz();
        qh();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // hasFocus is not checked, so this runs on both gaining and losing focus. It repeats the
        // window choice of __layoutIsLoaded without shxtck or nbj: the one-character code takes
        // the colorTab path and anything else reapplies BangScreenTools fullscreen.
        super.onWindowFocusChanged(hasFocus);
        String layoutType = wj.dqwb(decode(965, 1009, 29741));
        if (zf.dy(layoutType, decode(1009, 1010, 26625))) {
            String tabColor = zf.zf(R.color.colorTab);
            xt.pm().ztl(tabColor, 0);
            return;
        }
        Window window = lei.getWindow();
        BangScreenTools.getBangScreenTools().fullscreen(window, lei);
        BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
    }

    @Override
    public void onRestart() {
        // Same choice as onWindowFocusChanged, but with its own slices and key, so a change to one
        // hook's strings does not reach the others.
        super.onRestart();
        String layoutType = wj.dqwb(decode(830, 874, -27850));
        if (zf.dy(layoutType, decode(874, 875, -28579))) {
            String tabColor = zf.zf(R.color.colorTab);
            xt.pm().ztl(tabColor, 0);
            return;
        }
        Window window = lei.getWindow();
        BangScreenTools.getBangScreenTools().fullscreen(window, lei);
        BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
    }

    @Override
    public void onStart() {
        // Same window choice again; the if/else form behaves like the early return used in
        // onRestart.
        super.onStart();
        String layoutType = wj.dqwb(decode(920, 964, -27147));
        if (zf.dy(layoutType, decode(964, 965, -25771))) {
            String tabColor = zf.zf(R.color.colorTab);
            xt.pm().ztl(tabColor, 0);
        } else {
            Window window = lei.getWindow();
            BangScreenTools.getBangScreenTools().fullscreen(window, lei);
            BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
        }
    }

    @Override
    public void onResume() {
        // Same window choice, with its own slices and key, so returning to the screen reapplies
        // the colour or fullscreen setting.
        super.onResume();
        String layoutType = wj.dqwb(decode(875, 919, -32748));
        if (zf.dy(layoutType, decode(919, 920, -16588))) {
            String tabColor = zf.zf(R.color.colorTab);
            xt.pm().ztl(tabColor, 0);
        } else {
            Window window = lei.getWindow();
            BangScreenTools.getBangScreenTools().fullscreen(window, lei);
            BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with addActivity in onCreate.
        MainApplication.getInstance().removeActivity(lei);
    }

    private void onTabClick(View view) {
        // gj.gb() runs only when the Tab label equals the seven-character string at 118 to 125.
        // Since qh rewrites that label, whether a tap does anything depends on which panel qh last
        // showed.
        if (zf.dy(st.wb(R.id.Tab).zf(), decode(118, 125, -20924))) {
            gj.gb();
        }
    }

    private void onKg2CheckedChanged(CompoundButton button, boolean checked) {
        // Hands this 50-character path to wj.xrwb with a four-character value when checked and a
        // five-character value when not.
        String filePath = decode(0, 50, -6547);
        if (!checked) {
            wj.xrwb(filePath, decode(54, 59, -13825));
            return;
        }
        wj.xrwb(filePath, decode(50, 54, -15400));
    }

    private void onXdbj6Click(View view) {
        // Flips kg2: reads xzzt() and sets the opposite.
        kg kg2Switch = st.kg(R.id.kg2);
        if (kg2Switch.xzzt()) {
            kg2Switch.xzzt(false);
            return;
        }
        kg2Switch.xzzt(true);
    }

    private void onKg3CheckedChanged(CompoundButton button, boolean checked) {
        // Same scheme as the kg2 handler, with its own path and values: four characters when
        // checked, five when not.
        String filePath = decode(59, 109, -9731);
        if (checked) {
            wj.xrwb(filePath, decode(109, 113, -7683));
        } else {
            wj.xrwb(filePath, decode(113, 118, -7170));
        }
    }

    private void onXdbj7Click(View view) {
        // Flips kg3 the same way the xdbj6 row flips kg2.
        kg kg3Switch = st.kg(R.id.kg3);
        if (!kg3Switch.xzzt()) {
            kg3Switch.xzzt(true);
        } else {
            kg3Switch.xzzt(false);
        }
    }

    private void onXdbj3Click(View view) {
        // mode is set before qh, so the editor opens with the wb5 text and mode-1 labels; if the
        // editor is already open, qh closes it instead.
        mode = 1;
        qh();
    }

    private void onXdbj5Click(View view) {
        // Passes the l4 class to gj.tz without touching mode or the panels.
        gj.tz(l4.class);
    }

    private void onTx1Click(View view) {
        // Unlike the Tab handler, this calls gj.gb() with no label check.
        gj.gb();
    }

    private void onTx2Click(View view) {
        // Toggles the panels without changing mode, so the editor reopens with whichever mode was
        // last set.
        qh();
    }

    private void onTx3Click(View view) {
        // Runs the save path; gx itself ends by calling qh, which swaps the panels.
        gx();
    }

    private void _$_viewAutomaticSettingEvent() {
        // Passes this activity and a null view to the override below.
        _$_viewAutomaticSettingEvent(this, null);
    }

    /**
     * Each lookup is cast to the widget class its listener needs; if the layout puts another view
     * class under one of these ids, the cast throws ClassCastException and onCreate fails before
     * __layoutIsLoaded.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        ((TextView) findViewById(activity, view, R.id.Tab)).setOnClickListener(tabClickListener);
        ((SwitchCompat) findViewById(activity, view, R.id.kg2)).setOnCheckedChangeListener(kg2CheckedListener);
        ((RelativeLayout) findViewById(activity, view, R.id.xdbj6)).setOnClickListener(xdbj6ClickListener);
        ((SwitchCompat) findViewById(activity, view, R.id.kg3)).setOnCheckedChangeListener(kg3CheckedListener);
        ((RelativeLayout) findViewById(activity, view, R.id.xdbj7)).setOnClickListener(xdbj7ClickListener);
        ((RelativeLayout) findViewById(activity, view, R.id.xdbj3)).setOnClickListener(xdbj3ClickListener);
        ((RelativeLayout) findViewById(activity, view, R.id.xdbj5)).setOnClickListener(xdbj5ClickListener);
        ((ImageView) findViewById(activity, view, R.id.tx1)).setOnClickListener(tx1ClickListener);
        ((ImageView) findViewById(activity, view, R.id.tx2)).setOnClickListener(tx2ClickListener);
        ((ImageView) findViewById(activity, view, R.id.tx3)).setOnClickListener(tx3ClickListener);
        // Called last, so the layout and night-mode code runs after every listener is attached.
        __layoutIsLoaded(activity, view);
    }

    // Decodes encodedText[start, end) by XOR with key
    private static String decode(int start, int end, int key) {
        // Builds a string of end minus start chars. Each short is widened to int with its sign,
        // XORed with key, and cast to char, which keeps only the low 16 bits, so keys -6547 and
        // 58989 give the same output. For example, decode(0, 50, -6547) reads entries 0 through
        // 49. An end below start throws NegativeArraySizeException, and a slice past the array's
        // end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            chars[index] = (char) (encodedText[start + index] ^ key);
        }
        return new String(chars);
    }
}
