/*
 * Runnable that, when run, calls tz on the owner activity's gj with the MainActivity3 class and
 * the two string arrays given at construction.
 */
package open.cn.app.pro;

class MainActivity12$6 implements java.lang.Runnable {
    
    private final java.lang.String[] names;
    
    private final java.lang.String[] values;
    
    final open.cn.app.pro.MainActivity12 this$0;
    
    /**
     * Stores the caller's arrays themselves, not copies, so any change made to them before run is
     * what tz receives.
     */
    MainActivity12$6(open.cn.app.pro.MainActivity12 activity, java.lang.String[] names, java.lang.String[] values) {
        super();
        this.this$0 = activity;
        this.names = names;
        this.values = values;
    }

    @Override
    public void run() {
        // Passes the class, names and values in that order. gj is read from the activity when run
        // executes, not at construction.
        sendData(getExecutor(getOuter(this)), open.cn.app.pro.MainActivity3.class, getNames(this), getValues(this));
    }

    public static open.cn.app.pro.MainActivity12 getOuter(open.cn.app.pro.MainActivity12$6 self) {
        return (open.cn.app.pro.MainActivity12) self.this$0;
    }

    public static i.runlibrary.app.gj getExecutor(open.cn.app.pro.MainActivity12 activity) {
        return (i.runlibrary.app.gj) activity.gj;
    }

    public static java.lang.String[] getNames(open.cn.app.pro.MainActivity12$6 self) {
        return self.names;
    }

    public static java.lang.String[] getValues(open.cn.app.pro.MainActivity12$6 self) {
        return self.values;
    }

    public static void sendData(i.runlibrary.app.gj tools, java.lang.Object target, java.lang.Object names, java.lang.Object values) {
        tools.tz(target, names, values);
    }
}
