/*
 * Styles each row of a v7lb list from an integer state stored for that row. getView reads the
 * row's data through the enclosing ActionHandler's sj, reduces it to an int with zh(...).zint(),
 * and picks one of five branches: 1, -1, 0, -2, or anything else. Each branch gets a colour string
 * from the handler's zf. It then sets, always in the same order, the wb1 text's zfys and ztdx, the
 * xxbj1 option's kjd, xydj and xyca, and the dp20 wb's kjd. Each access goes through a chain of
 * small static helpers that read handler.sj, handler.st or handler.zf at the moment of the call,
 * so every step uses whatever objects the handler holds then.
 */
package open.cn.app.pro;

import android.view.View;

import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;
import i.runlibrary.app.zf;

/**
 * All row data, view lookups and colour strings come from the ActionHandler given to the
 * constructor. This class adds only the mapping from row state to styling, plus static int arrays
 * that steer control flow between the setter calls.
 */
class AdapterItemListener implements v7lb.OnUserAdapterView {
    /**
     * Fifteen one-element arrays, each read by exactly one styling helper right after that
     * helper's library call. The value decides whether the helper enters a loop, returns early, or
     * repeats its call, so renaming or swapping two of these arrays changes the flow of a
     * different helper.
     */
    private static int[] guardZfysD;
    private static int[] guardXycaD;
    /**
     * Thirty entries read by getView, six per branch in order: indices 0–5 for state 1, 6–11 for
     * -1, 12–17 for 0, 18–23 for -2, and 24–29 for any other state. Reordering the array, or
     * moving setters within a branch, changes which check follows which styling step.
     */
    private static int[] actionCodes;
    private static int[] guardZtdxE;
    private static int[] guardZfysC;
    private static int[] guardZtdxC;
    private static int[] guardXycaC;
    private static int[] guardZtdxA;
    private static int[] guardZtdxD;
    private static int[] guardXycaA;
    private static int[] guardZfysA;
    private static int[] guardXycaB;
    private static int[] guardZfysE;
    private static int[] guardZfysB;
    private static int[] guardXycaE;
    private static int[] guardZtdxB;
    /**
     * The enclosing handler whose sj, st and zf fields every helper reaches through this
     * reference. It must be non-null by the first getView, because each styling step dereferences
     * it.
     */
    final ActionHandler outer;
    static {
        // Each guard array is filled once at class load, before any helper can read it, and
        // nothing in the class writes to them afterwards.
        guardZfysD = new int[]{15645625};
        guardXycaD = new int[]{1419808};
        guardZtdxE = new int[]{88723563};
        guardZfysC = new int[]{90241882};
        guardZtdxC = new int[]{78882170};
        guardXycaC = new int[]{34998289};
        guardZtdxA = new int[]{60190824};
        guardZtdxD = new int[]{43941878};
        guardXycaA = new int[]{23949452};
        guardZfysA = new int[]{13533263};
        guardXycaB = new int[]{58588459};
        guardZfysE = new int[]{59002467};
        guardZfysB = new int[]{10884603};
        guardXycaE = new int[]{11020488};
        guardZtdxB = new int[]{13640616};
        actionCodes = new int[]{48469443,
                29649725,
                47561491,
                60474257,
                34469266,
                33118847,
                46863572,
                4857525,
                79125647,
                58130207,
                44754510,
                51398571,
                28166011,
                21085698,
                88324855,
                47420116,
                30887696,
                28534039,
                46062355,
                38293345,
                48099840,
                81856757,
                86465390,
                38676424,
                25301269,
                5591066,
                59521515,
                56544793,
                99642408,
                50646013
        };
    }

    /**
     * Only stores the handler. Nothing is read from it until getView runs, so its sj, st and zf
     * fields may still be filled after construction.
     */
    AdapterItemListener(ActionHandler outer) {
        this.outer = outer;
    }

    /**
     * One pass runs inside the labelled loop rel: it reads the state, applies one branch and
     * reaches break. A continue rel from a branch check starts the pass again from the state read,
     * re-running the setters already applied, so each setter must tolerate being called twice with
     * the same value.
     */
    @Override
    public void getView(v7lb.UserAdapter adapter, int position, View view) {
        rel:while(true) {
            // The row's stored state selects how its text, option and dp20 views are styled
            sj.lb listData = lbOf(sjForLb(outerForLb(this)), view);
            int zint = zintOf(zhOf(sjForZh(outerForZh(this)), lbsjOf(listData, boxPosition(position), boxMinusOne(-1))));
            // These boxed values are built once per pass and shared by all branches. 8 and 0 go to
            // kjd, 13 to ztdx, false and true to xydj and xyca, and the two R.id values choose the
            // elements inside the row view.
            Integer hidden = boxHidden(8);
            Integer dp20Id = boxDp20Id(R.id.dp20);
            Integer dp13 = boxDp13(13);
            Boolean b = boxFalse(false);
            Integer shown = boxShown(0);
            Boolean b2 = boxTrue(true);
            Integer wb1Id = boxWb1Id(R.id.wb1);
            Integer xxbj1Id = boxXxbj1Id(R.id.xxbj1);
            // State 1 sets colorTextFalse on the text, kjd 0 on the option, true for xydj and
            // xyca, and kjd 8 on dp20.
            if (zint == 1) {
                String color = colorOne(zfForColorOne(outerForColorOne(this)), R.color.colorTextFalse);
                zfysOne(wbForZfysOne(stForZfysOne(outerForZfysOne(this)), view, wb1Id), color);
                // The actionCodes checks sit between setter calls, so the setter order is also the
                // order in which a restart or early return can cut this branch short.
                int decision = actionCodes[0];
                if (decision >= 0 && decision % (0x451a404 ^ decision) == 0) {
                    continue rel;
                }
                ztdxOne(wbForZtdxOne(stForZtdxOne(outerForZtdxOne(this)), view, wb1Id), dp13);
                decision = actionCodes[1];
                if (decision >= 0) {
                    while (decision % (0x57cd733 ^ decision) <= 0) {}
                }
                optionKjdOne(xxbjForOptionKjdOne(stForOptionKjdOne(outerForOptionKjdOne(this)), view, xxbj1Id), shown);
                decision = actionCodes[2];
                if (decision >= 0 && decision % (0x590d51e ^ decision) == 0) {
                    continue rel;
                }
                optionXydjOne(xxbjForOptionXydjOne(stForOptionXydjOne(outerForOptionXydjOne(this)), view, xxbj1Id), b2);
                decision = actionCodes[3];
                if (decision >= 0 && (decision & (0x2dfd3f7 ^ decision)) == 0) {
                    continue rel;
                }
                optionXycaOne(xxbjForOptionXycaOne(stForOptionXycaOne(outerForOptionXycaOne(this)), view, xxbj1Id), b2);
                decision = actionCodes[4];
                dp20KjdOne(wbForDp20KjdOne(stForDp20KjdOne(outerForDp20KjdOne(this)), view, dp20Id), hidden);
                decision = actionCodes[5];
                // When this entry is non-negative, the branch returns after the inner loop instead
                // of reaching break. Both end the call, because nothing follows the rel loop.
                if (decision >= 0) {
                    int probe;
                    do {
                        probe = decision % (0x11249e2 ^ decision);
                        decision = 2306885;
                    } while (probe != 2306885);
                    return;
                }
            } else if (zint == -1) {
                String s = colorMinusOne(zfForColorMinusOne(outerForColorMinusOne(this)), R.color.colorTextU1);
                zfysMinusOne(wbForZfysMinusOne(stForZfysMinusOne(outerForZfysMinusOne(this)), view, wb1Id), s);
                int decision = actionCodes[6];
                if (decision >= 0) {
                    int probe;
                    do {
                        probe = decision & (0xb605be ^ decision);
                        decision = 38342720;
                    } while (probe != 38342720);
                }
                ztdxMinusOne(wbForZtdxMinusOne(stForZtdxMinusOne(outerForZtdxMinusOne(this)), view, wb1Id), dp13);
                decision = actionCodes[7];
                if (decision >= 0 && decision % (0x50af6e6 ^ decision) == 4857525) {}
                optionKjdMinusOne(xxbjForOptionKjdMinusOne(stForOptionKjdMinusOne(outerForOptionKjdMinusOne(this)), view, xxbj1Id), hidden);
                decision = actionCodes[8];
                if (decision >= 0) {
                    int probe;
                    do {
                        probe = decision % (0x3d5082a ^ decision);
                        decision = 79125647;
                    } while (probe != 79125647);
                }
                optionXydjMinusOne(xxbjForOptionXydjMinusOne(stForOptionXydjMinusOne(outerForOptionXydjMinusOne(this)), view, xxbj1Id), b);
                decision = actionCodes[9];
                if (decision >= 0) {
                    while (decision % (0x4de366f ^ decision) <= 0) {}
                }
                optionXycaMinusOne(xxbjForOptionXycaMinusOne(stForOptionXycaMinusOne(outerForOptionXycaMinusOne(this)), view, xxbj1Id), b);
                decision = actionCodes[10];
                if (decision >= 0) {
                    int probe;
                    do {
                        probe = decision & (0x2575f37 ^ decision);
                        decision = 11051080;
                    } while (probe != 11051080);
                }
                dp20KjdMinusOne(wbForDp20KjdMinusOne(stForDp20KjdMinusOne(outerForDp20KjdMinusOne(this)), view, dp20Id), shown);
                decision = actionCodes[11];
            } else if (zint == 0) {
                String color = colorZero(zfForColorZero(outerForColorZero(this)), R.color.colorTextU1);
                zfysZero(wbForZfysZero(stForZfysZero(outerForZfysZero(this)), view, wb1Id), color);
                int decision = actionCodes[12];
                if (decision >= 0) {
                    int probe;
                    do {
                        probe = decision % (0x21d7e27 ^ decision);
                        decision = 28166011;
                    } while (probe != 28166011);
                }
                ztdxZero(wbForZtdxZero(stForZtdxZero(outerForZtdxZero(this)), view, wb1Id), dp13);
                decision = actionCodes[13];
                if (decision >= 0 && (decision & (0x45dd45f ^ decision)) == 0) {
                    continue rel;
                }
                optionKjdZero(xxbjForOptionKjdZero(stForOptionKjdZero(outerForOptionKjdZero(this)), view, xxbj1Id), shown);
                decision = actionCodes[14];
                if (decision >= 0) {
                    while ((decision & (0x2f01118 ^ decision)) <= 0) {}
                }
                optionXydjZero(xxbjForOptionXydjZero(stForOptionXydjZero(outerForOptionXydjZero(this)), view, xxbj1Id), b2);
                decision = actionCodes[15];
                if (decision >= 0) {
                    while (decision % (0x33a8781 ^ decision) <= 0) {}
                }
                optionXycaZero(xxbjForOptionXycaZero(stForOptionXycaZero(outerForOptionXycaZero(this)), view, xxbj1Id), b2);
                decision = actionCodes[16];
                if (decision >= 0) {
                    while (decision % (0x3129236 ^ decision) <= 0) {}
                }
                dp20KjdZero(wbForDp20KjdZero(stForDp20KjdZero(outerForDp20KjdZero(this)), view, dp20Id), hidden);
                decision = actionCodes[17];
                if (decision >= 0) {
                    while ((decision & (0x4caa9eb ^ decision)) <= 0) {}
                }
            } else if (zint == -2) {
                String color = colorMinusTwo(zfForColorMinusTwo(outerForColorMinusTwo(this)), R.color.colorTextTrue);
                zfysMinusTwo(wbForZfysMinusTwo(stForZfysMinusTwo(outerForZfysMinusTwo(this)), view, wb1Id), color);
                int decision = actionCodes[18];
                if (decision >= 0) {
                    while (decision % (0x31d0fe1 ^ decision) <= 0) {}
                }
                ztdxMinusTwo(wbForZtdxMinusTwo(stForZtdxMinusTwo(outerForZtdxMinusTwo(this)), view, wb1Id), dp13);
                decision = actionCodes[19];
                if (decision >= 0 && decision % (0x231be25 ^ decision) == 0) {
                    continue rel;
                }
                optionKjdMinusTwo(xxbjForOptionKjdMinusTwo(stForOptionKjdMinusTwo(outerForOptionKjdMinusTwo(this)), view, xxbj1Id), shown);
                decision = actionCodes[20];
                if (decision >= 0) {
                    int probe;
                    do {
                        probe = decision & (0x4271da ^ decision);
                        decision = 43876864;
                    } while (probe != 43876864);
                }
                optionXydjMinusTwo(xxbjForOptionXydjMinusTwo(stForOptionXydjMinusTwo(outerForOptionXydjMinusTwo(this)), view, xxbj1Id), b2);
                decision = actionCodes[21];
                if (decision >= 0) {
                    while (decision % (0x19add21 ^ decision) <= 0) {}
                }
                optionXycaMinusTwo(xxbjForOptionXycaMinusTwo(stForOptionXycaMinusTwo(outerForOptionXycaMinusTwo(this)), view, xxbj1Id), b2);
                decision = actionCodes[22];
                dp20KjdMinusTwo(wbForDp20KjdMinusTwo(stForDp20KjdMinusTwo(outerForDp20KjdMinusTwo(this)), view, dp20Id), hidden);
                decision = actionCodes[23];
                if (decision >= 0 && (decision & (0x57391f3 ^ decision)) == 0) {
                    continue rel;
                }
            } else {
                String color = colorOther(zfForColorOther(outerForColorOther(this)), R.color.colorTextU1);
                zfysOther(wbForZfysOther(stForZfysOther(outerForZfysOther(this)), view, wb1Id), color);
                int decision = actionCodes[24];
                if (decision >= 0) {
                    while (decision % (0x41514b8 ^ decision) <= 0) {}
                }
                ztdxOther(wbForZtdxOther(stForZtdxOther(outerForZtdxOther(this)), view, wb1Id), dp13);
                decision = actionCodes[25];
                if (decision >= 0 && decision % (0x21d1946 ^ decision) == 0) {
                    continue rel;
                }
                optionKjdOther(xxbjForOptionKjdOther(stForOptionKjdOther(outerForOptionKjdOther(this)), view, xxbj1Id), shown);
                decision = actionCodes[26];
                if (decision >= 0 && decision % (0x465e1c4 ^ decision) == 0) {
                    continue rel;
                }
                optionXydjOther(xxbjForOptionXydjOther(stForOptionXydjOther(outerForOptionXydjOther(this)), view, xxbj1Id), b2);
                decision = actionCodes[27];
                if (decision >= 0 && decision % (0x3efcb5c ^ decision) == 0) {
                    continue rel;
                }
                optionXycaOther(xxbjForOptionXycaOther(stForOptionXycaOther(outerForOptionXycaOther(this)), view, xxbj1Id), b2);
                decision = actionCodes[28];
                if (decision >= 0) {
                    while (decision % (0xb8a443 ^ decision) <= 0) {}
                }
                dp20KjdOther(wbForDp20KjdOther(stForDp20KjdOther(outerForDp20KjdOther(this)), view, dp20Id), hidden);
                decision = actionCodes[29];
                if (decision >= 0 && (decision & (0x40812f8 ^ decision)) == 0) {
                    continue rel;
                }
            }
            // Reached after any branch that neither restarted nor returned. Leaving rel here means
            // a row is styled by one completed pass.
            break;
        }
    }

    /**
     * The state lookup uses two parallel chains. outerForLb and outerForZh both return the outer
     * field, and sjForLb and sjForZh both read handler.sj, each at the time of its own call.
     */
    public static ActionHandler outerForLb(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static sj sjForLb(ActionHandler handler) {
        return (sj) handler.sj;
    }
    /**
     * lb is keyed by the row view, not the position; the position is applied only afterwards in
     * lbsj.
     */
    public static sj.lb lbOf(sj source, Object view) {
        return source.lb(view);
    }
    public static ActionHandler outerForZh(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static sj sjForZh(ActionHandler handler) {
        return (sj) handler.sj;
    }
    /**
     * The box helpers return their argument autoboxed through Integer.valueOf or Boolean.valueOf.
     * Small values such as -1, 0, 8 and 13 therefore come back as shared cached instances.
     */
    public static Integer boxPosition(int value) {
        return value;
    }
    public static Integer boxMinusOne(int value) {
        return value;
    }
    /**
     * Forwards both arguments unchanged to lbsj. getView passes the boxed position as the key and
     * -1 as the second argument.
     */
    public static Object lbsjOf(sj.lb listData, Object key, Object fallback) {
        return listData.lbsj(key, fallback);
    }
    public static sj.zh zhOf(sj source, Object value) {
        return source.zh(value);
    }
    /**
     * zint yields the int that getView compares against 1, -1, 0 and -2 in that order.
     */
    public static int zintOf(sj.zh value) {
        return value.zint();
    }
    public static Integer boxHidden(int value) {
        return value;
    }
    public static Integer boxDp20Id(int value) {
        return value;
    }
    public static Integer boxDp13(int value) {
        return value;
    }
    public static Boolean boxFalse(boolean value) {
        return value;
    }
    public static Integer boxShown(int value) {
        return value;
    }
    public static Boolean boxTrue(boolean value) {
        return value;
    }
    public static Integer boxWb1Id(int value) {
        return value;
    }
    public static Integer boxXxbj1Id(int value) {
        return value;
    }

    /**
     * The per-state helpers repeat one pattern for One, MinusOne, Zero, MinusTwo and Other.
     * outerFor* returns outer, zfFor* or stFor* read handler.zf or handler.st, and the last helper
     * makes a single library call. The five copies are independent, so changing one state's
     * styling means editing only that state's helpers.
     */
    public static ActionHandler outerForColorOne(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static zf zfForColorOne(ActionHandler handler) {
        return (zf) handler.zf;
    }
    /**
     * Asks the handler's zf for the String form of a colour resource id; getView passes
     * R.color.colorTextFalse here. The result is handed straight to zfys.
     */
    public static String colorOne(zf strings, int id) {
        return strings.zf(id);
    }
    public static ActionHandler outerForZfysOne(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForZfysOne(ActionHandler handler) {
        return (st) handler.st;
    }
    /**
     * Passes the row view and the boxed R.id.wb1 to st.wb to get the element the next setter
     * styles. A fresh lookup happens for every setter rather than once per row.
     */
    public static wb wbForZfysOne(st stage, Object view, Object id) {
        return stage.wb(view, id);
    }
    /**
     * Applies the colour string through zfys, then checks guardZfysA; a non-negative entry sends
     * control into the while loop before the method returns.
     */
    public static void zfysOne(wb textView, Object value) {
        textView.zfys(value);
        int decision = guardZfysA[0];
        if (decision >= 0) {
            while (decision % (0xc1d412 ^ decision) <= 0) {}
        }
    }
    public static ActionHandler outerForZtdxOne(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForZtdxOne(ActionHandler handler) {
        return (st) handler.st;
    }
    public static wb wbForZtdxOne(st stage, Object view, Object id) {
        return stage.wb(view, id);
    }
    /**
     * Sets ztdx to the boxed 13. When guardZtdxA holds a non-negative value, the method returns
     * from inside the if once its do-while ends.
     */
    public static void ztdxOne(wb textView, Object value) {
        textView.ztdx(value);
        int decision = guardZtdxA[0];
        if (decision >= 0) {
            int probe;
            do {
                probe = decision & (0x1b62805 ^ decision);
                decision = 33575016;
            } while (probe != 33575016);
            return;
        }
    }
    public static ActionHandler outerForOptionKjdOne(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForOptionKjdOne(ActionHandler handler) {
        return (st) handler.st;
    }
    public static xxbj xxbjForOptionKjdOne(st stage, Object view, Object id) {
        return stage.xxbj(view, id);
    }
    /**
     * kjd returns a boolean that getView does not use; only its effect on the option is relied on.
     */
    public static boolean optionKjdOne(xxbj option, Object value) {
        return option.kjd(value);
    }
    public static ActionHandler outerForOptionXydjOne(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForOptionXydjOne(ActionHandler handler) {
        return (st) handler.st;
    }
    public static xxbj xxbjForOptionXydjOne(st stage, Object view, Object id) {
        return stage.xxbj(view, id);
    }
    public static boolean optionXydjOne(xxbj option, Object value) {
        return option.xydj(value);
    }
    public static ActionHandler outerForOptionXycaOne(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForOptionXycaOne(ActionHandler handler) {
        return (st) handler.st;
    }
    public static xxbj xxbjForOptionXycaOne(st stage, Object view, Object id) {
        return stage.xxbj(view, id);
    }
    /**
     * Applies xyca with the value from getView, then the guardXycaA check decides whether a loop
     * runs before returning.
     */
    public static void optionXycaOne(xxbj option, Object value) {
        option.xyca(value);
        int decision = guardXycaA[0];
        if (decision >= 0) {
            while (decision % (0x1852504 ^ decision) <= 0) {}
        }
    }
    public static ActionHandler outerForDp20KjdOne(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForDp20KjdOne(ActionHandler handler) {
        return (st) handler.st;
    }
    public static wb wbForDp20KjdOne(st stage, Object view, Object id) {
        return stage.wb(view, id);
    }
    /**
     * The dp20 element is found with st.wb like the text, but receives kjd instead of zfys.
     */
    public static boolean dp20KjdOne(wb textView, Object value) {
        return textView.kjd(value);
    }

    /**
     * The state -1 helpers follow the same chain as state 1, with colorMinusOne called on
     * R.color.colorTextU1.
     */
    public static ActionHandler outerForColorMinusOne(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static zf zfForColorMinusOne(ActionHandler handler) {
        return (zf) handler.zf;
    }
    public static String colorMinusOne(zf strings, int id) {
        return strings.zf(id);
    }
    public static ActionHandler outerForZfysMinusOne(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForZfysMinusOne(ActionHandler handler) {
        return (st) handler.st;
    }
    public static wb wbForZfysMinusOne(st stage, Object view, Object id) {
        return stage.wb(view, id);
    }
    /**
     * Identical to zfysOne except that it checks guardZfysC.
     */
    public static void zfysMinusOne(wb textView, Object value) {
        textView.zfys(value);
        int decision = guardZfysC[0];
        if (decision >= 0) {
            while (decision % (0x4f9889e ^ decision) <= 0) {}
        }
    }
    public static ActionHandler outerForZtdxMinusOne(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForZtdxMinusOne(ActionHandler handler) {
        return (st) handler.st;
    }
    public static wb wbForZtdxMinusOne(st stage, Object view, Object id) {
        return stage.wb(view, id);
    }
    /**
     * Reads guardZtdxD and, when non-negative, returns from within the if, as ztdxOne does with
     * its own array.
     */
    public static void ztdxMinusOne(wb textView, Object value) {
        textView.ztdx(value);
        int decision = guardZtdxD[0];
        if (decision >= 0) {
            int probe;
            do {
                probe = decision % (0x3f1fb7e ^ decision);
                decision = 19856238;
            } while (probe != 19856238);
            return;
        }
    }
    public static ActionHandler outerForOptionKjdMinusOne(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForOptionKjdMinusOne(ActionHandler handler) {
        return (st) handler.st;
    }
    public static xxbj xxbjForOptionKjdMinusOne(st stage, Object view, Object id) {
        return stage.xxbj(view, id);
    }
    /**
     * Receives the boxed 8, unlike the 0 that every other state passes to the option's kjd.
     */
    public static boolean optionKjdMinusOne(xxbj option, Object value) {
        return option.kjd(value);
    }
    public static ActionHandler outerForOptionXydjMinusOne(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForOptionXydjMinusOne(ActionHandler handler) {
        return (st) handler.st;
    }
    public static xxbj xxbjForOptionXydjMinusOne(st stage, Object view, Object id) {
        return stage.xxbj(view, id);
    }
    /**
     * Receives false here; this is the only state that passes false to xydj and xyca.
     */
    public static boolean optionXydjMinusOne(xxbj option, Object value) {
        return option.xydj(value);
    }
    public static ActionHandler outerForOptionXycaMinusOne(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForOptionXycaMinusOne(ActionHandler handler) {
        return (st) handler.st;
    }
    public static xxbj xxbjForOptionXycaMinusOne(st stage, Object view, Object id) {
        return stage.xxbj(view, id);
    }
    /**
     * After the xyca call, guardXycaD decides whether the do-while and early return run.
     */
    public static void optionXycaMinusOne(xxbj option, Object value) {
        option.xyca(value);
        int decision = guardXycaD[0];
        if (decision >= 0) {
            int probe;
            do {
                probe = decision % (0x394140b ^ decision);
                decision = 1419808;
            } while (probe != 1419808);
            return;
        }
    }
    public static ActionHandler outerForDp20KjdMinusOne(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForDp20KjdMinusOne(ActionHandler handler) {
        return (st) handler.st;
    }
    public static wb wbForDp20KjdMinusOne(st stage, Object view, Object id) {
        return stage.wb(view, id);
    }
    /**
     * Receives 0 here, where the other four states pass 8.
     */
    public static boolean dp20KjdMinusOne(wb textView, Object value) {
        return textView.kjd(value);
    }

    /**
     * The state 0 helpers use R.color.colorTextU1 for the colour.
     */
    public static ActionHandler outerForColorZero(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static zf zfForColorZero(ActionHandler handler) {
        return (zf) handler.zf;
    }
    public static String colorZero(zf strings, int id) {
        return strings.zf(id);
    }
    public static ActionHandler outerForZfysZero(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForZfysZero(ActionHandler handler) {
        return (st) handler.st;
    }
    public static wb wbForZfysZero(st stage, Object view, Object id) {
        return stage.wb(view, id);
    }
    /**
     * Unlike the other zfys helpers, the call sits inside the do-while. zfys runs once and then
     * again each time the guardZfysB test holds.
     */
    public static void zfysZero(wb textView, Object value) {
        int decision;
        do {
            textView.zfys(value);
            decision = guardZfysB[0];
        } while (decision >= 0 && (decision & (0x2a24494 ^ decision)) == 0);
    }
    public static ActionHandler outerForZtdxZero(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForZtdxZero(ActionHandler handler) {
        return (st) handler.st;
    }
    public static wb wbForZtdxZero(st stage, Object view, Object id) {
        return stage.wb(view, id);
    }
    public static void ztdxZero(wb textView, Object value) {
        textView.ztdx(value);
        int decision = guardZtdxC[0];
    }
    public static ActionHandler outerForOptionKjdZero(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForOptionKjdZero(ActionHandler handler) {
        return (st) handler.st;
    }
    public static xxbj xxbjForOptionKjdZero(st stage, Object view, Object id) {
        return stage.xxbj(view, id);
    }
    /**
     * Receives the boxed 0 from getView, the same value as states 1, -2 and other.
     */
    public static boolean optionKjdZero(xxbj option, Object value) {
        return option.kjd(value);
    }
    public static ActionHandler outerForOptionXydjZero(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForOptionXydjZero(ActionHandler handler) {
        return (st) handler.st;
    }
    public static xxbj xxbjForOptionXydjZero(st stage, Object view, Object id) {
        return stage.xxbj(view, id);
    }
    public static boolean optionXydjZero(xxbj option, Object value) {
        return option.xydj(value);
    }
    public static ActionHandler outerForOptionXycaZero(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForOptionXycaZero(ActionHandler handler) {
        return (st) handler.st;
    }
    public static xxbj xxbjForOptionXycaZero(st stage, Object view, Object id) {
        return stage.xxbj(view, id);
    }
    public static void optionXycaZero(xxbj option, Object value) {
        option.xyca(value);
        int decision = guardXycaC[0];
    }
    public static ActionHandler outerForDp20KjdZero(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForDp20KjdZero(ActionHandler handler) {
        return (st) handler.st;
    }
    public static wb wbForDp20KjdZero(st stage, Object view, Object id) {
        return stage.wb(view, id);
    }
    public static boolean dp20KjdZero(wb textView, Object value) {
        return textView.kjd(value);
    }

    /**
     * The state -2 helpers are the only ones that resolve R.color.colorTextTrue.
     */
    public static ActionHandler outerForColorMinusTwo(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static zf zfForColorMinusTwo(ActionHandler handler) {
        return (zf) handler.zf;
    }
    public static String colorMinusTwo(zf strings, int id) {
        return strings.zf(id);
    }
    public static ActionHandler outerForZfysMinusTwo(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForZfysMinusTwo(ActionHandler handler) {
        return (st) handler.st;
    }
    public static wb wbForZfysMinusTwo(st stage, Object view, Object id) {
        return stage.wb(view, id);
    }
    /**
     * guardZfysE decides whether the do-while and the return inside the if run after zfys.
     */
    public static void zfysMinusTwo(wb textView, Object value) {
        textView.zfys(value);
        int decision = guardZfysE[0];
        if (decision >= 0) {
            int probe;
            do {
                probe = decision & (0x5811403 ^ decision);
                decision = 33835616;
            } while (probe != 33835616);
            return;
        }
    }
    public static ActionHandler outerForZtdxMinusTwo(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForZtdxMinusTwo(ActionHandler handler) {
        return (st) handler.st;
    }
    public static wb wbForZtdxMinusTwo(st stage, Object view, Object id) {
        return stage.wb(view, id);
    }
    public static void ztdxMinusTwo(wb textView, Object value) {
        textView.ztdx(value);
        int decision = guardZtdxE[0];
        if (decision >= 0 && decision % (0x389594f ^ decision) == 88723563) {}
    }
    public static ActionHandler outerForOptionKjdMinusTwo(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForOptionKjdMinusTwo(ActionHandler handler) {
        return (st) handler.st;
    }
    public static xxbj xxbjForOptionKjdMinusTwo(st stage, Object view, Object id) {
        return stage.xxbj(view, id);
    }
    public static boolean optionKjdMinusTwo(xxbj option, Object value) {
        return option.kjd(value);
    }
    public static ActionHandler outerForOptionXydjMinusTwo(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForOptionXydjMinusTwo(ActionHandler handler) {
        return (st) handler.st;
    }
    public static xxbj xxbjForOptionXydjMinusTwo(st stage, Object view, Object id) {
        return stage.xxbj(view, id);
    }
    public static boolean optionXydjMinusTwo(xxbj option, Object value) {
        return option.xydj(value);
    }
    public static ActionHandler outerForOptionXycaMinusTwo(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForOptionXycaMinusTwo(ActionHandler handler) {
        return (st) handler.st;
    }
    public static xxbj xxbjForOptionXycaMinusTwo(st stage, Object view, Object id) {
        return stage.xxbj(view, id);
    }
    /**
     * As in zfysZero, the xyca call is inside the do-while and repeats each time the guardXycaE
     * test holds, so xyca runs at least once.
     */
    public static void optionXycaMinusTwo(xxbj option, Object value) {
        int decision;
        do {
            option.xyca(value);
            decision = guardXycaE[0];
        } while (decision >= 0 && decision % (0x6f1907 ^ decision) == 0);
    }
    public static ActionHandler outerForDp20KjdMinusTwo(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForDp20KjdMinusTwo(ActionHandler handler) {
        return (st) handler.st;
    }
    public static wb wbForDp20KjdMinusTwo(st stage, Object view, Object id) {
        return stage.wb(view, id);
    }
    /**
     * Receives 8 for this state, matching states 1, 0 and other.
     */
    public static boolean dp20KjdMinusTwo(wb textView, Object value) {
        return textView.kjd(value);
    }

    /**
     * The helpers for any zint outside 1, -1, 0 and -2 also use R.color.colorTextU1, so these rows
     * look like state 0.
     */
    public static ActionHandler outerForColorOther(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static zf zfForColorOther(ActionHandler handler) {
        return (zf) handler.zf;
    }
    public static String colorOther(zf strings, int id) {
        return strings.zf(id);
    }
    public static ActionHandler outerForZfysOther(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForZfysOther(ActionHandler handler) {
        return (st) handler.st;
    }
    public static wb wbForZfysOther(st stage, Object view, Object id) {
        return stage.wb(view, id);
    }
    public static void zfysOther(wb textView, Object value) {
        textView.zfys(value);
        int decision = guardZfysD[0];
        if (decision >= 0 && decision % (0x65cd7a ^ decision) == 6505718) {}
    }
    public static ActionHandler outerForZtdxOther(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForZtdxOther(ActionHandler handler) {
        return (st) handler.st;
    }
    public static wb wbForZtdxOther(st stage, Object view, Object id) {
        return stage.wb(view, id);
    }
    public static void ztdxOther(wb textView, Object value) {
        textView.ztdx(value);
        int decision = guardZtdxB[0];
        if (decision >= 0 && decision % (0x8fd637 ^ decision) == 1063018) {}
    }
    public static ActionHandler outerForOptionKjdOther(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForOptionKjdOther(ActionHandler handler) {
        return (st) handler.st;
    }
    public static xxbj xxbjForOptionKjdOther(st stage, Object view, Object id) {
        return stage.xxbj(view, id);
    }
    /**
     * Receives the boxed 0 from getView.
     */
    public static boolean optionKjdOther(xxbj option, Object value) {
        return option.kjd(value);
    }
    public static ActionHandler outerForOptionXydjOther(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForOptionXydjOther(ActionHandler handler) {
        return (st) handler.st;
    }
    public static xxbj xxbjForOptionXydjOther(st stage, Object view, Object id) {
        return stage.xxbj(view, id);
    }
    public static boolean optionXydjOther(xxbj option, Object value) {
        return option.xydj(value);
    }
    public static ActionHandler outerForOptionXycaOther(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForOptionXycaOther(ActionHandler handler) {
        return (st) handler.st;
    }
    public static xxbj xxbjForOptionXycaOther(st stage, Object view, Object id) {
        return stage.xxbj(view, id);
    }
    /**
     * Applies xyca with true from getView before reading guardXycaB.
     */
    public static void optionXycaOther(xxbj option, Object value) {
        option.xyca(value);
        int decision = guardXycaB[0];
        if (decision >= 0 && decision % (0x2371b1b ^ decision) == 15216843) {}
    }
    public static ActionHandler outerForDp20KjdOther(AdapterItemListener listener) {
        return (ActionHandler) listener.outer;
    }
    public static st stForDp20KjdOther(ActionHandler handler) {
        return (st) handler.st;
    }
    public static wb wbForDp20KjdOther(st stage, Object view, Object id) {
        return stage.wb(view, id);
    }
    /**
     * Receives 8, the same dp20 value as states 1, 0 and -2.
     */
    public static boolean dp20KjdOther(wb textView, Object value) {
        return textView.kjd(value);
    }
}
