/*
 * Runs a background worker that repeatedly asks the outer object's wl for a string result and
 * passes that result back through the outer object's gj. Each pass first posts a first callback.
 * It then reads dqzsxmxh() from xl1 and from xl2 to pick the call: xl1 0, 1 or 2 picks plain hq
 * without args, hq with args, or hqjson, and xl2 0 or 1 picks the three-argument or nine-argument
 * form. If the chosen call throws, the error goes to the outer actionHandler with a decoded tag, a
 * callback for that case is posted, and a default result is used. The result is then handed to
 * gj.sc, a final callback carrying it is posted, and a guard test decides whether to return or run
 * another pass.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;
import i.runlibrary.app.view.xlcd;
import i.runlibrary.app.wl;

/**
 * Each instance captures one request's inputs when it is built; they stay final for the thread's
 * life, so every pass of run() sends the same action, category, data, flag, extra, num1, num2 and
 * args.
 */
class l5_a1_fuwuq_d0313_y2022$14 extends Thread {
 private static int[] loopGuardA = {21564917};
 private static int[] loopGuardB = {9725041};
 private static int[] loopGuardC = {3247542};
 private static int[] loopGuardD = {48304381};
 private static int[] loopGuardE = {34990436};
 private static int[] loopGuardF = {23589311};
 private static int[] loopGuardG = {50027123};
 private static int[] loopGuardH = {1608374};
 /**
  * Entry k of this table is read, in order, by the k-th guard check in run(), from the entry check
  * through the end-of-pass check, using all 15 entries.
  */
 private static int[] loopGuardTable = {51602934, 25612018, 86787958, 28914149, 78040822, 67371547, 83898660, 52419067, 81952616, 44355634, 65721599, 48773290, 67080938, 93590323, 66785638};
 private static int[] loopGuardI = {55271007};
 private static int[] loopGuardJ = {97195093};
 private static int[] loopGuardK = {28896142};
 private static int[] loopGuardL = {881157};
 private static int[] loopGuardM = {36889149};
 private static int[] loopGuardN = {83670796};
 private static int[] loopGuardO = {94422668};
 /**
  * Encoded form of the tag passed with every uploaded error; decodeSlice(0, 25, key) XORs all 25
  * entries with one key, so the array length and the slice end must match.
  */
 private static short[] encodedChars = {-18134, -18061, -18151, -18137, -18057, -18151, -18144, -18125, -18127, -18125, -18121, -18151, -18142, -18058, -18059, -18057, -18059, -18151, -18113, -18060, -18058, -18060, -18060, -18072, -18068};
 /**
  * Shared outer object; every request, error upload and callback post in run() goes through its
  * wl, actionHandler or gj fields.
  */
 final l5_a1_fuwuq_d0313_y2022 outer;
 /**
  * Its dqzsxmxh() value picks the request family: 0 for plain hq without args, 1 for hq with args,
  * 2 for hqjson.
  */
 private final xlcd xl1;
 /**
  * Its dqzsxmxh() value picks the call form within the family: 0 for the three-argument call, 1
  * for the nine-argument call.
  */
 private final xlcd xl2;
 private final String action;
 private final String category;
 private final String data;
 private final boolean flag;
 private final String extra;
 private final int num1;
 private final int num2;
 /**
  * Passed as the second request argument only in the xl1 == 1 and xl1 == 2 branches; the xl1 == 0
  * branches pass null in that slot instead.
  */
 private final String[] args;

/**
 * Only stores the arguments; no request starts until the thread is started and run() executes.
 */
l5_a1_fuwuq_d0313_y2022$14(l5_a1_fuwuq_d0313_y2022 outer, xlcd xl1, xlcd xl2, String action, String category, String data, boolean flag, String extra, int num1, int num2, String[] args) {
   super();
   this.outer = outer;
   this.xl1 = xl1;
   this.xl2 = xl2;
   this.action = action;
   this.category = category;
   this.data = data;
   this.flag = flag;
   this.extra = extra;
   this.num1 = num1;
   this.num2 = num2;
   this.args = args;
}

@Override
public void run() {
   while(true) {
      // Posts callback1 through gj.jmxc at the start of every pass, before either state code is
      // read or any request is made.
      postRunnableFirst(getActivityTask(getOuterOfTask(this)), newCallback1(this));
      int entryGuard = loopGuardTable[0];
      if (entryGuard >= 0) {
         int entryCheck;
         do {
            entryCheck = entryGuard & (0xc27e71 ^ entryGuard);
            entryGuard = 51446150;
         } while (entryCheck <= 0);
      }
      // The xl1 code is read again in each else-if below through separate getters, so every
      // comparison sees a fresh dqzsxmxh() value rather than this saved one.
      int firstState = readStateCode(getFirstState(this));
      // Decoded once per pass and reused as the second argument of every upload_error call in this
      // pass.
      String errorTag = decodeSlice(0, 25, -18106);
      String result;
      // Each successful call breaks out of this block with result set; any other path, including a
      // thrown call or codes outside 0 to 2 and 0 to 1, runs on to the default result.
      resolved: {
         if (firstState == 0) {
            // For example, with xl1 at 0 and xl2 at 0, this sends hq(action, null, category) with
            // no args; with xl2 at 1 it takes the nine-argument branch below.
            if (readSecondStateCheck(getSecondStateForCheck(this)) == 0) {
               try {
                  // Uses the three-argument hq with null in the args slot; the returned string
                  // becomes this pass's result.
                  result = invokeRequestB(getWebServiceB(getOuterOfSecond(this)), getActionB(this), null, getCategoryB(this));
                  break resolved;
               } catch (Throwable t) {
                  // Uploads the Throwable with errorTag, then posts callback2 so the failure of
                  // this exact branch is reported through gj.
                  reportErrorOnce(getErrorReporterC(getOuterOfLog(this)), t, errorTag);
                  int errorGuard = loopGuardTable[1];
                  if (errorGuard >= 0) {
                     int errorCheck;
                     do {
                        errorCheck = errorGuard % (0x177a578 ^ errorGuard);
                        errorGuard = 9790312;
                     } while (errorCheck <= 0);
                  }
                  postRunnableSecond(getExecutorD(getOuterOfExec(this)), newCallback2(this));
                  int postGuard = loopGuardTable[2];
                  if (postGuard >= 0) {
                     int postCheck = postGuard % (0x22f2454 ^ postGuard);
                  }
               }
            } else if (readSecondStateCodeC(getSecondStateC(this)) == 1) {
               // Sends the nine arguments action, null, category, data, flag, extra, num1, num2
               // and null, boxing the primitives first.
               try {
                  result = getWebServiceC(getOuterOfWeb(this))
                        .hq(getActionC(this), null, getCategoryC(this), getDataD(this), boxBoolean(flag), getFlagF(this),
                        boxInt(num1), boxIntB(num2), null);
                  break resolved;
               } catch (Throwable t) {
                  // On failure this branch uploads through the repeating reporter and then posts
                  // callback3.
                  reportErrorLoop(getErrorReporter(getOuterOfReport(this)), t, errorTag);
                  int errorGuard = loopGuardTable[3];
                  if (errorGuard >= 0) {
                     int errorCheck;
                     do {
                        errorCheck = errorGuard % (0x531286a ^ errorGuard);
                        errorGuard = 28914149;
                     } while (errorCheck <= 0);
                  }
                  postRunnableThird(getExecutorB(getOuterOfCatch(this)), newCallback3(this));
                  int postGuard = loopGuardTable[4];
                  if (postGuard >= 0 && (postGuard & (0x2a2843f ^ postGuard)) == 0) {
                     // When this guard holds, the pass restarts from the top without setting the
                     // default result, calling sc or posting callback8.
                     continue;
                  }
               }
            }
         } else if (readFirstStateCode(getFirstStateB(this)) == 1) {
            // With xl1 at 1, both forms send the stored args array instead of null; a failure here
            // posts callback4 or callback5 depending on the form.
            if (readSecondStateCode(getSecondState(this)) == 0) {
               try {
                  // For example, action "a", args {"x"} and category "c" call wl.hq("a", {"x"},
                  // "c").
                  result = invokeRequest(getWebService(getOuterOfRequest(this)), getAction(this), getArgs(this), getCategory(this));
                  break resolved;
               } catch (Throwable t) {
                  reportErrorLoopB(getErrorReporterB(getOuterOfError(this)), t, errorTag);
                  int errorGuard = loopGuardTable[5];
                  if (errorGuard >= 0) {
                     int errorCheck;
                     do {
                        errorCheck = errorGuard & (0x69ef2b ^ errorGuard);
                        errorGuard = 67371024;
                     } while (errorCheck <= 0);
                  }
                  postRunnableFourth(getExecutorC(getOuterOfTaskB(this)), newCallback4(this));
                  int postGuard = loopGuardTable[6];
                  if (postGuard >= 0) {
                     int postCheck;
                     do {
                        postCheck = postGuard % (0x23f6e2e ^ postGuard);
                        postGuard = 83898660;
                     } while (postCheck <= 0);
                  }
               }
            } else if (readSecondStateCodeB(getSecondStateB(this)) == 1) {
               try {
                  // Sends the same nine values as the xl1 == 0 nine-argument branch, except that
                  // args fills the second slot instead of null.
                  result = getWebServiceE(getOuterOfRetry(this))
                        .hq(getActionE(this), getArgsC(this), getCategoryE(this), getDataF(this), boxBooleanC(flag), getFlagH(this),
                        boxIntE(num1), boxIntF(num2), null);
                  break resolved;
               } catch (Throwable t) {
                  reportErrorLast(getErrorReporterF(getOuterOfLast(this)), t, errorTag);
                  int errorGuard = loopGuardTable[7];
                  if (errorGuard >= 0) {
                     int errorCheck = errorGuard & (0x52aa7b3 ^ errorGuard);
                  }
                  postRunnableFifth(getExecutorG(getOuterOfEnd(this)), newCallback5(this));
                  int postGuard = loopGuardTable[8];
                  if (postGuard >= 0) {
                     while ((postGuard & (0x186bd9e ^ postGuard)) <= 0) {}
                  }
               }
            }
         } else if (readFirstStateCodeC(getFirstStateC(this)) == 2) {
            // With xl1 at 2, the request goes through hqjson in place of hq; failures post
            // callback6 or callback7.
            if (readSecondStateCodeE(getSecondStateE(this)) == 0) {
               try {
                  // Same argument order as the three-argument hq call, but routed through
                  // wl.hqjson.
                  result = invokeJsonRequest(getWebServiceF(getOuterOfPost(this)), getActionF(this), getArgsD(this), getCategoryF(this));
                  break resolved;
               } catch (Throwable t) {
                  reportErrorThenReturn(getErrorReporterD(getOuterOfHandle(this)), t, errorTag);
                  int errorGuard = loopGuardTable[9];
                  if (errorGuard >= 0) {
                     int errorCheck = errorGuard % (0x1807bd5 ^ errorGuard);
                  }
                  postRunnableSixth(getExecutorE(getOuterOfThen(this)), newCallback6(this));
                  int postGuard = loopGuardTable[10];
                  if (postGuard >= 0) {
                     while ((postGuard & (0x4702103 ^ postGuard)) <= 0) {}
                  }
               }
            } else if (readSecondStateCodeD(getSecondStateD(this)) == 1) {
               try {
                  // Nine-argument hqjson call, with the same order as the nine-argument hq calls,
                  // including args in the second slot and a trailing null.
                  result = getWebServiceD(getOuterOfJson(this))
                        .hqjson(getActionD(this), getArgsB(this), getCategoryD(this), getDataE(this), boxBooleanB(flag), getFlagG(this),
                        boxIntC(num1), boxIntD(num2), null);
                  break resolved;
               } catch (Throwable t) {
                  reportErrorThenLoop(getErrorReporterE(getOuterOfTaskC(this)), t, errorTag);
                  int errorGuard = loopGuardTable[11];
                  if (errorGuard >= 0) {
                     int errorCheck = errorGuard & (0x31c1a23 ^ errorGuard);
                  }
                  postRunnableSeventh(getExecutorF(getOuterOfFinal(this)), newCallback7(this));
                  int postGuard = loopGuardTable[12];
                  if (postGuard >= 0) {
                     while (postGuard % (0x1cfc41b ^ postGuard) <= 0) {}
                  }
               }
            }
         }
         // no request succeeded: fall back to the default result
         result = ResultDefaults.defaultResult();
      }
      // Hands the final result to gj.sc every time the pass gets this far, whether it came from a
      // request or from the default.
      sendResult(getExecutorH(getOuterOfSend(this)), result);
      int sendGuard = loopGuardTable[13];
      if (sendGuard >= 0) {
         while (sendGuard % (0x5674a9a ^ sendGuard) <= 0) {}
      }
      // Posts callback8 after sc, giving it the same result string so that it sees the value that
      // was just sent.
      postRunnableEighth(getExecutorI(getOuterOfSend2(this)), newCallback8(this, result));
      int endGuard = loopGuardTable[14];
      // A failed guard test ends the thread; otherwise the whole request cycle runs again with the
      // same stored inputs.
      if (endGuard < 0 || (endGuard & (0x5103061 ^ endGuard)) != 0) {
         return;
      }
   }
}


 // XOR-decodes the slice [start, end) of encodedChars with the given key
 private static String decodeString(int start, int end, int key) {
    // Builds a char array of length end - start; for example, start 0 and end 25 yield 25
    // characters, so start must not exceed end and end must not exceed encodedChars.length.
    char[] chars = new char[end-start];
    for (int i=0; i< end-start; i++)
    {
        // Each entry is XORed with the key and narrowed to a 16-bit char; the key applies to every
        // position, and no per-index mixing is done.
        chars[i] = (char) (encodedChars[start+i] ^ key);
    }
    return charsToString(chars);
 }
 /**
  * Wraps the decoded chars in a new String; later changes to the array do not affect the result.
  */
 public static String charsToString(char[] chars)
 {
     return new String(chars);
 }
 public static l5_a1_fuwuq_d0313_y2022 getOuterOf(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.outer;
 }
 public static l5_a1_fuwuq_d0313_y2022 getOuterOfTask(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.outer;
 }
 /**
  * Returns the outer object's gj, the target of every callback post and of the result hand-off in
  * run().
  */
 public static gj getActivityTask(final l5_a1_fuwuq_d0313_y2022 l5_a1_fuwuq_d0313_y2022){
     return l5_a1_fuwuq_d0313_y2022.gj;
 }
 /**
  * Creates the callback that run() posts at the start of every pass, bound to this worker
  * instance.
  */
 public static l5_a1_fuwuq_d0313_y2022$14$1 newCallback1(final l5_a1_fuwuq_d0313_y2022$14 l5_a1_fuwuq_d0313_y2022$14){
     return new l5_a1_fuwuq_d0313_y2022$14$1(l5_a1_fuwuq_d0313_y2022$14);
 }
 public static void postRunnableFirst(final gj activityTask,final Runnable runnable){
     // Hands the runnable to gj.jmxc; the following guard read does not affect what is posted.
     activityTask.jmxc(runnable);
      int statements = loopGuardB[0];
 }
 public static xlcd getFirstState(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.xl1;
 }
 /**
  * Returns whatever dqzsxmxh() reports; run() only acts on 0, 1 or 2 for xl1 and 0 or 1 for xl2.
  */
 public static int readStateCode(final xlcd xlcd){
     return xlcd.dqzsxmxh();
 }
 /**
  * Thin wrapper, so the slice bounds and key given here go straight to decodeString unchanged.
  */
 public static String decodeSlice(final int start, final int end, final int key){
     return decodeString(start, end, key);
 }
 public static ActionHandler getErrorReporter(final l5_a1_fuwuq_d0313_y2022 l5_a1_fuwuq_d0313_y2022){
     return l5_a1_fuwuq_d0313_y2022.actionHandler;
 }
 /**
  * The do-while uploads at least once, and repeats the upload only while the loopGuardM test
  * holds.
  */
 public static void reportErrorLoop(final ActionHandler actionHandler,final Object object,final Object object2){
     int statements;
     do {
         actionHandler.upload_error(object,object2);
         statements = loopGuardM[0];
     } while (statements >= 0 && (statements & (0x42c52ff ^ statements)) == 0);
 }
 public static l5_a1_fuwuq_d0313_y2022 getOuterOfCatch(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.outer;
 }
 public static gj getExecutorB(final l5_a1_fuwuq_d0313_y2022 l5_a1_fuwuq_d0313_y2022){
     return l5_a1_fuwuq_d0313_y2022.gj;
 }
 public static l5_a1_fuwuq_d0313_y2022$14$3 newCallback3(final l5_a1_fuwuq_d0313_y2022$14 l5_a1_fuwuq_d0313_y2022$14){
     return new l5_a1_fuwuq_d0313_y2022$14$3(l5_a1_fuwuq_d0313_y2022$14);
 }
 public static void postRunnableThird(final gj activityTask,final Runnable runnable){
     activityTask.jmxc(runnable);
      int statements = loopGuardJ[0];
 }
 public static xlcd getFirstStateB(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.xl1;
 }
 public static int readFirstStateCode(final xlcd xlcd){
     return xlcd.dqzsxmxh();
 }
 public static xlcd getSecondState(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.xl2;
 }
 public static int readSecondStateCode(final xlcd xlcd){
     return xlcd.dqzsxmxh();
 }
 public static l5_a1_fuwuq_d0313_y2022 getOuterOfRequest(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.outer;
 }
 public static wl getWebService(final l5_a1_fuwuq_d0313_y2022 l5_a1_fuwuq_d0313_y2022){
     return l5_a1_fuwuq_d0313_y2022.wl;
 }
 public static String getAction(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.action;
 }
 public static String[] getArgs(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.args;
 }
 public static String getCategory(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.category;
 }
 /**
  * Forwards the three values to wl.hq in the same order; any exception from hq propagates to the
  * catch in run().
  */
 public static String invokeRequest(final wl wl,final Object object,final Object object2,final Object object3){
     return wl.hq(object,object2,object3);
 }
 public static l5_a1_fuwuq_d0313_y2022 getOuterOfError(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.outer;
 }
 public static ActionHandler getErrorReporterB(final l5_a1_fuwuq_d0313_y2022 l5_a1_fuwuq_d0313_y2022){
     return l5_a1_fuwuq_d0313_y2022.actionHandler;
 }
 /**
  * Same shape as reportErrorLoop: at least one upload, repeated only while the loopGuardD test
  * holds.
  */
 public static void reportErrorLoopB(final ActionHandler actionHandler,final Object object,final Object object2){
     int statements;
     do {
         actionHandler.upload_error(object,object2);
         statements = loopGuardD[0];
     } while (statements >= 0 && statements % (0x266aecf ^ statements) == 0);
 }
 public static l5_a1_fuwuq_d0313_y2022 getOuterOfTaskB(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.outer;
 }
 public static gj getExecutorC(final l5_a1_fuwuq_d0313_y2022 l5_a1_fuwuq_d0313_y2022){
     return l5_a1_fuwuq_d0313_y2022.gj;
 }
 public static l5_a1_fuwuq_d0313_y2022$14$4 newCallback4(final l5_a1_fuwuq_d0313_y2022$14 l5_a1_fuwuq_d0313_y2022$14){
     return new l5_a1_fuwuq_d0313_y2022$14$4(l5_a1_fuwuq_d0313_y2022$14);
 }
 public static void postRunnableFourth(final gj activityTask,final Runnable runnable){
     activityTask.jmxc(runnable);
      int statements = loopGuardA[0];
 }
 public static xlcd getSecondStateB(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.xl2;
 }
 public static int readSecondStateCodeB(final xlcd xlcd){
     return xlcd.dqzsxmxh();
 }
 public static l5_a1_fuwuq_d0313_y2022 getOuterOfRetry(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.outer;
 }
 public static xlcd getSecondStateForCheck(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.xl2;
 }
 public static int readSecondStateCheck(final xlcd xlcd){
     return xlcd.dqzsxmxh();
 }
 public static l5_a1_fuwuq_d0313_y2022 getOuterOfSecond(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.outer;
 }
 public static wl getWebServiceB(final l5_a1_fuwuq_d0313_y2022 l5_a1_fuwuq_d0313_y2022){
     return l5_a1_fuwuq_d0313_y2022.wl;
 }
 public static String getActionB(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.action;
 }
 public static String getCategoryB(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.category;
 }
 public static String invokeRequestB(final wl wl,final Object object,final Object object2,final Object object3){
     return wl.hq(object,object2,object3);
 }
 public static l5_a1_fuwuq_d0313_y2022 getOuterOfLog(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.outer;
 }
 public static ActionHandler getErrorReporterC(final l5_a1_fuwuq_d0313_y2022 l5_a1_fuwuq_d0313_y2022){
     return l5_a1_fuwuq_d0313_y2022.actionHandler;
 }
 /**
  * Uploads exactly once before the guard check, so the error is sent even if the check that
  * follows never exits.
  */
 public static void reportErrorOnce(final ActionHandler actionHandler,final Object object,final Object object2){
     actionHandler.upload_error(object,object2);
      int statements = loopGuardH[0];
     if (statements >= 0) {
         while ((statements & (0x14467fb ^ statements)) <= 0) {}
     }
 }
 public static l5_a1_fuwuq_d0313_y2022 getOuterOfExec(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.outer;
 }
 public static gj getExecutorD(final l5_a1_fuwuq_d0313_y2022 l5_a1_fuwuq_d0313_y2022){
     return l5_a1_fuwuq_d0313_y2022.gj;
 }
 public static l5_a1_fuwuq_d0313_y2022$14$2 newCallback2(final l5_a1_fuwuq_d0313_y2022$14 l5_a1_fuwuq_d0313_y2022$14){
     return new l5_a1_fuwuq_d0313_y2022$14$2(l5_a1_fuwuq_d0313_y2022$14);
 }
 public static void postRunnableSecond(final gj activityTask,final Runnable runnable){
     activityTask.jmxc(runnable);
      int statements = loopGuardF[0];
 }
 public static xlcd getSecondStateC(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.xl2;
 }
 public static int readSecondStateCodeC(final xlcd xlcd){
     return xlcd.dqzsxmxh();
 }
 public static l5_a1_fuwuq_d0313_y2022 getOuterOfWeb(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.outer;
 }
 public static wl getWebServiceC(final l5_a1_fuwuq_d0313_y2022 l5_a1_fuwuq_d0313_y2022){
     return l5_a1_fuwuq_d0313_y2022.wl;
 }
 public static String getActionC(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.action;
 }
 public static String getCategoryC(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.category;
 }
 public static String getDataD(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.data;
 }
 /**
  * Boxing helpers like this one exist because the nine-argument calls take object parameters; each
  * returns the autoboxed value unchanged.
  */
 public static Boolean boxBoolean(final boolean flag){
     return flag;
 }
 /**
  * Returns the extra field, which fills the sixth slot of the nine-argument calls right after the
  * boxed flag.
  */
 public static String getFlagF(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.extra;
 }
 public static Integer boxInt(final int num1){
     return num1;
 }
 public static Integer boxIntB(final int num2){
     return num2;
 }
 public static l5_a1_fuwuq_d0313_y2022 getOuterOfReport(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.outer;
 }
 public static l5_a1_fuwuq_d0313_y2022 getOuterOfHandle(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.outer;
 }
 public static ActionHandler getErrorReporterD(final l5_a1_fuwuq_d0313_y2022 l5_a1_fuwuq_d0313_y2022){
     return l5_a1_fuwuq_d0313_y2022.actionHandler;
 }
 /**
  * Uploads once and then runs a guard check; the return inside the if has the same effect as
  * falling off the end.
  */
 public static void reportErrorThenReturn(final ActionHandler actionHandler,final Object object,final Object object2){
     actionHandler.upload_error(object,object2);
      int statements = loopGuardL[0];
     if (statements >= 0) {
         int masked;
         do {
             masked = statements & (0x467873f ^ statements);
             statements = 552960;
         } while (masked != 552960);
         return;
     }
 }
 public static l5_a1_fuwuq_d0313_y2022 getOuterOfThen(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.outer;
 }
 public static gj getExecutorE(final l5_a1_fuwuq_d0313_y2022 l5_a1_fuwuq_d0313_y2022){
     return l5_a1_fuwuq_d0313_y2022.gj;
 }
 public static l5_a1_fuwuq_d0313_y2022$14$6 newCallback6(final l5_a1_fuwuq_d0313_y2022$14 l5_a1_fuwuq_d0313_y2022$14){
     return new l5_a1_fuwuq_d0313_y2022$14$6(l5_a1_fuwuq_d0313_y2022$14);
 }
 /**
  * Unlike the other post helpers, this one may call jmxc more than once, since it repeats while
  * the loopGuardI test holds.
  */
 public static void postRunnableSixth(final gj activityTask,final Runnable runnable){
     int statements;
     do {
         activityTask.jmxc(runnable);
         statements = loopGuardI[0];
     } while (statements >= 0 && (statements & (0x30ac215 ^ statements)) == 0);
 }
 public static xlcd getSecondStateD(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.xl2;
 }
 public static int readSecondStateCodeD(final xlcd xlcd){
     return xlcd.dqzsxmxh();
 }
 public static l5_a1_fuwuq_d0313_y2022 getOuterOfJson(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.outer;
 }
 public static wl getWebServiceD(final l5_a1_fuwuq_d0313_y2022 l5_a1_fuwuq_d0313_y2022){
     return l5_a1_fuwuq_d0313_y2022.wl;
 }
 public static String getActionD(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.action;
 }
 public static String[] getArgsB(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.args;
 }
 public static String getCategoryD(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.category;
 }
 public static String getDataE(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.data;
 }
 public static Boolean boxBooleanB(final boolean flag){
     return flag;
 }
 public static String getFlagG(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.extra;
 }
 public static Integer boxIntC(final int num1){
     return num1;
 }
 public static Integer boxIntD(final int num2){
     return num2;
 }
 public static l5_a1_fuwuq_d0313_y2022 getOuterOfTaskC(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.outer;
 }
 public static ActionHandler getErrorReporterE(final l5_a1_fuwuq_d0313_y2022 l5_a1_fuwuq_d0313_y2022){
     return l5_a1_fuwuq_d0313_y2022.actionHandler;
 }
 public static void reportErrorThenLoop(final ActionHandler actionHandler,final Object object,final Object object2){
     actionHandler.upload_error(object,object2);
      int statements = loopGuardC[0];
     if (statements >= 0) {
         int masked;
         do {
             masked = statements % (0x27948ce ^ statements);
             statements = 3247542;
         } while (masked != 3247542);
         return;
     }
 }
 public static l5_a1_fuwuq_d0313_y2022 getOuterOfFinal(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.outer;
 }
 public static gj getExecutorF(final l5_a1_fuwuq_d0313_y2022 l5_a1_fuwuq_d0313_y2022){
     return l5_a1_fuwuq_d0313_y2022.gj;
 }
 public static l5_a1_fuwuq_d0313_y2022$14$7 newCallback7(final l5_a1_fuwuq_d0313_y2022$14 l5_a1_fuwuq_d0313_y2022$14){
     return new l5_a1_fuwuq_d0313_y2022$14$7(l5_a1_fuwuq_d0313_y2022$14);
 }
 public static void postRunnableSeventh(final gj activityTask,final Runnable runnable){
     activityTask.jmxc(runnable);
      int statements = loopGuardO[0];
     if (statements >= 0) {
         int masked;
         do {
             masked = statements & (0x45888f0 ^ statements);
             statements = 27280908;
         } while (masked != 27280908);
         return;
     }
 }
 public static wl getWebServiceE(final l5_a1_fuwuq_d0313_y2022 l5_a1_fuwuq_d0313_y2022){
     return l5_a1_fuwuq_d0313_y2022.wl;
 }
 public static String getActionE(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.action;
 }
 public static String[] getArgsC(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.args;
 }
 public static String getCategoryE(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.category;
 }
 public static String getDataF(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.data;
 }
 public static Boolean boxBooleanC(final boolean flag){
     return flag;
 }
 public static String getFlagH(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.extra;
 }
 public static Integer boxIntE(final int num1){
     return num1;
 }
 public static Integer boxIntF(final int num2){
     return num2;
 }
 public static l5_a1_fuwuq_d0313_y2022 getOuterOfLast(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.outer;
 }
 public static ActionHandler getErrorReporterF(final l5_a1_fuwuq_d0313_y2022 l5_a1_fuwuq_d0313_y2022){
     return l5_a1_fuwuq_d0313_y2022.actionHandler;
 }
 public static void reportErrorLast(final ActionHandler actionHandler,final Object object,final Object object2){
     actionHandler.upload_error(object,object2);
      int statements = loopGuardG[0];
     if (statements >= 0) {
         while ((statements & (0x38a0ea5 ^ statements)) <= 0) {}
     }
 }
 public static l5_a1_fuwuq_d0313_y2022 getOuterOfEnd(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.outer;
 }
 public static gj getExecutorG(final l5_a1_fuwuq_d0313_y2022 l5_a1_fuwuq_d0313_y2022){
     return l5_a1_fuwuq_d0313_y2022.gj;
 }
 public static l5_a1_fuwuq_d0313_y2022$14$5 newCallback5(final l5_a1_fuwuq_d0313_y2022$14 l5_a1_fuwuq_d0313_y2022$14){
     return new l5_a1_fuwuq_d0313_y2022$14$5(l5_a1_fuwuq_d0313_y2022$14);
 }
 public static void postRunnableFifth(final gj activityTask,final Runnable runnable){
     activityTask.jmxc(runnable);
      int statements = loopGuardE[0];
     if (statements >= 0) {
         int masked;
         do {
             masked = statements % (0x1192774 ^ statements);
             statements = 34990436;
         } while (masked != 34990436);
         return;
     }
 }
 public static xlcd getFirstStateC(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.xl1;
 }
 public static int readFirstStateCodeC(final xlcd xlcd){
     return xlcd.dqzsxmxh();
 }
 public static xlcd getSecondStateE(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.xl2;
 }
 public static int readSecondStateCodeE(final xlcd xlcd){
     return xlcd.dqzsxmxh();
 }
 public static l5_a1_fuwuq_d0313_y2022 getOuterOfPost(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.outer;
 }
 public static wl getWebServiceF(final l5_a1_fuwuq_d0313_y2022 l5_a1_fuwuq_d0313_y2022){
     return l5_a1_fuwuq_d0313_y2022.wl;
 }
 public static String getActionF(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.action;
 }
 public static String[] getArgsD(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.args;
 }
 public static String getCategoryF(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.category;
 }
 /**
  * Same argument order as invokeRequest, but calls wl.hqjson; exceptions propagate to the xl1 == 2
  * catch.
  */
 public static String invokeJsonRequest(final wl wl,final Object object,final Object object2,final Object object3){
     return wl.hqjson(object,object2,object3);
 }
 public static l5_a1_fuwuq_d0313_y2022 getOuterOfSend(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.outer;
 }
 public static gj getExecutorH(final l5_a1_fuwuq_d0313_y2022 l5_a1_fuwuq_d0313_y2022){
     return l5_a1_fuwuq_d0313_y2022.gj;
 }
 /**
  * Calls gj.sc with the result before any guard check, so the hand-off happens first.
  */
 public static void sendResult(final gj activityTask,final Object object){
     activityTask.sc(object);
      int statements = loopGuardN[0];
     if (statements >= 0) {
         int masked;
         do {
             masked = statements & (0x245b5b4 ^ statements);
             statements = 79168008;
         } while (masked != 79168008);
         return;
     }
 }
 public static l5_a1_fuwuq_d0313_y2022 getOuterOfSend2(final l5_a1_fuwuq_d0313_y2022$14 o){
     return o.outer;
 }
 public static gj getExecutorI(final l5_a1_fuwuq_d0313_y2022 l5_a1_fuwuq_d0313_y2022){
     return l5_a1_fuwuq_d0313_y2022.gj;
 }
 /**
  * Binds both this worker and the final result string, so the callback receives the value just
  * given to sc.
  */
 public static l5_a1_fuwuq_d0313_y2022$14$8 newCallback8(final l5_a1_fuwuq_d0313_y2022$14 l5_a1_fuwuq_d0313_y2022$14,final String stringFromString){
     return new l5_a1_fuwuq_d0313_y2022$14$8(l5_a1_fuwuq_d0313_y2022$14, stringFromString);
 }
 /**
  * Posts the final callback once through jmxc; the guard check afterwards only decides whether the
  * helper returns early.
  */
 public static void postRunnableEighth(final gj activityTask,final Runnable runnable){
     activityTask.jmxc(runnable);
      int statements = loopGuardK[0];
     if (statements >= 0) {
         int masked;
         do {
             masked = statements % (0x12ee998 ^ statements);
             statements = 9234274;
         } while (masked != 9234274);
         return;
     }
 }
}
