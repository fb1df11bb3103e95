/*
 * Hands clicks to GuideActivity2.click1 with the clicked view. The call runs inside a do-while
 * that repeats while the masked zeroEncryptedA value is zero and breaks out early when that value
 * is negative. The oneEncryptedA test that follows has an empty body and changes no state.
 */
package open.cn.app.pro;

import android.view.View;

class ClickDispatchSeven implements android.view.View.OnClickListener {
    private static int[] zeroEncryptedA= new int[]{82972715};
private static int[] oneEncryptedA= new int[]{8599401};

            final GuideActivity2 outer; 
            
            ClickDispatchSeven(GuideActivity2 $outer) {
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
    
                // This call repeats with the loop, so click1 is called again for the same click on
                // each pass the condition allows.
                viStaticB.click1(viStaticC); 
                miZeroA=zeroEncryptedA[0];
                if(miZeroA<0)break;
            miZeroC=miZeroA&(miZeroA^0x5407acd);
        }while(miZeroC==0);
                // check on the constant table
                miClinitA=oneEncryptedA[0];
                if(miClinitA>=0&&miClinitA%(miClinitA^0x4ca0fa)==8599401){}
            }
    
public static GuideActivity2 getOuter(ClickDispatchSeven viParamA ){
        return viParamA.outer;
      }
}
