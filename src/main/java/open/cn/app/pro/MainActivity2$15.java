/*
 * Task that, on each run, rebuilds two strings from the static short table and passes them as a
 * pair to xrwb on the outer activity's wj field. The first string comes from entries 0 to 37 and
 * the second from entries 38 to 42, each with its own key. The boolean that xrwb returns is
 * discarded.
 */
package open.cn.app.pro;

import i.runlibrary.app.wj;

class MainActivity2$15 implements Runnable
{
    // XOR-encoded string data
    private static short[] encoded = {-16612, -16553, -16558, -16569, -16558, -16612, -16570, -16576, -16554, -16575, -16612,
            -16637, -16612, -16548, -16573, -16554, -16547, -16611, -16560, -16547, -16611, -16558, -16572, -16556,
            -16611, -16573, -16575, -16548, -16612, -16560, -16558, -16560, -16549, -16554, -16612, -16569, -16558,
            -16559, -24591, -24586, -24581, -24604, -24590};
    final MainActivity2 outer;
    MainActivity2$15(final MainActivity2 activity)
    {
        outer = activity;
    }

    @Override
    public void run() {
        // Java evaluates arguments left to right, so wj is read before either string is built.
        // Both strings are rebuilt on every run instead of being cached.
        dispatch(getHandler(getOuter(this)),decodeFirst(0,38,-16589),decodeSecond(38,43,-24681));
    }
    /**
     * Builds end minus start characters, each the low 16 bits of encoded[start+i] XOR key; for
     * example, decodeSecond(38,43,...) yields five characters from indices 38 to 42.
     */
    private static String decode(int start,int end,int key){
        char[] chars=new char[end-start];
        for(int i=0;i<end-start;i++){
            chars[i]=(char)(encoded[start+i]^key);
        }
        return newString(chars);
    }
    public static String newString(char[] chars){return new String(chars);}
    public static MainActivity2 getOuter(MainActivity2$15 f){return(MainActivity2)f.outer;}
    public static i.runlibrary.app.wj getHandler(MainActivity2 o){return(i.runlibrary.app.wj)o.wj;}
    public static java.lang.String decodeFirst(int a,int b,int c){return decode(a,b,c);}
    public static java.lang.String decodeSecond(int a,int b,int c){return decode(a,b,c);}
    public static boolean dispatch(wj h,java.lang.Object a,java.lang.Object b){
        return h.xrwb(a,b);
    }
}
