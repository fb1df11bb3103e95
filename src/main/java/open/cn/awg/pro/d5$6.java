package open.cn.awg.pro;

import android.view.View;

/**
 * d5's click listener on Tab: hands each event to d5.access$5.
 */
class d5$6 implements View.OnClickListener {
    final d5 this$0;

    d5$6(d5 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        d5.access$5(this$0, view);
    }
}
