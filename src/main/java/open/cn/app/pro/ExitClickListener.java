/*
 * Sends each click to LaunchActivity2.onClickExit on the activity given to the constructor,
 * passing along the clicked view.
 */
package open.cn.app.pro;

import android.view.View;

class ExitClickListener implements View.OnClickListener {

    final LaunchActivity2 outer;

    ExitClickListener(LaunchActivity2 outer){

        this.outer = outer;

    }

    @Override

    public void onClick(View v) {
    	this.outer.onClickExit(v);

    }
}
