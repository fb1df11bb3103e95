/*
 * On click, it passes 0 to kp3's kjd and 8 to xxbj8's kjd, then calls restart() on the activity
 * and clears the activity's isTip flag. It then fills bt through zf with either x5llq's bt() text
 * or, when that is unusable, its wz() text. The four view references are fixed at construction and
 * kept for the listener's life. Each static helper wraps one field read or call. decodeStr3 and
 * decodeString turn entries of shortKeys into the string used in the comparison.
 */
package open.cn.app.pro;

import android.view.View;

import app.download.x5;
import i.runlibrary.app.view.kp;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class RestartClickListener2 implements View.OnClickListener {
    final WebActivity outer;
    private final kp kp3;
    private final xxbj xxbj8;
    private final x5 x5llq;
    private final wb bt;

    RestartClickListener2(WebActivity web, kp kp3, xxbj xxbj8, x5 x5llq, wb bt) {
        this.outer = web;
        this.kp3 = kp3;
        this.xxbj8 = xxbj8;
        this.x5llq = x5llq;
        this.bt = bt;
    }

    @Override
    public void onClick(View v) {
        kp3Kjd(getKp3(this), boxInt0(0));
        xxbj8Kjd(getXxbj8(this), boxInt8(8));
        // bt() and wz() are read only after restart() returns, so both see x5llq's state at that
        // point.
        restartOuter(getOuter(this));
        String url = getX5Bt(getX5(this));
        String title = getX5Text(getX5Again(this));
        // isTip is cleared before the branch, so the early return below still leaves it false.
        getOuterIsTip(this).isTip = false;
        // Falls back to the wz() text when the bt() text is missing or a placeholder
        if (url == null || url.equals(StringConstants.getText()) || url.equals(decodeStr3(0, 4, -32330))) {
            btZf2(getBt2(this), title);
            return;
        }

        btZf(getBt(this), url);
    }

    /**
     * Four entries, and decodeStr3 reads indices 0 to 3. Any range ending past 4 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static short[] shortKeys = {-32296,-32317,-32294,-32294};

    private static String charsToString(char[] chars) {
        return new String(chars);
    }

    public static kp getKp3(RestartClickListener2 listener) {
        return listener.kp3;
    }

    public static Integer boxInt0(int value) {
        return value;
    }

    public static boolean kp3Kjd(kp view, Object value) {
        return view.kjd(value);
    }

    public static xxbj getXxbj8(RestartClickListener2 listener) {
        return listener.xxbj8;
    }

    public static Integer boxInt8(int value) {
        return value;
    }

    public static boolean xxbj8Kjd(xxbj view, Object value) {
        return view.kjd(value);
    }

    public static WebActivity getOuter(RestartClickListener2 listener) {
        return listener.outer;
    }

    public static void restartOuter(WebActivity web) {
        web.restart();
    }

    public static x5 getX5(RestartClickListener2 listener) {
        return listener.x5llq;
    }

    public static String getX5Bt(x5 web) {
        return web.bt();
    }

    public static x5 getX5Again(RestartClickListener2 listener) {
        return listener.x5llq;
    }

    public static String getX5Text(x5 web) {
        return web.wz();
    }

    public static WebActivity getOuterIsTip(RestartClickListener2 listener) {
        return listener.outer;
    }

    public static String decodeStr3(int start, int end, int key) {
        return decodeString(start,end,key);
    }

    public static wb getBt(RestartClickListener2 listener) {
        return listener.bt;
    }

    public static boolean btZf(wb view, Object value) {
        return view.zf(value);
    }

    public static wb getBt2(RestartClickListener2 listener) {
        return listener.bt;
    }

    public static boolean btZf2(wb view, Object value) {
        return view.zf(value);
    }

    // Builds a string from shortKeys[start, end) with each value XOR-ed by key
    private static String decodeString(int start, int end, int key) {
        // The length is end - start. Equal bounds give an empty string, and start greater than end
        // throws NegativeArraySizeException.
        char[] chars = new char[end-start];
        for (int i = 0; i < end-start; i++) {
            // The int XOR result is narrowed to char, keeping its low 16 bits. For example, -1 XOR
            // 0 is -1, which becomes char 0xFFFF.
            chars[i] = (char) (shortKeys[start + i] ^ key);
        }
        return charsToString(chars);
    }
}
