/*
 * Drives one screen: it inflates R.layout.l5, hooks the Tab text view and the tx1 image to click
 * listeners, and then uses values read from the inherited wj field to choose night mode, tab
 * styling or fullscreen, paddings, and a v7lb list adapter built on item class c14. No key or
 * comparison string is written out; each is rebuilt at run time by decrypt from a slice of
 * encodedChars and passed with a stored value to zf.dy, whose boolean result picks the branch.
 * Almost every framework or library call goes through a one-line static forwarder that takes the
 * activity as its first argument, so the inherited fields zf, wj, xt, st and gj are read through
 * many interchangeable accessors. onStart, onRestart, onResume and onWindowFocusChanged repeat one
 * tab-color-or-fullscreen choice from their own stored value, while onCreate and onDestroy add and
 * remove the activity in MainApplication.
 */
package open.cn.awg.pro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.pelrotec.bangscreentools.BangScreenTools;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

import open.cn.app.pro.ActionHandler;
import open.cn.app.pro.MainApplication;
import open.cn.app.pro.c14;

/**
 * Instance state is limited to the adapter in spq, the two listeners, e1 and the self references.
 * Everything else is read from inherited fields on each call, so values looked up in wj are read
 * again each time a lifecycle callback runs and are not cached here.
 */
public class l5 extends iActivity {
    public String lin;
    /**
     * Holds the adapter built in __layoutIsLoaded. getUserAdapter1 and getUserAdapter2 read it
     * back, so it stays null until the layout-loaded step has run and setUserAdapter has stored
     * it.
     */
    public v7lb.UserAdapter spq = null;
    public String CacheSize = null;
    /**
     * Field initializers run during construction, before onCreate, so this ActionHandler receives
     * whatever _APPINFO holds at that moment through getAppInfo. It is created once per activity
     * instance.
     */
    public ActionHandler e1 = new ActionHandler(getAppInfo(this));

    /**
     * Both listeners are built in field initializers that run in textual order, before lei is
     * assigned. This works because the factories capture the this passed to them as a parameter
     * and do not read lei.
     */
    private View.OnClickListener backClickListener = newBackListener(this);

    private View.OnClickListener settingClickListener = newSettingListener(this);

    /**
     * lei and 类 both alias this. The selfOfN helpers return lei so the activity can be handed to
     * MainApplication as an Activity and to BangScreenTools as a Context.
     */
    public final l5 lei = this;
    public final l5 类 = this;

    /**
     * Order matters here. setContentView must come first, because bindAutoSettingsCall leads to
     * view lookups of R.id.Tab and R.id.tx1 and then to __layoutIsLoaded, which reads many more
     * views from the inflated layout. The activity is registered with MainApplication only after
     * the layout and the bindings are done, and jz runs as the last step.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int guard4;
        do {
            super.onCreate(bundle);
            int guard0 = createGuards[0];
            if (guard0 >= 0) {
                while (guard0 % (0x22bcde3 ^ guard0) <= 0) {}
            }
            setLayout(this, R.layout.l5);
            int guard1 = createGuards[1];
            bindAutoSettingsCall(this);
            int guard2 = createGuards[2];
            if (guard2 >= 0 && guard2 % (0x19b4aac ^ guard2) == 44578246) {}
            // addActivity here is balanced by removeActivity in onDestroy; both receive the same
            // instance through lei.
            registerActivity(getActivityManagerInstance(), selfOf3(this));
            int guard3 = createGuards[3];
            if (guard3 >= 0 && guard3 % (0x3dadd22 ^ guard3) == 84254383) {}
            callInit(this);
            guard4 = createGuards[4];
        } while (guard4 >= 0 && guard4 % (0x560fed5 ^ guard4) == 0);
    }

    /**
     * Empty body. callInit invokes it as the final onCreate step, so code placed here runs after
     * the layout has been loaded, the listeners bound and the activity registered.
     */
    public void jz() {}

    /**
     * Reached from _$_viewAutomaticSettingEvent after the Tab and tx1 listeners are set. The
     * while(true) body makes a pass in a fixed order: night mode, then the l5_v flag with tab
     * color or fullscreen, then paddings and text for xdbj1 and Tab, then the list adapter. The
     * pass leaves through one of the two breaks near its end, and shutdownAdapter runs only after
     * that exit. Any continue restarts the whole pass, so every step before it runs again.
     */
    @Override
    public void __layoutIsLoaded(Activity activity, View view) {
        while (true) {
            zf checker = checkerOf5(this);
            // Each lookup key is rebuilt on every call. decrypt(0, 49, 29911) returns a
            // 49-character string taken from encodedChars[0] to encodedChars[48], each XOR-ed with
            // 29911.
            String firstValue = dictLookup1(dictionaryOf1(this), decryptStr1(0, 49, 29911));
            // expected is reused below: it is also the second argument to dy in checkCond3 and
            // checkCond9, so changing this slice changes all three comparisons at once.
            String expected = decryptStr2(49, 53, 26320);
            checkCond1(checker, firstValue, expected);
            int guard0 = layoutLoadedGuards[0];
            if (guard0 >= 0) {
                while (guard0 % (0xde1616 ^ guard0) <= 0) {}
            }
            panelItemOf1(panelOf1(this));
            int guard1 = layoutLoadedGuards[1];
            if (guard1 >= 0) {
                int remainder = guard1 % (0x40093c7 ^ guard1);
            }
            // Night mode is changed only when this dy call returns true. The inner dy then selects
            // MODE_NIGHT_YES or MODE_NIGHT_NO. When the outer call returns false, the activity
            // keeps whatever local night mode it already had. AppCompat may recreate the activity
            // when setLocalNightMode changes the mode, which would run onCreate and this method
            // again.
            if (checkCond2(checkerOf2(this), dictLookup2(dictionaryOf2(this), decryptStr3(53, 100, 32561)), decryptStr4(100, 105, 23742))) {
                if (checkCond3(checkerOf3(this), dictLookup3(dictionaryOf3(this), decryptStr5(105, 151, 29246)), expected)) {
                    setNightModeOnce(delegateOf1(this), AppCompatDelegate.MODE_NIGHT_YES);
                    int guard2 = layoutLoadedGuards[2];
                    if (guard2 >= 0 && (guard2 & (0x3178bf1 ^ guard2)) == 0) {
                        continue;
                    }
                } else {
                    setNightModeLoop(delegateOf2(this), AppCompatDelegate.MODE_NIGHT_NO);
                    int guard3 = layoutLoadedGuards[3];
                    if (guard3 >= 0) {
                        while (guard3 % (0x2802819 ^ guard3) <= 0) {}
                    }
                }
            }

            // selection is looked up once and then compared against several one-character strings
            // below. The padding value comes from a separate key.
            String selection = dictLookup4(dictionaryOf4(this), decryptStr10(151, 195, 31658));

            // The stored padding must be a decimal integer string. Integer.parseInt throws
            // NumberFormatException for null, empty or non-numeric text, which would end
            // __layoutIsLoaded before any tab, padding or adapter setup runs.
            final int padding = parseIntValue(dictLookup5(dictionaryOf5(this), decryptStr11(195, 245, 23154)));

            zf selectionChecker = checkerOf6(this);
            // firstOption, decrypt(245, 246, 28287), is one character long. It is used three
            // times: in this test, in the last branch of the option chain below, and in
            // checkCond11 before the second adapter mapping.
            String firstOption = decryptStr12(245, 246, 28287);
            // When dy returns true, the view R.id.l5_v receives Boolean true through shxtck and
            // the panel item receives the colorTab string plus 0 through ztl. Otherwise l5_v
            // receives false and the window is switched to fullscreen. Each path does exactly one
            // of tab color or fullscreen.
            if (checkCond5(selectionChecker, selection, firstOption)) {
                setXdbjValue(findXdbj2(tabBinderOf3(this), boxInt9(R.id.l5_v)), boxBool1(true));
                int guard4 = layoutLoadedGuards[4];
                if (guard4 >= 0) {
                    int remainder;
                    do {
                        remainder = guard4 % (0x178ec0 ^ guard4);
                        guard4 = 90743330;
                    } while (remainder <= 0);
                }
                // resolveRes1 passes the color resource id to zf.zf, and ztl receives the String
                // it returns, not the raw id.
                String tabColor = resolveRes1(checkerOf7(this), R.color.colorTab);
                putPmValue(panelItemOf2(panelOf2(this)), tabColor, boxInt10(0));
                int guard5 = layoutLoadedGuards[5];
                if (guard5 >= 0) {
                    while (guard5 % (0x3d7e97a ^ guard5) <= 0) {}
                }
            } else {
                setXdbjValueLoop(findXdbj3(tabBinderOf4(this), boxInt11(R.id.l5_v)), boxBool2(false));
                int guard6 = layoutLoadedGuards[6];
                if (guard6 >= 0 && guard6 % (0x19bf7c7 ^ guard6) == 0) {
                    continue;
                }
                // The Window is fetched once and shared by the two calls. fullscreen(window, this)
                // always runs before windowChangeFullscreen(window), and onStart, onRestart,
                // onResume and onWindowFocusChanged repeat the same two calls in the same order.
                Window window = windowOf1(selfOf1(this));
                applyFullscreen(toolsOf1(), window, selfOf2(this));
                int guard7 = layoutLoadedGuards[7];
                if (guard7 >= 0) {
                    int remainder;
                    do {
                        remainder = guard7 % (0x40d665d ^ guard7);
                        guard7 = 4600077;
                    } while (remainder <= 0);
                }
                applyWindowFullscreen(toolsOf2(), window);
                int guard8 = layoutLoadedGuards[8];
                if (guard8 >= 0 && guard8 % (0x15bab1e ^ guard8) == 0) {
                    continue;
                }
            }

            // The chain below tests selection against four one-character strings in a fixed order,
            // and the first match wins: the slice at 246, then 260, then 309, then firstOption at
            // 245. If none match, xdbj1 and Tab are left unchanged by this part.
            boolean matchesSecond = checkCond4(checkerOf4(this), selection, decryptStr6(246, 247, 24416));
            // topPadding (4 characters, slice 247 to 250), tabArgument (6 characters, slice 251 to
            // 256) and bottomPadding (3 characters, slice 257 to 259) are decoded before the
            // chain, whichever branch is taken. They are passed as Strings to nbj and dqfs, next
            // to boxed Integer arguments.
            String topPadding = decryptStr7(247, 251, 28097);
            String tabArgument = decryptStr8(251, 257, 28859);
            String bottomPadding = decryptStr9(257, 260, 30494);
            if (matchesSecond) {
                // xdbj1 receives padding, 0, padding, 50 as boxed Integers. With a stored padding
                // of "16" the call is nbj(16, 0, 16, 50). The branch for the slice at 309 makes
                // the same nbj and dqfs calls with the same values, only through differently named
                // forwarders.
                findXdbj1(tabBinderOf1(this), boxInt1(R.id.xdbj1)).nbj(boxInt2(padding), boxInt3(0), boxInt4(padding), boxInt5(50));
                int guard9 = layoutLoadedGuards[9];
                if (guard9 >= 0) {
                    int masked = guard9 & (0x52634c9 ^ guard9);
                }
                // Tab is looked up by R.id.Tab each time and not kept in a field. The same id was
                // bound to the setting listener earlier, in _$_viewAutomaticSettingEvent.
                wb tab = findWb1(tabBinderOf2(this), boxInt6(R.id.Tab));
                tab.nbj(boxInt7(0), topPadding, boxInt8(0), bottomPadding);
                int guard10 = layoutLoadedGuards[10];
                if (guard10 >= 0) {
                    int masked = guard10 & (0x3914eb6 ^ guard10);
                }
                addWbValue(tab, tabArgument);
                int guard11 = layoutLoadedGuards[11];
                if (guard11 >= 0) {
                    while ((guard11 & (0x384cbbe ^ guard11)) <= 0) {}
                }
            } else if (checkCond8(checkerOf10Holder(this), selection, decryptStr14(260, 261, 29875))) {
                String key = decryptStr15(261, 306, 32335);
                if (!checkDictionary1(dictionaryOf6(this), key) && !checkCond9(checkerOf10(this), dictLookup6(dictionaryOf7(this), key), expected)) {
                    wb tab = findWb3(tabBinderOf8(this), boxInt25(R.id.Tab));
                    Integer left = boxInt26(0);
                    Integer right = boxInt27(0);
                    String padValue = decryptStr16(306, 309, 24504);
                    tab.nbj(left, padValue, right, padValue);
                    int guard12 = layoutLoadedGuards[12];
                    if (guard12 >= 0) {
                        while ((guard12 & (0x5c1eb10 ^ guard12)) <= 0) {}
                    }
                    addWbValueLoop(tab, tabArgument);
                    int guard13 = layoutLoadedGuards[13];
                    if (guard13 >= 0) {
                        while ((guard13 & (0x36b9517 ^ guard13)) <= 0) {}
                    }
                } else {
                    wb tab = findWb4(tabBinderOf9(this), boxInt28(R.id.Tab));
                    tab.nbj(boxInt29(0), bottomPadding, boxInt30(0), bottomPadding);
                    int guard14 = layoutLoadedGuards[14];
                    if (guard14 >= 0) {
                        int remainder = guard14 % (0x122f465 ^ guard14);
                    }
                    addWbValueEnd(tab, tabArgument);
                    int guard15 = layoutLoadedGuards[15];
                    if (guard15 >= 0 && (guard15 & (0x158657 ^ guard15)) == 0) {
                        continue;
                    }
                }
                // Runs after either inner branch, so this option always leaves xdbj1 with 0 on all
                // four sides.
                findXdbj4(tabBinderOf10(this), boxInt31(R.id.xdbj1)).nbj(boxInt12(0), boxInt13(0), boxInt14(0), boxInt15(0));
                int guard16 = layoutLoadedGuards[16];
                if (guard16 >= 0) {
                    while (guard16 % (0x37b5352 ^ guard16) <= 0) {}
                }
            } else if (checkCond6(checkerOf8(this), selection, decryptStr13(309, 310, 29166))) {
                findXdbj5(tabBinderOf5(this), boxInt16(R.id.xdbj1)).nbj(boxInt17(padding), boxInt18(0), boxInt19(padding), boxInt20(50));
                int guard17 = layoutLoadedGuards[17];
                if (guard17 >= 0) {
                    int masked;
                    do {
                        masked = guard17 & (0x476032c ^ guard17);
                        guard17 = 17401043;
                    } while (masked <= 0);
                }
                wb tab = findWb2(tabBinderOf6(this), boxInt21(R.id.Tab));
                tab.nbj(boxInt22(0), topPadding, boxInt23(0), bottomPadding);
                int guard18 = layoutLoadedGuards[18];
                if (guard18 >= 0) {
                    int masked = guard18 & (0x3b07da5 ^ guard18);
                }
                addWbValueAlt(tab, tabArgument);
                int guard19 = layoutLoadedGuards[19];
                if (guard19 >= 0) {
                    int remainder = guard19 % (0xa78aab ^ guard19);
                }
            } else if (checkCond7(checkerOf9(this), selection, firstOption)) {
                findXdbj6(tabBinderOf7(this), boxInt24(R.id.xdbj1)).nbj(boxInt33(0), boxInt34(0), boxInt35(0), boxInt36(0));
                int guard20 = layoutLoadedGuards[20];
                if (guard20 >= 0) {
                    while (guard20 % (0xaa118d ^ guard20) <= 0) {}
                }
            }

            // The list R.id.v7lb1 is given item class c14 and row layout R.layout.c14 through
            // v7lbspq. The returned adapter is stored in spq before any mapping, so
            // getUserAdapter1 and getUserAdapter2 later read this same object.
            v7lb.UserAdapter adapter = createUserAdapter(findListBinder(tabBinderOf11(this), boxInt37(R.id.v7lb1)), c14.class, boxInt38(R.layout.c14));
            setUserAdapter(adapter, this);
            int guard21 = layoutLoadedGuards[21];
            if (guard21 >= 0) {
                while (guard21 % (0x5371260 ^ guard21) <= 0) {}
            }
            // Both j calls use this id array. It has three entries to go with the three strings of
            // each call, and the third entry is -1, not a view id.
            int[] viewIds = {R.id.wb1, R.id.wb2, -1};
            // The first mapping uses strings of 5, 10 and 23 characters, from slices 310 to 314,
            // 315 to 324 and 325 to 347.
            adapterMatch1(adapter, viewIds, new String[]{decryptStr19(310, 315, 22818), decryptStr20(315, 325, 31358), decryptStr21(325, 348, 22960)});
            int guard22 = layoutLoadedGuards[22];
            if (guard22 >= 0) {
                while ((guard22 & (0x53c6ea7 ^ guard22)) <= 0) {}
            }
            // dy gets the same selection and firstOption that checkCond5 received at the start of
            // the tab setup. When it returns false, the loop ends here without the second mapping,
            // and control goes straight to shutdownAdapter.
            if (!checkCond11(checkerOf13(this), selection, firstOption)) {
                break;
            }
            // These strings, of 4, 8 and 2 characters from slices 348 to 361, go to j together
            // with the same viewIds through the adapter read back from spq.
            String[] columns = {decryptStr22(348, 352, 27703), decryptStr23(352, 360, 25302), decryptStr24(360, 362, 28516)};
            adapterMatch2(getUserAdapter1(this), viewIds, columns);
            int guard23 = layoutLoadedGuards[23];
            if (guard23 < 0 || (guard23 & (0x4b3988b ^ guard23)) != 0) {
                break;
            }
        }

        // sx is called on spq only after leaving the loop, so any second mapping has already been
        // applied. spq holds the adapter stored by setUserAdapter during this pass.
        shutdownAdapter(getUserAdapter2(this));
        int guard24 = layoutLoadedGuards[24];
        if (guard24 >= 0) {
            while ((guard24 & (0x3f0ff55 ^ guard24)) <= 0) {}
        }
    }

    /**
     * Runs on every focus change in both directions, because hasFocus goes to super and is not
     * otherwise tested. It reads the key at slice 497 to 540. When dy against its one-character
     * partner returns true, it applies colorTab to the panel and returns. Otherwise it applies
     * fullscreen again, first with the activity as Context and then on the window alone.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        while (true) {
            super.onWindowFocusChanged(hasFocus);
            int guard0 = focusChangedGuards[0];
            if (guard0 >= 0 && (guard0 & (0x2149c46 ^ guard0)) == 0) {
                continue;
            }
            String value = dictLookup8(dictionaryOf10(this), decryptStr25(497, 541, 26164));
            if (checkCond12(checkerOf14(this), value, decryptStr26(541, 542, 24434))) {
                String tabColor = resolveRes3(checkerOf15(this), R.color.colorTab);
                putPmValueAlt(panelItemOf5(panelOf5(this)), tabColor, boxInt40(0));
                int guard1 = focusChangedGuards[1];
                return;
            }
            Window window = windowOf4(selfOf9(this));
            applyFullscreenFinal(toolsOf7(), window, selfOf12(this));
            int guard2 = focusChangedGuards[2];
            if (guard2 >= 0 && (guard2 & (0x3defec5 ^ guard2)) == 0) {
                continue;
            }
            applyWindowFullscreenAlt(toolsOf10(), window);
            int guard3 = focusChangedGuards[3];
            if (guard3 < 0 || guard3 % (0x4e949a1 ^ guard3) != 0) {
                break;
            }
        }
    }

    /**
     * Calls super first, then makes the tab-color-or-fullscreen choice from the key at slice 362
     * to 405. That key is decoded with a negative number, which works because decrypt keeps only
     * the low 16 bits of each XOR when it casts to char.
     */
    @Override
    public void onRestart() {
        while (true) {
            super.onRestart();
            int guard0 = restartGuards[0];
            if (guard0 >= 0) {
                while (guard0 % (0x328d95e ^ guard0) <= 0) {}
            }
            String value = dictLookup7(dictionaryOf8(this), decryptStr17(362, 406, -30956));
            if (checkCond10(checkerOf11(this), value, decryptStr18(406, 407, -30560))) {
                String tabColor = resolveRes2(checkerOf12(this), R.color.colorTab);
                putPmValueLoop(panelItemOf3(panelOf3(this)), tabColor, boxInt32(0));
                int guard1 = restartGuards[1];
                if (guard1 >= 0 && guard1 % (0x212c8cf ^ guard1) == 0) {
                    continue;
                }
            } else {
                Window window = windowOf2(selfOf5(this));
                applyFullscreenStep(toolsOf3(), window, selfOf6(this));
                int guard2 = restartGuards[2];
                if (guard2 >= 0 && (guard2 & (0x40a3413 ^ guard2)) == 0) {
                    continue;
                }
                applyWindowFullscreenStep(toolsOf4(), window);
                int guard3 = restartGuards[3];
                if (guard3 >= 0) {
                    while (guard3 % (0x18214fd ^ guard3) <= 0) {}
                }
            }
            return;
        }
    }

    /**
     * super.onResume runs first. The same choice is then made from the key at slice 407 to 450.
     * Since Android calls onRestart, onStart and onResume in that order, a restart runs this
     * choice three times in a row, each time from a different stored key.
     */
    @Override
    public void onResume() {
        int guard0;
        do {
            super.onResume();
            guard0 = resumeGuards[0];
        } while (guard0 >= 0 && (guard0 & (0x32851a6 ^ guard0)) == 0);

        String value = dictLookup9(dictionaryOf8Alt(this), decryptStr27(407, 451, -27124));
        if (checkCond13(checkerOf16(this), value, decryptStr28(451, 452, -24982))) {
            String tabColor = resolveRes4(checkerOf17(this), R.color.colorTab);
            putPmValueRetry(panelItemOf6(panelOf6(this)), tabColor, boxInt41(0));
            int guard1 = resumeGuards[1];
            if (guard1 >= 0) {
                int masked;
                do {
                    masked = guard1 & (0x708889 ^ guard1);
                    guard1 = 50545444;
                } while (masked != 50545444);
                return;
            }
        } else {
            Window window = windowOf5(selfOf10(this));
            applyFullscreenLoop(toolsOf8(), window, selfOf11(this));
            int guard2 = resumeGuards[2];
            if (guard2 >= 0) {
                int masked;
                do {
                    masked = guard2 & (0xdf19aa ^ guard2);
                    guard2 = 69256724;
                } while (masked != 69256724);
            }
            applyWindowFullscreenLoop(toolsOf9(), window);
            int guard3 = resumeGuards[3];
            if (guard3 >= 0) {
                int remainder;
                do {
                    remainder = guard3 % (0x5818bc9 ^ guard3);
                    guard3 = 62715398;
                } while (remainder != 62715398);
                return;
            }
        }
    }

    /**
     * Same choice as onRestart and onResume, from the key at slice 452 to 495 and its
     * one-character partner at 496.
     */
    @Override
    public void onStart() {
        super.onStart();
        int guard0 = startGuards[0];
        if (guard0 >= 0) {
            while (guard0 % (0x1687dbf ^ guard0) <= 0) {}
        }

        String value = dictLookup10(dictionaryOf11(this), decryptStr29(452, 496, -29477));
        if (checkCond14(checkerOf18(this), value, decryptStr30(496, 497, -29071))) {
            String tabColor = resolveRes5(checkerOf19(this), R.color.colorTab);
            putPmValueStep(panelItemOf4(panelOf4(this)), tabColor, boxInt39(0));
            int guard1 = startGuards[1];
            if (guard1 >= 0) {
                while ((guard1 & (0xfb6c13 ^ guard1)) <= 0) {}
            }
        } else {
            Window window = windowOf3(selfOf7(this));
            applyFullscreenEndAlt(toolsOf5(), window, selfOf8(this));
            int guard2 = startGuards[2];
            if (guard2 >= 0) {
                while (guard2 % (0x13c2fc1 ^ guard2) <= 0) {}
            }
            applyWindowFullscreenTail(toolsOf6(), window);
            int guard3 = startGuards[3];
            if (guard3 >= 0) {
                int remainder;
                do {
                    remainder = guard3 % (0x51d4ec1 ^ guard3);
                    guard3 = 64362792;
                } while (remainder != 64362792);
                return;
            }
        }
    }

    /**
     * super.onDestroy runs before removeActivity, so MainApplication still lists the activity
     * while the superclass tears down.
     */
    @Override
    public void onDestroy() {
        int guard0;
        do {
            super.onDestroy();
            guard0 = destroyGuards[0];
        } while (guard0 >= 0 && guard0 % (0x4eea3f5 ^ guard0) == 0);
        // Balances the addActivity made in onCreate; both calls receive lei.
        unregisterActivity(getActivityManager(), selfOf4(this));
        int guard1 = destroyGuards[1];
        if (guard1 >= 0 && guard1 % (0x1966c06 ^ guard1) == 23714818) {}
    }

    /**
     * No-argument form used by onCreate. It passes this as the Activity and null as the View to
     * the two-argument overload through invokeBindViews, so the view lookups there receive a null
     * root view.
     */
    private void _$_viewAutomaticSettingEvent() {
        int guard;
        do {
            invokeBindViews(this, this, null);
            guard = viewEventGuard[0];
        } while (guard >= 0 && guard % (0x2443a38 ^ guard) == 0);
    }

    /**
     * Binds R.id.Tab, cast to TextView, to the setting listener and R.id.tx1, cast to ImageView,
     * to the back listener, then calls __layoutIsLoaded. The casts throw ClassCastException if the
     * layout uses other view types for those ids. Both lookups pass the same Activity and View to
     * the inherited three-argument findViewById.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        int guard2;
        do {
            setTextClickListener((TextView) findView(this, activity, view, R.id.Tab), getSettingClickListener(this));
            int guard0 = viewSettingGuards[0];
            if (guard0 >= 0) {
                while ((guard0 & (0x5b4c1d1 ^ guard0)) <= 0) {}
            }
            setImageClickListener((ImageView) findTabView(this, activity, view, R.id.tx1), getBackClickListener(this));
            int guard1 = viewSettingGuards[1];
            if (guard1 >= 0) {
                int remainder;
                do {
                    remainder = guard1 % (0x994be8 ^ guard1);
                    guard1 = 54711286;
                } while (remainder != 54711286);
            }
            invokeLayoutLoaded(this, activity, view);
            guard2 = viewSettingGuards[2];
        } while (guard2 >= 0 && guard2 % (0x2e7acaf ^ guard2) == 0);
    }

    /**
     * Reached from the Tab listener through invokeSettingClick. It calls gb on the inherited gj
     * field, the same call onBackClick makes, so the Tab text and the tx1 image lead to the same
     * gj method.
     */
    private void onSettingClick(View v) {
        refreshGj(getGjOf1(this));
        int guard = settingClickGuard[0];
    }

    /**
     * Reached from the tx1 listener through invokeBackClick; like onSettingClick it ends in gj.gb.
     */
    private void onBackClick(View v) {
        refreshGjAlt(getGjOf2(this));
        int guard = backClickGuard[0];
        if (guard >= 0) {
            int remainder;
            do {
                remainder = guard % (0x57a7c3d ^ guard);
                guard = 4248078;
            } while (remainder != 4248078);
            return;
        }
    }

    private static int[] setXdbjValueGuard = {65488695};

    private static int[] imageClickGuard = {30720524};

    private static int[] viewEventGuard = {1423792};

    private static int[] backClickGuard = {4248078};

    private static int[] settingClickGuard = {16595451};

    private static int[] windowFullscreenTailGuard = {72764385};

    private static int[] fullscreenEndAltGuard = {59463093};

    private static int[] pmValueStepGuard = {22453755};

    private static int[] textClickGuard = {62338275};

    private static int[] xdbjValueLoopGuard = {39872156};

    private static int[] fullscreenFinalGuard = {64919861};

    private static int[] windowFullscreenStepGuard = {33135142};

    private static int[] invokeBackClickGuard = {65055250};

    private static int[] invokeSettingClickGuard = {61843983};

    private static int[] fullscreenStepGuard = {9852008};

    private static int[] bindViewsGuard = {37210534};

    private static int[] refreshGjAltGuard = {70226763};

    private static int[] windowFullscreenLoopGuard = {85449196};

    private static int[] pmValueLoopGuard = {49456002};

    private static int[] refreshGjGuard = {563402};

    private static int[] fullscreenLoopGuard = {76290781};

    private static int[] nightModeOnceGuard = {91243911};

    private static int[] pmValueRetryGuard = {84051928};

    private static int[] unregisterGuard = {52215180};

    private static int[] wbValueGuard = {37140496};

    private static int[] bindAutoSettingsGuard = {72209711};

    private static int[] shutdownAdapterGuard = {15037526};

    private static int[] setLayoutGuard = {25105831};

    private static int[] wbValueAltGuard = {89041584};

    private static int[] registerGuard = {34584523};

    private static int[] nightModeLoopGuard = {93933336};

    private static int[] callInitGuard = {91897403};

    private static int[] wbValueEndGuard = {97095253};

    private static int[] wbValueLoopGuard = {8225645};

    private static int[] focusChangedGuards = {33618196, 69210584, 64249491, 56597505};

    private static int[] resumeGuards = {12457274, 54739876, 83025596, 62715398};

    private static int[] startGuards = {6175005, 261303, 90736030, 64362792};

    private static int[] destroyGuards = {39522629, 92808572};

    private static int[] restartGuards = {74159926, 18329107, 64268581, 86964378};

    private static int[] windowFullscreenGuard = {2361323};

    private static int[] createGuards = {59498965, 51168930, 44578246, 84254383, 69970089};

    private static int[] fullscreenGuard = {84056949};

    private static int[] viewSettingGuards = {49653420, 54711286, 98456655};

    private static int[] layoutLoadedGuards = {38203765, 84662939, 96096833, 55857189, 90743330, 24721769, 71321488, 4600077, 22723800, 74709914, 98985124, 72529187, 95703576, 20684097, 84999603, 33771290, 21963994, 23693043, 22234171, 11645049, 70330014, 69028433, 5088298, 52977042, 91848513};

    private static int[] windowFullscreenAltGuard = {31108225};

    private static int[] pmValueGuard = {68060397};

    private static int[] pmValueAltGuard = {83542944};

    private static int[] layoutLoadedCallGuard = {28704671};

    private static int[] backListenerClickGuard = {39153486};

    private static int[] backListenerForwardGuard = {41816530};

    private static int[] settingListenerClickGuard = {7266633};

    private static int[] settingListenerForwardGuard = {93433535};

    /**
     * Source table for decrypt. Every call site hardcodes a [from, to) slice and a key, and the
     * slices used run back to back from 0 to 542 with no gaps (0 to 49, 49 to 53, 53 to 100 and so
     * on). Inserting or removing an entry therefore shifts every later string, and every offset
     * after it would have to change.
     */
    private static short[] encodedChars = {29944, 29875, 29878, 29859, 29878, 29944, 29858, 29860, 29874, 29861, 29944, 29927, 29944, 29880, 29863, 29874, 29881, 29945, 29876, 29881, 29945, 29878, 29856, 29872, 29945, 29863, 29861, 29880, 29944, 29860, 29874, 29859, 29859, 29886, 29881, 29872, 29860, 29944, 29873, 29935, 29944, 29860, 29874, 29859, 29923, 29945, 29886, 29881, 29873, 26276, 26274, 26277, 26293, 32542, 32597, 32592, 32581, 32592, 32542, 32580, 32578, 32596, 32579, 32542, 32513, 32542, 32606, 32577, 32596, 32607, 32543, 32594, 32607, 32543, 32592, 32582, 32598, 32543, 32577, 32579, 32606, 32542, 32578, 32596, 32581, 32581, 32600, 32607, 32598, 32578, 32542, 32578, 32596, 32581, 32517, 32578, 32543, 32600, 32607, 32599, 23768, 23775, 23762, 23757, 23771, 29201, 29274, 29279, 29258, 29279, 29201, 29259, 29261, 29275, 29260, 29201, 29198, 29201, 29265, 29262, 29275, 29264, 29200, 29277, 29264, 29200, 29279, 29257, 29273, 29200, 29262, 29260, 29265, 29201, 29261, 29275, 29258, 29258, 29271, 29264, 29273, 29261, 29201, 29261, 29275, 29258, 29194, 29200, 29271, 29264, 29272, 31621, 31694, 31691, 31710, 31691, 31621, 31711, 31705, 31695, 31704, 31621, 31642, 31621, 31685, 31706, 31695, 31684, 31620, 31689, 31684, 31620, 31691, 31709, 31693, 31620, 31706, 31704, 31685, 31621, 31705, 31695, 31710, 31710, 31683, 31684, 31693, 31705, 31621, 31691, 31641, 31620, 31683, 31684, 31692, 23133, 23062, 23059, 23046, 23059, 23133, 23047, 23041, 23063, 23040, 23133, 23106, 23133, 23069, 23042, 23063, 23068, 23132, 23057, 23068, 23132, 23059, 23045, 23061, 23132, 23042, 23040, 23069, 23133, 23041, 23063, 23046, 23046, 23067, 23068, 23061, 23041, 23133, 23060, 23107, 23109, 23133, 23041, 23063, 23046, 23107, 23132, 23067, 23068, 23060, 28235, 24401, 28144, 28148, 28069, 28081, 28888, 28894, 28885, 28879, 28894, 28873, 30509, 30586, 30574, 29825, 32352, 32299, 32302, 32315, 32302, 32352, 32314, 32316, 32298, 32317, 32352, 32383, 32352, 32288, 32319, 32298, 32289, 32353, 32300, 32289, 32353, 32302, 32312, 32296, 32353, 32319, 32317, 32288, 32352, 32316, 32298, 32315, 32315, 32294, 32289, 32296, 32316, 32352, 32299, 32319, 32294, 32353, 32294, 32289, 32297, 24449, 24540, 24520, 29149, 15919, 2947, 9165, -10975, -11529, -3648, 9081, 13424, 7539, 10463, 145, -2435, -3669, 10139, 11017, 23004, 22917, 23023, 22993, 22913, 23023, 22998, 22981, 22983, 22981, 22977, 23023, 22996, 22912, 22915, 22913, 22915, 23023, 22985, 22914, 22912, 22914, 22914, 3888, 4750, -2373, -6154, 465, 7279, -1958, -5865, 3997, -5885, 16179, 13217, 28430, 28502, -30917, -30864, -30859, -30880, -30859, -30917, -30879, -30873, -30863, -30874, -30917, -30940, -30917, -30853, -30876, -30863, -30854, -30918, -30857, -30854, -30918, -30859, -30877, -30861, -30918, -30876, -30874, -30853, -30917, -30873, -30863, -30880, -30880, -30851, -30854, -30861, -30873, -30917, -30859, -30937, -30918, -30851, -30854, -30862, -30572, -27101, -27032, -27027, -27016, -27027, -27101, -27015, -27009, -27031, -27010, -27101, -27076, -27101, -27037, -27012, -27031, -27038, -27102, -27025, -27038, -27102, -27027, -27013, -27029, -27102, -27012, -27010, -27037, -27101, -27009, -27031, -27016, -27016, -27035, -27038, -27029, -27009, -27101, -27027, -27073, -27102, -27035, -27038, -27030, -24994, -29452, -29505, -29510, -29521, -29510, -29452, -29522, -29528, -29506, -29527, -29452, -29461, -29452, -29516, -29525, -29506, -29515, -29451, -29512, -29515, -29451, -29510, -29524, -29508, -29451, -29525, -29527, -29516, -29452, -29528, -29506, -29521, -29521, -29518, -29515, -29508, -29528, -29452, -29510, -29464, -29451, -29518, -29515, -29507, -29115, 26139, 26192, 26197, 26176, 26197, 26139, 26177, 26183, 26193, 26182, 26139, 26116, 26139, 26203, 26180, 26193, 26202, 26138, 26199, 26202, 26138, 26197, 26179, 26195, 26138, 26180, 26182, 26203, 26139, 26183, 26193, 26176, 26176, 26205, 26202, 26195, 26183, 26139, 26197, 26119, 26138, 26205, 26202, 26194, 24390};

    // Each character of the slice [from, to) is XOR-ed with the key.
    private static String decrypt(int from, int to, int key) {char[] c = new char[to-from];for (int i = 0; i < to-from; i++) {c[i] = (char)(encodedChars[i+from] ^ key);}return charsToString(c);}

    /**
     * findTabView and findView are the same forwarder to the inherited three-argument
     * findViewById, and the caller casts the returned View.
     */
    public static View findTabView(l5 l, Activity p, View v, int r) {
        return l.findViewById(p, v, r);
    }

    /**
     * Returns the listener created once by the field initializer, so every bind reuses that same
     * instance.
     */
    public static View.OnClickListener getBackClickListener(l5 l) {
        return l.backClickListener;
    }

    public static void setImageClickListener(ImageView obj, View.OnClickListener v) {
        int i;
        do {
            obj.setOnClickListener(v);
            i = imageClickGuard[0];
        } while (i >= 0 && i % (0x147dff1 ^ i) == 0);
    }

    /**
     * The onCreate call chain reaches __layoutIsLoaded through this forwarder, after the Tab and
     * tx1 listeners are set.
     */
    public static void invokeLayoutLoaded(l5 l, Activity p, View v) {
        l.__layoutIsLoaded(p, v);
        int i = layoutLoadedCallGuard[0];
        if (i >= 0) {
            while (i % (0xfa83f1 ^ i) <= 0) {}
        }
    }

    /**
     * checkerOf5, checkerOf10Holder and the other zf accessors all return the same inherited zf
     * field; the numbering only separates call sites.
     */
    public static zf checkerOf5(l5 l) {
        return l.zf;
    }

    /**
     * Every dictionaryOfN, including dictionaryOf8Alt, returns the same inherited wj field.
     */
    public static wj dictionaryOf1(l5 l) {
        return l.wj;
    }

    /**
     * All decryptStrN forwarders make the same call to decrypt. The result has to minus from
     * characters, so decryptStr1(0, 49, 29911) returns 49 characters. The arguments must satisfy 0
     * <= from <= to <= encodedChars.length, otherwise Java throws NegativeArraySizeException or
     * ArrayIndexOutOfBoundsException.
     */
    public static String decryptStr1(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    /**
     * Every dictLookupN forwards to wj.dqwb with a decoded key and returns its String unchanged.
     * parseIntValue is the only place one of these results is converted.
     */
    public static String dictLookup1(wj obj, Object key) {
        return obj.dqwb(key);
    }

    public static String decryptStr2(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    /**
     * The checkCondN forwarders pass both Objects to zf.dy in the order given. Every caller in
     * this class puts the stored value first and the decoded string second.
     */
    public static boolean checkCond1(zf obj, Object a, Object b) {
        return obj.dy(a, b);
    }

    public static xt panelOf1(l5 l) {
        return l.xt;
    }

    /**
     * Each call asks xt.pm() again instead of reusing a stored item; the putPmValue family then
     * calls ztl on the result.
     */
    public static xt.pm panelItemOf1(xt obj) {
        return obj.pm();
    }

    public static zf checkerOf2(l5 l) {
        return l.zf;
    }

    public static wj dictionaryOf2(l5 l) {
        return l.wj;
    }

    public static String decryptStr3(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static String dictLookup2(wj obj, Object key) {
        return obj.dqwb(key);
    }

    public static String decryptStr4(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static boolean checkCond2(zf obj, Object a, Object b) {
        return obj.dy(a, b);
    }

    public static zf checkerOf3(l5 l) {
        return l.zf;
    }

    public static wj dictionaryOf3(l5 l) {
        return l.wj;
    }

    public static String decryptStr5(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static String dictLookup3(wj obj, Object key) {
        return obj.dqwb(key);
    }

    public static boolean checkCond3(zf obj, Object a, Object b) {
        return obj.dy(a, b);
    }

    /**
     * getDelegate supplies the AppCompatDelegate whose setLocalNightMode sets the night mode for
     * this activity alone, not for the whole application.
     */
    public static AppCompatDelegate delegateOf1(l5 l) {
        return l.getDelegate();
    }

    /**
     * Both night-mode forwarders call setLocalNightMode with the mode they receive.
     * __layoutIsLoaded passes MODE_NIGHT_YES here and MODE_NIGHT_NO to setNightModeLoop.
     */
    public static void setNightModeOnce(AppCompatDelegate delegate, int mode) {
        delegate.setLocalNightMode(mode);
        int i = nightModeOnceGuard[0];
        if (i >= 0) {
            while (i % (0x4629359 ^ i) <= 0) {}
        }
    }

    public static AppCompatDelegate delegateOf2(l5 l) {
        return l.getDelegate();
    }

    /**
     * Builds the decoded String from the char buffer that decrypt fills.
     */
    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    /**
     * getGjOf1 and getGjOf2 return the same inherited gj field that both click handlers use.
     */
    public static gj getGjOf1(l5 l) {
        return l.gj;
    }

    public static void refreshGj(gj obj) {
        obj.gb();
        int i = refreshGjGuard[0];
        if (i >= 0) {
            while ((i & (0x54ff42 ^ i)) <= 0) {}
        }
    }

    public static gj getGjOf2(l5 l) {
        return l.gj;
    }

    public static void refreshGjAlt(gj obj) {
        obj.gb();
        int i = refreshGjAltGuard[0];
        if (i >= 0) {
            while ((i & (0x4fa69c2 ^ i)) <= 0) {}
        }
    }

    /**
     * Reads the inherited _APPINFO field. It is called from the e1 initializer, so it runs during
     * construction.
     */
    public static AppInfo getAppInfo(l5 l) {
        return l._APPINFO;
    }

    /**
     * Returns an anonymous listener that closes over the activity parameter. owner ignores its
     * argument and returns that captured activity. onClick passes it through forwardClick and
     * invokeBackClick to the private onBackClick, which a static method of the outer class is
     * allowed to call.
     */
    public static View.OnClickListener newBackListener(final l5 l) {
        return new View.OnClickListener() {
            private l5 owner(View.OnClickListener listener) {
                return l;
            }

            @Override
            public void onClick(View v) {
                forwardClick(owner(this), v);
                int i = backListenerClickGuard[0];
            }

            private void forwardClick(l5 activity, View v) {
                invokeBackClick(activity, v);
                int i = backListenerForwardGuard[0];
                if (i >= 0) {
                    while (i % (0x5a58b3f ^ i) <= 0) {}
                }
            }
        };
    }

    /**
     * Built the same way as newBackListener, except that forwardClick goes through
     * invokeSettingClick to onSettingClick.
     */
    public static View.OnClickListener newSettingListener(final l5 l) {
        return new View.OnClickListener() {
            private l5 owner(View.OnClickListener listener) {
                return l;
            }

            @Override
            public void onClick(View v) {
                forwardClick(owner(this), v);
                int i = settingListenerClickGuard[0];
                if (i >= 0 && i % (0x4da733b ^ i) == 7266633) {}
            }

            private void forwardClick(l5 activity, View v) {
                invokeSettingClick(activity, v);
                int i = settingListenerForwardGuard[0];
                if (i >= 0) {
                    while (i % (0x51b766f ^ i) <= 0) {}
                }
            }
        };
    }

    /**
     * Forwards the Activity and View it receives to the two-argument _$_viewAutomaticSettingEvent.
     * From onCreate these are the activity itself and null.
     */
    public static void invokeBindViews(l5 l, Activity p, View v) {
        l._$_viewAutomaticSettingEvent(p, v);
        int i = bindViewsGuard[0];
        if (i >= 0) {
            int remainder;
            do {
                remainder = i % (0x583d2ca ^ i);
                i = 37210534;
            } while (remainder != 37210534);
            return;
        }
    }

    /**
     * Static bridge that lets the anonymous back listener call the private onBackClick.
     */
    public static void invokeBackClick(l5 l, View v) {
        l.onBackClick(v);
        int i = invokeBackClickGuard[0];
        if (i >= 0 && i % (0x158767 ^ i) == 65055250) {}
    }

    /**
     * Static bridge that lets the anonymous setting listener call the private onSettingClick.
     */
    public static void invokeSettingClick(l5 l, View v) {
        l.onSettingClick(v);
        int i = invokeSettingClickGuard[0];
        if (i >= 0) {
            int masked;
            do {
                masked = i & (0x3799dd4 ^ i);
                i = 8790539;
            } while (masked != 8790539);
            return;
        }
    }

    public static View findView(l5 l, Activity p, View v, int r) {
        return l.findViewById(p, v, r);
    }

    public static View.OnClickListener getSettingClickListener(l5 l) {
        return l.settingClickListener;
    }

    /**
     * setOnClickListener also makes the TextView clickable, which is standard View behaviour, so
     * Tab responds even if the layout does not mark it clickable.
     */
    public static void setTextClickListener(TextView obj, View.OnClickListener v) {
        obj.setOnClickListener(v);
        int i = textClickGuard[0];
        if (i >= 0) {
            while (i % (0x4a6fa93 ^ i) <= 0) {}
        }
    }

    /**
     * Passes the Boolean to xdbj.shxtck. For R.id.l5_v, setXdbjValue sends true and this variant
     * sends false.
     */
    public static void setXdbjValueLoop(xdbj obj, Object value) {
        int i;
        do {
            obj.shxtck(value);
            i = xdbjValueLoopGuard[0];
        } while (i >= 0 && i % (0x48a12a7 ^ i) == 0);
    }

    /**
     * Every selfOfN returns lei, that is, this activity.
     */
    public static l5 selfOf1(l5 l) {
        return l.lei;
    }

    public static Window windowOf1(l5 l) {
        return l.getWindow();
    }

    /**
     * Each toolsOfN calls the static getBangScreenTools factory again; the result is never kept in
     * a field.
     */
    public static BangScreenTools toolsOf1() {
        return BangScreenTools.getBangScreenTools();
    }

    public static l5 selfOf2(l5 l) {
        return l.lei;
    }

    /**
     * fullscreen takes both the Window and a Context, and the activity is passed as that Context.
     */
    public static void applyFullscreen(BangScreenTools obj, Window window, Context self) {
        obj.fullscreen(window, self);
        int i = fullscreenGuard[0];
        if (i >= 0) {
            while (i % (0x3bd6267 ^ i) <= 0) {}
        }
    }

    public static BangScreenTools toolsOf2() {
        return BangScreenTools.getBangScreenTools();
    }

    /**
     * windowChangeFullscreen takes only the Window. Everywhere in this class it is called after
     * fullscreen on the same Window.
     */
    public static void applyWindowFullscreen(BangScreenTools obj, Window w) {
        int i;
        do {
            obj.windowChangeFullscreen(w);
            i = windowFullscreenGuard[0];
        } while (i >= 0 && (i & (0x23b47a8 ^ i)) == 0);
    }

    public static zf checkerOf4(l5 l) {
        return l.zf;
    }

    public static String decryptStr6(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static boolean checkCond4(zf obj, Object a, Object b) {
        return obj.dy(a, b);
    }

    public static String decryptStr7(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static String decryptStr8(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static String decryptStr9(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static st tabBinderOf1(l5 l) {
        return l.st;
    }

    /**
     * boxIntN and boxBoolN rely on autoboxing, so Integer values from -128 to 127 come from the
     * Integer cache. nbj, xdbj, wb and v7lb all receive these as Objects.
     */
    public static Integer boxInt1(int i) {
        return i;
    }

    /**
     * The findXdbjN forwarders ask st for an xdbj by boxed view id. The result is used at once and
     * never stored.
     */
    public static xdbj findXdbj1(st obj, Object tag) {
        return obj.xdbj(tag);
    }

    public static Integer boxInt2(int i) {
        return i;
    }

    public static Integer boxInt3(int i) {
        return i;
    }

    public static Integer boxInt4(int i) {
        return i;
    }

    public static Integer boxInt5(int i) {
        return i;
    }

    public static st tabBinderOf2(l5 l) {
        return l.st;
    }

    public static Integer boxInt6(int i) {
        return i;
    }

    /**
     * The findWbN forwarders ask st for a wb by boxed view id. Callers always pass R.id.Tab.
     */
    public static wb findWb1(st obj, Object tag) {
        return obj.wb(tag);
    }

    public static Integer boxInt7(int i) {
        return i;
    }

    public static Integer boxInt8(int i) {
        return i;
    }

    public static void setNightModeLoop(AppCompatDelegate delegate, int mode) {
        int i;
        do {
            delegate.setLocalNightMode(mode);
            i = nightModeLoopGuard[0];
        } while (i >= 0 && (i & (0x4326a4f ^ i)) == 0);
    }

    public static wj dictionaryOf4(l5 l) {
        return l.wj;
    }

    public static String decryptStr10(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static String dictLookup4(wj obj, Object key) {
        return obj.dqwb(key);
    }

    public static wj dictionaryOf5(l5 l) {
        return l.wj;
    }

    public static String decryptStr11(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static String dictLookup5(wj obj, Object key) {
        return obj.dqwb(key);
    }

    /**
     * Accepts an optional leading sign, so "+16" and "-16" parse. "16px", " 16" or an empty string
     * throw NumberFormatException.
     */
    public static int parseIntValue(String s) {
        return Integer.parseInt(s);
    }

    public static zf checkerOf6(l5 l) {
        return l.zf;
    }

    public static String decryptStr12(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static boolean checkCond5(zf obj, Object a, Object b) {
        return obj.dy(a, b);
    }

    public static st tabBinderOf3(l5 l) {
        return l.st;
    }

    public static Integer boxInt9(int i) {
        return i;
    }

    public static xdbj findXdbj2(st obj, Object tag) {
        return obj.xdbj(tag);
    }

    public static Boolean boxBool1(boolean b) {
        return b;
    }

    public static void setXdbjValue(xdbj obj, Object value) {
        obj.shxtck(value);
        int i = setXdbjValueGuard[0];
    }

    public static zf checkerOf7(l5 l) {
        return l.zf;
    }

    /**
     * Passes the resource id to zf.zf and returns the String it gives back. R.color.colorTab is
     * the only id this class sends through the resolveRes forwarders.
     */
    public static String resolveRes1(zf obj, int resId) {
        return obj.zf(resId);
    }

    public static xt panelOf2(l5 l) {
        return l.xt;
    }

    public static xt.pm panelItemOf2(xt obj) {
        return obj.pm();
    }

    public static Integer boxInt10(int i) {
        return i;
    }

    /**
     * Forwards the color string and the boxed Integer to xt.pm.ztl. Every caller in the class
     * passes colorTab's string and 0.
     */
    public static void putPmValue(xt.pm obj, Object color, Object img) {
        obj.ztl(color, img);
        int i = pmValueGuard[0];
        if (i >= 0) {
            int remainder;
            do {
                remainder = i % (0x4a527a8 ^ i);
                i = 569679;
            } while (remainder != 569679);
            return;
        }
    }

    public static st tabBinderOf4(l5 l) {
        return l.st;
    }

    public static Integer boxInt11(int i) {
        return i;
    }

    public static xdbj findXdbj3(st obj, Object tag) {
        return obj.xdbj(tag);
    }

    public static Boolean boxBool2(boolean b) {
        return b;
    }

    public static xdbj findXdbj4(st obj, Object tag) {
        return obj.xdbj(tag);
    }

    public static Integer boxInt12(int i) {
        return i;
    }

    public static Integer boxInt13(int i) {
        return i;
    }

    public static Integer boxInt14(int i) {
        return i;
    }

    public static Integer boxInt15(int i) {
        return i;
    }

    public static zf checkerOf8(l5 l) {
        return l.zf;
    }

    public static String decryptStr13(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static boolean checkCond6(zf obj, Object a, Object b) {
        return obj.dy(a, b);
    }

    public static st tabBinderOf5(l5 l) {
        return l.st;
    }

    public static Integer boxInt16(int i) {
        return i;
    }

    public static xdbj findXdbj5(st obj, Object tag) {
        return obj.xdbj(tag);
    }

    public static Integer boxInt17(int i) {
        return i;
    }

    public static Integer boxInt18(int i) {
        return i;
    }

    public static Integer boxInt19(int i) {
        return i;
    }

    public static Integer boxInt20(int i) {
        return i;
    }

    public static st tabBinderOf6(l5 l) {
        return l.st;
    }

    public static Integer boxInt21(int i) {
        return i;
    }

    public static wb findWb2(st obj, Object tag) {
        return obj.wb(tag);
    }

    public static Integer boxInt22(int i) {
        return i;
    }

    public static Integer boxInt23(int i) {
        return i;
    }

    /**
     * Like addWbValue, addWbValueLoop and addWbValueEnd, this variant calls dqfs on the wb with
     * the tag it receives, which is always tabArgument here.
     */
    public static void addWbValueAlt(wb obj, Object tag) {
        obj.dqfs(tag);
        int i = wbValueAltGuard[0];
        if (i >= 0) {
            int remainder;
            do {
                remainder = i % (0x344806 ^ i);
                i = 89041584;
            } while (remainder != 89041584);
            return;
        }
    }

    public static zf checkerOf9(l5 l) {
        return l.zf;
    }

    public static boolean checkCond7(zf obj, Object a, Object b) {
        return obj.dy(a, b);
    }

    public static st tabBinderOf7(l5 l) {
        return l.st;
    }

    public static Integer boxInt24(int i) {
        return i;
    }

    public static xdbj findXdbj6(st obj, Object tag) {
        return obj.xdbj(tag);
    }

    public static void addWbValue(wb obj, Object tag) {
        obj.dqfs(tag);
        int i = wbValueGuard[0];
        if (i >= 0) {
            while (i % (0x5f2b889 ^ i) <= 0) {}
        }
    }

    public static zf checkerOf10Holder(l5 l) {
        return l.zf;
    }

    public static String decryptStr14(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static boolean checkCond8(zf obj, Object a, Object b) {
        return obj.dy(a, b);
    }

    public static String decryptStr15(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static wj dictionaryOf6(l5 l) {
        return l.wj;
    }

    /**
     * Returns wj.cz for the key. In __layoutIsLoaded a true result skips the lookup of that key's
     * stored value.
     */
    public static boolean checkDictionary1(wj obj, Object w) {
        return obj.cz(w);
    }

    public static zf checkerOf10(l5 l) {
        return l.zf;
    }

    public static wj dictionaryOf7(l5 l) {
        return l.wj;
    }

    public static String dictLookup6(wj obj, Object key) {
        return obj.dqwb(key);
    }

    public static boolean checkCond9(zf obj, Object a, Object b) {
        return obj.dy(a, b);
    }

    public static st tabBinderOf8(l5 l) {
        return l.st;
    }

    public static Integer boxInt25(int i) {
        return i;
    }

    public static wb findWb3(st obj, Object tag) {
        return obj.wb(tag);
    }

    public static Integer boxInt26(int i) {
        return i;
    }

    public static Integer boxInt27(int i) {
        return i;
    }

    public static String decryptStr16(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static void addWbValueLoop(wb obj, Object tag) {
        int i;
        do {
            obj.dqfs(tag);
            i = wbValueLoopGuard[0];
        } while (i >= 0 && (i & (0x301d9d9 ^ i)) == 0);
    }

    public static st tabBinderOf9(l5 l) {
        return l.st;
    }

    public static Integer boxInt28(int i) {
        return i;
    }

    public static wb findWb4(st obj, Object tag) {
        return obj.wb(tag);
    }

    public static Integer boxInt29(int i) {
        return i;
    }

    public static Integer boxInt30(int i) {
        return i;
    }

    public static void addWbValueEnd(wb obj, Object tag) {
        int i;
        do {
            obj.dqfs(tag);
            i = wbValueEndGuard[0];
        } while (i >= 0 && i % (0x53208ce ^ i) == 0);
    }

    public static st tabBinderOf10(l5 l) {
        return l.st;
    }

    public static Integer boxInt31(int i) {
        return i;
    }

    public static l5 selfOf3(l5 l) {
        return l.lei;
    }

    /**
     * addActivity receives the activity as an Activity; unregisterActivity later passes the same
     * object to removeActivity.
     */
    public static void registerActivity(MainApplication obj, Activity p) {
        obj.addActivity(p);
        int i = registerGuard[0];
        if (i >= 0) {
            while ((i & (0x44a4b3c ^ i)) <= 0) {}
        }
    }

    /**
     * Calls jz as the last onCreate step.
     */
    public static void callInit(l5 l) {
        l.jz();
        int i = callInitGuard[0];
        if (i >= 0) {
            while ((i & (0x4424c42 ^ i)) <= 0) {}
        }
    }

    /**
     * getActivityManager and getActivityManagerInstance are identical, each returning
     * MainApplication.getInstance().
     */
    public static MainApplication getActivityManager() {
        return MainApplication.getInstance();
    }

    public static l5 selfOf4(l5 l) {
        return l.lei;
    }

    public static void unregisterActivity(MainApplication obj, Activity p) {
        obj.removeActivity(p);
        int i = unregisterGuard[0];
    }

    public static wj dictionaryOf8(l5 l) {
        return l.wj;
    }

    public static String decryptStr17(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static String dictLookup7(wj obj, Object key) {
        return obj.dqwb(key);
    }

    public static zf checkerOf11(l5 l) {
        return l.zf;
    }

    public static String decryptStr18(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static boolean checkCond10(zf obj, Object a, Object b) {
        return obj.dy(a, b);
    }

    public static zf checkerOf12(l5 l) {
        return l.zf;
    }

    public static String resolveRes2(zf obj, int resId) {
        return obj.zf(resId);
    }

    public static xt panelOf3(l5 l) {
        return l.xt;
    }

    public static xt.pm panelItemOf3(xt obj) {
        return obj.pm();
    }

    public static Integer boxInt32(int i) {
        return i;
    }

    public static void putPmValueLoop(xt.pm obj, Object color, Object img) {
        int i;
        do {
            obj.ztl(color, img);
            i = pmValueLoopGuard[0];
        } while (i >= 0 && (i & (0x1923ff3 ^ i)) == 0);
    }

    public static l5 selfOf5(l5 l) {
        return l.lei;
    }

    public static Window windowOf2(l5 l) {
        return l.getWindow();
    }

    public static BangScreenTools toolsOf3() {
        return BangScreenTools.getBangScreenTools();
    }

    public static l5 selfOf6(l5 l) {
        return l.lei;
    }

    public static void applyFullscreenStep(BangScreenTools obj, Window window, Context self) {
        obj.fullscreen(window, self);
        int i = fullscreenStepGuard[0];
        if (i >= 0 && i % (0x1922362 ^ i) == 9852008) {}
    }

    public static BangScreenTools toolsOf4() {
        return BangScreenTools.getBangScreenTools();
    }

    public static void applyWindowFullscreenStep(BangScreenTools obj, Window w) {
        obj.windowChangeFullscreen(w);
        int i = windowFullscreenStepGuard[0];
        if (i >= 0) {
            while (i % (0x55d597 ^ i) <= 0) {}
        }
    }

    public static wj dictionaryOf8Alt(l5 l) {
        return l.wj;
    }

    public static Integer boxInt33(int i) {
        return i;
    }

    public static Integer boxInt34(int i) {
        return i;
    }

    public static Integer boxInt35(int i) {
        return i;
    }

    public static Integer boxInt36(int i) {
        return i;
    }

    public static st tabBinderOf11(l5 l) {
        return l.st;
    }

    public static Integer boxInt37(int i) {
        return i;
    }

    /**
     * Looks up the v7lb for R.id.v7lb1 through st.
     */
    public static v7lb findListBinder(st obj, Object tag) {
        return obj.v7lb(tag);
    }

    public static Integer boxInt38(int i) {
        return i;
    }

    /**
     * Passes c14.class and the boxed row layout id to v7lbspq. The returned adapter is what
     * setUserAdapter then stores in spq.
     */
    public static v7lb.UserAdapter createUserAdapter(v7lb obj, Object theClass, Object theLayout) {
        return obj.v7lbspq(theClass, theLayout);
    }

    /**
     * The only writer of spq in this class. A later pass of __layoutIsLoaded replaces any adapter
     * stored by an earlier one.
     */
    public static void setUserAdapter(v7lb.UserAdapter obj, l5 l) {
        l.spq = obj;
    }

    public static String decryptStr19(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static String decryptStr20(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static String decryptStr21(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    /**
     * Forwards the id array and the string array, as Objects, to UserAdapter.j and returns its
     * boolean.
     */
    public static boolean adapterMatch1(v7lb.UserAdapter obj, Object key, Object value) {
        return obj.j(key, value);
    }

    public static zf checkerOf13(l5 l) {
        return l.zf;
    }

    public static boolean checkCond11(zf obj, Object a, Object b) {
        return obj.dy(a, b);
    }

    public static String decryptStr22(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static String decryptStr23(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static String decryptStr24(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static v7lb.UserAdapter getUserAdapter1(l5 l) {
        return l.spq;
    }

    public static boolean adapterMatch2(v7lb.UserAdapter obj, Object key, Object value) {
        return obj.j(key, value);
    }

    public static v7lb.UserAdapter getUserAdapter2(l5 l) {
        return l.spq;
    }

    /**
     * Calls sx on the adapter. __layoutIsLoaded reaches this once per call, after the mappings.
     */
    public static void shutdownAdapter(v7lb.UserAdapter obj) {
        obj.sx();
        int i = shutdownAdapterGuard[0];
        if (i >= 0) {
            int masked;
            do {
                masked = i & (0x1064198 ^ i);
                i = 14758982;
            } while (masked != 14758982);
            return;
        }
    }

    /**
     * setContentView inflates R.layout.l5, and it must come before the view lookups that
     * bindAutoSettingsCall leads to.
     */
    public static void setLayout(l5 l, int layoutResID) {
        l.setContentView(layoutResID);
        int i = setLayoutGuard[0];
        if (i >= 0 && i % (0x13c8592 ^ i) == 2966686) {}
    }

    /**
     * Starts the binding chain: the no-argument _$_viewAutomaticSettingEvent, then
     * invokeBindViews, then the two-argument overload, and from there __layoutIsLoaded.
     */
    public static void bindAutoSettingsCall(l5 l) {
        l._$_viewAutomaticSettingEvent();
        int i = bindAutoSettingsGuard[0];
        if (i >= 0 && i % (0x1301fed ^ i) == 72209711) {}
    }

    public static MainApplication getActivityManagerInstance() {
        return MainApplication.getInstance();
    }

    public static xt panelOf4(l5 l) {
        return l.xt;
    }

    public static xt.pm panelItemOf4(xt obj) {
        return obj.pm();
    }

    public static Integer boxInt39(int i) {
        return i;
    }

    /**
     * Used by onStart; like the other putPmValue variants it sends colorTab's string and 0 to ztl.
     */
    public static void putPmValueStep(xt.pm obj, Object color, Object img) {
        int i;
        do {
            obj.ztl(color, img);
            i = pmValueStepGuard[0];
        } while (i >= 0 && (i & (0x4f13db9 ^ i)) == 0);
    }

    public static l5 selfOf7(l5 l) {
        return l.lei;
    }

    public static Window windowOf3(l5 l) {
        return l.getWindow();
    }

    public static BangScreenTools toolsOf5() {
        return BangScreenTools.getBangScreenTools();
    }

    public static l5 selfOf8(l5 l) {
        return l.lei;
    }

    /**
     * onStart's fullscreen step, passing the activity from selfOf8 as the Context.
     */
    public static void applyFullscreenEndAlt(BangScreenTools obj, Window window, Context self) {
        obj.fullscreen(window, self);
        int i = fullscreenEndAltGuard[0];
        if (i >= 0 && i % (0x5358cbb ^ i) == 59463093) {}
    }

    public static BangScreenTools toolsOf6() {
        return BangScreenTools.getBangScreenTools();
    }

    public static void applyWindowFullscreenTail(BangScreenTools obj, Window w) {
        obj.windowChangeFullscreen(w);
        int i = windowFullscreenTailGuard[0];
        if (i >= 0) {
            while ((i & (0x1fc6722 ^ i)) <= 0) {}
        }
    }

    public static wj dictionaryOf10(l5 l) {
        return l.wj;
    }

    public static String decryptStr25(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static String dictLookup8(wj obj, Object key) {
        return obj.dqwb(key);
    }

    public static zf checkerOf14(l5 l) {
        return l.zf;
    }

    public static String decryptStr26(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static boolean checkCond12(zf obj, Object a, Object b) {
        return obj.dy(a, b);
    }

    public static zf checkerOf15(l5 l) {
        return l.zf;
    }

    public static String resolveRes3(zf obj, int resId) {
        return obj.zf(resId);
    }

    public static xt panelOf5(l5 l) {
        return l.xt;
    }

    public static xt.pm panelItemOf5(xt obj) {
        return obj.pm();
    }

    public static Integer boxInt40(int i) {
        return i;
    }

    public static void putPmValueAlt(xt.pm obj, Object color, Object img) {
        obj.ztl(color, img);
        int i = pmValueAltGuard[0];
        if (i >= 0 && i % (0xe2e0c6 ^ i) == 14852154) {}
    }

    public static l5 selfOf9(l5 l) {
        return l.lei;
    }

    public static Window windowOf4(l5 l) {
        return l.getWindow();
    }

    public static BangScreenTools toolsOf7() {
        return BangScreenTools.getBangScreenTools();
    }

    public static String decryptStr27(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static String dictLookup9(wj obj, Object key) {
        return obj.dqwb(key);
    }

    public static zf checkerOf16(l5 l) {
        return l.zf;
    }

    public static String decryptStr28(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static boolean checkCond13(zf obj, Object a, Object b) {
        return obj.dy(a, b);
    }

    public static zf checkerOf17(l5 l) {
        return l.zf;
    }

    public static String resolveRes4(zf obj, int resId) {
        return obj.zf(resId);
    }

    public static xt panelOf6(l5 l) {
        return l.xt;
    }

    public static xt.pm panelItemOf6(xt obj) {
        return obj.pm();
    }

    public static Integer boxInt41(int i) {
        return i;
    }

    /**
     * Used by onResume, with the same colorTab string and 0 as every other ztl call in the class.
     */
    public static void putPmValueRetry(xt.pm obj, Object color, Object img) {
        int i;
        do {
            obj.ztl(color, img);
            i = pmValueRetryGuard[0];
        } while (i >= 0 && (i & (0x540e6ce ^ i)) == 0);
    }

    public static l5 selfOf10(l5 l) {
        return l.lei;
    }

    public static Window windowOf5(l5 l) {
        return l.getWindow();
    }

    public static BangScreenTools toolsOf8() {
        return BangScreenTools.getBangScreenTools();
    }

    public static l5 selfOf11(l5 l) {
        return l.lei;
    }

    /**
     * onResume's fullscreen step. It runs on the Window from windowOf5, and
     * applyWindowFullscreenLoop then reuses that Window.
     */
    public static void applyFullscreenLoop(BangScreenTools obj, Window window, Context self) {
        int i;
        do {
            obj.fullscreen(window, self);
            i = fullscreenLoopGuard[0];
        } while (i >= 0 && i % (0x231c242 ^ i) == 0);
    }

    public static BangScreenTools toolsOf9() {
        return BangScreenTools.getBangScreenTools();
    }

    public static void applyWindowFullscreenLoop(BangScreenTools obj, Window w) {
        int i;
        do {
            obj.windowChangeFullscreen(w);
            i = windowFullscreenLoopGuard[0];
        } while (i >= 0 && i % (0x98bed5 ^ i) == 0);
    }

    public static wj dictionaryOf11(l5 l) {
        return l.wj;
    }

    /**
     * onStart's key slice is 452 to 495, 44 characters, the same length as the keys checked in
     * onRestart, onResume and onWindowFocusChanged.
     */
    public static String decryptStr29(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static String dictLookup10(wj obj, Object key) {
        return obj.dqwb(key);
    }

    public static zf checkerOf18(l5 l) {
        return l.zf;
    }

    /**
     * decryptStr30(496, 497, -29071) returns a single character, the same length as the partner
     * strings used by the other three lifecycle checks.
     */
    public static String decryptStr30(int from, int to, int key) {
        return decrypt(from, to, key);
    }

    public static boolean checkCond14(zf obj, Object a, Object b) {
        return obj.dy(a, b);
    }

    public static zf checkerOf19(l5 l) {
        return l.zf;
    }

    public static String resolveRes5(zf obj, int resId) {
        return obj.zf(resId);
    }

    public static l5 selfOf12(l5 l) {
        return l.lei;
    }

    /**
     * onWindowFocusChanged's fullscreen step, called before applyWindowFullscreenAlt on the same
     * Window.
     */
    public static void applyFullscreenFinal(BangScreenTools obj, Window window, Context self) {
        int i;
        do {
            obj.fullscreen(window, self);
            i = fullscreenFinalGuard[0];
        } while (i >= 0 && (i & (0x53c2b97 ^ i)) == 0);
    }

    public static BangScreenTools toolsOf10() {
        return BangScreenTools.getBangScreenTools();
    }

    /**
     * Last call of onWindowFocusChanged's fullscreen path; it receives the Window fetched through
     * selfOf9 before applyFullscreenFinal ran.
     */
    public static void applyWindowFullscreenAlt(BangScreenTools obj, Window w) {
        obj.windowChangeFullscreen(w);
        int i = windowFullscreenAltGuard[0];
        if (i >= 0) {
            while (i % (0x5c82819 ^ i) <= 0) {}
        }
    }
}
