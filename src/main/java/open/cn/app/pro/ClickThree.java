/*
 * Listener bound to xdbj3 that keeps the activity and forwards each click to
 * invokeOuterClickThree, which runs onClickThree.
 */
package open.cn.app.pro;

import android.view.View;

class ClickThree implements View.OnClickListener {
		final BangScreenActivity outer;
		  ClickThree(BangScreenActivity outer) 
		  {
			  this.outer = outer;
			  }
		 @Override
		 public void onClick(View v) 
		{
		     BangScreenActivity.invokeOuterClickThree(outer, v);
		}
		}
