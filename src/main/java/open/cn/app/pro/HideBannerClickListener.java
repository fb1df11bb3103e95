/*
 * Click listener that forwards every click to onClickHideBanner of the LaunchActivity2 it was
 * built with.
 */
package open.cn.app.pro;

import android.view.View;

class HideBannerClickListener implements View.OnClickListener {

    final LaunchActivity2 outer;

    HideBannerClickListener(LaunchActivity2 outer){

        this.outer = outer;

    }

    @Override

    public void onClick(View v) {

    	this.outer.onClickHideBanner(v);

    }
}
