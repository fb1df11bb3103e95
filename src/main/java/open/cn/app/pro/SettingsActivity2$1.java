/*
 * Forwards long presses to SettingsActivity2.dispatchLongClick for the activity it was built with,
 * returning that handler's consumed flag.
 */
package open.cn.app.pro;

import android.view.View;

class SettingsActivity2$1 implements View.OnLongClickListener {
    final SettingsActivity2 this$0;

    SettingsActivity2$1(SettingsActivity2 this$0) {
        this.this$0 = this$0;
    }

    @Override // android.view.View.OnLongClickListener
    public boolean onLongClick(View arg0) {
        return SettingsActivity2.dispatchLongClick(this.this$0, arg0);
    }
}
