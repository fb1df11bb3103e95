package open.cn.awg.pro;

import android.view.View;

/**
 * d5's click listener on an1: hands each event to d5.access$3.
 */
class d5$4 implements View.OnClickListener {
    final d5 this$0;

    d5$4(d5 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        d5.access$3(this$0, view);
    }
}
