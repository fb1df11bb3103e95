/*
 * When run, sends the stored post array through the activity's wl helper and routes the reply.
 * Each pass calls wl.hq with the array, decoded table strings, a true flag and 20000 in two
 * argument slots, then gives the reply to zf.dy. When dy returns true, the activity's toaster gets
 * two decoded strings through notifyHandler. Otherwise two zf.qc calls rewrite the reply, and a
 * PostRunnable carrying it goes to the activity's gj via jmxc. After either branch, a
 * yarnEncryptedA entry decides whether to start the request again or return.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;

class PostThread extends Thread {
    private static int[] zeroEncryptedA= new int[]{89956919};
private static int[] oneEncryptedA= new int[]{34729970};
/**
 * Two entries, one per branch. Index 0 decides a retry after a true dy result, and index 1 decides
 * it after the rewrite-and-post branch.
 */
private static int[] yarnEncryptedA= new int[]{34184788,45606739};
/**
 * Masked character table shared by every decodeString method. The calls in run read back-to-back
 * slices up to index 169 (0-29, 29-34, 34-141, 141-143, 143-153, 153-155, 155-160, 160-164,
 * 164-169), each with its own XOR key.
 */
private static short[] xorEncryptedA= new short[]{-21663,-21635,-21635,-21639,-21709,-21722,-21722,-21660,-21721,-21648,
    -21658,-21636,-21651,-21656,-21658,-21721,-21654,-21658,-21660,-21722,-21635,-21637,-21656,-21657,-21638,-21659,
    -21656,-21635,-21652,-17820,-17819,-17801,-17860,-17879,-18196,-18230,-18212,-18229,-18284,-18184,-18210,-18212,
    -18217,-18227,-18300,-18188,-18218,-18237,-18224,-18219,-18219,-18216,-18282,-18292,-18281,-18295,-18279,-18287,
    -18224,-18199,-18216,-18211,-18302,-18279,-18196,-18302,-18279,-18182,-18199,-18196,-18279,-18186,-18198,-18279,
    -18289,-18202,-18295,-18279,-18219,-18224,-18222,-18212,-18279,-18188,-18216,-18214,-18279,-18186,-18198,-18279,
    -18207,-18302,-18279,-18237,-18223,-18284,-18182,-18185,-18302,-18279,-18224,-18199,-18216,-18211,-18293,-18288,
    -18235,-18235,-18216,-18214,-18214,-18212,-18231,-18227,-18300,-18285,-18282,-18285,-18235,-18235,-18216,-18214,
    -18214,-18212,-18231,-18227,-18284,-18219,-18216,-18217,-18210,-18228,-18216,-18210,-18212,-18300,-18237,-18223,
    -18284,-18182,-18185,-14681,-9139,-12716,14974,-5986,15498,-20093,14936,-9873,-10678,-12546,-12429,14923,-11235,
    -17517,-17536,-17446,-17469,-17519,-26459,-26379,-26384,-26457,-23701,-23688,-23749,-23746,-23703};
            /**
             * Activity whose wl, zf, gj and toaster fields run reads through the getOuter and get
             * helpers.
             */
            final GuideActivity2 outer; 
            /**
             * The constructor keeps the caller's array itself rather than a copy, so changes the
             * caller makes before a pass are seen by the next hq call.
             */
            private final String[] 
            post;
            
            PostThread(GuideActivity2 $outer, String[] note2) {
                outer = $outer;
                post= note2;
            }
            @Override
            public void run() {

int miYarnA;
String viStaticC;
wl viStaticD;
String[] viStaticE;
Boolean viStaticG; 
Integer viStaticH; 
String viStaticF; 
   // sends the request again while the check value tells it to
   while(true){
	 // Every field is fetched again on each pass, so a retry uses the activity's current wl and
	 // the current contents of the post array.
	 viStaticD=getWlService(getOuterE(this));
	 viStaticE=getPostData(this);
	 viStaticG=boxBoolean(true);
	 // The same Integer object goes into two argument slots of hq, so changing this one value
	 // changes both.
	 viStaticH=boxInt(20000);
	 // The reply string from hq is the only input that both branches below work on.
	 viStaticF=viStaticD.hq(decodeString0U(0,29,-21751)
	,viStaticE,
    decodeString1U(29,34,-17903),null,
    viStaticG,decodeString2V(34,141,-18247),viStaticH,viStaticH,null);
	
                     // dy receives the reply and null. A true result takes the notify path and
                     // skips the rewrite and the posting.
                     if(getZfServiceC(getOuterF(this)).dy(viStaticF,null)){
			// The toaster gets only the two decoded strings; the reply itself is not passed on.
			notifyHandler(getActionHandler(getOuterG(this)),decodeString9X(141,143,-23177),decodeString10X(143,153,-20049));	
			 // continue reruns the whole request from the top, while falling through reaches the
			 // return below and ends run.
			 miYarnA=yarnEncryptedA[0];
			 if(miYarnA>=0&&(miYarnA&(miYarnA^0x21fa19a))==0)continue;
						}else{
		  // The first qc works on the raw reply and the second on the first's output, so the order
		  // of these two calls is the order of the rewrites.
		  viStaticC=getZfService(getOuterA(this)).qc(viStaticF,decodeString2Y(153,155,-20070),decodeString3Y(155,160,-17489));
          viStaticC=getZfServiceB(getOuterB(this)).qc(viStaticC,decodeString4Z(160,164,-26471),decodeString5Z(164,169,-23721));
	// A new PostRunnable captures this thread and the rewritten text, and postRunnable hands it to
	// gj.jmxc.
	postRunnable(getService(getOuterC(this)),new PostRunnable(this,viStaticC));
	                 miYarnA=yarnEncryptedA[1];
			 if(miYarnA>=0&&(miYarnA&(miYarnA^0x2cc863a))==0)continue;
						}
	// Reached after either branch when its yarn check does not continue, so run ends after one
	// reply unless a check sends it back to the top.
	return;
   }
            }

// Each decodeString method decodes a slice of the masked character table.
public static String decodeString0U(int offset, int len, int xor) {
    // The result length is len minus offset, so len acts as an end index. Equal values give an
    // empty string, and a smaller len throws NegativeArraySizeException.
    char[] decodedChars = new char[len - offset];
    for (int i = 0; i < len - offset; i++) {
        // The short is widened, XORed with the int key and cast to char, which keeps only the low
        // 16 bits.
        decodedChars[i] = (char) (xorEncryptedA[offset + i] ^ xor);
    }
    return new String(decodedChars);
}
/**
 * Same loop as decodeString0U; run calls it for the slice 29 to 34, which gives five chars.
 */
public static String decodeString1U(int offset, int len, int xor) {
    char[] decodedChars = new char[len - offset];
    for (int i = 0; i < len - offset; i++) {
        decodedChars[i] = (char) (xorEncryptedA[offset + i] ^ xor);
    }
    return new String(decodedChars);
}
/**
 * Same loop; run uses it for the slice 34 to 141, which gives 107 chars and is the longest slice
 * in the table.
 */
public static String decodeString2V(int offset, int len, int xor) {
    char[] decodedChars = new char[len - offset];
    for (int i = 0; i < len - offset; i++) {
        decodedChars[i] = (char) (xorEncryptedA[offset + i] ^ xor);
    }
    return new String(decodedChars);
}

/**
 * Same loop; gives the second argument of the first qc from the slice 155 to 160.
 */
public static String decodeString3Y(int offset, int len, int xor) {
    char[] decodedChars = new char[len - offset];
    for (int i = 0; i < len - offset; i++) {
        decodedChars[i] = (char) (xorEncryptedA[offset + i] ^ xor);
    }
    return new String(decodedChars);
}

/**
 * Same loop; gives the first argument of the first qc from the slice 153 to 155.
 */
public static String decodeString2Y(int offset, int len, int xor) {
    char[] decodedChars = new char[len - offset];
    for (int i = 0; i < len - offset; i++) {
        decodedChars[i] = (char) (xorEncryptedA[offset + i] ^ xor);
    }
    return new String(decodedChars);
}

/**
 * Same loop; gives the second argument of the second qc from the slice 164 to 169.
 */
public static String decodeString5Z(int offset, int len, int xor) {
    char[] decodedChars = new char[len - offset];
    for (int i = 0; i < len - offset; i++) {
        decodedChars[i] = (char) (xorEncryptedA[offset + i] ^ xor);
    }
    return new String(decodedChars);
}

/**
 * Same loop; gives the first argument of the second qc from the slice 160 to 164.
 */
public static String decodeString4Z(int offset, int len, int xor) {
    char[] decodedChars = new char[len - offset];
    for (int i = 0; i < len - offset; i++) {
        decodedChars[i] = (char) (xorEncryptedA[offset + i] ^ xor);
    }
    return new String(decodedChars);
}

/**
 * Calls tsk at least once, then repeats it while the oneEncryptedA entry is not negative and its
 * masked value is zero.
 */
public static void notifyHandler(ActionHandler viParamA, Object viParamB, Object viParamC){
int miXorA;
        do{
            viParamA.tsk(viParamB,viParamC);
            miXorA=oneEncryptedA[0];
        }while(miXorA>=0&&(miXorA&(miXorA^0x24491a9))==0);
      }

/**
 * Hands the runnable to gj.jmxc first. The zeroEncryptedA loop after it resets its working value
 * to a fixed number on each pass and stops when the remainder equals that number.
 */
public static void postRunnable(gj viParamA, Runnable viParamB){
int miZeroA;
int miZeroC;
        viParamA.jmxc(viParamB);
        miZeroA=zeroEncryptedA[0];
        if(miZeroA>=0){
            do{
                miZeroC=miZeroA%(miZeroA^0x350fcbf);
                miZeroA=89956919;
            }while(miZeroC!=89956919);
        }
      }

/**
 * getOuterA through getOuterG all return the same outer field. run uses A, B, C, E, F and G at
 * separate call sites, and PostRunnable reaches the activity through getOuterD.
 */
public static GuideActivity2 getOuterA(PostThread viParamA ){
        return viParamA.outer;
      }
public static GuideActivity2 getOuterB(PostThread viParamA ){
        return viParamA.outer;
      }
public static GuideActivity2 getOuterC(PostThread viParamA ){
        return viParamA.outer;
      }
public static GuideActivity2 getOuterD(PostThread viParamA ){
        return viParamA.outer;
      }
public static GuideActivity2 getOuterE(PostThread viParamA ){
        return viParamA.outer;
      }
public static GuideActivity2 getOuterF(PostThread viParamA ){
        return viParamA.outer;
      }
public static GuideActivity2 getOuterG(PostThread viParamA ){
        return viParamA.outer;
      } 
/**
 * The three zf getters return the same field; run uses C for dy, A for the first qc and B for the
 * second.
 */
public static zf getZfService(GuideActivity2 viParamA ){
        return viParamA.zf;
      }
public static zf getZfServiceB(GuideActivity2 viParamA ){
        return viParamA.zf;
      }
public static zf getZfServiceC(GuideActivity2 viParamA ){
        return viParamA.zf;
      }
public static wl getWlService(GuideActivity2 viParamA ){
        return viParamA.wl;
      }
 public static String[] getPostData(PostThread viParamA ){
        return viParamA.post;
      }
/**
 * These boxing helpers supply the Boolean and Integer arguments that hq takes.
 */
public static Boolean boxBoolean(boolean viParamA){
 return viParamA;
}
public static Integer boxInt(int viParamA){
 return viParamA;
}
 public static gj getService(GuideActivity2 viParamA ){
        return viParamA.gj;
      }
/**
 * The handler that notifyHandler calls comes from the activity's toaster field.
 */
public static ActionHandler getActionHandler(GuideActivity2 viParamA ){
        return viParamA.toaster;
      }
    
/**
 * Same loop; gives the first notify string from the slice 141 to 143.
 */
public static String decodeString9X(int offset, int len, int xor) {
    char[] decodedChars = new char[len - offset];
    for (int i = 0; i < len - offset; i++) {
        decodedChars[i] = (char) (xorEncryptedA[offset + i] ^ xor);
    }
    return new String(decodedChars);
}
/**
 * Same loop; gives the second notify string from the slice 143 to 153.
 */
public static String decodeString10X(int offset, int len, int xor) {
    char[] decodedChars = new char[len - offset];
    for (int i = 0; i < len - offset; i++) {
        decodedChars[i] = (char) (xorEncryptedA[offset + i] ^ xor);
    }
    return new String(decodedChars);
}
}
