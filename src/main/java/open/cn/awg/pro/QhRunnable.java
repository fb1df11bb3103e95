/*
 * Toggles two option views on the f7's screen and keeps the Tab and bjk1 views in step, choosing a
 * branch by reading xxbj1's kjd() value. Each step goes through a chain of static helpers: one
 * returns the f7 from this$0, one reads that f7's st field, one looks up a view by a boxed R.id,
 * and one calls the getter or setter. Text values are built by XOR-decoding slices of
 * encodedChars, and one slice becomes a key for a lookup in the f7's wj. The f7's mode field
 * decides whether the first branch also rewrites wb5, Tab and bjk1's extra settings.
 */
package open.cn.awg.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.bjk;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;
import i.runlibrary.app.wj;
import open.cn.app.pro.EmptyTextSource;

/**
 * Runnable bound to one f7. Each run flips xxbj1 and xxbj4 between the two states
 * marked 显示 and 隐藏, and rewrites the Tab and bjk1 contents to match. Every static helper below is
 * a one-line pass-through to this$0 or its fields.
 */
class QhRunnable implements Runnable{

    /**
     * Set once in the constructor. Every outerTask* helper returns this same instance, so all st
     * lookups in run() reach the same f7.
     */
    final f7 this$0;

    /**
     * Stores the f7 that run() reads from, both its st and wj fields and its mode.
     */
    QhRunnable(f7 mainactivity8)
    {
        this$0 = mainactivity8;
    }

    @Override
    public void run()
    {
        // This st is used only for the read below; each later step fetches f7.st again through its
        // own helper, which gives the same object unless the field is reassigned while run() is
        // going.
        st st = stOf(outerTask(this));
        // Boxed once and reused both for the kjd() read and for the kjd(Object) writes on xxbj1 in
        // either branch.
        Integer k = boxedInt(R.id.xxbj1);
        // Only a kjd() value of exactly 0 takes this branch. The branch then writes 8 to xxbj1, so
        // if a following run reads 8 back, it takes the else branch, which writes 0 again.
        if(xxbjKjd(queryXxbj(st, k)) == 0){
            // The boolean from kjd(Object) is discarded here and in the other setters; xxbj1 is
            // written before xxbj4.
            checkKjd(queryXxbjB(stOfB(outerTaskB(this)), k), boxedEight(8)); //隐藏
            checkKjdB(queryXxbjC(stOfC(outerTaskC(this)), boxedXxbj4(R.id.xxbj4)), boxedZero(0)); //显示
            // Any mode other than 1 skips this block, but the bjk1 update after it still runs.
            if(outerTaskJ(this).mode == 1) {
                // The String that zf() returns is not used; the call is made only for what wb.zf()
                // does.
                wbZf(queryWb(stOfK(outerTaskK(this)), boxedWb5(R.id.wb5)));
                // decodeA(0, 4, key) builds a 4-character string from encodedChars[0] to [3],
                // since the length is len - off.
                checkWbZf(queryWbB(stOfF(outerTaskF(this)), boxedTab(R.id.Tab)), decodeA(0, 4, -16531));
                // The slice from 4 to 14 gives 10 characters for tszf.
                tszfBjk(queryBjk(stOfG(outerTaskG(this)), boxedBjk1(R.id.bjk1)), decodeB(4, 14, -18391));
                // The slice from 14 to 20 gives 6 characters for wblx.
                wblxBjk(queryBjkB(stOfH(outerTaskH(this)), boxedBjk1(R.id.bjk1)), decodeC(14, 20, -18990));
                xzxscdBjk(queryBjkC(stOfI(outerTaskI(this)), boxedBjk1(R.id.bjk1)), boxedFifteen(15));

            }
            // Runs in the first branch for any mode. The 48-character slice from 20 to 68 is
            // passed as the key to wj.dqwb, and the String it returns becomes bjk1's zf value.
            checkBjkZf(queryBjkD(stOfJ(outerTaskD(this)), boxedBjk1(R.id.bjk1)), queryWj(wjOf(outerTaskM(this)), decodeD(20, 68, -17654)));

        }else{
            // Mirrors the first branch: xxbj1 goes back to 0 and xxbj4 to 8. This is the same
            // state ShowZeroRunnable sets.
            checkXxbjKjd(queryXxbjD(stOfL(outerTaskL(this)), k), boxedZero(0)); //显示
            // xxbj4 is written after xxbj1, which is the reverse of the value pair set in the
            // first branch.
            checkXxbjKjdB(queryXxbjE(stOfM(outerTaskE(this)), boxedXxbj4(R.id.xxbj4)), boxedEight(8)); //隐藏

            // Here bjk1 takes EmptyTextSource.key() directly instead of a wj lookup.
            checkBjkZfB(queryBjkE(stOfN(outerTaskN(this)), boxedBjk1(R.id.bjk1)), EmptyTextSource.key());
            // The slice from 68 to 74 gives 6 characters, the last entries of the table.
            checkWbZfB(queryWbC(stOfO(outerTaskO(this)), boxedTab(R.id.Tab)),decodeE(68, 74, -19414));
        }
    }

    // 用异或密钥解出 encodedChars 中 [off, len) 这一段
    @SuppressWarnings("unused")
    private static String decode(int off, int len, int xc){ char[] ret = new char[len - off]; for (int i = 0; i < (len - off); i++){ret[i] = (char)(encodedChars[off + i] ^ xc);} return newString(ret); }

    /**
     * Builds the String from the decoded char array; each decode helper returns its result through
     * this method.
     */
    public static java.lang.String newString(char[] c){return new String(c); }

    /**
     * Holds 74 entries. The five slices used by run(), 0–4, 4–14, 14–20, 20–68 and 68–74, cover
     * the whole table in order without overlap, each with its own key. If len is past 74, an
     * ArrayIndexOutOfBoundsException is thrown, and if len is less than off, a
     * NegativeArraySizeException is thrown.
     */
    private static short []encodedChars = new short[] { -3638, -5204, -16604, -16599, 13278, 14266, -5812, -18408, -18404, -2204, -2418, -4888, -18336, -18323, -19012, -19033, -19009, -19024, -19017, -19040, -17627, -17554, -17557, -17538, -17557, -17627, -17537, -17543, -17553, -17544, -17627, -17606, -17627, -17563, -17542, -17553, -17564, -17628, -17559, -17564, -17628, -17557, -17539, -17555, -17628, -17542, -17544, -17563, -17627, -17543, -17553, -17538, -17538, -17565, -17564, -17555, -17543, -17627, -17556, -17603, -17627, -17585, -17564, -17557, -17560, -17562, -17553, -17608, -19434, -19446, -5442, -16126, -9238, -9967 };

    /**
     * This and the fourteen outerTask variants after it all return this$0, and run() calls each of
     * them once.
     */
    public static f7 outerTask(QhRunnable tabrefreshtask)
    {
        return tabrefreshtask.this$0;
    }

    public static f7 outerTaskB(QhRunnable tabrefreshtask)
    {
        return tabrefreshtask.this$0;
    }

    public static f7 outerTaskC(QhRunnable tabrefreshtask)
    {
        return tabrefreshtask.this$0;
    }

    public static f7 outerTaskD(QhRunnable tabrefreshtask)
    {
        return tabrefreshtask.this$0;
    }

    public static f7 outerTaskE(QhRunnable tabrefreshtask)
    {
        return tabrefreshtask.this$0;
    }

    public static f7 outerTaskF(QhRunnable tabrefreshtask)
    {
        return tabrefreshtask.this$0;
    }

    public static f7 outerTaskG(QhRunnable tabrefreshtask)
    {
        return tabrefreshtask.this$0;
    }

    public static f7 outerTaskH(QhRunnable tabrefreshtask)
    {
        return tabrefreshtask.this$0;
    }

    public static f7 outerTaskI(QhRunnable tabrefreshtask)
    {
        return tabrefreshtask.this$0;
    }

    public static f7 outerTaskJ(QhRunnable tabrefreshtask)
    {
        return tabrefreshtask.this$0;
    }

    public static f7 outerTaskK(QhRunnable tabrefreshtask)
    {
        return tabrefreshtask.this$0;
    }

    public static f7 outerTaskL(QhRunnable tabrefreshtask)
    {
        return tabrefreshtask.this$0;
    }

    public static f7 outerTaskM(QhRunnable tabrefreshtask)
    {
        return tabrefreshtask.this$0;
    }

    public static f7 outerTaskN(QhRunnable tabrefreshtask)
    {
        return tabrefreshtask.this$0;
    }

    public static f7 outerTaskO(QhRunnable tabrefreshtask)
    {
        return tabrefreshtask.this$0;
    }

    /**
     * Reads the f7's st field at the moment of the call; each stOf variant does the same.
     */
    public static st stOf(f7 mainactivity8)
    {
        return mainactivity8.st;
    }

    /**
     * Every boxing helper is Integer.valueOf, so small values such as 0, 8 and 15 come from
     * Integer's cache of shared instances.
     */
    public static Integer boxedInt(int i)
    {
        return Integer.valueOf(i);
    }

    /**
     * Looks up the xxbj by the boxed id; the other query helpers do the same for wb and bjk.
     */
    public static xxbj queryXxbj(st viewbinder2, Object obj)
    {
        return viewbinder2.xxbj(obj);
    }

    /**
     * Only this getter form returns an int; the kjd(Object) setter form used elsewhere returns a
     * boolean.
     */
    public static int xxbjKjd(xxbj booleanvalue)
    {
        return booleanvalue.kjd();
    }

    public static Integer boxedTab(int i)
    {
        return Integer.valueOf(i);
    }

    public static wb queryWb(st viewbinder2, Object obj)
    {
        return viewbinder2.wb(obj);
    }

    public static String wbZf(wb finder)
    {
        return finder.zf();
    }

    public static boolean checkWbZf(wb finder, Object obj)
    {
        return finder.zf(obj);
    }

    public static Integer boxedEight(int i)
    {
        return Integer.valueOf(i);
    }

    public static Integer boxedXxbj4(int i)
    {
        return Integer.valueOf(i);
    }

    public static Integer boxedZero(int i)
    {
        return Integer.valueOf(i);
    }

    public static st stOfH(f7 mainactivity8)
    {
        return mainactivity8.st;
    }

    public static bjk queryBjkB(st viewbinder2, Object obj)
    {
        return viewbinder2.bjk(obj);
    }

	/**
	 * XORs each short with xc and casts to char, which keeps the low 16 bits. The result holds len
	 * - off characters, and each decode variant repeats this same loop.
	 */
	public static String decodeC(int off, int len, int xc){ char[] ret = new char[len - off]; for (int i = 0; i < (len - off); i++){ret[i] = (char)(encodedChars[off + i] ^ xc);} return newString(ret); }

    public static void wblxBjk(bjk imagevalue, Object obj)
    {
        imagevalue.wblx(obj);
    }

    public static Integer boxedFifteen(int i)
    {
        return Integer.valueOf(i);
    }

    public static st stOfI(f7 mainactivity8)
    {
        return mainactivity8.st;
    }

    public static bjk queryBjkC(st viewbinder2, Object obj)
    {
        return viewbinder2.bjk(obj);
    }

    public static void xzxscdBjk(bjk imagevalue, Object obj)
    {
        imagevalue.xzxscd(obj);
    }

    public static st stOfJ(f7 mainactivity8)
    {
        return mainactivity8.st;
    }

    public static wj wjOf(f7 mainactivity8)
    {
        return mainactivity8.wj;
    }

	public static String decodeD(int off, int len, int xc){ char[] ret = new char[len - off]; for (int i = 0; i < (len - off); i++){ret[i] = (char)(encodedChars[off + i] ^ xc);} return newString(ret); }

    /**
     * Returns whatever dqwb gives for the decoded key and passes it on unchanged.
     */
    public static String queryWj(wj dictionary, Object obj)
    {
        return dictionary.dqwb(obj);
    }

    public static bjk queryBjkD(st viewbinder2, Object obj)
    {
        return viewbinder2.bjk(obj);
    }

    /**
     * Its boolean result is discarded by run().
     */
    public static boolean checkBjkZf(bjk imagevalue, Object obj)
    {
        return imagevalue.zf(obj);
    }

    public static st stOfL(f7 mainactivity8)
    {
        return mainactivity8.st;
    }

    public static xxbj queryXxbjD(st viewbinder2, Object obj)
    {
        return viewbinder2.xxbj(obj);
    }

    public static boolean checkXxbjKjd(xxbj booleanvalue, Object obj)
    {
        return booleanvalue.kjd(obj);
    }

    public static st stOfM(f7 mainactivity8)
    {
        return mainactivity8.st;
    }

    public static xxbj queryXxbjE(st viewbinder2, Object obj)
    {
        return viewbinder2.xxbj(obj);
    }

    public static boolean checkXxbjKjdB(xxbj booleanvalue, Object obj)
    {
        return booleanvalue.kjd(obj);
    }

    public static st stOfN(f7 mainactivity8)
    {
        return mainactivity8.st;
    }

    public static bjk queryBjkE(st viewbinder2, Object obj)
    {
        return viewbinder2.bjk(obj);
    }

    public static boolean checkBjkZfB(bjk imagevalue, Object obj)
    {
        return imagevalue.zf(obj);
    }

    public static st stOfO(f7 mainactivity8)
    {
        return mainactivity8.st;
    }

    public static wb queryWbC(st viewbinder2, Object obj)
    {
        return viewbinder2.wb(obj);
    }

	public static String decodeE(int off, int len, int xc){ char[] ret = new char[len - off]; for (int i = 0; i < (len - off); i++){ret[i] = (char)(encodedChars[off + i] ^ xc);} return newString(ret); }

    public static boolean checkWbZfB(wb finder, Object obj)
    {
        return finder.zf(obj);
    }

    public static st stOfF(f7 mainactivity8)
    {
        return mainactivity8.st;
    }

	public static String decodeA(int off, int len, int xc){ char[] ret = new char[len - off]; for (int i = 0; i < (len - off); i++){ret[i] = (char)(encodedChars[off + i] ^ xc);} return newString(ret); }

    /**
     * The single-line helpers from here on behave like the multi-line ones above, each forwarding
     * to one field read or one call.
     */
    public static st stOfB(f7 o){ return o.st; }

    public static xxbj queryXxbjB(st vb2, Object o){ return vb2.xxbj(o); }

    public static boolean checkKjd(xxbj booleanValue, Object o){ return booleanValue.kjd(o); }

    public static st stOfC(f7 o){ return o.st; }

    public static wb queryWbB(st vb2, Object o){ return vb2.wb(o); }

    public static xxbj queryXxbjC(st vb2, Object o){ return vb2.xxbj(o); }

    public static boolean checkKjdB(xxbj booleanValue, Object o){ return booleanValue.kjd(o); }

    public static st stOfG(f7 o){ return o.st; }

    public static st stOfK(f7 o){ return o.st; }

    public static Integer boxedWb5(int i){ return Integer.valueOf(i); }

    public static Integer boxedBjk1(int i){ return Integer.valueOf(i); }

    public static bjk queryBjk(st vb2, Object o){ return vb2.bjk(o); }

	public static String decodeB(int off, int len, int xc){ char[] ret = new char[len - off]; for (int i = 0; i < (len - off); i++){ret[i] = (char)(encodedChars[off + i] ^ xc);} return newString(ret); }

    /**
     * Has no return value, unlike the zf and kjd setters, which return booleans.
     */
    public static void tszfBjk(bjk imagevalue, Object o){ imagevalue.tszf(o); }

}
