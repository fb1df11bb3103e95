/*
 * A Runnable that, when run, calls tz on the gj field of its AppHelper with QrCodeActivity.class
 * and the names and values arrays it was built with. The static helpers only read fields.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class UploadTask17 implements Runnable {
    private final String[] names;
    private final Object[] values;
final AppHelper outer;

    /**
     * Both arrays are kept by reference rather than copied, so changes the caller makes before run
     * executes reach tz.
     */
    UploadTask17(AppHelper e, String[] ss, Object[] os) {
        outer = e;

        names = ss;
        values = os;
    }

    public void run() {
      invokeTz(getGj(getOuter(this)), QrCodeActivity.class, getNames(this), getValues(this));
    }

public static  Object[] getValues(UploadTask17 uploadTask17){
    return uploadTask17.values;
}

public static  String[] getNames(UploadTask17 uploadTask17){
    return uploadTask17.names;
}

public static  gj getGj(AppHelper appHelper){
    return appHelper.gj;
}

public static  AppHelper getOuter(UploadTask17 uploadTask17){
    return uploadTask17.outer;
}

public static  void invokeTz(gj activityTask, Object obj, Object obj2, Object obj3) {
    activityTask.tz(obj, obj2, obj3);
}


}
