/*
 * Fills in one screen of the e10 activity. run() looks up views through the activity's st field by
 * resource id and writes values into them in a fixed order. Decoded text goes first to the
 * activity's wj through sc, then to the Tab wb. bjk1 gets a decoded string through tszf and then
 * the stored name through zf, after which the cursor is moved past the name. Next the
 * an_upload_photo control gets decoded text, and dx_chat_upload gets xydj(true) followed by
 * xzzt(false). All fixed text comes from slices of one XOR-coded table, and every lookup goes
 * through its own small static getter chain.
 */
package open.cn.app.pro;

import android.widget.EditText;

import i.runlibrary.app.st;
import i.runlibrary.app.view.an;
import i.runlibrary.app.view.bjk;
import i.runlibrary.app.view.dx;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.wj;

class e10$21 implements Runnable {
    private static int[] flagsQ = {41527682};
    private static int[] flagsR = {70887927, 70269581, 28493868, 23314488, 2619256, 59158129, 81962074, 95160477};
    private static int[] flagsK = {3606976};
    private static int[] flagsW = {18494056};
    private static int[] flagsF = {75261949};
    /**
     * Shared coded table of 66 values. The four decode calls in run() read the slices 0–51, 51–55,
     * 55–60 and 60–66, which together cover the table end to end. New text therefore means
     * appending values and passing a new range with its key.
     */
    private static short[] encodedChars = {-18185, -18244, -18247, -18260, -18247, -18185, -18259, -18261, -18243, -18262, -18185,
            -18200, -18185, -18249, -18264, -18243, -18250, -18186, -18245, -18250, -18186, -18247, -18257, -18241,
            -18186, -18264, -18262, -18249, -18185, -18245, -18247, -18245, -18256, -18243, -18185, -18245, -18256,
            -18247, -18260, -18185, -18259, -18264, -18252, -18249, -18247, -18244, -18185, -18264, -18247, -18260,
            -18256, -929, 16271, -8081, -12319, 14507, 15567, -7623, -835, -11469, 12004, -9212, -6125, -4574, -9366,
            -4069};
    /**
     * Activity whose st and wj fields supply every view touched here; every getOuter* helper
     * returns this same reference.
     */
    final e10 this$0;
    /**
     * Name captured at construction. It is both the text written into bjk1 and the source of the
     * cursor position, so the two agree only while both read this one field.
     */
    private final String val$name;

    /**
     * Both references are stored unchanged. A null activity fails only later, with a
     * NullPointerException at the first helper that reads its st or wj field.
     */
    e10$21(e10 activity, String name) {
        this$0 = activity;
        val$name = name;
    }

    @Override
    public void run() {
        // Declared outside the loop because the cursor step after the loop looks up bjk1 again by
        // this same boxed id.
        Integer editBoxId;
        while (true) {
            // First step: the decoded slice 0–51 (51 chars, key -18216) is handed to the
            // activity's wj before any view is touched.
            callWjSc(getWj(getOuterE(this)), decodeText(0, 51, -18216));
            int guard = flagsR[0];
            if (guard >= 0 && guard % (0x2bd4b87 ^ guard) == 70887927) {}
            //设置控件回显内容
            callWbZf(getWbView(getStFromOuter(getOuter(this)), boxId(R.id.Tab)), decodeLabel(51, 55, -20594));
            int guard2 = flagsR[1];
            if (guard2 >= 0 && (guard2 & (0x4515d4f ^ guard2)) == 0) {
                continue;
            }
            // tool and editBoxId are reused for the tszf call below. The zf call after it fetches
            // st and bjk1 again through separate helpers, which reach the same view only if the
            // activity's st field is not replaced in between.
            st tool = getStForBjk(getOuterForBjk(this));
            editBoxId = boxResId(R.id.bjk1);
            // Slice 55–60 (5 chars) goes to bjk1 through tszf before its content is set with zf.
            callBjkTszf(getBjkView(tool, editBoxId), decodeTitle(55, 60, -19620));
            int guard3 = flagsR[2];
            if (guard3 >= 0 && guard3 % (0x325d891 ^ guard3) == 28493868) {}
            //设置控件回显内容
            callBjkZf(getBjkC(getStC(getOuterC(this)), editBoxId), getValName(this));
            int guard4 = flagsR[3];
            if (guard4 < 0 || guard4 % (0x3feef59 ^ guard4) != 0) {
                break;
            }
        }
        //光标定位到结尾
        setCursorEnd(getEditText(getBjkD(getStD(getOuterD(this)), editBoxId)), getLength(getValNameB(this)));
        int guard = flagsR[4];
        if (guard >= 0) {
            int rest;
            do {
                rest = guard % (0x154c70f ^ guard);
                guard = 2619256;
            } while (rest != 2619256);
        }
        // Slice 60–66 (6 chars, key -16659) is the text set on the an_upload_photo control.
        callAnTszf(getAnView(getStF(getOuterF(this)), boxResIdB(R.id.an_upload_photo)), decodeButtonText(60, 66, -16659));
        int guard2 = flagsR[5];
        st tool = getStG(getOuterG(this));
        // One boxed id serves both dx lookups, so xydj(true) and then xzzt(false) target the same
        // dx_chat_upload view, in that order.
        Integer choiceId = boxResIdC(R.id.dx_chat_upload);
        callDxXydj(getDxView(tool, choiceId), boxBool(true));
        int guard3 = flagsR[6];
        callDxXzzt(getDxViewB(getStH(getOuterH(this)), choiceId), boxBoolB(false));
        int guard4 = flagsR[7];
        if (guard4 >= 0) {
            while (guard4 % (0x1a11dd1 ^ guard4) <= 0) {}
        }
    }

    //异或解码字符片段
    private static String decode(int start, int end, int key) {
        // Output length is end minus start, so callers must keep 0 ≤ start ≤ end ≤ 66. A reversed
        // range throws NegativeArraySizeException and a range past the table throws
        // ArrayIndexOutOfBoundsException. Each short is XORed with the int key and narrowed to its
        // low 16 bits as a char.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            chars[index] = (char) (encodedChars[start + index] ^ key);
        }
        return charsToString(chars);
    }

    /**
     * decodeText, decodeLabel, decodeTitle and decodeButtonText all forward to decode unchanged.
     * Each call site in run() uses a different one, but all give the same result for the same
     * arguments.
     */
    public static String decodeText(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static int callWjSc(wj target, Object value) {
        return target.sc(value);
    }

    public static e10 getOuter(e10$21 task) {
        return task.this$0;
    }

    /**
     * Every getSt* helper casts the activity's st field to st; if that field held another type,
     * the cast would throw ClassCastException.
     */
    public static st getStFromOuter(e10 activity) {
        return (st) activity.st;
    }

    public static Integer boxId(int id) {
        return Integer.valueOf(id);
    }

    public static wb getWbView(st tool, Object id) {
        return tool.wb(id);
    }

    public static String decodeLabel(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean callWbZf(wb text, Object value) {
        return text.zf(value);
    }

    public static e10 getOuterForBjk(e10$21 task) {
        return task.this$0;
    }

    public static st getStForBjk(e10 activity) {
        return (st) activity.st;
    }

    public static Integer boxResId(int id) {
        return Integer.valueOf(id);
    }

    public static bjk getBjkView(st tool, Object id) {
        return tool.bjk(id);
    }

    public static String decodeTitle(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static void callBjkTszf(bjk editBox, Object value) {
        editBox.tszf(value);
        int guard = flagsK[0];
        if (guard >= 0) {
            int rest;
            do {
                rest = guard % (0x597e03a ^ guard);
                guard = 3606976;
            } while (rest != 3606976);
            return;
        }
    }

    public static e10 getOuterC(e10$21 task) {
        return task.this$0;
    }

    public static st getStC(e10 activity) {
        return (st) activity.st;
    }

    public static bjk getBjkC(st tool, Object id) {
        return tool.bjk(id);
    }

    public static String getValName(e10$21 task) {
        return task.val$name;
    }

    public static boolean callBjkZf(bjk editBox, Object value) {
        return editBox.zf(value);
    }

    public static e10 getOuterD(e10$21 task) {
        return task.this$0;
    }

    public static st getStD(e10 activity) {
        return (st) activity.st;
    }

    public static bjk getBjkD(st tool, Object id) {
        return tool.bjk(id);
    }

    /**
     * Casts the bjk's st field to EditText, so bjk1 must wrap an EditText for the cursor step to
     * work; anything else throws ClassCastException.
     */
    public static EditText getEditText(bjk editBox) {
        return (EditText) editBox.st;
    }

    public static String getValNameB(e10$21 task) {
        return task.val$name;
    }

    public static int getLength(String text) {
        return text.length();
    }

    /**
     * position is used as given, and setSelection itself rejects values outside 0 to the current
     * text length.
     */
    public static void setCursorEnd(EditText editText, int position) {
        editText.setSelection(position);
        int guard = flagsW[0];
        if (guard >= 0) {
            while ((guard & (0x7334c5 ^ guard)) <= 0) {}
        }
    }

    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    public static e10 getOuterE(e10$21 task) {
        return task.this$0;
    }

    /**
     * wj comes from the activity's field of the same name and is read once per run(), at the very
     * first step.
     */
    public static wj getWj(e10 activity) {
        return (wj) activity.wj;
    }

    public static e10 getOuterF(e10$21 task) {
        return task.this$0;
    }

    public static st getStF(e10 activity) {
        return (st) activity.st;
    }

    public static Integer boxResIdB(int id) {
        return Integer.valueOf(id);
    }

    public static an getAnView(st tool, Object id) {
        return tool.an(id);
    }

    public static String decodeButtonText(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static void callAnTszf(an button, Object value) {
        button.tszf(value);
        int guard = flagsF[0];
        if (guard >= 0) {
            while ((guard & (0x54ee749 ^ guard)) <= 0) {}
        }
    }

    public static e10 getOuterG(e10$21 task) {
        return task.this$0;
    }

    public static st getStG(e10 activity) {
        return (st) activity.st;
    }

    public static Integer boxResIdC(int id) {
        return Integer.valueOf(id);
    }

    public static dx getDxView(st tool, Object id) {
        return tool.dx(id);
    }

    public static Boolean boxBool(boolean flag) {
        return Boolean.valueOf(flag);
    }

    public static boolean callDxXydj(dx choice, Object value) {
        return choice.xydj(value);
    }

    public static e10 getOuterH(e10$21 task) {
        return task.this$0;
    }

    public static st getStH(e10 activity) {
        return (st) activity.st;
    }

    public static dx getDxViewB(st tool, Object id) {
        return tool.dx(id);
    }

    public static Boolean boxBoolB(boolean flag) {
        return Boolean.valueOf(flag);
    }

    public static void callDxXzzt(dx choice, Object value) {
        choice.xzzt(value);
        int guard = flagsQ[0];
        if (guard >= 0) {
            int rest;
            do {
                rest = guard & (0x2c165a6 ^ guard);
                guard = 3704832;
            } while (rest != 3704832);
            return;
        }
    }
}
