/*
 * A Runnable that first calls sx on the static AppHelper.sxspq and then updates views found
 * through outer.st. It calls xzwz on v7lb3 with a string built from cipherChars, and calls kjd(0)
 * on the Tab wb. It then calls zf on Tab with a second string built from the same table, and calls
 * kjd on five xxbj views. Both strings come from decryptString through two identical forwarding
 * helpers, each reading its own index range of the shared table.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.view.v7lb.UserAdapter;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class UploadTask15 implements Runnable {
    /**
     * Set once in the constructor; every step of run reads its st field afresh for its view
     * lookup.
     */
    final AppHelper outer;

    UploadTask15(AppHelper e) {
        outer = e;
    }


    /**
     * sxspq.sx runs before any view is touched, and the steps then follow in written order. An
     * exception at any step leaves every later view unchanged.
     */
    public void run() {

        AppHelper.sxspq.sx();

        // The xzwz argument comes from entries 0 to 2 of cipherChars with key -21487.
        findV7lb(getStFour(getOuterFour(this)), boxIntFour(R.id.v7lb3)).xzwz(decryptStringA(0, 3, -21487));

        findWb(getStFive(getOuterFive(this)), boxIntFive(R.id.Tab)).kjd(boxIntSix(0));

        // This uses entries 3 and 4 with key -20877. Together with the first range this reads all
        // five table entries, so a change to the table length needs both call ranges updated.
        findWbSecond(getStSix(getOuterSix(this)), boxIntFive(R.id.Tab)).zf(decryptStringB(3, 5, -20877));

        findXxbjFive(getStSeven(getOuterSeven(this)), boxIntSeven(R.id.xxbj3)).kjd(boxIntEight(8));

        findXxbj(getStEight(getOuterEight(this)), boxIntNine(R.id.xxbj5)).kjd(boxIntEight(8));

        // xxbj6 is the only xxbj given 0 here; xxbj3, xxbj5, xxbj7 and xxbj9 get 8.
        findXxbjSeven(getSt(getOuter(this)), boxInt(R.id.xxbj6)).kjd(boxIntSix(0));

        findXxbjEight(getStTen(getOuterTen(this)), boxIntEleven(R.id.xxbj7)).kjd(boxIntEight(8));
        findXxbjFour(getStEleven(getOuterEleven(this)), boxIntThree(R.id.xxbj9)).kjd(boxIntEight(8));
  
    }
public static  xxbj findXxbjFour(st viewBinder2, Object obj) {
    return viewBinder2.xxbj(obj);
}

public static  boolean invokeXxbjFour(xxbj booleanValue, Object obj) {
    return booleanValue.kjd(obj);
}

public static  st getStEleven(AppHelper appHelper) {
    return appHelper.st;
}

public static  AppHelper getOuterEleven(UploadTask15 uploadTask15) {
    return uploadTask15.outer;
}

public static  Integer boxIntThree(int size) {
    return Integer.valueOf(size);
}

public static  boolean invokeXxbjFive(xxbj booleanValue, Object obj) {
    return booleanValue.kjd(obj);
}

public static  xxbj findXxbjEight(st viewBinder2, Object obj) {
    return viewBinder2.xxbj(obj);
}

public static  Integer boxIntEleven(int size) {
    return Integer.valueOf(size);
}

public static  st getStTen(AppHelper appHelper) {
    return appHelper.st;
}

public static  AppHelper getOuterTen(UploadTask15 uploadTask15) {
    return uploadTask15.outer;
}

public static  boolean invokeXxbjThree(xxbj booleanValue, Object obj) {
    return booleanValue.kjd(obj);
}

public static  xxbj findXxbjSeven(st viewBinder2, Object obj) {
    return viewBinder2.xxbj(obj);
}

public static  wb findWb(st viewBinder2, Object obj) {
    return viewBinder2.wb(obj);
}

public static  v7lb findV7lb(st viewBinder2, Object obj) {
    return viewBinder2.v7lb(obj);
}

public static st getStFour(AppHelper appHelper) {
    return appHelper.st;
}

public static AppHelper getOuterFour(UploadTask15 uploadTask15) {
    return uploadTask15.outer;
}

public static  Integer boxIntFour(int size) {
    return Integer.valueOf(size);
}

public static st getStFive(AppHelper appHelper) {
    return appHelper.st;
}

public static  AppHelper getOuterFive(UploadTask15 uploadTask15) {
    return uploadTask15.outer;
}

public static  Integer boxIntFive(int size) {
    return Integer.valueOf(size);
}

public static  Integer boxIntSix(int size){
    return Integer.valueOf(size);
}

public static  boolean invokeKjdFive(wb finder, Object obj){
    return finder.kjd(obj);
}

public static st getStSix(AppHelper appHelper) {
    return appHelper.st;
}

public static  AppHelper getOuterSix(UploadTask15 uploadTask15) {
    return uploadTask15.outer;
}

public static  wb findWbSecond(st viewBinder2, Object obj){
    return viewBinder2.wb(obj);
}

public static  st getStSeven(AppHelper appHelper){
    return appHelper.st;
}

public static  AppHelper getOuterSeven(UploadTask15 uploadTask15){
    return uploadTask15.outer;
}

public static  boolean invokeZf(wb finder, Object obj){
    return finder.zf(obj);
}

public static  xxbj findXxbjFive(st viewBinder2, Object obj){
    return viewBinder2.xxbj(obj);
}

public static  Integer boxIntSeven(int size){
    return Integer.valueOf(size);
}

public static  xxbj findXxbj(st viewBinder2, Object obj){
    return viewBinder2.xxbj(obj);
}

public static  Integer boxIntEight(int size){
    return Integer.valueOf(size);
}

public static  boolean invokeKjdSix(xxbj booleanValue, Object obj) {
    return booleanValue.kjd(obj);
}

public static  st getStEight(AppHelper appHelper){
    return appHelper.st;
}

public static  AppHelper getOuterEight(UploadTask15 uploadTask15){
    return uploadTask15.outer;
}

public static  Integer boxIntNine(int size) {
    return Integer.valueOf(size);
}

public static  boolean invokeKjdSeven(xxbj booleanValue, Object obj) {
    return booleanValue.kjd(obj);
}

public static  Integer boxInt(int size) {
    return Integer.valueOf(size);
}

public static  st getSt(AppHelper appHelper){
    return appHelper.st;
}

public static  AppHelper getOuter(UploadTask15 uploadTask15) {
    return uploadTask15.outer;
}

/**
 * run calls neither pumpAdapter nor invokeXzwz; they only forward to sx and xzwz on the given
 * object.
 */
public static void pumpAdapter(UserAdapter adapter) {
    adapter.sx();
}

public static String decryptStringA(int start, int end, int key) {
    return decryptString(start, end, key);
}

/**
 * Each entry becomes one output char, and callers select a slice by start and end index.
 */
private static short[] cipherChars = new short[]{-21403, -21378, -21407, -3539, -12716};

// XORs the masked chars in cipherChars[start, end) with key
private static String decryptString(int start, int end, int key) {
    // size is end minus start. Equal bounds give an empty string, end below start throws
    // NegativeArraySizeException, and an end past 5 throws ArrayIndexOutOfBoundsException. For
    // example, (3, 5) gives size 2 and reads entries 3 and 4.
    int size = end - start;
    char[] chars = new char[size];

    for (int i = 0; i < size; i++) {
    // The short is widened to int with its sign and XORed with the int key. The cast to char then
    // keeps only the low 16 bits of the result.
    chars[i] = (char) (cipherChars[start + i] ^ key);
}
    return  newString(chars);
}

/**
 * This does exactly what decryptStringA does; the two exist only as separate call sites for run.
 */
public static String decryptStringB(int start, int end, int key) {
    return decryptString(start, end, key);
}

public static String newString(char[] chars) {
     return new String(chars);
}
public static void invokeXzwz(v7lb listBinder, Object obj) {
     listBinder.xzwz(obj);
 }

}
