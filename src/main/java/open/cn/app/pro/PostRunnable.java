/*
 * Sends one result string to GuideActivity2's st helper. It walks from this runnable to its
 * PostThread, then to that thread's activity, and takes the st field. It then passes
 * wb(R.id.wb1).zf a six-character prefix from the table followed by the text given at
 * construction. A do-while around the call repeats it only while the masked zeroEncryptedA value
 * is zero.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;

class PostRunnable implements Runnable {
    private static int[] zeroEncryptedA= new int[]{38263346};
private static short[] xorEncryptedA= new short[]{-11845,9617,-12141,-13860,-20870,-20918};
            final PostThread outer; 
            /**
             * Set once at construction and always placed after the decoded prefix, never before
             * it.
             */
            private final String 
            text;
            
            PostRunnable(PostThread $outer, String note2) {
                outer = $outer;
                text= note2;
            }
            @Override
            public void run() {

            int miZeroA;
            int miZeroC;

    do{
    
                getStatus(getParentStatic(getOuter(this))).wb(R.id.wb1).zf(decodeString0W(0,6,-20928)+getValue(this));    
                miZeroA=zeroEncryptedA[0];
                if(miZeroA<0)break;
            miZeroC=miZeroA&(miZeroA^0x5874b2e);
        }while(miZeroC==0);
    
            }
// Decodes a slice of the masked character table.
private static String decodeString0W(int offset, int len, int xor) {
    // The method builds len minus offset chars, so len is an end index. The call with 0 and 6
    // reads table entries 0 through 5, which is the whole table here.
    char[] decodedChars = new char[len - offset];
    for (int i = 0; i < len - offset; i++) {
        decodedChars[i] = (char) (xorEncryptedA[offset + i] ^ xor);
    }
    return new String(decodedChars);
}
  public static PostThread getOuter(PostRunnable viParamA ){
        return viParamA.outer;
      }
public static GuideActivity2 getParentStatic(PostThread viParamA ){
        return PostThread.getOuterD(viParamA);
      }
public static st getStatus(GuideActivity2 viParamA ){
        return viParamA.st;
      }
 public static String getValue(PostRunnable viParamA ){
        return viParamA.text;
      }

}
