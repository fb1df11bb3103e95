/*
 * Background thread that fills the owning SettingsActivity8 page's list. It calls show(1), asks
 * the page's xt object for its yylb items using iss, and builds one four-value row per item. Each
 * row goes to the page's spq UserAdapter together with kj, then a PageAdapterRefreshRunnable is
 * handed to the page's gj object and show(0) is called. Any Throwable from loading or adding rows
 * goes to the page's appInfo ActionHandler with a label decoded from encodedChars. Passing guard
 * tests send control back to the top, which repeats the whole load.
 */
package open.cn.app.pro;

import android.graphics.drawable.Drawable;

import i.runlibrary.app.gj;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.xt;
import i.runlibrary.app.xt.yylb;

class PageLoadThread extends Thread {
    private static int[] loopGuardA = {7273602};
    private static int[] loopGuards = {85624058, 9651933, 5575493, 70904950, 8142700};
    private static int[] loopGuardB = {49557367};
    private static int[] loopGuardC = {45531035};
    private static int[] loopGuardD = {4898688};
    /**
     * decodeName XORs each short here with a key to make one char. Slice [0,1) is the prefix,
     * [1,2) the suffix and [2,6) the error label.
     */
    private static short[] encodedChars = {-17264, -21076, -24357, -24447, -24423, -24419};
    final SettingsActivity8 outer;
    /**
     * The same int array is handed to adapter.j for every row. The constructor stores the caller's
     * reference, and getKj returns that same reference.
     */
    private final int[] kj;
    /**
     * Passed unchanged to xt.yylb each time the items are loaded.
     */
    private final boolean iss;

    PageLoadThread(SettingsActivity8 owner, boolean iss, int[] kj) {
        super();
        this.outer = owner;
        this.iss = iss;
        this.kj = kj;
    }

    @Override
    public void run() {
        int x;
        outerLoop:
        while (true) {
            SettingsActivity8 s = getOuterForShow(this);
            // show is called with 1 before loading and with 0 at the end. Both flags go straight
            // to SettingsActivity8.show.
            showStart(s, 1);

            x = loopGuards[0];
            if (x >= 0) {
                int t = x % (0x27239c0 ^ x);
            }

            try {
                SettingsActivity8 s0 = getOuterForLoad(this);
                xt xt = getXt(s0);
                // If yylb returns null, the for loop below throws NullPointerException, and the
                // catch reports it.
                xt.yylb[] items = loadItems(xt, iss);

                // An empty array adds no rows, but the refresher is still posted and show(0) still
                // runs.
                for (xt.yylb item : items) {

                    int ibb = item.bbh;
                    String bb = intToString(ibb);
                    // The row text is bb, then the prefix, then bbh in decimal, then the suffix.
                    // For bb "A" and bbh 12 it is "A" + prefix + "12" + suffix. A null bb becomes
                    // the text "null", because String.valueOf is used.
                    StringBuilder sb = new StringBuilder(objectToString(getBb(item)));
                    appendPrefix(sb, decodePrefix(0, 1, -17205));
                    appendNumber(sb, bb);
                    appendSuffix(sb, decodeSuffix(1, 2, -21007));
                    String asne = builderToString(sb);

                    // The row values are, in order: the Drawable tb, the bt string, the composed
                    // string and the bm string.
                    Object[] vcd = new Object[4];
                    vcd[0] = getTb(item);
                    vcd[1] = getBt(item);
                    vcd[2] = asne;
                    vcd[3] = getBm(item);

                    SettingsActivity8 s1 = getOuterForAdd(this);
                    v7lb.UserAdapter ua = getAdapter(s1);

                    // The boolean that adapter.j returns is ignored.
                    addRow(ua, getKj(this), vcd);

                    x = loopGuards[2];
                    if (x >= 0 && x % (0x4596988 ^ x) == 0) {
                        // This jumps to the top of run, so show(1) is called again and all items
                        // are loaded again. Rows already added stay in the adapter.
                        continue outerLoop;
                    }
                }

                // A new refresher is made on each pass. It holds this thread and reaches the
                // adapter through it.
                PageAdapterRefreshRunnable refresher = createAdapterRefresher(this);

                SettingsActivity8 s2 = getOuterForRefresh(this);
                gj gj = getGj(s2);

                // The refresher goes to gj.jmxc, and this thread never calls its run method
                // itself.
                postRunnable(gj, refresher);

                x = loopGuards[1];
                if (x >= 0) {
                    while (true) {
                        int t = x & (0x1cc66e5 ^ x);
                        if (t > 0) {
                            break;
                        }
                    }
                }
            } catch (Throwable e) {
                SettingsActivity8 s3 = getOuterForError(this);
                // If appInfo is not an ActionHandler, this cast throws inside the catch block, and
                // that exception leaves run.
                ActionHandler er = getE1(s3);

                // The label sent with the error is the four chars decoded from encodedChars[2,6).
                upload_error(er, e, decodeErrorLabel(2, 6, -24393));

                x = loopGuards[3];
                if (x >= 0 && (x & (0x181e499 ^ x)) == 0) {
                    // A passing test here restarts the load from show(1) instead of reaching
                    // show(0).
                    continue;
                }
            }

            SettingsActivity8 s4 = getOuterForSetup(this);
            // show(0) runs after both a success and a reported error, unless a guard has restarted
            // the loop first.
            show(s4, 0);

            x = loopGuards[4];
            if (x >= 0) {
                int t = x % (0x4041421 ^ x);
            }
            // The outer loop repeats only through continue, so reaching this return ends the
            // thread.
            return;
        }
    }

    /**
     * 将 encodedChars 中 [start, end) 区间的每个值与 key 异或，还原为字符串。
     *
     * @param start 起始索引（包含）
     * @param end   结束索引（不包含）
     * @param key   异或密钥
     * @return 还原后的字符串
     */
    private static String decodeName(int start, int end, int key) {
        // end must not be below start. A negative length throws NegativeArraySizeException, and an
        // end past 6 throws ArrayIndexOutOfBoundsException.
        char[] buf = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            int pos = start + i;
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits. Each char is therefore the low half of code ^ key.
            int code = encodedChars[pos];
            int keyed = code ^ key;
            char newChar = (char) keyed;
            buf[i] = newChar;
        }
        String name = charsToString(buf);
        return name;
    }

    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    /**
     * PageAdapterRefreshRunnable uses this method. The getOuterFor methods in this class return
     * the same outer field, and each is only a different route to it.
     */
    public static SettingsActivity8 getOuterPage(PageLoadThread self) {
        return (SettingsActivity8) self.outer;
    }

    public static ActionHandler getE1(SettingsActivity8 outer) {
        return (ActionHandler) outer.appInfo;
    }

    public static String decodeErrorLabel(int start, int end, int key) {
        return decodeName(start, end, key);
    }

    public static void upload_error(ActionHandler er, Object throwable, Object name) {
        // The throwable and the label are passed on as Objects, so ActionHandler decides how to
        // handle them.
        er.upload_error(throwable, name);
        int z = loopGuardC[0];
        // A negative loopGuardC value returns right after the error has been handed on.
        if (z < 0) return;
        while (true) {
            int t = z & (0x4726cb6 ^ z);
            if (t > 0) {
                break;
            }
        }
    }

    public static SettingsActivity8 getOuterForSetup(PageLoadThread self) {
        return (SettingsActivity8) self.outer;
    }

    public static void show(SettingsActivity8 outer, int flag) {
        while (true) {
            // outer.show runs once per pass. While the loopGuardB test equals zero, the same flag
            // is shown again.
            outer.show(flag);
            int z = loopGuardB[0];
            if (z >= 0 && (z % (0x3565c6c ^ z)) == 0) {
                continue;
            }
            break;
        }
    }

    public static SettingsActivity8 getOuterForShow(PageLoadThread self) {
        return (SettingsActivity8) self.outer;
    }

    public static void showStart(SettingsActivity8 outer, int flag) {
        while (true) {
            // This mirrors show but tests loopGuardA, so the two calls can repeat independently.
            outer.show(flag);
            int z = loopGuardA[0];
            if (z >= 0 && (z % (0x478455b ^ z)) == 0) {
                continue;
            }
            break;
        }
    }

    public static SettingsActivity8 getOuterForLoad(PageLoadThread self) {
        return (SettingsActivity8) self.outer;
    }

    public static xt getXt(SettingsActivity8 outer) {
        // The cast throws ClassCastException if the page's xt field holds another type. run's
        // catch block reports it.
        return (xt) outer.xt;
    }

    public static xt.yylb[] loadItems(xt panelBinder, boolean showFlag) {
        // showFlag is the thread's iss value, and the returned array becomes the rows added to the
        // adapter.
        return panelBinder.yylb(showFlag);
    }

    public static SettingsActivity8 getOuterForRefresh(PageLoadThread self) {
        return (SettingsActivity8) self.outer;
    }

    public static gj getGj(SettingsActivity8 outer) {
        return (gj) outer.gj;
    }

    public static PageAdapterRefreshRunnable createAdapterRefresher(PageLoadThread self) {
        return new PageAdapterRefreshRunnable(self);
    }

    public static void postRunnable(gj gj, Runnable runnable) {
        // jmxc receives the refresher before the guard is read, so the guard cannot keep it from
        // being passed on.
        gj.jmxc(runnable);
        int z = loopGuardD[0];
        // A negative loopGuardD value returns at once after posting.
        if (z < 0) return;
        while (true) {
            int t = z & (0xdd701b ^ z);
            if (t > 0) {
                break;
            }
        }
    }

    public static String intToString(int value) {
        return String.valueOf(value);
    }

    public static String getBb(xt.yylb item) {
        // A bb that is not a String throws ClassCastException here, and that exception is caught
        // and reported by run.
        return (String) item.bb;
    }

    public static String objectToString(Object value) {
        return String.valueOf(value);
    }

    public static String decodePrefix(int start, int end, int key) {
        return decodeName(start, end, key);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendNumber(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String decodeSuffix(int start, int end, int key) {
        return decodeName(start, end, key);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static Drawable getTb(xt.yylb item) {
        // tb, bt and bm are cast directly. A value of the wrong type throws, and run's catch block
        // reports it.
        return (Drawable) item.tb;
    }

    public static String getBt(xt.yylb item) {
        return (String) item.bt;
    }

    public static String getBm(xt.yylb item) {
        return (String) item.bm;
    }

    public static SettingsActivity8 getOuterForAdd(PageLoadThread self) {
        return (SettingsActivity8) self.outer;
    }

    public static v7lb.UserAdapter getAdapter(SettingsActivity8 outer) {
        // spq is read again for every row, so rows go to whatever adapter the page holds at that
        // moment.
        return (v7lb.UserAdapter) outer.spq;
    }

    public static int[] getKj(PageLoadThread self) {
        return (int[]) self.kj;
    }

    public static boolean addRow(v7lb.UserAdapter adapter, Object kj, Object vcd) {
        // kj and vcd are passed as Objects and go to UserAdapter.j unchanged.
        return adapter.j(kj, vcd);
    }

    public static SettingsActivity8 getOuterForError(PageLoadThread self) {
        return (SettingsActivity8) self.outer;
    }
}
