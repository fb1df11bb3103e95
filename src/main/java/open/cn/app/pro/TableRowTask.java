/*
 * Runs one setup pass over five view objects handed in at construction, and the row index picks
 * which of three of them gets the value 0. For index 0, 1 or 2 the pass gives boxed integers to
 * root, load and add through kjd. It then passes tab a string built from the shorts table through
 * zf, gives tab 0 through kjd, and hands cmd a label from FillerTextHelper through zf. Each access
 * goes through a static getter and a static forwarding method used at one call site. Any other
 * index does nothing, and run returns at once.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.bjk;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;
import i.runlibrary.app.view.xxbj;

/**
 * run reads only the final instance fields and the two static tables and writes to none of them,
 * so repeated passes see the same inputs.
 */
class TableRowTask implements Runnable {
    /**
     * Character data: each entry XORed with a key gives one char. run reads the slices [0,12),
     * [12,14) and [14,17), which together cover all 17 entries.
     */
    private static short[] shorts = {-25652,-25648,-25679,-25721,-25705, -25694, -25723, -25698, -25711, -25710, -25700, -25707, -13632, -12246, -13225, -7756, -14570};
    /**
     * Guard values for run, one per step. The branches read indices 0 to 5, 6 to 11 and 12 to 17,
     * in that order.
     */
    private static int[] codes = {72802430, 71636459, 19061436, 24259477, 28073741, 69817814, 26036724, 81170257, 86483502, 89159784, 51225767, 41100175, 41310507, 18918440, 22722330, 75595606, 88944719, 11406029};
    private final xdbj root;
    private final xxbj load;
    private final xxbj add;
    private final wb tab;
    private final bjk cmd;
    /**
     * Package-private, unlike the other references, so other classes in this package can reach the
     * owning page.
     */
    final CardPage cardPage;
    private final int index;

    /**
     * References are stored as given and used only later, so a null view surfaces as a
     * NullPointerException only when run reaches the step that calls it.
     */
    TableRowTask(CardPage cardPage, int index, xdbj root, xxbj load, xxbj add, wb tab, bjk cmd) {
        this.cardPage = cardPage;
        this.index = index;
        this.root = root;
        this.load = load;
        this.add = add;
        this.tab = tab;
        this.cmd = cmd;
    }

    @Override
    public void run() {
        // Guard checks on the codes table decide whether the pass is repeated.
        while (true) {
            // The local copy shadows the field. Because the field is final, every restart of the
            // loop takes the same branch.
            int index = this.index;
            // Fetched once per pass and always given to cmd as the last step of whichever branch
            // runs.
            String fillerText = FillerTextHelper.getFillerLabel();
            // Boxed once per pass so all kjd calls in a branch share the same objects.
            // Integer.valueOf returns cached instances for small values such as 8 and 0.
            Integer eight = boxInt(8);
            Integer zero = boxIntSecond(0);
            // Index 0: root gets 0, while load and add each get 8.
            if (index == 0) {
                applyRootSecond(getRootSecond(this), zero);
                int rootCode = codes[0];
                applyLoadSecond(getLoadSecond(this), eight);
                int loadCode = codes[1];
                if (loadCode >= 0) {
                    while ((loadCode & (0xb62c4a ^ loadCode)) <= 0) {}
                }
                applyAddSecond(getAddSecond(this), eight);
                int addCode = codes[2];
                if (addCode >= 0 && addCode % (0x52dc7f3 ^ addCode) == 0) {
                    continue;
                }
                // Builds a 12-char string from shorts[0] to shorts[11], each XORed with -25616,
                // and passes it to tab through zf.
                checkTabSecond(getTabFifth(this), decodeText2(0, 12, -25616));
                int textCode = codes[3];
                applyTabThird(getTabSixth(this), zero);
                int tabCode = codes[4];
                if (tabCode >= 0 && tabCode % (0x50cf6c5 ^ tabCode) == 0) {
                    continue;
                }
                checkCmdThird(getCmdThird(this), fillerText);
                int cmdCode = codes[5];
                if (cmdCode >= 0) {
                    while (cmdCode % (0x27bf266 ^ cmdCode) <= 0) {}
                }
            } else if (index == 1) {
                // Index 1: load gets 0, while root and add each get 8.
                applyRootThird(getRootThird(this), eight);
                int rootCode = codes[6];
                if (rootCode >= 0 && rootCode % (0x451de0a ^ rootCode) == 26036724) {}
                applyLoadThird(getLoadThird(this), zero);
                int loadCode = codes[7];
                if (loadCode >= 0) {
                    while (loadCode % (0xe3fe58 ^ loadCode) <= 0) {}
                }
                applyAddThird(getAddThird(this), eight);
                int addCode = codes[8];
                if (addCode >= 0) {
                    while (addCode % (0x5020a69 ^ addCode) <= 0) {}
                }
                // Builds a 2-char string from shorts[12] and shorts[13] with key -22256 for tab.
                checkTabThird(getTabSeventh(this), decodeText3(12, 14, -22256));
                int textCode = codes[9];
                if (textCode >= 0 && (textCode & (0x56dc80d ^ textCode)) == 0) {
                    continue;
                }
                applyTab(getTab(this), zero);
                int tabCode = codes[10];
                if (tabCode >= 0) {
                    while ((tabCode & (0x442e903 ^ tabCode)) <= 0) {}
                }
                checkCmd(getCmd(this), fillerText);
                int cmdCode = codes[11];
                if (cmdCode >= 0 && (cmdCode & (0x2adc4ca ^ cmdCode)) == 0) {
                    continue;
                }
            } else if (index == 2) {
                // Index 2: add gets 0, while root and load each get 8.
                applyRoot(getRoot(this), eight);
                int rootCode = codes[12];
                if (rootCode >= 0) {
                    while ((rootCode & (0x56c557f ^ rootCode)) <= 0) {}
                }
                applyLoad(getLoad(this), eight);
                int loadCode = codes[13];
                if (loadCode >= 0) {
                    while ((loadCode & (0x3093815 ^ loadCode)) <= 0) {}
                }
                applyAdd(getAdd(this), zero);
                int addCode = codes[14];
                if (addCode >= 0) {
                    int remainder;
                    do {
                        remainder = addCode % (0x377fbc9 ^ addCode);
                        addCode = 22722330;
                    } while (remainder != 22722330);
                }
                // Builds a 3-char string from shorts[14] to shorts[16] with key -20656, the last
                // slice of the table.
                checkTab(getTabAgain(this), decodeText(14, 17, -20656));
                int textCode = codes[15];
                if (textCode >= 0 && (textCode & (0x505ee45 ^ textCode)) == 0) {
                    continue;
                }
                applyTabSecond(getTabThird(this), zero);
                int tabCode = codes[16];
                checkCmdSecond(getCmdSecond(this), fillerText);
                int cmdCode = codes[17];
                if (cmdCode >= 0) {
                    while (cmdCode % (0x5298aef ^ cmdCode) <= 0) {}
                }
            }
            // Reached when a branch finishes without a continue, and at once for any index other
            // than 0, 1 or 2. The boolean results of all kjd and zf calls are discarded.
            return;
        }
    }

    // Decodes an XOR-masked slice of the shorts table.
    private static String decode(int start, int end, int key) {
        // The result has end - start chars. It needs 0 <= start <= end <= 17, or the array access
        // throws. For example, decode(12, 14, key) reads shorts[12] and shorts[13].
        char[] chars = new char[end - start];
        for (int offset = 0; offset < end - start; offset++) {
            // The short is sign-extended to int, XORed with the int key, and the cast to char
            // keeps only the low 16 bits of the result.
            chars[offset] = (char) (shorts[start + offset] ^ key);
        }
        return fromChars(chars);
    }

    /**
     * The getters and forwarders below come as identical copies, each called from one step of run.
     * Editing one copy changes only the steps that call that copy.
     */
    public static wb getTab(TableRowTask row) {
        return row.tab;
    }

    /**
     * Forwards to kjd and returns its result unchanged; run never reads that result.
     */
    public static boolean applyTab(wb tab, Object value) {
        return tab.kjd(value);
    }

    public static bjk getCmd(TableRowTask row) {
        return row.cmd;
    }

    public static boolean checkCmd(bjk cmd, Object value) {
        return cmd.zf(value);
    }

    public static xdbj getRoot(TableRowTask row) {
        return row.root;
    }

    public static boolean applyRoot(xdbj root, Object value) {
        return root.kjd(value);
    }

    public static xxbj getLoad(TableRowTask row) {
        return row.load;
    }

    public static boolean applyLoad(xxbj load, Object value) {
        return load.kjd(value);
    }

    public static xxbj getAdd(TableRowTask row) {
        return row.add;
    }

    public static boolean applyAdd(xxbj add, Object value) {
        return add.kjd(value);
    }

    public static wb getTabAgain(TableRowTask row) {
        return row.tab;
    }

    /**
     * decodeText, decodeText2 and decodeText3 pass their arguments to decode unchanged; each is
     * used by a different branch of run.
     */
    public static String decodeText(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean checkTab(wb tab, Object value) {
        return tab.zf(value);
    }

    public static wb getTabThird(TableRowTask row) {
        return row.tab;
    }

    public static boolean applyTabSecond(wb tab, Object value) {
        return tab.kjd(value);
    }

    public static bjk getCmdSecond(TableRowTask row) {
        return row.cmd;
    }

    public static boolean checkCmdSecond(bjk cmd, Object value) {
        return cmd.zf(value);
    }

    /**
     * The String constructor copies the array, so later changes to src do not affect the returned
     * text.
     */
    public static String fromChars(char[] src) {
        return new String(src);
    }

    /**
     * Identical to boxIntSecond. run boxes 8 through this one and 0 through the other.
     */
    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    public static Integer boxIntSecond(int value) {
        return Integer.valueOf(value);
    }

    public static xdbj getRootSecond(TableRowTask row) {
        return row.root;
    }

    public static boolean applyRootSecond(xdbj root, Object value) {
        return root.kjd(value);
    }

    public static xxbj getLoadSecond(TableRowTask row) {
        return row.load;
    }

    public static boolean applyLoadSecond(xxbj load, Object value) {
        return load.kjd(value);
    }

    public static xxbj getAddSecond(TableRowTask row) {
        return row.add;
    }

    public static boolean applyAddSecond(xxbj add, Object value) {
        return add.kjd(value);
    }

    public static wb getTabFifth(TableRowTask row) {
        return row.tab;
    }

    public static String decodeText2(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean checkTabSecond(wb tab, Object value) {
        return tab.zf(value);
    }

    public static wb getTabSixth(TableRowTask row) {
        return row.tab;
    }

    public static boolean applyTabThird(wb tab, Object value) {
        return tab.kjd(value);
    }

    public static bjk getCmdThird(TableRowTask row) {
        return row.cmd;
    }

    public static boolean checkCmdThird(bjk cmd, Object value) {
        return cmd.zf(value);
    }

    public static xdbj getRootThird(TableRowTask row) {
        return row.root;
    }

    public static boolean applyRootThird(xdbj root, Object value) {
        return root.kjd(value);
    }

    public static xxbj getLoadThird(TableRowTask row) {
        return row.load;
    }

    public static boolean applyLoadThird(xxbj load, Object value) {
        return load.kjd(value);
    }

    public static xxbj getAddThird(TableRowTask row) {
        return row.add;
    }

    public static boolean applyAddThird(xxbj add, Object value) {
        return add.kjd(value);
    }

    public static wb getTabSeventh(TableRowTask row) {
        return row.tab;
    }

    public static String decodeText3(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean checkTabThird(wb tab, Object value) {
        return tab.zf(value);
    }

}
