/*
 * Listener bound to tx5 that keeps the activity and forwards each click to invokeOuterClickOne,
 * which runs onClickOne.
 */
package open.cn.app.pro;

import android.view.View;

class ClickOne implements View.OnClickListener {
		final BangScreenActivity outer;
		  ClickOne(BangScreenActivity outer) 
		  {
			  this.outer = outer;
			  }
		 @Override
		 public void onClick(View v) 
		{
		    BangScreenActivity.invokeOuterClickOne(outer, v);
		}
		}
