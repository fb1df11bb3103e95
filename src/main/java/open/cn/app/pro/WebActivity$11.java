/*
 * Click handler that passes bjk1.zf() through owner.zf.qctwkg. If the result is the Marker4 value,
 * it passes two decoded strings to owner.e1.tsk and stops. Otherwise it hands the result to
 * x5llq.zrwz, calls kjd(0) on kp3 and kjd(8) on xxbj8, restarts the activity and clears isTip. It
 * then gives bt.zf either x5llq.bt() or, when that value is rejected, x5llq.wz().
 */
package open.cn.app.pro;

import android.view.View;

import app.download.x5;
import i.runlibrary.app.view.bjk;
import i.runlibrary.app.view.kp;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

/**
 * Web页面Activity WebActivity$11 事件处理回调类
 */
class WebActivity$11 implements View.OnClickListener {


    final WebActivity owner;
    private final bjk bjk1;
    private final x5 x5llq;
    private final kp kp3;
    private final xxbj xxbj8;
    private final wb bt;


    WebActivity$11(WebActivity w, bjk b, x5 mLlq, kp kp, xxbj xxbj, wb wb) {
        owner = w;
        bjk1 = b;
        x5llq = mLlq;
        kp3 = kp;
        xxbj8 = xxbj;
        bt = wb;
    }

    @Override
    public void onClick(View v) {
        String zf = owner.zf.qctwkg(bjk1.zf());
        String marker = Marker4.value();
        // The == comparison checks references, so only the exact instance that Marker4.value()
        // returns takes this branch.
        if (zf == marker){
            // Table ranges 0-2 and 2-9 give strings of two and seven characters.
            owner.e1.tsk(
                    decodeU171(0, 2, -18004),
                    decodeU172(2, 9, -18397));
            return;
        }
        x5llq.zrwz(zf);
        kp3.kjd(0);
        xxbj8.kjd(8);
        owner.restart();

        // Both values are read only after zrwz and restart have run.
        String title = x5llq.bt();
        String wz = x5llq.wz();
        owner.isTip = false;
        // The title is used only if it is non-null, is not the marker instance, and differs from
        // the four-character string decoded from range 9-13. In any other case wz is used.
        if (title != null && title != marker && !decodeU175(9, 13, -27906).equals(title)) {
            bt.zf(title);
        } else {
            bt.zf(wz);
        }
    }


    /**
     * Copies entries start to end-1, each XORed with key. The three decode methods in this class
     * are identical except for their names.
     */
    private static String decodeU171(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encodedChars[start + i] ^ key);
        }
        return newString(chars);
    }

    private static String newString(char[] chars) {
        return new String(chars);
    }


    private static String decodeU172(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encodedChars[start + i] ^ key);
        }
        return newString(chars);
    }


    private static String decodeU175(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encodedChars[start + i] ^ key);
        }
        return newString(chars);
    }


    /**
     * The 13 entries split into ranges 0-2, 2-9 and 9-13, and every entry is used.
     */
    private static short[] encodedChars = { -9604, -16234, -14539, 14258, -12187, -2514, 14558, -2535, -15783, -28016, -28021, -28014, -28014 };
}
