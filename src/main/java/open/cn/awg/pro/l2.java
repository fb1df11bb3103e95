/*
 * An Android activity that drives a download form: a text field, a second path field and a Spinner
 * choose between two calls to xz.download and a hand-off to a5 through gj.tz. onCreate attaches
 * the listeners and then __layoutIsLoaded, which reads stored values through wj.dqwb to pick the
 * night mode, the window layout, the padding and the tab labels, and fills the spinner. Every
 * literal comes from decode, which XORs one slice of the shared encoded table. The onStart,
 * onRestart, onResume and focus callbacks repeat the same two-way choice between
 * zf.zf(R.color.colorTab) with xt.pm().ztl and BangScreenTools fullscreen. The field f carries a
 * File from one download click to a later one.
 */
package open.cn.awg.pro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.pelrotec.bangscreentools.BangScreenTools;

import download.xz;

import app.download.iActivity;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xlcd;

import java.io.File;

import open.cn.app.pro.ActionHandler;
import open.cn.app.pro.EmptyTextB3;
import open.cn.app.pro.MainApplication;

public class l2 extends iActivity {
    /**
     * Each string the class uses is a contiguous slice of this table with its own XOR key,
     * addressed by fixed start and end indexes in decode calls. Inserting or removing entries
     * shifts every later slice, so all index pairs after the edit must move with it.
     */
    private static short[] encoded = {30534, 30477, 30472, 30493, 30472, 30534, 30492, 30490, 30476, 30491, 30534, 30553,
            30534, 30470, 30489, 30476, 30471, 30535, 30474, 30471, 30535, 30472, 30494, 30478, 30535, 30489, 30491,
            30470, 30534, 30474, 30472, 30474, 30465, 30476, 30534, 30479, 30464, 30469, 30476, 30534, 30493, 30464,
            30493, 30469, 30476, 25446, 25466, 11601, -5081, 5556, 15375, 27115, 27116, 27122, 25600, 25629, 25629,
            25606, 31170, 31113, 31116, 31129, 31116, 31170, 31128, 31134, 31112, 31135, 31170, 31197, 31170, 31106,
            31133, 31112, 31107, 31171, 31118, 31107, 31171, 31116, 31130, 31114, 31171, 31133, 31135, 31106, 31170,
            31145, 31106, 31130, 31107, 31105, 31106, 31116, 31113, 31170, -5035, -2369, -8772, -2355, -2512, 14150,
            11461, -9314, -2506, 14534, -2559, -15807, -28964, -9510, -3669, -3754, 12320, 11171, -8968, -9539, -9707,
            -3340, -2002, -1272, -778, -4090, -2355, -7923, 8315, -9527, -3656, -3949, -7146, 12961, -7990, -3773,
            16307, -3724, -15052, -23290, -23295, -23265, -21450, -21465, -21454, -21458, -27305, -27364, -27367,
            -27380, -27367, -27305, -27379, -27381, -27363, -27382, -27305, -27320, -27305, -27369, -27384, -27363,
            -27370, -27306, -27365, -27370, -27306, -27367, -27377, -27361, -27306, -27384, -27382, -27369, -27305,
            -27365, -27367, -27365, -27376, -27363, -27305, -27362, -27375, -27372, -27363, -27305, -27380, -27375,
            -27380, -27372, -27363, -30029, -30033, -15228, 1522, -927, -10790, -31645, -31644, -31622, -25320, -25339,
            -25339, -25314, -29080, -29132, -29133, -29144, -29131, -29146, -29152, -29150, -29080, -29150, -29142,
            -29134, -29141, -29146, -29133, -29150, -29149, -29080, -29065, -29080, -29181, -29144, -29136, -29143,
            -29141, -29144, -29146, -29149, -29080, -26936, -27008, -26993, -26998, -27005, -22443, -22519, -22514,
            -22507, -22520, -22501, -22499, -22497, -22443, -22497, -22505, -22513, -22506, -22501, -22514, -22497,
            -22498, -22443, -22454, -22443, -22466, -22507, -22515, -22508, -22506, -22507, -22501, -22498, -22443,
            -27934, -27991, -27988, -27975, -27988, -27934, -27976, -27970, -27992, -27969, -27934, -27907, -27934,
            -27998, -27971, -27992, -27997, -27933, -27986, -27997, -27933, -27988, -27974, -27990, -27933, -27971,
            -27969, -27998, -27934, -28023, -27998, -27974, -27997, -27999, -27998, -27988, -27991, -27934, 29301,
            29246, 29243, 29230, 29243, 29301, 29231, 29225, 29247, 29224, 29301, 29290, 29301, 29237, 29226, 29247,
            29236, 29300, 29241, 29236, 29300, 29243, 29229, 29245, 29300, 29226, 29224, 29237, 29301, 29225, 29247,
            29230, 29230, 29235, 29236, 29245, 29225, 29301, 29244, 29282, 29301, 29225, 29247, 29230, 29294, 29300,
            29235, 29236, 29244, 23535, 23529, 23534, 23550, 32454, 32397, 32392, 32413, 32392, 32454, 32412, 32410,
            32396, 32411, 32454, 32473, 32454, 32390, 32409, 32396, 32391, 32455, 32394, 32391, 32455, 32392, 32414,
            32398, 32455, 32409, 32411, 32390, 32454, 32410, 32396, 32413, 32413, 32384, 32391, 32398, 32410, 32454,
            32410, 32396, 32413, 32477, 32410, 32455, 32384, 32391, 32399, 25012, 25011, 25022, 24993, 25015, 27883,
            27808, 27813, 27824, 27813, 27883, 27825, 27831, 27809, 27830, 27883, 27892, 27883, 27819, 27828, 27809,
            27818, 27882, 27815, 27818, 27882, 27813, 27827, 27811, 27882, 27828, 27830, 27819, 27883, 27831, 27809,
            27824, 27824, 27821, 27818, 27811, 27831, 27883, 27831, 27809, 27824, 27888, 27882, 27821, 27818, 27810,
            24652, 24583, 24578, 24599, 24578, 24652, 24598, 24592, 24582, 24593, 24652, 24659, 24652, 24588, 24595,
            24582, 24589, 24653, 24576, 24589, 24653, 24578, 24596, 24580, 24653, 24595, 24593, 24588, 24652, 24592,
            24582, 24599, 24599, 24586, 24589, 24580, 24592, 24652, 24578, 24656, 24653, 24586, 24589, 24581, 24458,
            24513, 24516, 24529, 24516, 24458, 24528, 24534, 24512, 24535, 24458, 24469, 24458, 24522, 24533, 24512,
            24523, 24459, 24518, 24523, 24459, 24516, 24530, 24514, 24459, 24533, 24535, 24522, 24458, 24534, 24512,
            24529, 24529, 24524, 24523, 24514, 24534, 24458, 24515, 24468, 24466, 24458, 24534, 24512, 24529, 24468,
            24459, 24524, 24523, 24515, 30303, 29349, 25305, 25309, 25228, 25240, 22569, 22575, 22564, 22590, 22575,
            22584, 25720, 25647, 25659, 26944, 31953, 31898, 31903, 31882, 31903, 31953, 31883, 31885, 31899, 31884,
            31953, 31950, 31953, 31889, 31886, 31899, 31888, 31952, 31901, 31888, 31952, 31903, 31881, 31897, 31952,
            31886, 31884, 31889, 31953, 31885, 31899, 31882, 31882, 31895, 31888, 31897, 31885, 31953, 31898, 31886,
            31895, 31952, 31895, 31888, 31896, 24314, 24231, 24243, 25302, 12970, 2301, 302, 778, 13278, -3416, 11197,
            14466, 725, 2822, 2338, 14838, -1920, 8597, 30630, -2537, 11367, 14772, 30624, 9125, 6642, -7243, 8748,
            8913, -7257, 15026, 30883, 30884, 30906, -27166, -27223, -27220, -27207, -27220, -27166, -27208, -27202,
            -27224, -27201, -27166, -27139, -27166, -27230, -27203, -27224, -27229, -27165, -27218, -27229, -27165,
            -27220, -27206, -27222, -27165, -27203, -27201, -27230, -27166, -27202, -27224, -27207, -27207, -27228,
            -27229, -27222, -27202, -27166, -27220, -27138, -27165, -27228, -27229, -27221, -32125, -31635, -31706,
            -31709, -31690, -31709, -31635, -31689, -31695, -31705, -31696, -31635, -31630, -31635, -31699, -31694,
            -31705, -31700, -31636, -31711, -31700, -31636, -31709, -31691, -31707, -31636, -31694, -31696, -31699,
            -31635, -31695, -31705, -31690, -31690, -31701, -31700, -31707, -31695, -31635, -31709, -31631, -31636,
            -31701, -31700, -31708, -32681, -17828, -17897, -17902, -17913, -17902, -17828, -17914, -17920, -17898,
            -17919, -17828, -17853, -17828, -17892, -17917, -17898, -17891, -17827, -17904, -17891, -17827, -17902,
            -17916, -17900, -17827, -17917, -17919, -17892, -17828, -17920, -17898, -17913, -17913, -17894, -17891,
            -17900, -17920, -17828, -17902, -17856, -17827, -17894, -17891, -17899, -31168, 25332, 25279, 25274, 25263,
            25274, 25332, 25262, 25256, 25278, 25257, 25332, 25323, 25332, 25268, 25259, 25278, 25269, 25333, 25272,
            25269, 25333, 25274, 25260, 25276, 25333, 25259, 25257, 25268, 25332, 25256, 25278, 25263, 25263, 25266,
            25269, 25276, 25256, 25332, 25274, 25320, 25333, 25266, 25269, 25277, 29114};

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated before _$_viewAutomaticSettingEvent, because that method
        // looks up the six views by id and casts them.
        setContentView(R.layout.l2);
        // This attaches the listeners and runs __layoutIsLoaded, so all layout setup finishes
        // before the bjk1 prefill below.
        _$_viewAutomaticSettingEvent();

        // This registers the activity with the application instance, and onDestroy removes it, so
        // the two calls stay paired over the activity's life.
        MainApplication.getInstance().addActivity(lei);

        String path = sj.hqtz(decode(637, 640, 30934));
        String name = zf.qctwkg(path);

        // The early return skips only the prefill of bjk1; listeners and layout setup have already
        // run at this point.
        if (zf.dy(name, null) ||
                zf.dy(name, EmptyTextB3.emptyLabel())) {
            return;
        }

        st.bjk(R.id.bjk1).zf(name);
    }

    @Override
    public void __layoutIsLoaded(Activity activity, View view) {
        String path = wj.dqwb(decode(301, 350, 29274));
        String flag = decode(350, 354, 23451);

        // The result of this call is not used; only the flag string read above matters later.
        zf.dy(path, flag);
        xt.pm();

        // The local night mode changes only when the first stored value matches. The second value
        // then selects YES or NO, and otherwise the delegate keeps its current mode.
        if (zf.dy(wj.dqwb(decode(354, 401, 32489)), decode(401, 406, 25042))) {
            if (zf.dy(wj.dqwb(decode(406, 452, 27844)), flag)) {
                getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            } else {
                getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            }
        }

        String mode = wj.dqwb(decode(452, 496, 24675));
        // The stored value must parse as a decimal int, or Integer.parseInt throws
        // NumberFormatException out of the layout setup and therefore out of onCreate. hs is later
        // passed as the first and third arguments of xdbj1.nbj.
        int hs = Integer.parseInt(wj.dqwb(decode(496, 546, 24485)));
        String modeValue = decode(546, 547, 30315);

        // When mode matches modeValue, l2_v gets shxtck(true) and the tab colour goes to ztl. Any
        // other mode gets shxtck(false) and the window goes through both BangScreenTools calls in
        // that order.
        if (zf.dy(mode, modeValue)) {
            st.xdbj(R.id.l2_v).shxtck(true);
            String color = zf.zf(R.color.colorTab);
            xt.pm().ztl(color, 0);
        } else {
            st.xdbj(R.id.l2_v).shxtck(false);
            Window wnd = lei.getWindow();
            BangScreenTools.getBangScreenTools().fullscreen(wnd, lei);
            BangScreenTools.getBangScreenTools().windowChangeFullscreen(wnd);
        }

        // When hsrwtz holds, the mode chain below is skipped, and the else branch applies the same
        // padding and tab setup as the 610 branch.
        boolean hsrwtz = zf.dy(mode, decode(547, 548, 29332));

        String sfPath = decode(548, 552, 25320);
        String fzPath = decode(552, 558, 22602);
        String daima = decode(558, 561, 25675);

        if (!hsrwtz) {
            // Three modes are checked in order, and a mode matching none of them leaves xdbj1 and
            // the tab untouched.
            if (zf.dy(mode, decode(561, 562, 26994))) {
                String filePath = decode(562, 607, 31998);
                // The decoded label is used only when wj.cz(filePath) is false and the stored
                // content differs from flag. Otherwise the tab shows daima on both label
                // positions.
                if (!wj.cz(filePath) && !zf.dy(wj.dqwb(filePath), flag)) {
                    wb tab = st.wb(R.id.Tab);
                    String text = decode(607, 610, 24259);
                    tab.nbj(0, text, 0, text);
                    tab.dqfs(fzPath);
                } else {
                    wb tab = st.wb(R.id.Tab);
                    tab.nbj(0, daima, 0, daima);
                    tab.dqfs(fzPath);
                }
                st.xdbj(R.id.xdbj1).nbj(0, 0, 0, 0);
            } else if (zf.dy(mode, decode(610, 611, 25317))) {
                st.xdbj(R.id.xdbj1).nbj(hs, 0, hs, 50);
                wb tab = st.wb(R.id.Tab);
                tab.nbj(0, sfPath, 0, daima);
                tab.dqfs(fzPath);
            } else if (zf.dy(mode, modeValue)) {
                st.xdbj(R.id.xdbj1).nbj(0, 0, 0, 0);
            }
        } else {
            st.xdbj(R.id.xdbj1).nbj(hs, 0, hs, 50);
            wb tab = st.wb(R.id.Tab);
            tab.nbj(0, sfPath, 0, daima);
            tab.dqfs(fzPath);
        }
        // The spinner gets three entries, so onItemSelected and onClickFour see positions 0, 1 and
        // 2.
        st.xlcd(R.id.xlcd1).csh(new String[]{decode(611, 618, 32213), decode(618, 630, 30717), decode(630, 637, 27866)});
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // hasFocus is ignored, so the branch below runs both when focus is gained and when it is
        // lost.
        super.onWindowFocusChanged(hasFocus);

        // The stored value is read again on each call, so a value changed while the activity was
        // in the background is applied here.
        String name = wj.dqwb(decode(775, 819, 25307));

        if (zf.dy(name, decode(819, 820, 29070))) {
            String color = zf.zf(R.color.colorTab);
            xt.pm().ztl(color, 0);
        } else {
            Window wnd = lei.getWindow();
            BangScreenTools.getBangScreenTools().fullscreen(wnd, lei);
            BangScreenTools.getBangScreenTools().windowChangeFullscreen(wnd);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // The same two-way choice as in the other lifecycle callbacks, read through its own table
        // slice and key.
        String name = wj.dqwb(decode(640, 684, -27187));

        if (zf.dy(name, decode(684, 685, -32073))) {
            String color = zf.zf(R.color.colorTab);
            xt.pm().ztl(color, 0);
        } else {
            Window wnd = lei.getWindow();
            BangScreenTools.getBangScreenTools().fullscreen(wnd, lei);
            BangScreenTools.getBangScreenTools().windowChangeFullscreen(wnd);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        String name = wj.dqwb(decode(730, 774, -17805));

        if (zf.dy(name, decode(774, 775, -31116))) {
            String color = zf.zf(R.color.colorTab);
            xt.pm().ztl(color, 0);
        } else {
            Window wnd = lei.getWindow();
            BangScreenTools.getBangScreenTools().fullscreen(wnd, lei);
            BangScreenTools.getBangScreenTools().windowChangeFullscreen(wnd);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Same structure as onStart and onRestart, re-applied each time the activity resumes.
        String name = wj.dqwb(decode(685, 729, -31678));

        if (zf.dy(name, decode(729, 730, -32669))) {
            String color = zf.zf(R.color.colorTab);
            xt.pm().ztl(color, 0);
        } else {
            Window wnd = lei.getWindow();
            BangScreenTools.getBangScreenTools().fullscreen(wnd, lei);
            BangScreenTools.getBangScreenTools().windowChangeFullscreen(wnd);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This matches the addActivity call in onCreate and uses the same lei reference.
        MainApplication.getInstance().removeActivity(lei);
    }

    private void onClickFive(View v) {
        gj.gb();
    }

    private void onClickFour(View v) {
        // Both fields are read afresh on each click and passed through zf.qctwkg before they are
        // compared.
        String name = zf.qctwkg(st.bjk(R.id.bjk1).zf());
        String name2 = zf.qctwkg(st.bjk(R.id.bjk2).zf());
        xlcd xlcd = st.xlcd(R.id.xlcd1);
        String empty = EmptyTextB3.emptyValue();
        String title = decode(96, 98, -28795);
        // The checks run in order: an empty first field, then the result of e1.urlLockString, and
        // only then the spinner branches. Each early case shows a message through e1.tsk with the
        // shared title.
        if (zf.dy(name, empty)) {
            e1.tsk(title, decode(98, 108, -18373));
        } else if (zf.dy(e1.urlLockString(name), decode(108, 109, -28948))) {
            e1.tsk(title, decode(109, 117, -16547));
        } else {
            String started = decode(117, 125, -20730);
            // Position 0 passes the field f unchanged. f is null until a position-1 click has
            // stored a File in it, so position 0 reuses the last File built there, if any.
            if (xlcd.dqzsxmxh() == 0) {
                xz.download(name, this, 0, f);
                e1.tsk(title, started);
                gj.gb();
            } else {
                String missing = decode(125, 135, -16562);
                // Positions 1 and 2 both need a non-empty second field and otherwise show the
                // missing message. Any position beyond 2 does nothing.
                if (xlcd.dqzsxmxh() == 1) {
                    if (zf.dy(name2, empty)) {
                        e1.tsk(title, missing);
                    } else {
                        File files = wj.wj(name2);
                        // Storing the File in f makes it the value that later position-0 clicks
                        // pass to xz.download.
                        f = files;
                        xz.download(name, this, 1, files);
                        e1.tsk(title, started);
                        gj.gb();
                    }
                } else if (xlcd.dqzsxmxh() == 2) {
                    if (zf.dy(name2, empty)) {
                        e1.tsk(title, missing);
                    } else {
                        // Position 2 does not download here. It passes name and name2 to a5 under
                        // two decoded keys, in matching array order.
                        gj.tz(a5.class,
                                new String[]{decode(135, 138, -23181), decode(138, 142, -21434)},
                                new String[]{name, name2});
                        gj.gb();
                    }
                }
            }
        }
    }

    private void onClickThree(View v) {
        // The write through wj.xrwb is started before the hand-off is posted.
        wj.xrwb(decode(0, 45, 30569), decode(45, 51, 25434));

        final String[] keys = {decode(51, 54, 27038), decode(54, 58, 25714)};
        final String[] values = new String[2];
        // The chained assignment puts the same decoded string in both value slots, so both keys
        // map to it.
        values[1] = values[0] = decode(58, 96, 31213);
        // keys and values are final so the anonymous Runnable can capture them. gj.tz runs only
        // when gj.jmxc invokes the Runnable.
        gj.jmxc(new Runnable() {
            @Override
            public void run() {
                gj.tz(a5.class, keys, values);
            }
        });
    }

    private void onClickTwo(View v) {
        // Same pattern as onClickThree with different table slices: write a value, then post a
        // Runnable that opens a5 with two keys sharing one value.
        wj.xrwb(decode(142, 187, -27272), decode(187, 193, -30065));

        final String[] keys = {decode(193, 196, -31722), decode(196, 200, -25238)};
        final String[] values = new String[2];
        values[1] = values[0] = decode(200, 229, -29113);
        gj.jmxc(new Runnable() {
            @Override
            public void run() {
                gj.tz(a5.class, keys, values);
            }
        });
    }

    private void onClickOne(View v) {
        gj.gb();
    }

    /**
     * f is left null at construction and set only by the position-1 branch of onClickFour, which
     * makes it the state shared between clicks.
     */
    public File f;
    /**
     * e1 is created during construction, before onCreate, so _APPINFO must already be available by
     * then.
     */
    public ActionHandler e1 = new ActionHandler(_APPINFO);

    /**
     * The listener fields are created during construction, so they exist before
     * _$_viewAutomaticSettingEvent attaches them to views.
     */
    private View.OnClickListener clickOne = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onClickOne(view);
        }
    };
    private View.OnClickListener clickTwo = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onClickTwo(view);
        }
    };
    private View.OnClickListener clickThree = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onClickThree(view);
        }
    };
    private View.OnClickListener clickFour = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onClickFour(view);
        }
    };
    private AdapterView.OnItemSelectedListener itemSelect = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The call is qualified with l2.this because an unqualified onItemSelected inside the
            // anonymous class would resolve to this same method and recurse.
            l2.this.onItemSelected(parent, view, position, id);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            l2.this.onNothingSelected(parent);
        }
    };
    private View.OnClickListener clickFive = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onClickFive(view);
        }
    };

    /**
     * lei and 类 both refer to this activity; lei is the one passed to the window and application
     * calls.
     */
    public final l2 lei = this;
    public final l2 类 = this;

    private void _$_viewAutomaticSettingEvent() {
        // A null view tells the base findViewById overload to look up ids in the activity.
        _$_viewAutomaticSettingEvent(this, null);
    }

    /**
     * The six casts must match the widget types in R.layout.l2, or a ClassCastException is thrown
     * while the activity is created.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        ((TextView) findViewById(activity, view, R.id.Tab)).setOnClickListener(clickFive);
        ((Spinner) findViewById(activity, view, R.id.xlcd1)).setOnItemSelectedListener(itemSelect);
        ((Button) findViewById(activity, view, R.id.an1)).setOnClickListener(clickFour);
        ((Button) findViewById(activity, view, R.id.an2)).setOnClickListener(clickThree);
        ((Button) findViewById(activity, view, R.id.an3)).setOnClickListener(clickTwo);
        ((ImageView) findViewById(activity, view, R.id.tx1)).setOnClickListener(clickOne);
        // __layoutIsLoaded runs only after all six listeners are attached.
        __layoutIsLoaded(activity, view);
    }

    final void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
        Integer editId = R.id.bjk2;
        // Only positions 1 and 2 need the second field. Other positions call kjd(8) and the two
        // path positions call kjd(0), values equal to View.GONE and View.VISIBLE.
        if (arg2 != 1 && arg2 != 2) {
            st.bjk(editId).kjd(8);
        } else {
            String suffix = decode(229, 234, -26906);
            // API level 30 is Android 11. Below it one decoded prefix is used, otherwise another,
            // and both are followed by xt.sj(4) and the same suffix.
            if (xt.sbxx().sdk < 30) {
                st.bjk(editId).zf(new StringBuilder(decode(234, 263, -22406)).append(xt.sj(4)).append(suffix).toString());
            } else {
                st.bjk(editId).zf(new StringBuilder(decode(263, 301, -27955)).append(xt.sj(4)).append(suffix).toString());
            }
            // The field is made visible only after its text is set, so it never shows the earlier
            // content with the new visibility.
            st.bjk(editId).kjd(0);
        }
    }

    /**
     * Clearing the selection leaves bjk2 and its visibility as they were.
     */
    private void onNothingSelected(AdapterView<?> arg0) {
    }

    // XOR-decodes the slice [start, end) of the encoded table with the given key
    private static String decode(int start, int end, int key) {
        // The slice length is end minus start, for example decode(350, 354, key) yields four
        // chars. start greater than end throws NegativeArraySizeException, and an end past the
        // table throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits. Negative keys therefore work on negative entries, because the sign bits
            // cancel.
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }
}
