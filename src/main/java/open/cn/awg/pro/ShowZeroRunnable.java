package open.cn.awg.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.bjk;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;
import open.cn.app.pro.EmptyStringSource;

/**
 * Runnable that leaves the screen in the same state the else branch of QhRunnable does: xxbj1
 * at 0, xxbj4 at 8, bjk1 from initSource and Tab from a decoded slice. If xxbj1's kjd() then reads
 * back 0, the next QhRunnable run takes its first branch.
 */
class ShowZeroRunnable implements Runnable {

    final f7 this$0;

    ShowZeroRunnable(f7 mainactivity8)
    {
        this$0 = mainactivity8;
    }

    @Override
    public void run()
    {
        checkKjd(queryXxbj(stOfB(outerTaskB(this)), boxedXxbj1(R.id.xxbj1)), boxedZero(0)); //显示
        checkXxbjKjd(queryXxbjB(stOfD(outerTaskD(this)), boxedXxbj4(R.id.xxbj4)), boxedEight(8)); //隐藏
        checkBjkZf(queryBjkD2(stOfA(outerTaskA(this)), boxedBjkA(R.id.bjk1)), EmptyStringSource.key());

        // [0,6) spans all six entries of this class's encodedChars, decoded with a single key.
        checkWbZf(queryWb(stOfC(outerTaskC(this)), boxedTab(R.id.Tab)),decodeA(0, 6, -17109));

    }

    // 用异或密钥解出 encodedChars 中 [off, len) 这一段
    private static String decode(int off, int len, int xc){ char[] ret = new char[len - off]; for (int i = 0; i < (len - off); i++){ret[i] = (char)(encodedChars[off + i] ^ xc);} return newString(ret); }

    /**
     * Separate from QhRunnable's table, so its offsets and keys don't apply here.
     */
    private static short []encodedChars = new short[] { -17129, -17141, -7233, -14333, -11541, -12272 };

    public static String newString(char[] c){ return new String(c); }

    public static f7 outerTaskA(ShowZeroRunnable o){ return o.this$0; }

    public static st stOfA(f7 o){ return o.st; }

    public static Integer boxedBjkA(int i){ return Integer.valueOf(i); }

    public static bjk queryBjkD2(st vb2, Object o){ return vb2.bjk(o); }

    public static boolean checkBjkZf(bjk imageValue, Object o){ return imageValue.zf(o); }

    public static f7 outerTaskC(ShowZeroRunnable o){ return o.this$0; }

    public static st stOfC(f7 o){ return o.st; }

    public static Integer boxedTab(int i){ return Integer.valueOf(i); }

    public static wb queryWb(st vb2, Object o){ return vb2.wb(o); }

    /**
     * Delegates to decode, whereas each decode* copy in QhRunnable repeats the loop itself.
     */
    public static String decodeA(int off, int len, int xc){ return decode(off, len, xc); }

    public static boolean checkWbZf(wb finder, Object o){ return finder.zf(o); }

    public static f7 outerTaskB(ShowZeroRunnable o){ return o.this$0; }

    public static st stOfB(f7 o){ return o.st; }

    public static Integer boxedXxbj1(int i){ return Integer.valueOf(i); }

    public static xxbj queryXxbj(st vb2, Object o){ return vb2.xxbj(o); }

    public static Integer boxedZero(int i){ return Integer.valueOf(i); }

    public static boolean checkKjd(xxbj booleanValue, Object o){ return booleanValue.kjd(o); }

    public static f7 outerTaskD(ShowZeroRunnable o){ return o.this$0; }

    public static st stOfD(f7 o){ return o.st; }

    public static Integer boxedXxbj4(int i){ return Integer.valueOf(i); }

    public static xxbj queryXxbjB(st vb2, Object o){ return vb2.xxbj(o); }

    public static Integer boxedEight(int i){ return Integer.valueOf(i); }

    public static boolean checkXxbjKjd(xxbj booleanValue, Object o){ return booleanValue.kjd(o); }

}
