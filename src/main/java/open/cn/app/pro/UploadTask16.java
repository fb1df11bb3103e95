/*
 * A Runnable that first calls sx on the static AppHelper.dkspq and then updates views found
 * through outer.st. It calls xzwz on v7lb4 with a string built from cipherCharsB, calls kjd(0) and
 * then zf with a second built string on the Tab wb, and calls kjd on five xxbj views. Each step
 * reads outer.st, boxes the id with Integer.valueOf and calls the st lookup through a static
 * helper. Both strings come from decryptString, with each call reading its own index range of the
 * seven-entry table.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.view.v7lb.UserAdapter;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class UploadTask16 implements Runnable {
    /**
     * Set once in the constructor and read again by every step of run.
     */
    final AppHelper outer;

    UploadTask16(AppHelper e) {
        outer = e;
    }


    /**
     * dkspq.sx must finish before the views are updated, and the steps then run in written order.
     * An exception stops all steps that follow it.
     */
    public void run() {

        AppHelper.dkspq.sx();

        // The xzwz argument is entries 0 to 2 of cipherCharsB XORed with -23974.
        findV7lb(getSt(getOuter(this)), boxInt(R.id.v7lb4)).xzwz(decryptStringA(0, 3, -23974));

        findWb(getStTwo(getOuterTwo(this)), boxIntTwo(R.id.Tab)).kjd(boxIntFour(0));

        // The zf argument is entries 3 to 6 with key -21464, which gives a size of 4. With the
        // first range this covers all seven entries, so changing the table means updating both
        // ranges.
        findWbSecond(getStFour(getOuterFour(this)), boxIntTwo(R.id.Tab)).zf(decryptStringB(3, 7, -21464));

        findXxbjThree(getStFive(getOuterFive(this)), boxIntFive(R.id.xxbj3)).kjd(boxIntSix(8));

        findXxbjFour(getStSix(getOuterSix(this)), boxIntSeven(R.id.xxbj5)).kjd(boxIntSix(8));

        findXxbjFive(getStSeven(getOuterSeven(this)), boxIntEight(R.id.xxbj6)).kjd(boxIntSix(8));

        // xxbj7 is the only xxbj given 0 in this task; xxbj3, xxbj5, xxbj6 and xxbj9 get 8.
        findXxbj(getStEight(getOuterEight(this)), boxIntNine(R.id.xxbj7)).kjd(boxIntFour(0));

        findXxbjTwo(getStThree(getOuterThree(this)), boxIntThree(R.id.xxbj9)).kjd(boxIntSix(8));
  
    }

    public static st getStThree(AppHelper appHelper) {
        return appHelper.st;
    }

    public static AppHelper getOuterThree(UploadTask16 uploadTask16) {
        return uploadTask16.outer;
    }

    public static  Integer boxIntThree(int size){
        return Integer.valueOf(size);
    }

    public static  xxbj findXxbjTwo(st viewBinder2, Object obj){
        return viewBinder2.xxbj(obj);
    }

    public static  boolean invokeXxbjTwo(xxbj booleanValue, Object obj){
        return booleanValue.kjd(obj);
    }

    public static  Integer boxIntFour(int size){
        return Integer.valueOf(size);
    }

    public static  wb findWb(st viewBinder2, Object obj){
        return viewBinder2.wb(obj);
    }

    public static  boolean invokeKjdThree(wb finder, Object obj) {
        return finder.kjd(obj);
    }

    public static  AppHelper getOuterFour(UploadTask16 uploadTask16){
        return uploadTask16.outer;
    }

    public static  st getStFour(AppHelper appHelper){
        return appHelper.st;
    }

    public static  boolean invokeZf(wb finder, Object obj){
        return finder.zf(obj);
    }

    public static  AppHelper getOuterFive(UploadTask16 uploadTask16){
        return uploadTask16.outer;
    }

    public static  st getStFive(AppHelper appHelper){
        return appHelper.st;
    }

    public static  Integer boxIntFive(int size){
        return Integer.valueOf(size);
    }

    public static  xxbj findXxbjThree(st viewBinder2, Object obj) {
        return viewBinder2.xxbj(obj);
    }

    public static  Integer boxIntSix(int size) {
        return Integer.valueOf(size);
    }

    public static  boolean invokeKjdFour(xxbj booleanValue, Object obj) {
        return booleanValue.kjd(obj);
    }

    public static  AppHelper getOuterSix(UploadTask16 uploadTask16) {
        return uploadTask16.outer;
    }

    public static  st getStSix(AppHelper appHelper) {
        return appHelper.st;
    }

    public static  Integer boxIntSeven(int size) {
        return Integer.valueOf(size);
    }

    public static  xxbj findXxbjFour(st viewBinder2, Object obj) {
        return viewBinder2.xxbj(obj);
    }

    public static  boolean invokeKjdFive(xxbj booleanValue, Object obj) {
        return booleanValue.kjd(obj);
    }

    public static  AppHelper getOuterSeven(UploadTask16 uploadTask16) {
        return uploadTask16.outer;
    }

    public static  st getStSeven(AppHelper appHelper) {
        return appHelper.st;
    }

    public static  Integer boxIntEight(int size) {
        return Integer.valueOf(size);
    }

    public static  xxbj findXxbjFive(st viewBinder2, Object obj) {
        return viewBinder2.xxbj(obj);
    }

    public static  boolean invokeKjdSix(xxbj booleanValue, Object obj) {
        return booleanValue.kjd(obj);
    }

    public static  AppHelper getOuterEight(UploadTask16 uploadTask16) {
        return uploadTask16.outer;
    }

    public static  st getStEight(AppHelper appHelper) {
        return appHelper.st;
    }

    public static  Integer boxIntNine(int size) {
        return Integer.valueOf(size);
    }

    public static  xxbj findXxbj(st viewBinder2, Object obj) {
        return viewBinder2.xxbj(obj);
    }

    public static  boolean invokeKjd(xxbj booleanValue, Object obj) {
        return booleanValue.kjd(obj);
    }

    public static st getStTwo(AppHelper appHelper) {
        return appHelper.st;
    }

    public static AppHelper getOuterTwo(UploadTask16 uploadTask16) {
        return uploadTask16.outer;
    }

    public static  Integer boxIntTwo(int size) {
        return Integer.valueOf(size);
    }

    /**
     * Tab is looked up again here instead of reusing the wb from the kjd step, so st resolves the
     * id twice.
     */
    public static  wb findWbSecond(st viewBinder2, Object obj) {
        return viewBinder2.wb(obj);
    }

public static  void invokeXzwz(v7lb listBinder, Object obj) {
    listBinder.xzwz(obj);
}

public static  v7lb findV7lb(st viewBinder2, Object obj) {
    return viewBinder2.v7lb(obj);
}

public static  Integer boxInt(int size) {
    return Integer.valueOf(size);
}

public static  st getSt(AppHelper appHelper) {
    return appHelper.st;
}

public static  AppHelper getOuter(UploadTask16 uploadTask16) {
    return uploadTask16.outer;
}

public static  String decryptStringB(int start, int end, int key) {
    return decryptString(start, end, key);
}

public static  String decryptStringA(int start, int end, int key) {
    return decryptString(start, end, key);
}

/**
 * Read only by decryptString, one char per entry, sliced by the start and end index.
 */
private static short[] cipherCharsB = new short[]{-24018, -24011, -24022, -12677, -3288, -13935, -3289};

// XORs the masked chars in cipherCharsB[start, end) with key
private static String decryptString(int start, int end, int key) {
    // size is end minus start. For example, (3, 7) gives 4 and reads entries 3 to 6. Equal bounds
    // give an empty string, end below start throws NegativeArraySizeException, and an end beyond 7
    // throws ArrayIndexOutOfBoundsException.
    int size = end - start;
    char[] chars = new char[size];

    for (int i = 0; i < size; i++) {
    // The sign-extended short is XORed with the int key, and the char cast keeps only the low 16
    // bits.
    chars[i] = (char) (cipherCharsB[start + i] ^ key);
}
    return  newString(chars);
}


public static  String newString(char[] chars) {
    return new String(chars);
}

/**
 * run uses neither pumpAdapter nor invokeXzwz; both only forward to sx or xzwz on the given
 * object.
 */
public static  void pumpAdapter(UserAdapter adapter) {
        adapter.sx();
    }
}
