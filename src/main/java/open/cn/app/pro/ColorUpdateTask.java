/*
 * Applies one fixed sequence of updates to views reached through the SettingsActivity6 that the
 * enclosing UnlockCheckTask exposes. run() looks up each view by resource id through the
 * activity's st holder. It passes one decoded seven-character string to zf on eight wb views, then
 * passes the colorf string given at construction to zfys on two of those same views. Finally it
 * calls kjd with 8 on two xxbj views and with 0 on one xdbj view. Every lookup goes through its
 * own chain of static accessors, so the holder is read from the activity again before each step
 * rather than cached.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;
import i.runlibrary.app.view.xxbj;

class ColorUpdateTask implements Runnable {
   /**
    * Single-element arrays read by applyFlagLoop and applyFlagOnce. For any ints a and m, a & (m ^
    * a) equals a & ~m. Here 58332505 is 0x37A1559, and 0x37A1559 & ~0x4b4f356 is nonzero, so
    * applyFlagLoop stops after one zfys call.
    */
   private static int[] retryFlags = new int[]{58332505};
   /**
    * 21965012 is 0x14F28D4, and 0x14F28D4 & ~0x1783d03 is positive, so the wait loop in
    * applyFlagOnce never spins.
    */
   private static int[] retryFlagsAlt = new int[]{21965012};
   /**
    * Thirteen constants, read in order, one after each step of run(). The checks on them decide
    * whether the outer loop continues, breaks or waits, so changing any entry can alter or stall
    * the sequence.
    */
   private static int[] stepCodes = new int[]{75007480, 50629489, 17987873, 46907524, 51240051, 85220013, 64639193, 87875470, 47068793, 24688772, 20501034, 18684421, 771433};
   /**
    * Only indices 0 to 6 are read, by the single decodeRange call in run().
    */
   private static short[] encodedChars = new short[]{-1400, 10069, -2262, -2544, -22522, -22522, -22522};
   /**
    * Every view holder is reached from this task; each getOuterTaskN accessor reads this field.
    */
   final UnlockCheckTask outerTask;
   /**
    * Passed unchanged to zfys on the wb35 and wb36 views.
    */
   private final String colorf;

   ColorUpdateTask(UnlockCheckTask task, String colorf) {
      this.outerTask = task;
      this.colorf = colorf;
   }

   @Override
   public void run() {
      Integer visibility;
      while (true) {
         // Each step rebuilds the chain from outer task to activity to st holder to view, so a
         // holder replaced on the activity between steps is picked up.
         wb view = getWbView1(castStView1(getParentHolder1(getOuterTask1(this))), boxInt1(R.id.wb5));
         // The string is decoded once per pass and shared by all eight zf calls below.
         String text = decodeRange(0, 7, -22488);
         checkWbFlag1(view, text);
         int step1 = stepCodes[0];
         checkWbFlag2(getWbView2(castStView2(getParentHolder2(getOuterTask2(this))), boxInt2(R.id.wb8)), text);
         int step2 = stepCodes[1];
         if (step2 >= 0 && step2 % (0x1d27fcd ^ step2) == 2987701) {}
         checkWbFlag3(getWbView3(castStView3(getParentHolder3(getOuterTask3(this))), boxInt3(R.id.wb10)), text);
         int step3 = stepCodes[2];
         // 0x1127921 XOR 0xb1779 is 0x1196E58, which is larger than step3, so the remainder is
         // step3 itself and this continue is not taken.
         if (step3 >= 0 && step3 % (0xb1779 ^ step3) == 0) {
            continue;
         }
         checkWbFlag4(getWbView4(castStView4(getParentHolder4(getOuterTask4(this))), boxInt4(R.id.wb26)), text);
         int step4 = stepCodes[3];
         if (step4 >= 0) {
            // 0x2CBC084 XOR 0x5639695 is 0x7A85611, above step4, so the remainder is step4, which
            // is positive, and the loop body never runs.
            while (step4 % (0x5639695 ^ step4) <= 0) {}
         }
         checkWbFlag5(getWbView5(castStView5(getParentHolder5(getOuterTask5(this))), boxInt5(R.id.wb28)), text);
         int step5 = stepCodes[4];
         if (step5 >= 0) {
            int masked;
            // Masking with ~0x3ac001d leaves 121954 (0x1DC62) unchanged, so after step5 is reset
            // this do-while ends within two passes. The loops at steps 7 and 9 end the same way
            // after their resets.
            do {
               masked = step5 & (0x3ac001d ^ step5);
               step5 = 121954;
            } while (masked != 121954);
         }
         checkWbFlag6(getWbView6(castStView6(getParentHolder6(getOuterTask6(this))), boxInt6(R.id.wb30)), text);
         int step6 = stepCodes[5];
         // 0x5145AAD XOR 0x8b1cd8 is 0x59F4675, above step6, so the remainder is nonzero and the
         // pass goes on.
         if (step6 >= 0 && step6 % (0x8b1cd8 ^ step6) == 0) {
            continue;
         }
         // The id for wb35 is kept so that zfys later targets the same view that receives zf here.
         st firstHolder = castStView7(getParentHolder7(getOuterTask7(this)));
         Integer firstViewId = boxInt7(R.id.wb35);
         checkWbFlag7(getWbView7(firstHolder, firstViewId), text);
         int step7 = stepCodes[6];
         if (step7 >= 0) {
            int remainder;
            do {
               remainder = step7 % (0x243e2b5 ^ step7);
               step7 = 10939393;
            } while (remainder != 10939393);
         }
         // The wb36 id is kept for the same reason, for the later applyFlagOnce call.
         st secondHolder = castStView8(getParentHolder8(getOuterTask8(this)));
         Integer secondViewId = boxInt8(R.id.wb36);
         checkWbFlag8(getWbView8(secondHolder, secondViewId), text);
         int step8 = stepCodes[7];
         if (step8 >= 0) {
            // step8 modulo 0x13D6F46 leaves 4661878, which is positive, so this wait loop does not
            // spin.
            while (step8 % (0x401b0c8 ^ step8) <= 0) {}
         }
         // zfys reaches wb35 and wb36 only after both have had zf applied.
         applyFlagLoop(getWbView9(castStView9(getParentHolder9(getOuterTask9(this))), firstViewId), getColorFValue1(this));
         int step9 = stepCodes[8];
         if (step9 >= 0) {
            int masked;
            do {
               masked = step9 & (0x1f546ec ^ step9);
               step9 = 34222097;
            } while (masked != 34222097);
         }
         applyFlagOnce(getWbView10(castStView10(getParentHolder10(getOuterTask10(this))), secondViewId), getColorFValue2(this));
         int step10 = stepCodes[9];
         if (step10 >= 0 && step10 % (0x31420b0 ^ step10) == 24688772) {}
         xxbj firstLayout = getXxbjView1(castStView11(getParentHolder11(getOuterTask11(this))), boxInt9(R.id.xxbj7));
         // The boxed 8 is stored outside the loop because xxbj15 receives the same value after the
         // loop ends.
         visibility = boxInt10(8);
         checkXxbjFlag1(firstLayout, visibility);
         int step11 = stepCodes[10];
         // 20501034 is 0x138D22A, and 0x138D22A & ~0x5f5e017 is nonzero, so the loop breaks after
         // one pass and the sequence runs a single time.
         if (step11 < 0 || (step11 & (0x5f5e017 ^ step11)) != 0) {
            break;
         }
      }
      // visibility is definitely assigned here because the break is the only way out of the loop,
      // and it comes after visibility is set.
      checkXxbjFlag2(getXxbjView2(castStView12(getParentHolder12(getOuterTask12(this))), boxInt11(R.id.xxbj15)), visibility);
      int step12 = stepCodes[11];
      if (step12 >= 0) {
         // 0x11D1A05 & ~0xa60a4 is positive, so this wait loop does not spin.
         while ((step12 & (0xa60a4 ^ step12)) <= 0) {}
      }
      // Unlike the two xxbj views, which receive 8, xdbj7 receives kjd with 0.
      checkXdbjFlag(getXdbjView(castStView13(getParentHolder13(getOuterTask13(this))), boxInt12(R.id.xdbj7)), boxInt13(0));
      int step13 = stepCodes[12];
      if (step13 >= 0) {
         // 0xBC569 & ~0x425ef13 is positive, so run() returns here.
         while ((step13 & (0x425ef13 ^ step13)) <= 0) {}
      }
   }

   // XORs the given range of encodedChars with the key and returns the result as a string.
   private static String decode(int from, int to, int key) {
      // The output length is to - from. If from is greater than to, this throws
      // NegativeArraySizeException, and a range past the end of encodedChars throws
      // ArrayIndexOutOfBoundsException.
      char[] chars = new char[to - from];
      for (int i = 0; i < to - from; i++) {
         // Each short is XORed with the int key and narrowed to its low 16 bits, so a negative key
         // such as -22488 still yields valid chars.
         chars[i] = (char) (encodedChars[from + i] ^ key);
      }
      return charsToString(chars);
   }

   public static String charsToString(char[] chars) {
      return new String(chars);
   }

   /**
    * Forwards to decode with the same arguments, so it has the same range rules and exceptions.
    */
   public static String decodeRange(int from, int to, int key) {
      return decode(from, to, key);
   }

   /**
    * Accessors numbered 1 to 13 repeat this chain, and each numbered accessor is called from
    * exactly one place in run().
    */
   public static UnlockCheckTask getOuterTask1(ColorUpdateTask task) {
      return task.outerTask;
   }

   /**
    * Goes through UnlockCheckTask's static accessor instead of reading a field of the task.
    */
   public static SettingsActivity6 getParentHolder1(UnlockCheckTask task) {
      return UnlockCheckTask.getSettingsActivity(task);
   }

   /**
    * If the activity's st field holds another type, the cast throws ClassCastException at this
    * step.
    */
   public static st castStView1(SettingsActivity6 activity) {
      return (st) activity.st;
   }

   /**
    * Autoboxes the resource id so it can be passed as the Object id that the holder lookup
    * accepts.
    */
   public static Integer boxInt1(int value) {
      return value;
   }

   /**
    * The view returned for the id is used directly by the caller's next call.
    */
   public static wb getWbView1(st holder, Object id) {
      return holder.wb(id);
   }

   /**
    * run() ignores the boolean that zf returns, as it does for every zf and kjd result.
    */
   public static boolean checkWbFlag1(wb view, Object value) {
      return view.zf(value);
   }

   public static UnlockCheckTask getOuterTask2(ColorUpdateTask task) {
      return task.outerTask;
   }

   public static SettingsActivity6 getParentHolder2(UnlockCheckTask task) {
      return UnlockCheckTask.getSettingsActivity(task);
   }

   public static st castStView2(SettingsActivity6 activity) {
      return (st) activity.st;
   }

   public static Integer boxInt2(int value) {
      return value;
   }

   public static wb getWbView2(st holder, Object id) {
      return holder.wb(id);
   }

   public static boolean checkWbFlag2(wb view, Object value) {
      return view.zf(value);
   }

   public static UnlockCheckTask getOuterTask3(ColorUpdateTask task) {
      return task.outerTask;
   }

   public static SettingsActivity6 getParentHolder3(UnlockCheckTask task) {
      return UnlockCheckTask.getSettingsActivity(task);
   }

   public static st castStView3(SettingsActivity6 activity) {
      return (st) activity.st;
   }

   public static Integer boxInt3(int value) {
      return value;
   }

   public static wb getWbView3(st holder, Object id) {
      return holder.wb(id);
   }

   public static boolean checkWbFlag3(wb view, Object value) {
      return view.zf(value);
   }

   public static UnlockCheckTask getOuterTask4(ColorUpdateTask task) {
      return task.outerTask;
   }

   public static SettingsActivity6 getParentHolder4(UnlockCheckTask task) {
      return UnlockCheckTask.getSettingsActivity(task);
   }

   public static st castStView4(SettingsActivity6 activity) {
      return (st) activity.st;
   }

   public static Integer boxInt4(int value) {
      return value;
   }

   public static wb getWbView4(st holder, Object id) {
      return holder.wb(id);
   }

   public static boolean checkWbFlag4(wb view, Object value) {
      return view.zf(value);
   }

   public static UnlockCheckTask getOuterTask5(ColorUpdateTask task) {
      return task.outerTask;
   }

   public static SettingsActivity6 getParentHolder5(UnlockCheckTask task) {
      return UnlockCheckTask.getSettingsActivity(task);
   }

   public static st castStView5(SettingsActivity6 activity) {
      return (st) activity.st;
   }

   public static Integer boxInt5(int value) {
      return value;
   }

   public static wb getWbView5(st holder, Object id) {
      return holder.wb(id);
   }

   public static boolean checkWbFlag5(wb view, Object value) {
      return view.zf(value);
   }

   public static UnlockCheckTask getOuterTask6(ColorUpdateTask task) {
      return task.outerTask;
   }

   public static SettingsActivity6 getParentHolder6(UnlockCheckTask task) {
      return UnlockCheckTask.getSettingsActivity(task);
   }

   public static st castStView6(SettingsActivity6 activity) {
      return (st) activity.st;
   }

   public static Integer boxInt6(int value) {
      return value;
   }

   public static wb getWbView6(st holder, Object id) {
      return holder.wb(id);
   }

   public static boolean checkWbFlag6(wb view, Object value) {
      return view.zf(value);
   }

   public static UnlockCheckTask getOuterTask7(ColorUpdateTask task) {
      return task.outerTask;
   }

   public static SettingsActivity6 getParentHolder7(UnlockCheckTask task) {
      return UnlockCheckTask.getSettingsActivity(task);
   }

   public static st castStView7(SettingsActivity6 activity) {
      return (st) activity.st;
   }

   public static Integer boxInt7(int value) {
      return value;
   }

   public static wb getWbView7(st holder, Object id) {
      return holder.wb(id);
   }

   public static boolean checkWbFlag7(wb view, Object value) {
      return view.zf(value);
   }

   public static UnlockCheckTask getOuterTask8(ColorUpdateTask task) {
      return task.outerTask;
   }

   public static SettingsActivity6 getParentHolder8(UnlockCheckTask task) {
      return UnlockCheckTask.getSettingsActivity(task);
   }

   public static st castStView8(SettingsActivity6 activity) {
      return (st) activity.st;
   }

   public static Integer boxInt8(int value) {
      return value;
   }

   public static wb getWbView8(st holder, Object id) {
      return holder.wb(id);
   }

   public static boolean checkWbFlag8(wb view, Object value) {
      return view.zf(value);
   }

   public static UnlockCheckTask getOuterTask9(ColorUpdateTask task) {
      return task.outerTask;
   }

   public static SettingsActivity6 getParentHolder9(UnlockCheckTask task) {
      return UnlockCheckTask.getSettingsActivity(task);
   }

   public static st castStView9(SettingsActivity6 activity) {
      return (st) activity.st;
   }

   public static wb getWbView9(st holder, Object id) {
      return holder.wb(id);
   }

   public static String getColorFValue1(ColorUpdateTask task) {
      return task.colorf;
   }

   public static void applyFlagLoop(wb view, Object color) {
      int flag;
      // The body runs before the test, so zfys is called at least once whatever retryFlags holds.
      do {
         view.zfys(color);
         flag = retryFlags[0];
      } while (flag >= 0 && (flag & (0x4b4f356 ^ flag)) == 0);
   }

   public static UnlockCheckTask getOuterTask10(ColorUpdateTask task) {
      return task.outerTask;
   }

   public static SettingsActivity6 getParentHolder10(UnlockCheckTask task) {
      return UnlockCheckTask.getSettingsActivity(task);
   }

   public static st castStView10(SettingsActivity6 activity) {
      return (st) activity.st;
   }

   public static wb getWbView10(st holder, Object id) {
      return holder.wb(id);
   }

   public static String getColorFValue2(ColorUpdateTask task) {
      return task.colorf;
   }

   /**
    * zfys is called exactly once here; the check that follows only decides whether to wait.
    */
   public static void applyFlagOnce(wb view, Object color) {
      view.zfys(color);
      int flag = retryFlagsAlt[0];
      if (flag >= 0) {
         while ((flag & (0x1783d03 ^ flag)) <= 0) {}
      }
   }

   public static UnlockCheckTask getOuterTask11(ColorUpdateTask task) {
      return task.outerTask;
   }

   public static SettingsActivity6 getParentHolder11(UnlockCheckTask task) {
      return UnlockCheckTask.getSettingsActivity(task);
   }

   public static st castStView11(SettingsActivity6 activity) {
      return (st) activity.st;
   }

   public static Integer boxInt9(int value) {
      return value;
   }

   /**
    * The same st holder also serves xxbj lookups by id, as it does for wb.
    */
   public static xxbj getXxbjView1(st holder, Object id) {
      return holder.xxbj(id);
   }

   public static Integer boxInt10(int value) {
      return value;
   }

   /**
    * Returns the kjd result, which run() ignores.
    */
   public static boolean checkXxbjFlag1(xxbj layout, Object value) {
      return layout.kjd(value);
   }

   public static UnlockCheckTask getOuterTask12(ColorUpdateTask task) {
      return task.outerTask;
   }

   public static SettingsActivity6 getParentHolder12(UnlockCheckTask task) {
      return UnlockCheckTask.getSettingsActivity(task);
   }

   public static st castStView12(SettingsActivity6 activity) {
      return (st) activity.st;
   }

   public static Integer boxInt11(int value) {
      return value;
   }

   public static xxbj getXxbjView2(st holder, Object id) {
      return holder.xxbj(id);
   }

   public static boolean checkXxbjFlag2(xxbj layout, Object value) {
      return layout.kjd(value);
   }

   public static UnlockCheckTask getOuterTask13(ColorUpdateTask task) {
      return task.outerTask;
   }

   public static SettingsActivity6 getParentHolder13(UnlockCheckTask task) {
      return UnlockCheckTask.getSettingsActivity(task);
   }

   public static st castStView13(SettingsActivity6 activity) {
      return (st) activity.st;
   }

   public static Integer boxInt12(int value) {
      return value;
   }

   /**
    * The xdbj lookup mirrors the wb and xxbj lookups on the same holder.
    */
   public static xdbj getXdbjView(st holder, Object id) {
      return holder.xdbj(id);
   }

   public static Integer boxInt13(int value) {
      return value;
   }

   /**
    * Unlike the xxbj helpers, this is called with a boxed 0 rather than the shared visibility
    * value.
    */
   public static boolean checkXdbjFlag(xdbj layout, Object value) {
      return layout.kjd(value);
   }
}
