/*
 * Listener bound to xxbj2 that keeps the activity and forwards each click to invokeOuterClickFive,
 * which runs onClickFive.
 */
package open.cn.app.pro;

import android.view.View;

class ClickFive implements View.OnClickListener {
		final BangScreenActivity outer;
		  ClickFive(BangScreenActivity outer) 
		  {
			  this.outer = outer;
			  }
		 @Override
		 public void onClick(View v) 
		{
		    BangScreenActivity.invokeOuterClickFive(outer, v);
		}
		}
