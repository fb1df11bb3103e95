/*
 * Runs the activity's gj.tz with MainActivity2.class and the stored names and values arrays. The
 * call sits in two nested do-whiles. The inner one repeats while the masked zeroEncryptedA value
 * is zero, and the outer one repeats while the remainder test on oneEncryptedA is zero. A negative
 * entry in either table breaks out of the loop it guards.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class ServiceRunnableA implements Runnable {
    private static int[] zeroEncryptedA= new int[]{45615276};
private static int[] oneEncryptedA= new int[]{24901315};

            final MainActivity15 outer; 
            /**
             * The constructor stores the caller's arrays rather than copies, and run passes them
             * to tz with names first and values second.
             */
            private final String[] names;
            
            private final String[] values;
            ServiceRunnableA(MainActivity15 $outer, String[] note2, String[] note3) {
                outer = $outer;
                names= note2;
                
                values= note3;
            }
            @Override
            public void run() {

            int miZeroA;
            int miZeroC;

    do{
            // The service and both arrays are fetched again on each outer pass.
            gj viStaticC=getService(getOuter(this));
            String[] viStaticD=getNames(this);
            String[] viStaticE=getValues(this);
        do{
                viStaticC.tz(MainActivity2.class,
                    viStaticD,viStaticE); 
                miZeroA=zeroEncryptedA[0];
                // This break leaves only the inner loop, so the outer check still runs.
                if(miZeroA<0)break;
        }while((miZeroA&(miZeroA^0x206c804))==0);
                miZeroC=oneEncryptedA[0];
                if(miZeroC<0)break;
        }while(miZeroC%(miZeroC^0x264fe96)==0);
    
            }
  public static MainActivity15 getOuter(ServiceRunnableA viParamA ){
        return viParamA.outer;
      }
 public static gj getService(MainActivity15 viParamA ){
        return viParamA.gj;
      }
public static String[] getNames(ServiceRunnableA viParamA ){
        return viParamA.names;
      }
public static String[] getValues(ServiceRunnableA viParamA ){
        return viParamA.values;
      }
}
