/*
 * Sends clicks to GuideActivity2.click4 with the clicked view. The call repeats inside a do-while
 * while the masked zeroEncryptedA value is zero, with a break when that entry is negative.
 * Afterwards a while loop with an empty body spins for as long as the remainder test on
 * oneEncryptedA stays at or below zero.
 */
package open.cn.app.pro;

import android.view.View;

class ClickDispatchTen implements android.view.View.OnClickListener {
    private static int[] zeroEncryptedA= new int[]{4358705};
private static int[] oneEncryptedA= new int[]{99348406};

            final GuideActivity2 outer; 
            
            ClickDispatchTen(GuideActivity2 $outer) {
                outer = $outer;
            }
            @Override
            public void onClick(View p1) {

            int miZeroA;
            int miZeroC;
            int miClinitA;

            GuideActivity2 viStaticB=getOuter(this);
View viStaticC=p1;
    do{
    
                // click4 is reached once for each pass of the surrounding loop.
                viStaticB.click4(viStaticC); 
                miZeroA=zeroEncryptedA[0];
                if(miZeroA<0)break;
            miZeroC=miZeroA&(miZeroA^0x320bea9);
        }while(miZeroC==0);
                // check on the constant table
                miClinitA=oneEncryptedA[0];
                if(miClinitA>=0){
                    while(miClinitA%(miClinitA^0x32991d0)<=0){}
                }
            }
    
public static GuideActivity2 getOuter(ClickDispatchTen viParamA ){
        return viParamA.outer;
      }
}
