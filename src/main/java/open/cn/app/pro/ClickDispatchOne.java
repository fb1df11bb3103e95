/*
 * Forwards clicks to MainActivity15.click1, passing along the clicked view, for the activity
 * captured at construction. The table checks after the call read oneEncryptedA first and then
 * zeroEncryptedA. The first loop resets its working value to a fixed constant on each pass and
 * stops when the masked result equals that constant.
 */
package open.cn.app.pro;

import android.view.View;

class ClickDispatchOne implements android.view.View.OnClickListener {
    private static int[] zeroEncryptedA= new int[]{77017410};
private static int[] oneEncryptedA= new int[]{67628390};

            final MainActivity15 outer; 
            
            ClickDispatchOne(MainActivity15 $outer) {
                outer = $outer;
            }
            @Override
            public void onClick(View p1) {

            int miZeroA;
            int miClinitA;
            int miClinitC;

            MainActivity15 viStaticB=getOuter(this);
View viStaticC=p1;
                // The handler runs before either check, so the click is handled before any table
                // value is read.
                viStaticB.click1(viStaticC); 
                // checks on the constant tables
                miClinitA=oneEncryptedA[0];
                if(miClinitA>=0){
                    do{
                        miClinitC=miClinitA&(miClinitA^0x1dd9e2d);
                        miClinitA=67264834;
                    }while(miClinitC!=67264834);
                }
                miZeroA=zeroEncryptedA[0];
                if(miZeroA>=0){
                    while(miZeroA%(miZeroA^0x1f661e4)<=0){}
                }
            }
    
public static MainActivity15 getOuter(ClickDispatchOne viParamA ){
        return viParamA.outer;
      }
}
