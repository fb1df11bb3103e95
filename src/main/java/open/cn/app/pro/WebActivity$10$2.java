/*
 * Negative-button listener for the same dialog. Its onClick does nothing, so the button only
 * closes the dialog and no navigation happens.
 */
package open.cn.app.pro;

import android.content.DialogInterface;

class WebActivity$10$2 implements DialogInterface.OnClickListener {
    final WebActivity$10 outer;

    WebActivity$10$2(WebActivity$10 outers) {
        this.outer = outers;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
