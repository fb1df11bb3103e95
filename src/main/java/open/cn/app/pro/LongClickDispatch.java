/*
 * Turns long clicks into calls to the static GuideActivity2.lclick1 with the stored activity and
 * the pressed view. It returns lclick1's boolean, which Android reads as whether the long click
 * was consumed.
 */
package open.cn.app.pro;

import android.view.View;

class LongClickDispatch implements android.view.View.OnLongClickListener {

            final GuideActivity2 outer; 
            
            LongClickDispatch(GuideActivity2 $outer) {
                outer = $outer;
            }
            @Override
            public boolean onLongClick(View p1) {

            GuideActivity2 viStaticB=getOuter(this);
View viStaticC=p1;
                return GuideActivity2.lclick1(viStaticB,viStaticC); 
            }
  public static GuideActivity2 getOuter(LongClickDispatch viParamA ){
        return viParamA.outer;
      }
}
