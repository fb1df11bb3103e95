package open.cn.awg.pro;

import android.view.View;

/**
 * d5's click listener on xxbj1: hands each event to d5.access$2.
 */
class d5$3 implements View.OnClickListener {
    final d5 this$0;

    d5$3(d5 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        d5.access$2(this$0, view);
    }
}
