/*
 * Builds a settings screen whose four tabs, option panels, permission rows and QR code image are
 * wired up once in _$_viewAutomaticSettingEvent, which ends by calling __layoutIsLoaded to set the
 * night mode, the starting panel visibility and the wb2 text. Every click listener field forwards
 * to one private handler, and the handlers share the tab index A0. onConfirmClick and onBackClick
 * branch on A0 to decide which panel to show and which values to write. The three permission rows
 * and b0 form a loop: b0 runs again from onRequestPermissionsResult after each request. Every
 * string literal comes from decryptString over the shared ENCRYPTED_CHARS table.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.os.Bundle;
import androidx.appcompat.widget.SwitchCompat;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatDelegate;

import com.demo.QrCodeUtil;
import com.pelrotec.bangscreentools.BangScreenTools;

import app.download.iActivity;
import i.runlibrary.app.xt;

/**
 * Sets fullscreen again on start, restart, resume and focus change. It adds itself to
 * MainApplication in onCreate and removes itself in onDestroy.
 */
public class SettingActivity extends iActivity {

    // 加密字符表，按区间和密钥解出字符串
    private static short[] ENCRYPTED_CHARS = {-29191, -29262, -29257, -29278, -29257, -29191, -29277, -29275, -29261, -29276, -29191,
            -29210, -29191, -29255, -29274, -29261, -29256, -29192, -29259, -29256, -29192, -29257, -29279, -29263,
            -29192, -29274, -29276, -29255, -29191, -29275, -29261, -29278, -29278, -29249, -29256, -29263, -29275,
            -29191, -29262, -29274, -29249, -29192, -29249, -29256, -29264, -26791, -26785, -26792, -26808, 30514,
            30497, 30497, 30497, 30497, 30497, 30497, 30497, 30497, 10397, 10386, 10392, 10382, 10387, 10389, 10392,
            10450, 10380, 10393, 10382, 10385, 10389, 10383, 10383, 10389, 10387, 10386, 10450, 10411, 10414, 10421,
            10408, 10425, 10403, 10425, 10404, 10408, 10425, 10414, 10418, 10429, 10416, 10403, 10415, 10408, 10419,
            10414, 10429, 10427, 10425, -28045, -28044, -28054, -31651, -31680, -31651, -31675, -31668, -21403, -21399,
            -21406, -21405, -25924, -25954, -25908, -4447, -1602, -14138, 4135, -25962, -25968, -25963, -25984, -25961,
            -25900, -23338, -23339, -23423, -23403, -24097, -24104, -24183, -24163, -20622, -20738, -16457, -16722,
            -18200, -18269, -18266, -18253, -18266, -18200, -18254, -18252, -18270, -18251, -18200, -18185, -18200,
            -18264, -18249, -18270, -18263, -18199, -18268, -18263, -18199, -18266, -18256, -18272, -18199, -18249,
            -18251, -18264, -18200, -18252, -18270, -18253, -18253, -18258, -18263, -18272, -18252, -18200, -18266,
            -18187, -18199, -18258, -18263, -18271, -22090, -22019, -22024, -22035, -22024, -22090, -22036, -22038,
            -22020, -22037, -22090, -22103, -22090, -22026, -22039, -22020, -22025, -22089, -22022, -22025, -22089,
            -22024, -22034, -22018, -22089, -22039, -22037, -22026, -22090, -22038, -22020, -22035, -22035, -22032,
            -22025, -22018, -22038, -22090, -22024, -22102, -22089, -22032, -22025, -22017, 17694, 17749, 17744, 17733,
            17744, 17694, 17732, 17730, 17748, 17731, 17694, 17665, 17694, 17758, 17729, 17748, 17759, 17695, 17746,
            17759, 17695, 17744, 17734, 17750, 17695, 17729, 17731, 17758, 17694, 17730, 17748, 17733, 17733, 17752,
            17759, 17750, 17730, 17694, 17744, 17669, 17695, 17752, 17759, 17751, 20265, 1956, 1975, 1975, 1975, 1975,
            1975, 1975, 1975, 1975, 6997, 7002, 6992, 6982, 7003, 7005, 6992, 6938, 6980, 6993, 6982, 7001, 7005, 6983,
            6983, 7005, 7003, 7002, 6938, 7014, 7025, 7029, 7024, 7019, 7012, 7036, 7035, 7034, 7025, 7019, 7015, 7008,
            7029, 7008, 7025, -3848, -3849, -3843, -3861, -3850, -3856, -3843, -3913, -3863, -3844, -3861, -3852, -3856,
            -3862, -3862, -3856, -3850, -3849, -3913, -3888, -3881, -3891, -3876, -3893, -3881, -3876, -3891, 1480,
            1499, 1499, 1499, 1499, 1499, 1499, 1499, 1499, -5879, -5862, -5862, -5862, -5862, -5862, -5862, -5862,
            -5862, 7589, 7609, 7609, 7613, 7614, 7671, 7650, 7650, 7614, 7589, 7588, 7584, 7586, 7651, 7588, 7584, 7650,
            7593, 7586, 7598, 7614, 7650, 7669, 7678, 7609, 7572, 7589, 7615, 7591, 7566, 7581, 7561, 7612, 7590, 7580,
            7577, 7611, 7561, 22719, 22772, 22769, 22756, 22769, 22719, 22757, 22755, 22773, 22754, 22719, 22688, 22719,
            22783, 22752, 22773, 22782, 22718, 22771, 22782, 22718, 22769, 22759, 22775, 22718, 22752, 22754, 22783,
            22719, 22755, 22773, 22756, 22756, 22777, 22782, 22775, 22755, 22719, 22755, 22773, 22756, 22692, 22755,
            22718, 22777, 22782, 22774, 28991, 28984, 28981, 28970, 28988, 29896, 29827, 29830, 29843, 29830, 29896,
            29842, 29844, 29826, 29845, 29896, 29911, 29896, 29832, 29847, 29826, 29833, 29897, 29828, 29833, 29897,
            29830, 29840, 29824, 29897, 29847, 29845, 29832, 29896, 29844, 29826, 29843, 29843, 29838, 29833, 29824,
            29844, 29896, 29844, 29826, 29843, 29907, 29897, 29838, 29833, 29825, 27659, 27661, 27658, 27674, 10781,
            11759, 30312, 30322, 22835, 1398, -15391, 22787, 22809, 2646, 2649, 2643, 2629, 2648, 2654, 2643, 2585,
            2631, 2642, 2629, 2650, 2654, 2628, 2628, 2654, 2648, 2649, 2585, 2656, 2661, 2686, 2659, 2674, 2664, 2674,
            2671, 2659, 2674, 2661, 2681, 2678, 2683, 2664, 2660, 2659, 2680, 2661, 2678, 2672, 2674, 144, 159, 149,
            131, 158, 152, 149, 223, 129, 148, 131, 156, 152, 130, 130, 152, 158, 159, 223, 163, 180, 176, 181, 174,
            161, 185, 190, 191, 180, 174, 162, 165, 176, 165, 180, 667, 660, 670, 648, 661, 659, 670, 724, 650, 671,
            648, 663, 659, 649, 649, 659, 661, 660, 724, 691, 692, 686, 703, 680, 692, 703, 686, 23176, 25842, 24633,
            25914, 24691, 24633, -28374, -25758, 28733, 29469, 30678, 24176, 24222, 30678, -31035, -8231, -8232, -8246,
            -8287, -8268, -2748, -14842};

    /**
     * Selected tab index. It stays 0 until a tab is clicked, and the tab handlers only ever set it
     * to 1 through 4. onConfirmClick treats 0 as "no tab chosen" and shows the QR code instead of
     * writing values.
     */
    public int A0 = 0;
    /**
     * Start-click guard. onStartClick sets it to 1 and nothing shown resets it, so only the first
     * start click on this instance does anything.
     */
    public int j1 = 0;
    /**
     * Built from table range 358 to 396 while the instance initialises. This works because the
     * static table is filled before any instance field. It is the text that onConfirmClick encodes
     * into the QR image when no tab is selected.
     */
    public String yhxyurl = decryptString(358, 396, 7629);

    /**
     * Each listener field below only forwards to its private handler, so the behaviour lives in
     * the handlers and the binding to views lives in _$_viewAutomaticSettingEvent.
     */
    private View.OnClickListener startClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onStartClick(view);
        }
    };
    private View.OnClickListener thirdPermissionClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onThirdPermissionClick(view);
        }
    };
    private View.OnClickListener secondPermissionClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onSecondPermissionClick(view);
        }
    };
    private View.OnClickListener firstPermissionClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onFirstPermissionClick(view);
        }
    };
    private View.OnClickListener closePermissionsClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onClosePermissionsClick(view);
        }
    };
    private View.OnClickListener openPermissionsClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onOpenPermissionsClick(view);
        }
    };
    private View.OnClickListener qrCodeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onQrCodeClick(view);
        }
    };
    private View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onBackClick(view);
        }
    };
    private View.OnClickListener switchSaveClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onSwitchSaveClick(view);
        }
    };
    private CompoundButton.OnCheckedChangeListener switchCheckedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            onSwitchCheckedChanged(button, isChecked);
        }
    };
    private View.OnClickListener closeOptionPanelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onCloseOptionPanelClick(view);
        }
    };
    private View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onConfirmClick(view);
        }
    };
    private View.OnClickListener exitClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onExitClick(view);
        }
    };
    private View.OnClickListener fourthTabClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onFourthTabClick(view);
        }
    };
    private View.OnClickListener thirdTabClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onThirdTabClick(view);
        }
    };
    private View.OnClickListener secondTabClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onSecondTabClick(view);
        }
    };
    private View.OnClickListener firstTabClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onFirstTabClick(view);
        }
    };

    /**
     * lei and 类 both refer to this instance; code in this class passes lei wherever the activity
     * itself is needed.
     */
    public final SettingActivity lei = this;
    public final SettingActivity 类 = this;

    /**
     * Binding events must come after setContentView, because the binder looks views up in the
     * loaded layout. Registering with MainApplication pairs with removeActivity in onDestroy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a2);
        _$_viewAutomaticSettingEvent();
        MainApplication.getInstance().addActivity(lei);
    }

    /**
     * Night mode is only touched when the stored text at the first decrypted path equals the
     * expected value; otherwise the delegate's current mode is left as is. Inside that branch, a
     * second stored value picks between night and day. Panel xxbj2 starts with value 0 and the
     * option, sub and permission panels xxbj18, xxbj9 and xxbj10 with 8, giving one starting
     * panel. wb2 shows screen.k and screen.g joined by two decrypted separators.
     */
    @Override
    public void __layoutIsLoaded(Activity activity, View view) {
        Window window = lei.getWindow();
        BangScreenTools.getBangScreenTools().fullscreen(window, lei);
        BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);

        xt.pm screen = xt.pm();
        if (zf.dy(wj.dqwb(decryptString(396, 443, 22672)), decryptString(443, 448, 29017))) {
            if (zf.dy(wj.dqwb(decryptString(448, 494, 29927)), decryptString(494, 498, 27775))) {
                // 切换为夜间模式
                getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            } else {
                // 切换为白天模式
                getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            }
        }
        st.xxbj(R.id.xxbj2).kjd(0);
        st.xxbj(R.id.xxbj18).kjd(8);
        st.xxbj(R.id.xxbj9).kjd(8);
        st.xxbj(R.id.xxbj10).kjd(8);

        st.wb(R.id.wb2).zf(new StringBuilder(decryptString(498, 502, 30290)).append(screen.k)
                .append(decryptString(502, 507, 22841)).append(screen.g).toString());
    }

    // 已授予的权限项隐藏，全部授予后显示提示
    public void b0() {
        xt.qxgl permissions = xt.qxgl();
        // Each of the three permission checks only ever sets its row to 8. A row that a click
        // handler has already set to 8 stays that way, so the readback below counts both paths.
        if (permissions.qx(decryptString(507, 548, 2615))) {
            st.xxbj(R.id.xxbj12).kjd(8);
        }
        if (permissions.qx(decryptString(548, 583, 241))) {
            st.xxbj(R.id.xxbj14).kjd(8);
        }
        if (permissions.qx(decryptString(583, 610, 762))) {
            st.xxbj(R.id.xxbj16).kjd(8);
        }
        // The rows' current values are read back rather than using the three check results, so
        // rows hidden earlier by the click handlers also count toward "all done".
        int firstVisibility = st.xxbj(R.id.xxbj12).kjd();
        int secondVisibility = st.xxbj(R.id.xxbj14).kjd();
        int thirdVisibility = st.xxbj(R.id.xxbj16).kjd();
        // Only when all three rows report 8 does kp5 get 0 and wb8 the first message. If any
        // single row is still shown, kp5 gets 8 and wb8 the other message.
        if (firstVisibility == 8 && secondVisibility == 8 && thirdVisibility == 8) {
            st.kp(R.id.kp5).kjd(0);
            st.wb(R.id.wb8).zf(decryptString(610, 617, 1914));
        } else {
            st.kp(R.id.kp5).kjd(8);
            st.wb(R.id.wb8).zf(decryptString(617, 625, 4245));
        }
    }

    /**
     * Encodes the given object's toString into an 800 by 800 QR bitmap on tx8, passing three one-
     * to five-char decrypted arguments to QrCodeUtil. Any Throwable, including a
     * NullPointerException when data is null, is caught, and tx8 is then given 8 instead of 0.
     */
    public void loadewm(Object data) {
        try {
            String text = data.toString();
            ImageView imageView = (ImageView) findViewById(R.id.tx8);
            imageView.setImageBitmap(QrCodeUtil.createQRCodeBitmap(text, 800, 800, decryptString(625, 630, -8308),
                    decryptString(630, 631, -2804), decryptString(631, 632, -14793)));
            st.tx(R.id.tx8).kjd(0);
        } catch (Throwable e) {
            st.tx(R.id.tx8).kjd(8);
        }
    }

    /**
     * Runs b0 after every permission request returns, so a row disappears once the user grants it.
     * This is how the permission click handlers, which only request and return, get their rows
     * updated.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        b0();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        Window window = lei.getWindow();
        BangScreenTools.getBangScreenTools().fullscreen(window, lei);
        BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Window window = lei.getWindow();
        BangScreenTools.getBangScreenTools().fullscreen(window, lei);
        BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = lei.getWindow();
        BangScreenTools.getBangScreenTools().fullscreen(window, lei);
        BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
    }

    @Override
    public void onResume() {
        super.onResume();
        Window window = lei.getWindow();
        BangScreenTools.getBangScreenTools().fullscreen(window, lei);
        BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MainApplication.getInstance().removeActivity(lei);
    }

    /**
     * Each tab handler gives its own tab R.color.colorTab and the other three a decrypted
     * background string, then records its index in A0. For example, clicking the third tab colours
     * xxbj7 and sets A0 to 3. onConfirmClick and onBackClick rely on that value.
     */
    private void onFirstTabClick(View view) {
        st.xxbj(R.id.xxbj5).bj(R.color.colorTab);
        String background = decryptString(49, 58, 30481);
        st.xxbj(R.id.xxbj6).bj(background);
        st.xxbj(R.id.xxbj7).bj(background);
        st.xxbj(R.id.xxbj8).bj(background);
        A0 = 1;
    }

    private void onSecondTabClick(View view) {
        st.xxbj(R.id.xxbj6).bj(R.color.colorTab);
        String background = decryptString(340, 349, 1515);
        st.xxbj(R.id.xxbj5).bj(background);
        st.xxbj(R.id.xxbj7).bj(background);
        st.xxbj(R.id.xxbj8).bj(background);
        A0 = 2;
    }

    private void onThirdTabClick(View view) {
        st.xxbj(R.id.xxbj7).bj(R.color.colorTab);
        String background = decryptString(349, 358, -5846);
        st.xxbj(R.id.xxbj6).bj(background);
        st.xxbj(R.id.xxbj5).bj(background);
        st.xxbj(R.id.xxbj8).bj(background);
        A0 = 3;
    }

    private void onFourthTabClick(View view) {
        String background = decryptString(269, 278, 1927);
        st.xxbj(R.id.xxbj7).bj(background);
        st.xxbj(R.id.xxbj6).bj(background);
        st.xxbj(R.id.xxbj5).bj(background);
        st.xxbj(R.id.xxbj8).bj(R.color.colorTab);
        A0 = 4;
    }

    private void onExitClick(View view) {
        MainApplication.getInstance().exit();
    }

    /**
     * With A0 at 0 the QR code for yhxyurl is loaded through gj.jmxc instead of writing anything.
     * Otherwise two values are handed to wj.xrwb with their decrypted paths. Tabs 1 and 3 swap the
     * first value for the alternate, while tabs 2 and 4 keep the default first value. Each tab
     * supplies its own one-char second value. Tab 2 opens panel xxbj18; tabs 1, 3 and 4 open
     * xxbj9.
     */
    private void onConfirmClick(View view) {
        int tab = A0;
        if (tab == 0) {
            gj.jmxc(new Runnable() {
                @Override
                public void run() {
                    // Reads the yhxyurl field when the runnable runs, not when it is created.
                    loadewm(yhxyurl);
                }
            });
        } else {
            String firstValue = decryptString(124, 128, -23323);
            String alternateValue = decryptString(128, 132, -24083);
            // Placeholder for the second value, kept only when none of the tab branches overwrites
            // it.
            String secondValue = TextDefaults.defaultText();
            if (tab == 1) {
                st.xxbj(R.id.xxbj2).kjd(8);
                st.xxbj(R.id.xxbj9).kjd(0);
                secondValue = decryptString(132, 133, -20669);
                firstValue = alternateValue;
            } else if (tab == 2) {
                st.xxbj(R.id.xxbj2).kjd(8);
                st.xxbj(R.id.xxbj18).kjd(0);
                secondValue = decryptString(133, 134, -20788);
            } else if (tab == 3) {
                st.xxbj(R.id.xxbj2).kjd(8);
                st.xxbj(R.id.xxbj9).kjd(0);
                secondValue = decryptString(134, 135, -16508);
                firstValue = alternateValue;
            } else if (tab == 4) {
                st.xxbj(R.id.xxbj2).kjd(8);
                st.xxbj(R.id.xxbj9).kjd(0);
                secondValue = decryptString(135, 136, -16742);
            } else {
                // Reached only when A0 is outside 0 to 4. Both written values are then
                // TextDefaults.defaultText().
                firstValue = secondValue;
            }
            // Both writes happen for every nonzero A0. For example, with A0 = 2 the first path
            // gets the default first value and the second path gets the tab-2 character.
            wj.xrwb(decryptString(136, 180, -18233), firstValue);
            wj.xrwb(decryptString(180, 224, -22119), secondValue);
        }
    }

    /**
     * Closes the option panel back to the starting panel xxbj2, the reverse of what tab 2's
     * confirm does.
     */
    private void onCloseOptionPanelClick(View view) {
        st.xxbj(R.id.xxbj18).kjd(8);
        st.xxbj(R.id.xxbj2).kjd(0);
    }

    /**
     * The switch state is read only here, on the save click; onSwitchCheckedChanged does nothing.
     * When checked, a fixed value is handed to wj.xrwb at the decrypted path; when unchecked, that
     * path goes to wj.sc. In both cases the view moves from xxbj18 to xxbj9.
     */
    private void onSwitchSaveClick(View view) {
        st.xxbj(R.id.xxbj18).kjd(8);
        st.xxbj(R.id.xxbj9).kjd(0);
        boolean checked = st.kg(R.id.kg1).xzzt();
        String path = decryptString(0, 45, -29226);
        if (checked) {
            wj.xrwb(path, decryptString(45, 49, -26835));
        } else {
            wj.sc(path);
        }
    }

    /**
     * Undoes what onConfirmClick showed for the same A0. Tab 2 returns to the option panel xxbj18;
     * tabs 1, 3 and 4 return to xxbj2. With A0 at 0 no branch matches and nothing changes.
     */
    private void onBackClick(View view) {
        int tab = A0;
        if (tab == 1) {
            st.xxbj(R.id.xxbj9).kjd(8);
            st.xxbj(R.id.xxbj18).kjd(8);
            st.xxbj(R.id.xxbj2).kjd(0);
        } else if (tab == 2) {
            st.xxbj(R.id.xxbj9).kjd(8);
            st.xxbj(R.id.xxbj18).kjd(0);
            st.xxbj(R.id.xxbj2).kjd(8);
        } else if (tab == 3) {
            st.xxbj(R.id.xxbj9).kjd(8);
            st.xxbj(R.id.xxbj18).kjd(8);
            st.xxbj(R.id.xxbj2).kjd(0);
        } else if (tab == 4) {
            st.xxbj(R.id.xxbj9).kjd(8);
            st.xxbj(R.id.xxbj18).kjd(8);
            st.xxbj(R.id.xxbj2).kjd(0);
        }
    }

    /**
     * The keys and values are paired by index, three of each, and passed to gj.tz together with
     * DetailActivity.class.
     */
    private void onQrCodeClick(View view) {
        String[] keys = {decryptString(99, 102, -28154), decryptString(102, 107, -31703), decryptString(107, 111, -21498)};
        String[] values = {decryptString(111, 114, -25860), decryptString(114, 118, -25719), decryptString(118, 124, -25883)};
        gj.tz(DetailActivity.class, keys, values);
    }

    /**
     * Opening the permission panel runs b0 right away, so rows already granted are hidden before
     * the user sees them.
     */
    private void onOpenPermissionsClick(View view) {
        st.xxbj(R.id.xxbj9).kjd(8);
        st.xxbj(R.id.xxbj10).kjd(0);
        b0();
    }

    private void onClosePermissionsClick(View view) {
        st.xxbj(R.id.xxbj9).kjd(0);
        st.xxbj(R.id.xxbj10).kjd(8);
    }

    /**
     * An ungranted permission only triggers a request and returns. Its row is updated later
     * through onRequestPermissionsResult and b0, not here. An already granted permission hides the
     * row at once and refreshes the summary.
     */
    private void onFirstPermissionClick(View view) {
        xt.qxgl permissions = xt.qxgl();
        String permission = decryptString(58, 99, 10492);
        if (!permissions.qx(permission)) {
            permissions.qqqx(permission);
            return;
        }
        st.xxbj(R.id.xxbj12).kjd(8);
        b0();
    }

    /**
     * Same request-or-hide flow as onFirstPermissionClick, for the second row xxbj14.
     */
    private void onSecondPermissionClick(View view) {
        xt.qxgl permissions = xt.qxgl();
        String permission = decryptString(278, 313, 6964);
        if (!permissions.qx(permission)) {
            permissions.qqqx(permission);
        } else {
            st.xxbj(R.id.xxbj14).kjd(8);
            b0();
        }
    }

    /**
     * Same request-or-hide flow, for the third row xxbj16.
     */
    private void onThirdPermissionClick(View view) {
        xt.qxgl permissions = xt.qxgl();
        String permission = decryptString(313, 340, -3943);
        if (!permissions.qx(permission)) {
            permissions.qqqx(permission);
        } else {
            st.xxbj(R.id.xxbj16).kjd(8);
            b0();
        }
    }

    /**
     * j1 is set before any other work, so a second tap before gj.gb runs finds 1 and is ignored.
     * The order is: hide the permission panel, write a one-char value, then call gj.tz with
     * main.class followed by gj.gb.
     */
    private void onStartClick(View view) {
        // j1 防止重复点击
        if (j1 == 0) {
            j1 = 1;
            st.xxbj(R.id.xxbj10).kjd(8);
            wj.xrwb(decryptString(224, 268, 17713), decryptString(268, 269, 20248));
            gj.tz(main.class);
            gj.gb();
        }
    }

    /**
     * Left empty; the switch's state is read only in onSwitchSaveClick.
     */
    private void onSwitchCheckedChanged(CompoundButton button, boolean isChecked) {
    }

    /**
     * Convenience overload that binds against this activity with no root view.
     */
    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    /**
     * Each findViewById result is cast to the widget type used in the layout, so changing a view's
     * type in R.layout.a2 needs the matching cast here. __layoutIsLoaded runs last, after every
     * listener is attached.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        ((LinearLayout) findViewById(activity, view, R.id.xxbj5)).setOnClickListener(firstTabClickListener);
        ((LinearLayout) findViewById(activity, view, R.id.xxbj6)).setOnClickListener(secondTabClickListener);
        ((LinearLayout) findViewById(activity, view, R.id.xxbj7)).setOnClickListener(thirdTabClickListener);
        ((LinearLayout) findViewById(activity, view, R.id.xxbj8)).setOnClickListener(fourthTabClickListener);
        LinearLayout layout = (LinearLayout) findViewById(activity, view, R.id.xxbj4);
        ((ImageView) findViewById(activity, view, R.id.tx15)).setOnClickListener(exitClickListener);
        ((ImageView) findViewById(activity, view, R.id.tx9)).setOnClickListener(confirmClickListener);
        ((ImageView) findViewById(activity, view, R.id.tx14)).setOnClickListener(closeOptionPanelClickListener);
        ((SwitchCompat) findViewById(activity, view, R.id.kg1)).setOnCheckedChangeListener(switchCheckedListener);
        ((ImageView) findViewById(activity, view, R.id.tx16)).setOnClickListener(switchSaveClickListener);
        ((ImageView) findViewById(activity, view, R.id.tx10)).setOnClickListener(backClickListener);
        ((ImageView) findViewById(activity, view, R.id.tx8)).setOnClickListener(qrCodeClickListener);
        ((ImageView) findViewById(activity, view, R.id.tx11)).setOnClickListener(openPermissionsClickListener);
        ((ImageView) findViewById(activity, view, R.id.tx12)).setOnClickListener(closePermissionsClickListener);
        ((LinearLayout) findViewById(activity, view, R.id.xxbj12)).setOnClickListener(firstPermissionClickListener);
        ((LinearLayout) findViewById(activity, view, R.id.xxbj14)).setOnClickListener(secondPermissionClickListener);
        ((LinearLayout) findViewById(activity, view, R.id.xxbj16)).setOnClickListener(thirdPermissionClickListener);
        ((ImageView) findViewById(activity, view, R.id.tx13)).setOnClickListener(startClickListener);
        __layoutIsLoaded(activity, view);
    }

    /**
     * Produces end - start chars, each being ENCRYPTED_CHARS[start + i] XOR key narrowed to char.
     * The short is sign-extended to int before the XOR and the cast keeps only the low 16 bits, so
     * only the key's low 16 bits matter. start equal to end returns an empty string. end below
     * start throws NegativeArraySizeException, and a range past the table throws
     * ArrayIndexOutOfBoundsException. Callers use consecutive, non-overlapping ranges.
     */
    static String decryptString(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (ENCRYPTED_CHARS[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns true for every key without calling super, so every key press reaching the activity
     * is consumed, the back key included. The screen is left only through the exit and start
     * handlers.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return true;
    }
}
