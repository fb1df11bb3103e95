package open.cn.awg.pro;

import android.view.View;

/**
 * d5's click listener on tx2: hands each event to d5.access$0.
 */
class d5$1 implements View.OnClickListener {
    final d5 this$0;

    d5$1(d5 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        d5.access$0(this$0, view);
    }
}
