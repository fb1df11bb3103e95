package open.cn.app.pro;

import android.view.View;

/**
 * Routes clicks to GuideActivity2.click3 with the clicked view. The call sits inside a do-while
 * whose exit depends on a bitwise test of the zeroEncryptedA entry, and the loop leaves at once
 * through break when that entry is negative.
 */
class ClickDispatchNine implements android.view.View.OnClickListener {
    private static int[] zeroEncryptedA= new int[]{65706344};
private static int[] oneEncryptedA= new int[]{8317514};

            final GuideActivity2 outer; 
            
            ClickDispatchNine(GuideActivity2 $outer) {
                outer = $outer;
            }
            @Override
            public void onClick(View p1) {

            int miZeroA;
            int miZeroC;
            int miClinitA;

            GuideActivity2 viStaticB=getOuter(this);
View viStaticC=p1;
    // Each pass of this loop calls click3 again, so the loop condition decides how many times one
    // click reaches the activity.
    do{
    
                viStaticB.click3(viStaticC); 
                // check on the constant table
                miClinitA=oneEncryptedA[0];
                if(miClinitA>=0&&miClinitA%(miClinitA^0x17f8fa0)==8317514){}
                miZeroA=zeroEncryptedA[0];
                if(miZeroA<0)break;
            miZeroC=miZeroA&(miZeroA^0xa119e9);
        }while(miZeroC==0);
    
            }
    
public static GuideActivity2 getOuter(ClickDispatchNine viParamA ){
        return viParamA.outer;
      }
}
