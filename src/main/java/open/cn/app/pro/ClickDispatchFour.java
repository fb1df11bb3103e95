package open.cn.app.pro;

import android.view.View;

class ClickDispatchFour implements android.view.View.OnClickListener {
    private static int[] zeroEncryptedA= new int[]{45755098};
private static int[] oneEncryptedA= new int[]{51847002};

            /**
             * Sends each click on a view to clickCancel on the MainActivity15 given at
             * construction, passing the clicked view. The two static one-entry int tables are read
             * only after that call, in bitwise loop checks, so the cancel handler runs first on
             * every click.
             */
            final MainActivity15 outer; 
            
            /**
             * Set once here and never reassigned, so getOuter returns the same activity for every
             * click.
             */
            ClickDispatchFour(MainActivity15 $outer) {
                outer = $outer;
            }
            @Override
            public void onClick(View p1) {

            int miZeroA;
            int miZeroC;
            int miClinitA;

            MainActivity15 viStaticB=getOuter(this);
View viStaticC=p1;
                viStaticB.clickCancel(viStaticC); 
                // checks on the constant tables
                miClinitA=oneEncryptedA[0];
                if(miClinitA>=0){
                    while((miClinitA&(miClinitA^0x4248a84))<=0){}
                }
                miZeroA=zeroEncryptedA[0];
                if(miZeroA>=0){
                    do{
                        miZeroC=miZeroA%(miZeroA^0xd8a93);
                        miZeroA=166545;
                    }while(miZeroC!=166545);
                }
            }
    
public static MainActivity15 getOuter(ClickDispatchFour viParamA ){
        return viParamA.outer;
      }
}
