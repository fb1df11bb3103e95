package open.cn.awg.pro;

import android.view.View;

/**
 * d5's long listener on Tab: hands each event to d5.access$6.
 */
class d5$7 implements View.OnLongClickListener {
    final d5 this$0;

    d5$7(d5 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onLongClick(View view) {
        return d5.access$6(this$0, view);
    }
}
