/*
 * Listener bound to xdbj4 that keeps the activity and forwards each click to invokeOuterClickFour,
 * which runs onClickFour.
 */
package open.cn.app.pro;

import android.view.View;

class ClickFour implements View.OnClickListener {
		final BangScreenActivity outer;
		  ClickFour(BangScreenActivity outer) 
		  {
			  this.outer = outer;
			  }
		 @Override
		 public void onClick(View v) 
		{
		     BangScreenActivity.invokeOuterClickFour(outer, v);
		}
		}
