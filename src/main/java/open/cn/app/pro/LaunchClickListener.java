/*
 * Click listener that forwards every click to onClickInstall of the LaunchActivity2 it holds,
 * which then calls run.
 */
package open.cn.app.pro;

import android.view.View;

class LaunchClickListener implements View.OnClickListener {

    final LaunchActivity2 outer;

    LaunchClickListener(LaunchActivity2 outer){

        this.outer = outer;

    }

    @Override

    public void onClick(View v) {
    	this.outer.onClickInstall(v);

    }
}
