/*
 * Delivers clicks to MainActivity15.handleClick with the clicked view. The outer do-while wraps
 * the call together with an inner check on oneEncryptedA. The outer loop breaks when the
 * zeroEncryptedA entry is negative, and otherwise it repeats only while its remainder test gives
 * zero.
 */
package open.cn.app.pro;

import android.view.View;

class ClickDispatchSix implements android.view.View.OnClickListener {
    private static int[] zeroEncryptedA= new int[]{16010963};
private static int[] oneEncryptedA= new int[]{49028223};

            final MainActivity15 outer; 
            
            ClickDispatchSix(MainActivity15 $outer) {
                outer = $outer;
            }
            @Override
            public void onClick(View p1) {

            int miZeroA;
            int miZeroC;
            int miClinitA;
            int miClinitC;

            MainActivity15 viStaticB=getOuter(this);
View viStaticC=p1;
    do{
    
                // Each outer pass calls handleClick again before the table checks run.
                viStaticB.handleClick(viStaticC); 
                // check on the constant table
                miClinitA=oneEncryptedA[0];
                if(miClinitA>=0){
                    do{
                        // The inner loop sets its working value to a fixed number after the first
                        // remainder and exits once the remainder equals that number.
                        miClinitC=miClinitA%(miClinitA^0x4d11e60);
                        miClinitA=49028223;
                    }while(miClinitC!=49028223);
                }
                miZeroA=zeroEncryptedA[0];
                if(miZeroA<0)break;
            miZeroC=miZeroA%(miZeroA^0x26e2f24);
        }while(miZeroC==0);
    
            }
    
public static MainActivity15 getOuter(ClickDispatchSix viParamA ){
        return viParamA.outer;
      }
}
