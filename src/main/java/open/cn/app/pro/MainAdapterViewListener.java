package open.cn.app.pro;

import android.view.View;

import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.view.xxbj;

/**
 * Row binder for a v7lb user adapter. For each row, getView reads a type value for the row's
 * position from the owning main's sj data, then picks one of five branches by that type. Each
 * branch fetches an xxbj item from main's st for the row view and R.id.xxbj2, and calls dqfs, kjd,
 * xydj and xyca on it in that order with branch-specific arguments.
 */
class MainAdapterViewListener implements v7lb.OnUserAdapterView {
    private static int[] flagOne = {47037806};
    private static int[] flagTwo = {16542876};
    /**
     * Twenty guard values, read in getView in branch order: indices 0–3 for type 0, 4–7 for type
     * 1, 8–11 for type -1, 12–15 for type -2 and 16–19 for the default branch.
     */
    private static int[] checkTable = {55936940, 5050836, 86394946, 26715583, 85803906, 48288917, 63044806, 81114213, 73048082,
            53227919, 49527146, 68516168, 30402833, 72700181, 87303111, 5801771, 79953880, 70689483, 39662896, 54865487};
    private static int[] flagFour = {14401798};
    private static int[] flagThree = {219407};
    private static int[] flagFive = {78041227};
    private static int[] flagSix = {44414601};
    private static int[] flagSeven = {13688926};
    private static int[] flagEight = {47555958};
    private static int[] flagNine = {90119683};
    private static int[] flagTen = {97048170};
    /**
     * Forty-seven shorts that decrypt reads in three slices: [0, 6) for the shared text, [6, 26)
     * for the type 1 text and [26, 47) for the type -1 text.
     */
    private static short[] cipherData = {-20104, -20098, -20107, -20113, -20098, -20119, -21628, -21630, -21623, -21613, -21630, -21611, -21576, -21615, -21630, -21611, -21613, -21618, -21628, -21626, -21621, -21605, -21621, -21630, -21631, -21613, -19768, -19762, -19771, -19745, -19762, -19751, -19724, -19747, -19762, -19751, -19745, -19774, -19768, -19766, -19769, -19753, -19751, -19774, -19764, -19773, -19745};
    /**
     * The main instance that owns the sj data and the st view helper. Every lookup in getView goes
     * through this reference, so it must be set before the adapter binds any row.
     */
    final main outer;
    MainAdapterViewListener(main main) {
        this.outer = main;
    }


    @Override
    public void getView(v7lb.UserAdapter adapter, int position, View view) {
        // One pass normally ends at a return. A continue inside a branch restarts from the list
        // lookup for the same view, which re-runs every property call made before it.
        while (true) {
            // Builds the sj.lb list for this row's view from main's sj; the type lookup on the
            // next line reads from this list.
            sj.lb list = listOf(sjForList(outerForList(this)), view);
            // Reads the entry at the boxed position, with -1 passed to lbsj as the fallback, then
            // converts it through sj.zh.zint. If lbsj returns that fallback and it converts to -1,
            // the row goes to the type == -1 branch.
            int type = toInt(convert(sjForType(outerForType(this)), listValue(list, boxPosition(position), boxMinusOne(-1))));
            // Decrypts cipherData[0..6) into a 6-character text. Branches 0 and -2 and the default
            // branch pass it to dqfs; branches 1 and -1 decrypt their own slices instead.
            String text = decryptDefault(0, 6, -20197);
            // The boxed id and flag values are built once per pass and shared by whichever branch
            // runs.
            Integer viewId = boxViewId(R.id.xxbj2);
            Boolean falseValue = boxFalse(false);
            Integer zero = boxZero(0);
            Boolean trueValue = boxTrue(true);
            // Type 0 sets the shared text, kjd to 0, and xydj and xyca to true.
            if (type == 0) {
                xxbj item = xxbjCase0(stCase0(outerCase0(this)), view, viewId);
                dqfsCase0(item, text);
                int guard1 = checkTable[0];
                if (guard1 >= 0) {
                    int probe;
                    do {
                        probe = guard1 & (0x5e5bcf6 ^ guard1);
                        guard1 = 34603784;
                    } while (probe <= 0);
                }
                kjdCase0(item, zero);
                int guard2 = checkTable[1];
                if (guard2 >= 0) {
                    while (guard2 % (0x5705148 ^ guard2) <= 0) {}
                }
                xydjCase0(item, trueValue);
                int guard3 = checkTable[2];
                if (guard3 >= 0 && guard3 % (0x461f78b ^ guard3) == 0) {
                    continue;
                }
                xycaCase0(item, trueValue);
                int guard4 = checkTable[3];
                if (guard4 >= 0) {
                    int probe;
                    do {
                        probe = guard4 & (0x1301bfc ^ guard4);
                        guard4 = 8889347;
                    } while (probe <= 0);
                    return;
                }
            } else if (type == 1) {
                // Type 1 uses the same kjd, xydj and xyca values as type 0, but sets a
                // 20-character text from cipherData[6..26).
                xxbj item = xxbjCase1(stCase1(outerCase1(this)), view, viewId);
                dqfsCase1(item, decryptCase1(6, 26, -21529));
                int guard1 = checkTable[4];
                if (guard1 >= 0) {
                    int probe;
                    do {
                        probe = guard1 % (0x3ef8343 ^ guard1);
                        guard1 = 85803906;
                    } while (probe <= 0);
                }
                kjdCase1(item, zero);
                int guard2 = checkTable[5];
                if (guard2 >= 0 && guard2 % (0x5034b86 ^ guard2) == 0) {
                    continue;
                }
                xydjCase1(item, trueValue);
                int guard3 = checkTable[6];
                if (guard3 >= 0) {
                    int probe;
                    do {
                        probe = guard3 & (0x1045c00 ^ guard3);
                        guard3 = 46244038;
                    } while (probe <= 0);
                }
                xycaCase1(item, trueValue);
                int guard4 = checkTable[7];
                if (guard4 >= 0) {
                    while (guard4 % (0x18b173d ^ guard4) <= 0) {}
                }
            } else if (type == -1) {
                // Type -1 sets a 21-character text from cipherData[26..47), with kjd 0 and both
                // flags true.
                xxbj item = xxbjCaseMinus1(stCaseMinus1(outerCaseMinus1(this)), view, viewId);
                dqfsCaseMinus1(item, decryptCaseMinus1(26, 47, -19797));
                int guard1 = checkTable[8];
                if (guard1 >= 0) {
                    while ((guard1 & (0x61a412 ^ guard1)) <= 0) {}
                }
                kjdCaseMinus1(item, zero);
                int guard2 = checkTable[9];
                if (guard2 >= 0) {
                    int probe;
                    do {
                        probe = guard2 % (0x47f0430 ^ guard2);
                        guard2 = 53227919;
                    } while (probe <= 0);
                }
                xydjCaseMinus1(item, trueValue);
                int guard3 = checkTable[10];
                if (guard3 >= 0) {
                    int probe;
                    do {
                        probe = guard3 & (0x38f6418 ^ guard3);
                        guard3 = 7379298;
                    } while (probe <= 0);
                }
                xycaCaseMinus1(item, trueValue);
                int guard4 = checkTable[11];
                if (guard4 >= 0) {
                    int probe = guard4 % (0x4404982 ^ guard4);
                }
            } else if (type == -2) {
                // Type -2 is the only branch that sets kjd to 8 and passes false to both xydj and
                // xyca; it reuses the shared 6-character text.
                xxbj item = xxbjCaseMinus2(stCaseMinus2(outerCaseMinus2(this)), view, viewId);
                dqfsCaseMinus2(item, text);
                int guard1 = checkTable[12];
                if (guard1 >= 0) {
                    int probe = guard1 & (0x1d5f4bf ^ guard1);
                }
                kjdCaseMinus2(item, boxEight(8));
                int guard2 = checkTable[13];
                if (guard2 >= 0 && (guard2 & (0x16360b ^ guard2)) == 0) {
                    continue;
                }
                xydjCaseMinus2(item, falseValue);
                int guard3 = checkTable[14];
                if (guard3 >= 0) {
                    int probe = guard3 % (0x56baf1e ^ guard3);
                }
                xycaCaseMinus2(item, falseValue);
                int guard4 = checkTable[15];
                if (guard4 >= 0) {
                    int probe;
                    do {
                        probe = guard4 % (0x4a0526e ^ guard4);
                        guard4 = 5801771;
                    } while (probe <= 0);
                    return;
                }
            } else {
                // Any type other than 0, 1, -1 or -2 lands here and gets the same arguments as
                // type 0.
                xxbj item = xxbjDefault(stDefault(outerDefault(this)), view, viewId);
                dqfsDefault(item, text);
                int guard1 = checkTable[16];
                if (guard1 >= 0) {
                    while (guard1 % (0x1098a05 ^ guard1) <= 0) {}
                }
                kjdDefault(item, zero);
                int guard2 = checkTable[17];
                if (guard2 >= 0 && (guard2 & (0x1cea9a2 ^ guard2)) == 0) {
                    continue;
                }
                xydjDefault(item, trueValue);
                int guard3 = checkTable[18];
                if (guard3 >= 0) {
                    while (guard3 % (0x56bba9 ^ guard3) <= 0) {}
                }
                xycaDefault(item, trueValue);
                int guard4 = checkTable[19];
                if (guard4 >= 0) {
                    int probe;
                    do {
                        probe = guard4 & (0x417c6f3 ^ guard4);
                        guard4 = 54536204;
                    } while (probe <= 0);
                    return;
                }
            }
            // Reached when the branch that ran neither returned nor continued, ending getView
            // after one pass.
            return;
        }
    }

    // XORs the slice [start, end) of cipherData with the key
    private static String decrypt(int start, int end, int key) {
        // The array length is end - start, so equal bounds give an empty string and end < start
        // makes the array allocation throw. For example, (6, 26) gives 20 characters.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // Each short is XORed with the key and narrowed to a 16-bit char. The same key must be
            // used for the whole slice, which is why every caller passes start, end and key
            // together.
            chars[i] = (char) (cipherData[start + i] ^ key);
        }
        return newString(chars);
    }

    public static String newString(char[] chars) {
        return new String(chars);
    }

    /**
     * outerForList, outerForType and the other outer accessors return the same outer reference;
     * each call site has its own copy.
     */
    public static main outerForList(MainAdapterViewListener listener) {
        return (main) listener.outer;
    }

    public static sj sjForList(main target) {
        return (sj) target.sj;
    }

    /**
     * Delegates to sj.lb with the row view, producing the list that listValue indexes.
     */
    public static sj.lb listOf(sj data, Object view) {
        return data.lb(view);
    }

    public static main outerForType(MainAdapterViewListener listener) {
        return (main) listener.outer;
    }

    public static sj sjForType(main target) {
        return (sj) target.sj;
    }

    public static Integer boxPosition(int value) {
        return value;
    }

    public static Integer boxMinusOne(int value) {
        return value;
    }

    /**
     * Passes the boxed position and the fallback straight to lbsj; getView always supplies -1 as
     * the fallback.
     */
    public static Object listValue(sj.lb list, Object index, Object fallback) {
        return list.lbsj(index, fallback);
    }

    public static sj.zh convert(sj data, Object value) {
        return data.zh(value);
    }

    /**
     * The converted value decides the branch in getView, so anything zint returns outside 0, 1, -1
     * and -2 selects the default branch.
     */
    public static int toInt(sj.zh converted) {
        return converted.zint();
    }

    public static String decryptDefault(int start, int end, int key) {
        return decrypt(start, end, key);
    }

    public static Integer boxViewId(int value) {
        return value;
    }

    public static Boolean boxFalse(boolean value) {
        return value;
    }

    public static Integer boxZero(int value) {
        return value;
    }

    public static Boolean boxTrue(boolean value) {
        return value;
    }

    /**
     * The do-while makes dqfs run at least once, and it runs again for as long as the test on
     * flagTwo[0] holds. dqfsCase1 and dqfsCaseMinus1 follow the same pattern with their own flag
     * values.
     */
    public static void dqfsCaseMinus2(xxbj item, Object value) {
        int guard;
        do {
            item.dqfs(value);
            guard = flagTwo[0];
        } while (guard >= 0 && guard % (0x49a87c5 ^ guard) == 0);
    }

    public static Integer boxEight(int value) {
        return value;
    }

    /**
     * Returns kjd's boolean result; getView calls this and the other kjd and xydj wrappers only
     * for their effect and discards the result.
     */
    public static boolean kjdCaseMinus2(xxbj item, Object value) {
        return item.kjd(value);
    }

    public static boolean xydjCaseMinus2(xxbj item, Object value) {
        return item.xydj(value);
    }

    /**
     * Calls xyca at least once and repeats it while the test on flagTen[0] holds.
     */
    public static void xycaCaseMinus2(xxbj item, Object value) {
        int guard;
        do {
            item.xyca(value);
            guard = flagTen[0];
        } while (guard >= 0 && (guard & (0x462398b ^ guard)) == 0);
    }

    public static main outerDefault(MainAdapterViewListener listener) {
        return (main) listener.outer;
    }

    public static st stDefault(main target) {
        return (st) target.st;
    }

    /**
     * Looks up the xxbj item for the row view and the given id through st. The per-branch xxbj
     * wrappers differ only in which branch calls them.
     */
    public static xxbj xxbjDefault(st views, Object view, Object id) {
        return views.xxbj(view, id);
    }

    /**
     * dqfs runs first, unconditionally; the check on flagSix[0] comes after and does not change
     * the value that was set.
     */
    public static void dqfsDefault(xxbj item, Object value) {
        item.dqfs(value);
        int guard = flagSix[0];
        if (guard >= 0) {
            while (guard % (0x518cf8a ^ guard) <= 0) {}
        }
    }

    public static boolean kjdDefault(xxbj item, Object value) {
        return item.kjd(value);
    }

    public static boolean xydjDefault(xxbj item, Object value) {
        return item.xydj(value);
    }

    /**
     * xyca runs before the check on flagOne[0], so the item's state is set even when that check is
     * evaluated.
     */
    public static void xycaDefault(xxbj item, Object value) {
        item.xyca(value);
        int guard = flagOne[0];
        if (guard >= 0) {
            while ((guard & (0x3cd87e1 ^ guard)) <= 0) {}
        }
    }

    public static main outerCase0(MainAdapterViewListener listener) {
        return (main) listener.outer;
    }

    public static st stCase0(main target) {
        return (st) target.st;
    }

    public static xxbj xxbjCase0(st views, Object view, Object id) {
        return views.xxbj(view, id);
    }

    /**
     * Sets dqfs once. The following comparison has an empty body, so the method has no further
     * effect on the item.
     */
    public static void dqfsCase0(xxbj item, Object value) {
        item.dqfs(value);
        int guard = flagNine[0];
        if (guard >= 0 && guard % (0x533fc4d ^ guard) == 4489819) {}
    }

    public static boolean kjdCase0(xxbj item, Object value) {
        return item.kjd(value);
    }

    public static boolean xydjCase0(xxbj item, Object value) {
        return item.xydj(value);
    }

    /**
     * xyca is set first. When flagSeven[0] is non-negative the method returns from inside the
     * guard block; otherwise it falls through to its end.
     */
    public static void xycaCase0(xxbj item, Object value) {
        item.xyca(value);
        int guard = flagSeven[0];
        if (guard >= 0) {
            int probe;
            do {
                probe = guard % (0x13a208d ^ guard);
                guard = 13688926;
            } while (probe != 13688926);
            return;
        }
    }

    public static main outerCase1(MainAdapterViewListener listener) {
        return (main) listener.outer;
    }

    public static st stCase1(main target) {
        return (st) target.st;
    }

    public static xxbj xxbjCase1(st views, Object view, Object id) {
        return views.xxbj(view, id);
    }

    /**
     * Delegates to decrypt; getView calls it with (6, 26, key), producing the 20-character type 1
     * text.
     */
    public static String decryptCase1(int start, int end, int key) {
        return decrypt(start, end, key);
    }

    /**
     * Sets dqfs for a type 1 row. The loop runs at least once and repeats only while the test on
     * flagThree[0] holds.
     */
    public static void dqfsCase1(xxbj item, Object value) {
        int guard;
        do {
            item.dqfs(value);
            guard = flagThree[0];
        } while (guard >= 0 && (guard & (0x44d3c4a ^ guard)) == 0);
    }

    public static boolean kjdCase1(xxbj item, Object value) {
        return item.kjd(value);
    }

    public static boolean xydjCase1(xxbj item, Object value) {
        return item.xydj(value);
    }

    /**
     * Sets xyca for a type 1 row, then checks flagFour[0].
     */
    public static void xycaCase1(xxbj item, Object value) {
        item.xyca(value);
        int guard = flagFour[0];
        if (guard >= 0) {
            while ((guard & (0x405ce2c ^ guard)) <= 0) {}
        }
    }

    public static main outerCaseMinus1(MainAdapterViewListener listener) {
        return (main) listener.outer;
    }

    public static st stCaseMinus1(main target) {
        return (st) target.st;
    }

    public static xxbj xxbjCaseMinus1(st views, Object view, Object id) {
        return views.xxbj(view, id);
    }

    /**
     * Delegates to decrypt; getView calls it with (26, 47, key), producing the 21-character type
     * -1 text.
     */
    public static String decryptCaseMinus1(int start, int end, int key) {
        return decrypt(start, end, key);
    }

    /**
     * Sets dqfs for a type -1 row, running at least once and repeating while the test on
     * flagEight[0] holds.
     */
    public static void dqfsCaseMinus1(xxbj item, Object value) {
        int guard;
        do {
            item.dqfs(value);
            guard = flagEight[0];
        } while (guard >= 0 && guard % (0x5b15bfe ^ guard) == 0);
    }

    public static boolean kjdCaseMinus1(xxbj item, Object value) {
        return item.kjd(value);
    }

    public static boolean xydjCaseMinus1(xxbj item, Object value) {
        return item.xydj(value);
    }

    /**
     * Sets xyca for a type -1 row. The comparison after it has an empty body and changes nothing.
     */
    public static void xycaCaseMinus1(xxbj item, Object value) {
        item.xyca(value);
        int guard = flagFive[0];
        if (guard >= 0 && guard % (0x4e4d40b ^ guard) == 163723) {}
    }

    public static main outerCaseMinus2(MainAdapterViewListener listener) {
        return (main) listener.outer;
    }

    public static st stCaseMinus2(main target) {
        return (st) target.st;
    }

    /**
     * Looks up the item for a type -2 row the same way as the other branches, using the view and
     * the boxed R.id.xxbj2 from getView.
     */
    public static xxbj xxbjCaseMinus2(st views, Object view, Object id) {
        return views.xxbj(view, id);
    }
}
