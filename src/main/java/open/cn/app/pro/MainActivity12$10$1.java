/*
 * Runnable that $10 builds once it has passed every list row to the adapter. When run, it calls sx
 * on the owner activity's yygglbspq adapter and then calls show with index 1 on that activity.
 */
package open.cn.app.pro;

class MainActivity12$10$1 implements java.lang.Runnable {
    
    final open.cn.app.pro.MainActivity12$10 this$1;
    
    /**
     * Holds the $10 thread that created it. The owner activity is reached through getOwnerB on
     * that thread and is not stored here.
     */
    MainActivity12$10$1(open.cn.app.pro.MainActivity12$10 t) {
        super();
        this.this$1 = t;
    }

    @Override
    public void run() {
        // The adapter call comes before show(1), so show runs only after sx has returned.
        refreshAdapter(getAdapter(getOwnerView(getTask(this))));
        showPage(getOwnerRef(getTaskRef(this)), 1);
    }

    public static open.cn.app.pro.MainActivity12$10 getTask(open.cn.app.pro.MainActivity12$10$1 self) {
        return (open.cn.app.pro.MainActivity12$10) self.this$1;
    }

    public static open.cn.app.pro.MainActivity12 getOwnerView(open.cn.app.pro.MainActivity12$10 task) {
        return open.cn.app.pro.MainActivity12$10.getOwnerB(task);
    }

    public static i.runlibrary.app.view.v7lb.UserAdapter getAdapter(open.cn.app.pro.MainActivity12 owner) {
        return (i.runlibrary.app.view.v7lb.UserAdapter) owner.yygglbspq;
    }

    public static void refreshAdapter(i.runlibrary.app.view.v7lb.UserAdapter adapter) {
        adapter.sx();
    }

    public static open.cn.app.pro.MainActivity12$10 getTaskRef(open.cn.app.pro.MainActivity12$10$1 self) {
        return (open.cn.app.pro.MainActivity12$10) self.this$1;
    }

    public static open.cn.app.pro.MainActivity12 getOwnerRef(open.cn.app.pro.MainActivity12$10 task) {
        return open.cn.app.pro.MainActivity12$10.getOwnerB(task);
    }

    public static void showPage(open.cn.app.pro.MainActivity12 owner, int index) {
        owner.show(index);
    }
}
