/*
 * On a long press, it first calls the activity's showtab(), then performs the same steps as
 * TipClickListener. It passes 8 to the kjd of xxbj4 and kp3 and 0 to xxbj8's kjd, writes a decoded
 * two-character string into bt, sets isTip to true, and copies x5llq's wz() text into bjk1. The
 * outer reference is read through two helpers that return the same field. The method ends by
 * reporting the long press as handled.
 */
package open.cn.app.pro;

import android.view.View;

import app.download.x5;
import i.runlibrary.app.view.bjk;
import i.runlibrary.app.view.kp;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class TipLongClickListener implements View.OnLongClickListener {
    final WebActivity outer;
    private final xxbj xxbj4;
    private final kp kp3;
    private final xxbj xxbj8;
    private final wb bt;
    private final bjk bjk1;
    private final x5 x5llq;

    TipLongClickListener(WebActivity web, xxbj xxbj4, kp kp3, xxbj xxbj8, wb bt, bjk bjk1, x5 x5llq) {
        this.outer = web;
        this.xxbj4 = xxbj4;
        this.kp3 = kp3;
        this.xxbj8 = xxbj8;
        this.bt = bt;
        this.bjk1 = bjk1;
        this.x5llq = x5llq;
    }

    @Override
    public boolean onLongClick(View v) {
        showtabOuter(getOuter(this));
        xxbj4Kjd(getXxbj4(this), boxInt8(8));
        kp3Kjd(getKp3(this),boxInt8(8));
        xxbj8Kjd(getXxbj8(this),boxInt0(0));
        // decodeStr(0, 2, ...) covers both shortKeys entries and yields exactly two characters.
        btZf(getBt(this),decodeStr(0,2,-4005));
        // getOuter2 returns the same outer field as getOuter, so isTip is set on the activity
        // whose showtab() ran above.
        getOuter2(this).isTip = true;
        bjkZf(getBjk(this),getX5Text(getX5(this)));
        // Returning true consumes the long press, so Android does not also deliver a click to this
        // view's OnClickListener.
        return true;
    }

    /**
     * Two entries; a decode range reaching past index 1 throws ArrayIndexOutOfBoundsException.
     */
    private static short[] shortKeys = {-26961,-22207};

    private static String charsToString(char[] chars) {
        return new String(chars);
    }

    public static WebActivity getOuter(TipLongClickListener listener) {
        return listener.outer;
    }

    public static void showtabOuter(WebActivity web) {
        web.showtab();
    }

    public static xxbj getXxbj4(TipLongClickListener listener) {
        return listener.xxbj4;
    }

    public static Integer boxInt8(int value) {
        return value;
    }

    public static boolean xxbj4Kjd(xxbj view, Object value) {
        return view.kjd(value);
    }

    public static kp getKp3(TipLongClickListener listener) {
        return listener.kp3;
    }

    public static boolean kp3Kjd(kp view, Object value) {
        return view.kjd(value);
    }

    public static xxbj getXxbj8(TipLongClickListener listener) {
        return listener.xxbj8;
    }

    public static Integer boxInt0(int value) {
        return value;
    }

    public static boolean xxbj8Kjd(xxbj view, Object value) {
        return view.kjd(value);
    }

    public static wb getBt(TipLongClickListener listener) {
        return listener.bt;
    }

    public static String decodeStr(int start, int end, int key) {
        return decodeString(start,end,key);
    }

    public static boolean btZf(wb view, Object value) {
        return view.zf(value);
    }

    public static WebActivity getOuter2(TipLongClickListener listener) {
        return listener.outer;
    }

    public static bjk getBjk(TipLongClickListener listener) {
        return listener.bjk1;
    }

    public static x5 getX5(TipLongClickListener listener) {
        return listener.x5llq;
    }

    public static String getX5Text(x5 web) {
        return web.wz();
    }

    public static boolean bjkZf(bjk view, Object value) {
        return view.zf(value);
    }

    // Builds a string from shortKeys[start, end) with each value XOR-ed by key
    private static String decodeString(int start, int end, int key) {
        // The length is end - start. Each XOR result is cast to char, keeping only its low 16
        // bits, so -1 XOR 0 becomes char 0xFFFF.
        char[] chars = new char[end-start];
        for (int i = 0; i < end-start; i++) {
            chars[i] = (char) (shortKeys[start + i] ^ key);
        }
        return charsToString(chars);
    }
}
