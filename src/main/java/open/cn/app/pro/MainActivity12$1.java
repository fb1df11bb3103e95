/*
 * Click listener that passes each click, with the clicked view, to access$0 on the MainActivity12
 * instance it was built with.
 */
package open.cn.app.pro;

class MainActivity12$1 implements android.view.View.OnClickListener {
    
    final open.cn.app.pro.MainActivity12 this$0;
    
    /**
     * Keeps the activity passed in, so every click goes to that same instance.
     */
    MainActivity12$1(open.cn.app.pro.MainActivity12 activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        handleClick(getOuter(this), v);
    }

    public static open.cn.app.pro.MainActivity12 getOuter(open.cn.app.pro.MainActivity12$1 self) {
        return (open.cn.app.pro.MainActivity12) self.this$0;
    }

    public static void handleClick(open.cn.app.pro.MainActivity12 activity, android.view.View v) {
        open.cn.app.pro.MainActivity12.access$0(activity, v);
    }
}
