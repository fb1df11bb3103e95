/*
 * Task that, on each run, rebuilds two strings from the static short table and passes them as a
 * pair to xrwb on the outer activity's wj field. The first string uses entries 0 to 37 and the
 * second uses entries 38 to 41, each with its own key. The boolean that xrwb returns is discarded.
 */
package open.cn.app.pro;

import i.runlibrary.app.wj;

class MainActivity2$16 implements Runnable
{
    // XOR-encoded string data
    private static short[] encoded = {-24626, -24699, -24704, -24683, -24704, -24626, -24684, -24686, -24700, -24685, -24626,
            -24623, -24626, -24690, -24687, -24700, -24689, -24625, -24702, -24689, -24625, -24704, -24682, -24698,
            -24625, -24687, -24685, -24690, -24626, -24702, -24704, -24702, -24695, -24700, -24626, -24683, -24704,
            -24701, -21469, -21467, -21470, -21454};
    final MainActivity2 outer;
    MainActivity2$16(final MainActivity2 activity)
    {
        outer = activity;
    }

    @Override
    public void run() {
        // The second range, 38 to 42, is end-exclusive, so it yields four characters.
        dispatch(getHandler(getOuter(this)),decodeFirst(0,38,-24607),decodeSecond(38,42,-21417));
    }
    /**
     * Each output character is the low 16 bits of encoded[start+i] XOR key, and the array length
     * is end minus start.
     */
    private static String decode(int start,int end,int key){
        char[] chars=new char[end-start];
        for(int i=0;i<end-start;i++){
            chars[i]=(char)(encoded[start+i]^key);
        }
        return newString(chars);
    }
    public static String newString(char[] chars){return new String(chars);}
    public static MainActivity2 getOuter(MainActivity2$16 f){return(MainActivity2)f.outer;}
    public static i.runlibrary.app.wj getHandler(MainActivity2 o){return(i.runlibrary.app.wj)o.wj;}
    public static java.lang.String decodeFirst(int a,int b,int c){return decode(a,b,c);}
    public static java.lang.String decodeSecond(int a,int b,int c){return decode(a,b,c);}
    public static boolean dispatch(wj h,java.lang.Object a,java.lang.Object b){
        return h.xrwb(a,b);
    }
}
