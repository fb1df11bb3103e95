/*
 * On click, passes a fixed 21-character decoded string to x5llq.zrwz. It then runs the same steps
 * as WebActivity$11: kjd(0) on kp3, kjd(8) on xxbj8, owner.restart(), clearing isTip, and giving
 * bt.zf either x5llq.bt() or, as a fallback, x5llq.wz(). Unlike WebActivity$11, it reads no input
 * and has no early-return branch.
 */
package open.cn.app.pro;

import android.view.View;

import app.download.x5;
import i.runlibrary.app.view.kp;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

/**
 * Web页面Activity WebActivity$12 事件处理回调类
 */
class WebActivity$12 implements View.OnClickListener {
    final WebActivity owner;
    private final x5 x5llq;
    private final kp kp3;
    private final xxbj xxbj8;
    private final wb bt;

    WebActivity$12(WebActivity wv, x5 mLlq, kp kp, xxbj xxbj, wb wb) {
        owner = wv;
        x5llq = mLlq;
        kp3 = kp;
        xxbj8 = xxbj;
        bt = wb;
    }

    @Override
    public void onClick(View v) {
        x5llq.zrwz(decodeU161(0, 21, -17573));
        kp3.kjd(0);
        xxbj8.kjd(8);
        owner.restart();
        String title = x5llq.bt();
        String wz = x5llq.wz();
        owner.isTip = false;

        // The != BlankMarker.value() test compares references, so only that exact instance is
        // rejected. Range 21-25 decodes a four-character string that is also rejected, and wz is
        // used in those cases.
        if (title != null && title != BlankMarker.value() && !decodeU163(21, 25, -29928).equals(title)) {
            bt.zf(title);
        } else {
            bt.zf(wz);
        }
    }


    /**
     * XORs entries start to end-1 with key, so decodeU161(0, 21, -17573) produces 21 characters.
     */
    private static String decodeU161(int start,int end,int key){
        char[] chars=new char[end-start];
        for(int i=0;i<end-start;i++){
            chars[i]=(char)(encodedChars[start+i]^key );
        }
        return newString(chars);
    }

    private static String newString(char[] chars) {
        return new String(chars);
    }


    private static String decodeU163(int start,int end,int key){
        char[] chars=new char[end-start];
        for(int i=0;i<end-start;i++){
            chars[i]=(char)(encodedChars[start+i]^key );
        }
        return newString(chars);
    }
	

	/**
	 * The 25 entries split into 0-21, which feeds zrwz, and 21-25, which feeds the title check.
	 */
	private static short[] encodedChars = { -17613, -17617, -17617, -17621, -17567, -17548, -17548, -17601, -17602, -17607, -17618, -17604, -17629, -17554, -17547, -17622, -17622, -17547, -17608, -17612, -17610, -29834, -29843, -29836, -29836 };

}
