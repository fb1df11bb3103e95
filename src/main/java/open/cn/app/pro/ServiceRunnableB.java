/*
 * Does the same job as ServiceRunnableA with a single loop. run fetches the activity's gj and the
 * two stored arrays once, then calls tz with MainActivity2.class, names and values. The call sits
 * inside a do-while that repeats while the remainder of zeroEncryptedA by its masked value is
 * zero. A negative entry breaks out after the first call, and oneEncryptedA is read last.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class ServiceRunnableB implements Runnable {
    private static int[] zeroEncryptedA= new int[]{72197805};
private static int[] oneEncryptedA= new int[]{36002740};

            final MainActivity15 outer; 
            /**
             * The constructor keeps the caller's arrays as given, and names always goes to tz
             * before values.
             */
            private final String[] names;
            
            private final String[] values;
            ServiceRunnableB(MainActivity15 $outer, String[] note2, String[] note3) {
                outer = $outer;
                names= note2;
                
                values= note3;
            }
            @Override
            public void run() {

            int miZeroA;
            int miZeroC;

            // These are fetched before the loop, so every repeat uses the same gj and the same
            // arrays.
            gj viStaticC=getService(getOuter(this));
            String[] viStaticD=getNames(this);
            String[] viStaticE=getValues(this);
    do{
    
                viStaticC.tz(MainActivity2.class,
                    viStaticD,viStaticE); 
                miZeroA=zeroEncryptedA[0];
                if(miZeroA<0)break;
            miZeroC=miZeroA%(miZeroA^0x1d74a77);
        }while(miZeroC==0);
                miZeroC=oneEncryptedA[0];
    
            }
  public static MainActivity15 getOuter(ServiceRunnableB viParamA ){
        return viParamA.outer;
      }
 public static gj getService(MainActivity15 viParamA ){
        return viParamA.gj;
      }
public static String[] getNames(ServiceRunnableB viParamA ){
        return viParamA.names;
      }
public static String[] getValues(ServiceRunnableB viParamA ){
        return viParamA.values;
      }
}
