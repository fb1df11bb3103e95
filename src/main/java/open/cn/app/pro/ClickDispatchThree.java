/*
 * Passes clicks to MainActivity15.click2, giving it the clicked view. After the call, one do-while
 * on zeroEncryptedA resets its working value to a fixed constant on each pass and stops when the
 * masked result matches it. oneEncryptedA is read last.
 */
package open.cn.app.pro;

import android.view.View;

class ClickDispatchThree implements android.view.View.OnClickListener {
    private static int[] zeroEncryptedA= new int[]{43085514};
private static int[] oneEncryptedA= new int[]{34827098};

            final MainActivity15 outer; 
            
            ClickDispatchThree(MainActivity15 $outer) {
                outer = $outer;
            }
            @Override
            public void onClick(View p1) {

            int miZeroA;
            int miZeroC;
            int miClinitA;

            MainActivity15 viStaticB=getOuter(this);
View viStaticC=p1;
                // The handler runs first, before any table value is read.
                viStaticB.click2(viStaticC); 
                // check on the constant table
                miZeroA=zeroEncryptedA[0];
                if(miZeroA>=0){
                    do{
                        miZeroC=miZeroA&(miZeroA^0x550171c);
                        miZeroA=42035394;
                    }while(miZeroC!=42035394);
                }
                miClinitA=oneEncryptedA[0];
            }
    
public static MainActivity15 getOuter(ClickDispatchThree viParamA ){
        return viParamA.outer;
      }
}
