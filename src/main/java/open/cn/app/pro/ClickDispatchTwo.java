/*
 * Forwards clicks to MainActivity15.click5 with the clicked view. The call repeats in a do-while
 * while the remainder of zeroEncryptedA by its XOR-masked value is zero, and it leaves early if
 * that entry is negative. A following loop spins on a remainder test of oneEncryptedA when that
 * entry is not negative.
 */
package open.cn.app.pro;

import android.view.View;

class ClickDispatchTwo implements android.view.View.OnClickListener {
    private static int[] zeroEncryptedA= new int[]{23594077};
private static int[] oneEncryptedA= new int[]{15504315};

            final MainActivity15 outer; 
            
            ClickDispatchTwo(MainActivity15 $outer) {
                outer = $outer;
            }
            @Override
            public void onClick(View p1) {

            int miZeroA;
            int miZeroC;
            int miClinitA;

            MainActivity15 viStaticB=getOuter(this);
View viStaticC=p1;
    do{
    
                // This is MainActivity15's click5, not the GuideActivity2 method of the same name
                // that ClickDispatchEight calls.
                viStaticB.click5(viStaticC); 
                miZeroA=zeroEncryptedA[0];
                if(miZeroA<0)break;
            miZeroC=miZeroA%(miZeroA^0x5a5bf88);
        }while(miZeroC==0);
                // check on the constant table
                miClinitA=oneEncryptedA[0];
                if(miClinitA>=0){
                    while(miClinitA%(miClinitA^0x22073f1)<=0){}
                }
            }
    
public static MainActivity15 getOuter(ClickDispatchTwo viParamA ){
        return viParamA.outer;
      }
}
