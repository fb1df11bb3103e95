package open.cn.awg.pro;

import android.view.View;

/**
 * d5's click listener on tx1: hands each event to d5.access$1.
 */
class d5$2 implements View.OnClickListener {
    final d5 this$0;

    d5$2(d5 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        d5.access$1(this$0, view);
    }
}
