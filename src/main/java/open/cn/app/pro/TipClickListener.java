/*
 * On click, it passes 8 to the kjd of xxbj4 and kp3 and 0 to xxbj8's kjd. It then writes a decoded
 * two-character string into bt through zf, sets the activity's isTip flag, and copies x5llq's wz()
 * text into bjk1. It holds the same references as RestartClickListener2 plus xxbj4 and bjk1. The
 * values it gives kp3, xxbj8 and isTip are the opposite of those RestartClickListener2 sets.
 */
package open.cn.app.pro;

import android.view.View;

import app.download.x5;
import i.runlibrary.app.view.bjk;
import i.runlibrary.app.view.kp;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class TipClickListener implements View.OnClickListener {
    final WebActivity outer;
    private final xxbj xxbj4;
    private final kp kp3;
    private final xxbj xxbj8;
    private final wb bt;
    private final bjk bjk1;
    private final x5 x5llq;

    TipClickListener(WebActivity web, xxbj xxbj4, kp kp3, xxbj xxbj8, wb bt, bjk bjk1, x5 x5llq) {
        this.outer = web;
        this.xxbj4 = xxbj4;
        this.kp3 = kp3;
        this.xxbj8 = xxbj8;
        this.bt = bt;
        this.bjk1 = bjk1;
        this.x5llq = x5llq;
    }

    @Override
    public void onClick(View v) {
        xxbj4Kjd(getXxbj4(this), boxInt8(8));
        kp3Kjd(getKp3(this), boxInt8(8));
        xxbj8Kjd(getXxbj8(this), boxInt0(0));
        // decodeStr(0, 2, ...) spans both shortKeys entries, so the text written to bt is always
        // two characters long.
        btZf(getBt(this), decodeStr(0, 2, -29376));
        // Set to true here; RestartClickListener2 sets it back to false on its own click.
        getOuter(this).isTip = true;
        // wz() is read at click time, so bjk1 receives x5llq's current text rather than a value
        // taken at construction.
        bjkZf(getBjk(this), getX5Text(getX5(this)));
    }

    /**
     * Two entries, matching the only decode range used here, 0 to 2.
     */
    private static short[] shortKeys = {-5196,-11174};

    private static String charsToString(char[] chars) {
        return new String(chars);
    }

    public static boolean btZf(wb view, Object value)
    {
        return view.zf(value);
    }

    public static boolean bjkZf(bjk view, Object value)
    {
        return view.zf(value);
    }

    public static xxbj getXxbj4(TipClickListener listener) {
        return listener.xxbj4;
    }

    public static String decodeStr(int start, int end, int key) {
        return decodeString(start,end,key);
    }

    public static Integer boxInt8(int value) {
        return value;
    }

    public static boolean xxbj4Kjd(xxbj view, Object value) {
        return view.kjd(value);
    }

    public static kp getKp3(TipClickListener listener) {
        return listener.kp3;
    }

    public static boolean kp3Kjd(kp view, Object value) {
        return view.kjd(value);
    }

    public static xxbj getXxbj8(TipClickListener listener) {
        return listener.xxbj8;
    }

    public static Integer boxInt0(int value) {
        return value;
    }

    public static boolean xxbj8Kjd(xxbj view, Object value) {
        return view.kjd(value);
    }

    public static wb getBt(TipClickListener listener) {
        return listener.bt;
    }

    public static WebActivity getOuter(TipClickListener listener) {
        return listener.outer;
    }

    public static bjk getBjk(TipClickListener listener) {
        return listener.bjk1;
    }

    public static x5 getX5(TipClickListener listener) {
        return listener.x5llq;
    }

    public static String getX5Text(x5 web) {
        return web.wz();
    }

    // Builds a string from shortKeys[start, end) with each value XOR-ed by key
    private static String decodeString(int start, int end, int key) {
        // end - start sets the length. Equal bounds give an empty string, and reversed bounds
        // throw NegativeArraySizeException.
        char[] chars = new char[end-start];
        for (int i = 0; i < end-start; i++) {
            chars[i] = (char) (shortKeys[start + i] ^ key);
        }
        return charsToString(chars);
    }
}
