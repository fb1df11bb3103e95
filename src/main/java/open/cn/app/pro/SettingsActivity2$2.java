/*
 * Forwards taps to SettingsActivity2.dispatchClick for the activity passed to its constructor; no
 * result is returned.
 */
package open.cn.app.pro;

import android.view.View;

class SettingsActivity2$2 implements View.OnClickListener {
    final SettingsActivity2 this$0;

    SettingsActivity2$2(SettingsActivity2 this$0) {
        this.this$0 = this$0;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View arg0) {
        SettingsActivity2.dispatchClick(this.this$0, arg0);
    }
}
