/*
 * Listener bound to xdbj5 that keeps the activity and forwards each click to invokeOuterClickTwo,
 * which runs onClickTwo.
 */
package open.cn.app.pro;

import android.view.View;

class ClickTwo implements View.OnClickListener {
		final BangScreenActivity outer;
		  ClickTwo(BangScreenActivity outer) 
		  {
			  this.outer = outer;
			  }
		 @Override
		 public void onClick(View v) 
		{
		     BangScreenActivity.invokeOuterClickTwo(outer, v);
		}
		}
