/*
 * Task that runs two steps in order. It first calls wb on the outer activity's st field with the
 * boxed id R.id.ts1 and then calls g with boxed 0 on the returned object. It then rebuilds two
 * strings from the static short table, using entries 0 to 37 and 38 to 42, and passes them to xrwb
 * on the wj field.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.wj;

class MainActivity2$17 implements Runnable
{
    // XOR-encoded string data
    private static short[] encoded = {-22921, -22980, -22983, -22996, -22983, -22921, -22995, -22997, -22979, -22998, -22921,
            -22936, -22921, -22985, -23000, -22979, -22986, -22922, -22981, -22986, -22922, -22983, -22993, -22977,
            -22922, -23000, -22998, -22985, -22921, -22981, -22983, -22981, -22992, -22979, -22921, -22996, -22983,
            -22982, -18015, -18010, -18005, -17996, -18014};
    final MainActivity2 outer;
    MainActivity2$17(final MainActivity2 activity)
    {
        outer = activity;
    }

    @Override
    public void run() {
        // This step runs first; if it throws, the strings are never built and xrwb is never
        // called.
        applyState(queryState(getStateHandler(getOuter(this)),boxInt(R.id.ts1)),boxInt2(0));
        dispatch(getHandler(getOuter2(this)),decodeFirst(0,38,-22952),decodeSecond(38,43,-17977));
    }
    /**
     * Each character is the low 16 bits of encoded[start+i] XOR key; for example,
     * decode(38,43,key) returns five characters.
     */
    private static String decode(int start,int end,int key){
        char[] chars=new char[end-start];
        for(int i=0;i<end-start;i++){
            chars[i]=(char)(encoded[start+i]^key);
        }
        return newString(chars);
    }
    public static String newString(char[] chars){return new String(chars);}
    public static MainActivity2 getOuter(MainActivity2$17 f){return(MainActivity2)f.outer;}
    public static i.runlibrary.app.st getStateHandler(MainActivity2 o){return(i.runlibrary.app.st)o.st;}
    /**
     * Boxes to Integer because wb and g take Object parameters.
     */
    public static java.lang.Integer boxInt(int n){return n;}
    public static i.runlibrary.app.view.wb queryState(st h,java.lang.Object a){
        return h.wb(a);
    }
    public static java.lang.Integer boxInt2(int n){return n;}
    public static void applyState(wb h,java.lang.Object a){
        h.g(a);
    }
    public static MainActivity2 getOuter2(MainActivity2$17 f){return(MainActivity2)f.outer;}
    public static i.runlibrary.app.wj getHandler(MainActivity2 o){return(i.runlibrary.app.wj)o.wj;}
    public static java.lang.String decodeFirst(int a,int b,int c){return decode(a,b,c);}
    public static java.lang.String decodeSecond(int a,int b,int c){return decode(a,b,c);}
    /**
     * The boolean result is ignored by run.
     */
    public static boolean dispatch(wj h,java.lang.Object a,java.lang.Object b){
        return h.xrwb(a,b);
    }
}
