package open.cn.awg.pro;

import android.view.MotionEvent;
import android.view.View;

/**
 * d5's touch listener on Tab: hands each event to d5.access$4.
 */
class d5$5 implements View.OnTouchListener {
    final d5 this$0;

    d5$5(d5 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return d5.access$4(this$0, view, event);
    }
}
