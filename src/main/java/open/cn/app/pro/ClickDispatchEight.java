/*
 * Passes each click on a view to the GuideActivity2 it was built with, calling its click5 handler
 * with the clicked view. After the handler returns, onClick reads the two one-entry static int
 * tables and runs bitwise loops over their values, so the handler's work always comes before them.
 */
package open.cn.app.pro;

import android.view.View;

class ClickDispatchEight implements android.view.View.OnClickListener {
    private static int[] zeroEncryptedA= new int[]{24327806};
private static int[] oneEncryptedA= new int[]{4019752};

            final GuideActivity2 outer; 
            
            ClickDispatchEight(GuideActivity2 $outer) {
                outer = $outer;
            }
            @Override
            public void onClick(View p1) {

            int miZeroA;
            int miZeroC;
            int miClinitA;

            GuideActivity2 viStaticB=getOuter(this);
View viStaticC=p1;
                // The clicked view goes through unchanged, and nothing else is passed to the
                // activity.
                viStaticB.click5(viStaticC); 
                // checks on the constant tables
                miClinitA=oneEncryptedA[0];
                if(miClinitA>=0){
                    while(miClinitA%(miClinitA^0x4193b78)<=0){}
                }
                miZeroA=zeroEncryptedA[0];
                if(miZeroA>=0){
                    do{
                        miZeroC=miZeroA&(miZeroA^0x2b743d8);
                        miZeroA=20984870;
                    }while(miZeroC!=20984870);
                }
            }
    
public static GuideActivity2 getOuter(ClickDispatchEight viParamA ){
        return viParamA.outer;
      }
}
