/*
 * Polls a payment endpoint on a worker thread for the PayActivity passed to the constructor,
 * making at most 40 request passes, and reports the outcome back through that activity. run first
 * calls show(2) and zt(0) on the activity, then repeats passes while activity.zfxh stays true:
 * each pass calls gj.zt with 3000, builds a request from the activity's url and the text wj.dqwb
 * returns for pay_cache, sends it through wl.hq, and classifies the response with zf.dy and zf.cz.
 * Every ending outcome clears zfxh. The success outcome calls show(0), zt(1) and
 * payService.zfwc(cp_id); the cancel, match, error and limit outcomes instead store a decoded
 * message in activity.oback, pass it to payService.tsk, then call show(0) and zt(2). All fixed
 * text comes from encodedStrings through decode.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;

class RetryThread extends Thread {
   /**
    * Each single-element array holds the value that one helper below reads right after its call on
    * the activity or handler.
    */
   private static int[] zfwcGuard = {67642380};
   private static int[] showMatchGuard = {96466710};
   private static int[] tskMatchGuard = {71675823};
   private static int[] ztOnceGuard = {65679131};
   private static int[] gjZtGuard = {39326575};
   private static int[] showOnceGuard = {94648157};
   /**
    * Holds 24 entries, read in order by index 0 through 23 at the checkpoints inside run.
    */
   private static int[] runGuards = {79340332, 13109738, 50079167, 16453118, 46685885, 73978534, 51146685, 12055623,
         64090325, 51411334, 41125902, 73544748, 82978292, 72421675, 54996203, 43366233, 7296114, 82383652, 28602508,
         92306971, 37215396, 10793772, 33955419, 29682752};
   private static int[] ddtGuard = {17174642};
   private static int[] ztFirstGuard = {84690985};
   private static int[] ztTimeoutGuard = {22246323};
   private static int[] showFirstGuard = {85928635};
   private static int[] ztErrorGuard = {27148415};
   private static int[] showTimeoutGuard = {69238955};
   private static int[] ztCancelGuard = {97761149};
   private static int[] showErrorGuard = {83417210};
   private static int[] tskTimeoutGuard = {52472538};
   private static int[] showCancelGuard = {14691587};
   private static int[] tskErrorGuard = {96060832};
   private static int[] tskGuard = {49480114};
   private static int[] ztMatchGuard = {10818110};
   /**
    * Packed text: each contiguous slice is turned into one string by decode with its own key. The
    * slices used run from index 0 to 113, in order: 0-2, 2-13, 13-17, 17-30, 30-65, 65-70, 70-83,
    * 83-92, 92-104 and 104-113.
    */
   private static short[] encodedStrings = {-8674, -15116, -9566, -3755, -6468, 12968, -16457, -13659, -8774, -5029, -11771, -9566,
         -3755, -23693, -23726, -23806, -23804, -23497, -23507, -23508, -23545, -23508, -23510, -23495, -23492,
         -23491, -23545, -23498, -23497, -23451, -22465, -22431, -22422, -22432, -22415, -22423, -22465, -22415,
         -22404, -22407, -22432, -22415, -22423, -22465, -22410, -22494, -22410, -22432, -22415, -22423, -22465,
         -22431, -22427, -22411, -22430, -22423, -22449, -22428, -22411, -22429, -22428, -22466, -22432, -22408,
         -22432, -19773, -19774, -19760, -19813, -19826, -17450, -17456, -17469, -17466, -17465, -17443, -17455,
         -17449, -17471, -17471, -17465, -17455, -17455, -353, -10904, -15743, 5781, -25718, -13750, -6144, -15182,
         -14968, -15613, -5900, -227, 11017, -23018, 10738, -14967, -16095, -2931, -4028, 11177, -15398, -8994,
         -2263, -8000, 13524, -17973, 13428, -9209, -8994, -2263};
   /**
    * Set once by the constructor. Every read and write of flags, url, pay_cache, cp_id, oback and
    * payService goes through this reference.
    */
   final PayActivity payActivity;

   /**
    * Only stores the activity. The caller must call start() so that run executes on a new thread;
    * calling run directly would block the caller for up to 40 passes.
    */
   RetryThread(PayActivity activity) {
      this.payActivity = activity;
   }

   // Polls the payment state until it completes, is cancelled or runs out of attempts.
   @Override
   public void run() {
      // This outer loop is re-entered only through a break out of the inner loop. Each entry calls
      // show(2) and zt(0) again and restarts the attempt count at zero.
      while (true) {
         show(OuterOfRun(this), 2);
         int guard0 = runGuards[0];
         if (guard0 >= 0) {
            int masked;
            do {
               masked = guard0 & (0x492d64d ^ guard0);
               guard0 = 2629920;
            } while (masked <= 0);
         }
         zt(OuterOfRetry(this), 0);
         int guard1 = runGuards[1];
         if (guard1 >= 0) {
            int masked = guard1 & (0x3945d2d ^ guard1);
         }
         // Counts passes that get past the flag test. Because it is incremented before the limit
         // test, passes 1 to 40 may send requests; on the next pass attempts goes from 40 to 41,
         // the test 41 <= 40 fails, and the limit branch at 203 runs.
         int attempts = 0;
         while (true) {
            // If zfxh is already false when a pass begins, the whole body is skipped and the
            // return at 232 ends run with no callback at all.
            if (OuterOfFlag(this).zfxh) {
               // The 3000 is boxed because gj.zt takes an Object parameter.
               gjZt(getGj(OuterOfGj(this)), boxInt(3000));
               int guard2 = runGuards[2];
               if (guard2 >= 0) {
                  int masked;
                  do {
                     masked = guard2 & (0x559ee7b ^ guard2);
                     guard2 = 44302724;
                  } while (masked <= 0);
               }
               attempts++;
               // Decoded from the first two entries of encodedStrings (end 2 minus start 0 gives
               // two chars). It becomes the tsk message in every branch that reports a failure.
               String status = decodeStatus(0, 2, -16946);
               // zfxh is tested again after the gj call. If it became false in between, or the
               // limit has passed, the limit branch at 203 reports the outcome instead of sending
               // a request.
               if (attempts <= 40 && OuterOfCheck(this).zfxh) {
                  // zfqx is checked before any network call, so a set flag ends the pass in cancel
                  // reporting without contacting the server.
                  if (OuterOfQx(this).zfqx) {
                     // After the cancel steps below, control leaves the if-else and reaches the
                     // return at 232. Clearing zfxh here means a later pass, if one runs, would
                     // see false and return.
                     OuterOfFalseB(this).zfxh = false;
                     PayActivity activity = OuterOfCancelBack(this);
                     // oback must be written first, because the next call reads it back from the
                     // activity through getOback and passes it to tsk.
                     setOback(decodeCancel(2, 13, -16499), activity);
                     int guard3 = runGuards[3];
                     if (guard3 >= 0) {
                        int masked = guard3 & (0x171b560 ^ guard3);
                     }
                     e1Tsk(getE1(OuterOfE1(this)), status, getOback(OuterOfOback(this)));
                     int guard4 = runGuards[4];
                     if (guard4 >= 0) {
                        int masked = guard4 % (0x1de7328 ^ guard4);
                     }
                     showCancel(OuterOfShow(this), 0);
                     int guard5 = runGuards[5];
                     if (guard5 >= 0) {
                        while ((guard5 & (0x496d163 ^ guard5)) <= 0) {}
                     }
                     ztCancel(OuterOfZt(this), 2);
                     int guard6 = runGuards[6];
                     if (guard6 >= 0 && guard6 % (0x19640ba ^ guard6) == 0) {
                        break;
                     }
                  } else {
                     wjDqwb(getWjMsg(OuterOfWjMsg(this)), decodeMsg(13, 17, -23757));
                     int guard7 = runGuards[7];
                     if (guard7 >= 0) {
                        while ((guard7 & (0x501e408 ^ guard7)) <= 0) {}
                     }
                     ddt(OuterOfDdt(this));
                     int guard8 = runGuards[8];
                     if (guard8 >= 0 && (guard8 & (0x2a6f806 ^ guard8)) == 0) {
                        break;
                     }
                     // The text returned for pay_cache is appended to a 13-char decoded prefix
                     // (slice 17-30). The result becomes the single element of the params array
                     // sent with the request.
                     String cache = dqwbString(getWj(OuterOfWj(this)), getPayCache(OuterOfPay(this)));
                     String[] params = {builderToString(appendTo(new StringBuilder(decodeBuilder(17, 30, -23464)), cache))};
                     // The address is url followed by a 35-char decoded part (slice 30-65).
                     // String.valueOf turns a null url into the text "null" rather than throwing.
                     String response = wlHq(getWl(OuterOfWl(this)),
                           builderStr(appendBuilder(new StringBuilder(valueOfString(getUrl(OuterOfUrl(this)))), decodeSep(30, 65, -22512))), params,
                           decodeHash(65, 70, -19786));
                     // If zf.dy returns true, either for the response against
                     // ShareHelper.expectedResponse() or for the response against null, the else
                     // at 168 runs the match outcome. Exceptions from dqwb, hq or dy are outside
                     // the try and end run.
                     if (!zfDyCheck(getZf(OuterOfZf(this)), response, ShareHelper.expectedResponse()) && !zfDyAlt(getZfAlt(OuterOfZfAlt(this)), response, null)) {
                        // Only the cz test and the success steps are guarded. Any Throwable they
                        // raise, including an Error, leads to error reporting and does not end run
                        // abnormally.
                        try {
                           // When cz returns false for the response and the 13-char decoded text
                           // (slice 70-83), continue starts the next pass with attempts unchanged.
                           // This is the only way one request leads to another.
                           if (!zfCz(getZfThird(OuterOfZfThird(this)), response, decodeSuffix(70, 83, -17534))) {
                              continue;
                           }
                           // Success path: show(0) and zt(1) are called, then zfxh is cleared and
                           // payService.zfwc is called.
                           showB(OuterOfShowB(this), 0);
                           int guard9 = runGuards[9];
                           if (guard9 >= 0) {
                              while (guard9 % (0x4a18910 ^ guard9) <= 0) {}
                           }
                           ztB(OuterOfZtB(this), 1);
                           int guard10 = runGuards[10];
                           if (guard10 >= 0) {
                              int masked;
                              do {
                                 masked = guard10 & (0x55a02ab ^ guard10);
                                 guard10 = 35751940;
                              } while (masked <= 0);
                           }
                           // Cleared before zfwc so the flag is already false if zfwc throws and
                           // the catch runs. After zfwc, the pass reaches the return at 232.
                           OuterOfSuccessFlag(this).zfxh = false;
                           // This is the only place zfwc is called, and it receives the activity's
                           // cp_id unchanged.
                           e1Zfwc(getE1B(OuterOfE1B(this)), getCpId(OuterOfCpId(this)));
                           int guard11 = runGuards[11];
                           if (guard11 >= 0 && guard11 % (0x5b0cbcd ^ guard11) == 0) {
                              break;
                           }
                        } catch (Throwable e) {
                           // The error outcome follows the same steps as the cancel outcome, but
                           // with a 9-char oback taken from slice 83-92.
                           OuterOfStopB(this).zfxh = false;
                           PayActivity activity = OuterOfBackB(this);
                           setObackError(decodeErrC(83, 92, -25680), activity);
                           int guard12 = runGuards[12];
                           if (guard12 >= 0 && (guard12 & (0x26677ff ^ guard12)) == 0) {
                              break;
                           }
                           e1TskError(getErrorE1(OuterOfErrorE1(this)), status, getErrorOback(OuterOfErrorOback(this)));
                           int guard13 = runGuards[13];
                           if (guard13 >= 0 && (guard13 & (0x867928 ^ guard13)) == 0) {
                              break;
                           }
                           showError(OuterOfErrorShow(this), 0);
                           int guard14 = runGuards[14];
                           if (guard14 >= 0) {
                              while (guard14 % (0x104bbd ^ guard14) <= 0) {}
                           }
                           ztError(OuterOfErrorZt(this), 2);
                           int guard15 = runGuards[15];
                           if (guard15 >= 0) {
                              int masked = guard15 & (0x37b63b5 ^ guard15);
                           }
                        }
                     } else {
                        // Match outcome, reached when zf.dy accepted the response. It uses a
                        // 12-char oback from slice 92-104 and, unlike the other outcomes, returns
                        // from inside its own block.
                        OuterOfStop(this).zfxh = false;
                        PayActivity activity = OuterOfBack(this);
                        setObackMatch(decodeErrB(92, 104, -22996), activity);
                        int guard16 = runGuards[16];
                        if (guard16 >= 0) {
                           int masked;
                           do {
                              masked = guard16 & (0x1aa1b0b ^ guard16);
                              guard16 = 4539504;
                           } while (masked <= 0);
                        }
                        e1TskMatch(getMatchE1(OuterOfMatchE1(this)), status, getMatchOback(OuterOfObackC(this)));
                        int guard17 = runGuards[17];
                        if (guard17 >= 0) {
                           while ((guard17 & (0x36d79af ^ guard17)) <= 0) {}
                        }
                        showMatch(OuterOfMatchShow(this), 0);
                        int guard18 = runGuards[18];
                        if (guard18 >= 0) {
                           while (guard18 % (0x4fdf57a ^ guard18) <= 0) {}
                        }
                        ztMatch(OuterOfMatchZt(this), 2);
                        int guard19 = runGuards[19];
                        if (guard19 >= 0) {
                           int masked;
                           do {
                              masked = guard19 & (0x5c2ebf8 ^ guard19);
                              guard19 = 5123;
                           } while (masked <= 0);
                           return;
                        }
                     }
                  }
               } else {
                  // Limit outcome, reached when attempts exceeds 40 or zfxh was false at the
                  // second test. It uses a 9-char oback from slice 104-113.
                  OuterOfFalseC(this).zfxh = false;
                  PayActivity activity = OuterOfStopD(this);
                  setObackTimeout(decodeErr(104, 113, -17935), activity);
                  int guard20 = runGuards[20];
                  if (guard20 >= 0) {
                     while (guard20 % (0x58b2991 ^ guard20) <= 0) {}
                  }
                  e1TskTimeout(getTimeoutE1(OuterOfTimeoutE1(this)), status, getTimeoutOback(OuterOfObackB(this)));
                  int guard21 = runGuards[21];
                  if (guard21 >= 0) {
                     while (guard21 % (0x3e1e4c3 ^ guard21) <= 0) {}
                  }
                  showTimeout(OuterOfTimeoutShow(this), 0);
                  int guard22 = runGuards[22];
                  if (guard22 >= 0 && guard22 % (0x573233 ^ guard22) == 0) {
                     break;
                  }
                  ztTimeout(OuterOfTimeoutZt(this), 2);
                  int guard23 = runGuards[23];
                  if (guard23 >= 0) {
                     int masked;
                     do {
                        masked = guard23 & (0x3b1f515 ^ guard23);
                        guard23 = 4458560;
                     } while (masked <= 0);
                     return;
                  }
               }
            }
            // Reached after the cancel, success and error outcomes finish, and at once when zfxh
            // is false at the start of a pass.
            return;
         }
      }
   }

   // XOR-decodes a slice of encodedStrings with the given key.
   private static String decode(int start, int end, int key) {
      // The result has end minus start chars. For example, start 2 and end 13 gives 11 chars. Each
      // short is XORed with the key and narrowed to a 16-bit char. If end is below start, new
      // char[] throws NegativeArraySizeException; an end past 113 throws
      // ArrayIndexOutOfBoundsException.
      char[] chars = new char[end - start];

      for (int index = 0; index < end - start; index++) {
         chars[index] = (char) (encodedStrings[start + index] ^ key);
      }

      return fromChars(chars);
   }

   /**
    * The String constructor copies the array, so later changes to chars do not affect the result.
    */
   public static String fromChars(char[] chars) {
      return new String(chars);
   }

   /**
    * This accessor and every other OuterOf* method return the same payActivity field. The cast
    * changes nothing, since the field is already declared as PayActivity.
    */
   public static PayActivity OuterOfRun(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   /**
    * The do-while calls activity.show at least once. In run this is the show(2) call made on each
    * entry to the outer loop.
    */
   public static void show(PayActivity activity, int state) {
      int guard;
      do {
         activity.show(state);
         guard = showFirstGuard[0];
      } while (guard >= 0 && guard % (0x29ea853 ^ guard) == 0);
   }

   public static PayActivity OuterOfRetry(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   /**
    * Called by run with state 0 on each entry to the outer loop, before the attempt count is
    * reset.
    */
   public static void zt(PayActivity activity, int state) {
      activity.zt(state);
      int guard = ztFirstGuard[0];
      if (guard >= 0) {
         while ((guard & (0x2fb54fb ^ guard)) <= 0) {}
      }
   }

   public static PayActivity OuterOfFlag(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static PayActivity OuterOfGj(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   /**
    * Returns activity.gj cast to gj. A field holding another type would raise ClassCastException
    * here.
    */
   public static gj getGj(PayActivity activity) {
      return (gj) activity.gj;
   }

   public static PayActivity OuterOfPay(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   /**
    * The value returned here is passed to wj.dqwb, and the text that call returns becomes part of
    * the request parameter.
    */
   public static String getPayCache(PayActivity activity) {
      return (String) activity.pay_cache;
   }

   public static String dqwbString(wj files, Object path) {
      return files.dqwb(path);
   }

   /**
    * Delegates to decode unchanged. Every decodeX helper in this class does the same and differs
    * only in the slice run passes to it.
    */
   public static String decodeBuilder(int start, int end, int key) {
      return decode(start, end, key);
   }

   /**
    * Returns the same builder after appending, so the call can be chained.
    */
   public static StringBuilder appendTo(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static String builderToString(StringBuilder builder) {
      return builder.toString();
   }

   public static PayActivity OuterOfWl(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static wl getWl(PayActivity activity) {
      return (wl) activity.wl;
   }

   public static PayActivity OuterOfUrl(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static String getUrl(PayActivity activity) {
      return (String) activity.url;
   }

   /**
    * A null argument gives the four-char text "null".
    */
   public static String valueOfString(Object value) {
      return String.valueOf(value);
   }

   public static String decodeSep(int start, int end, int key) {
      return decode(start, end, key);
   }

   public static StringBuilder appendBuilder(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static String builderStr(StringBuilder builder) {
      return builder.toString();
   }

   public static String decodeHash(int start, int end, int key) {
      return decode(start, end, key);
   }

   /**
    * Forwards the address, the params array and the 5-char decoded text (slice 65-70) to hq, and
    * returns hq's result as the response.
    */
   public static String wlHq(wl network, Object address, Object params, Object encoding) {
      return network.hq(address, params, encoding);
   }

   public static PayActivity OuterOfZf(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static zf getZf(PayActivity activity) {
      return (zf) activity.zf;
   }

   /**
    * Its result, together with zfDyAlt's, decides whether run takes the match outcome.
    */
   public static boolean zfDyCheck(zf strings, Object text, Object other) {
      return strings.dy(text, other);
   }

   public static PayActivity OuterOfZfAlt(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static zf getZfAlt(PayActivity activity) {
      return (zf) activity.zf;
   }

   /**
    * Same call as zfDyCheck. run passes null as the second argument here.
    */
   public static boolean zfDyAlt(zf strings, Object text, Object other) {
      return strings.dy(text, other);
   }

   public static PayActivity OuterOfZfThird(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static zf getZfThird(PayActivity activity) {
      return (zf) activity.zf;
   }

   public static String decodeSuffix(int start, int end, int key) {
      return decode(start, end, key);
   }

   /**
    * Autoboxing uses Integer.valueOf. 3000 lies outside the cached range of -128 to 127, so each
    * call may yield a new Integer.
    */
   public static Integer boxInt(int value) {
      return value;
   }

   /**
    * tools.zt runs at least once per pass, before the attempt count is incremented.
    */
   public static void gjZt(gj tools, Object millis) {
      int guard;
      do {
         tools.zt(millis);
         guard = gjZtGuard[0];
      } while (guard >= 0 && guard % (0x2ce0fb ^ guard) == 0);
   }

   public static String decodeStatus(int start, int end, int key) {
      return decode(start, end, key);
   }

   public static PayActivity OuterOfCheck(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static PayActivity OuterOfQx(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static PayActivity OuterOfFalseB(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static PayActivity OuterOfCancelBack(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static String decodeCancel(int start, int end, int key) {
      return decode(start, end, key);
   }

   /**
    * Takes the message first and the activity second; setObackMatch, setObackTimeout and
    * setObackError have the same shape.
    */
   public static void setOback(String oback, PayActivity activity) {
      activity.oback = oback;
   }

   public static PayActivity OuterOfE1(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   /**
    * getE1, getMatchE1, getTimeoutE1, getE1B and getErrorE1 all return the activity's payService
    * field cast to ActionHandler.
    */
   public static ActionHandler getE1(PayActivity activity) {
      return (ActionHandler) activity.payService;
   }

   public static PayActivity OuterOfOback(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static String getOback(PayActivity activity) {
      return (String) activity.oback;
   }

   /**
    * Passes the two-char status and the oback read back from the activity. In run this is called
    * only in the cancel outcome.
    */
   public static void e1Tsk(ActionHandler handler, Object message, Object back) {
      int guard;
      do {
         handler.tsk(message, back);
         guard = tskGuard[0];
      } while (guard >= 0 && (guard & (0xa8a75d ^ guard)) == 0);
   }

   public static PayActivity OuterOfShow(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   /**
    * Calls show with state 0 as part of the cancel outcome.
    */
   public static void showCancel(PayActivity activity, int state) {
      int guard;
      do {
         activity.show(state);
         guard = showCancelGuard[0];
      } while (guard >= 0 && guard % (0x56b208a ^ guard) == 0);
   }

   public static PayActivity OuterOfZt(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   /**
    * Calls zt with state 2, as every outcome except success does.
    */
   public static void ztCancel(PayActivity activity, int state) {
      activity.zt(state);
      int guard = ztCancelGuard[0];
      if (guard >= 0 && guard % (0x12853d2 ^ guard) == 14144206) {}
   }

   public static PayActivity OuterOfWjMsg(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static wj getWjMsg(PayActivity activity) {
      return (wj) activity.wj;
   }

   public static String decodeMsg(int start, int end, int key) {
      return decode(start, end, key);
   }

   /**
    * The text returned by dqwb is not kept by run.
    */
   public static String wjDqwb(wj files, Object path) {
      return files.dqwb(path);
   }

   public static PayActivity OuterOfDdt(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   /**
    * Calls activity.ddt at least once, immediately before pay_cache is read for the request.
    */
   public static void ddt(PayActivity activity) {
      int guard;
      do {
         activity.ddt();
         guard = ddtGuard[0];
      } while (guard >= 0 && (guard & (0x5cfa3a8 ^ guard)) == 0);
   }

   public static PayActivity OuterOfWj(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static wj getWj(PayActivity activity) {
      return (wj) activity.wj;
   }

   public static String decodeErrB(int start, int end, int key) {
      return decode(start, end, key);
   }

   public static void setObackMatch(String oback, PayActivity activity) {
      activity.oback = oback;
   }

   public static PayActivity OuterOfMatchE1(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static ActionHandler getMatchE1(PayActivity activity) {
      return (ActionHandler) activity.payService;
   }

   public static PayActivity OuterOfObackC(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static String getMatchOback(PayActivity activity) {
      return (String) activity.oback;
   }

   /**
    * Match-outcome counterpart of e1Tsk, with the same arguments.
    */
   public static void e1TskMatch(ActionHandler handler, Object message, Object back) {
      handler.tsk(message, back);
      int guard = tskMatchGuard[0];
      if (guard >= 0) {
         while ((guard & (0x1939678 ^ guard)) <= 0) {}
      }
   }

   public static PayActivity OuterOfMatchShow(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   /**
    * Calls show(0) in the match outcome.
    */
   public static void showMatch(PayActivity activity, int state) {
      int guard;
      do {
         activity.show(state);
         guard = showMatchGuard[0];
      } while (guard >= 0 && (guard & (0x3a2c233 ^ guard)) == 0);
   }

   public static PayActivity OuterOfMatchZt(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   /**
    * Calls zt(2) in the match outcome.
    */
   public static void ztMatch(PayActivity activity, int state) {
      int guard;
      do {
         activity.zt(state);
         guard = ztMatchGuard[0];
      } while (guard >= 0 && guard % (0x4c684e ^ guard) == 0);
   }

   public static PayActivity OuterOfFalseC(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static PayActivity OuterOfStopD(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static String decodeErr(int start, int end, int key) {
      return decode(start, end, key);
   }

   public static void setObackTimeout(String oback, PayActivity activity) {
      activity.oback = oback;
   }

   public static PayActivity OuterOfTimeoutE1(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static ActionHandler getTimeoutE1(PayActivity activity) {
      return (ActionHandler) activity.payService;
   }

   public static PayActivity OuterOfObackB(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static String getTimeoutOback(PayActivity activity) {
      return (String) activity.oback;
   }

   /**
    * Limit-outcome counterpart of e1Tsk, with the same arguments.
    */
   public static void e1TskTimeout(ActionHandler handler, Object message, Object back) {
      handler.tsk(message, back);
      int guard = tskTimeoutGuard[0];
      if (guard >= 0) {
         int remainder;
         do {
            remainder = guard % (0x3c3fdd4 ^ guard);
            guard = 7775664;
         } while (remainder != 7775664);
         return;
      }
   }

   public static PayActivity OuterOfTimeoutShow(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   /**
    * Calls show(0) in the limit outcome.
    */
   public static void showTimeout(PayActivity activity, int state) {
      activity.show(state);
      int guard = showTimeoutGuard[0];
      if (guard >= 0) {
         int remainder;
         do {
            remainder = guard % (0x4daeacd ^ guard);
            guard = 3594003;
         } while (remainder != 3594003);
         return;
      }
   }

   public static PayActivity OuterOfTimeoutZt(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   /**
    * Calls zt(2) in the limit outcome.
    */
   public static void ztTimeout(PayActivity activity, int state) {
      activity.zt(state);
      int guard = ztTimeoutGuard[0];
      if (guard >= 0) {
         while ((guard & (0x3e44cc5 ^ guard)) <= 0) {}
      }
   }

   /**
    * The result chooses between sending another request (false) and the success outcome (true). It
    * runs inside run's try block, so a throw here leads to the error outcome.
    */
   public static boolean zfCz(zf strings, Object text, Object part) {
      return strings.cz(text, part);
   }

   public static PayActivity OuterOfShowB(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   /**
    * Calls show(0) in the success outcome.
    */
   public static void showB(PayActivity activity, int state) {
      activity.show(state);
      int guard = showOnceGuard[0];
   }

   public static PayActivity OuterOfZtB(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   /**
    * Success passes state 1 here, whereas the other outcomes call zt with 2.
    */
   public static void ztB(PayActivity activity, int state) {
      activity.zt(state);
      int guard = ztOnceGuard[0];
      if (guard >= 0) {
         while ((guard & (0xeafc0c ^ guard)) <= 0) {}
      }
   }

   public static PayActivity OuterOfSuccessFlag(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static PayActivity OuterOfE1B(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static ActionHandler getE1B(PayActivity activity) {
      return (ActionHandler) activity.payService;
   }

   public static PayActivity OuterOfCpId(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   /**
    * Returns cp_id cast to String. A null value is passed on to zfwc as is.
    */
   public static String getCpId(PayActivity activity) {
      return (String) activity.cp_id;
   }

   /**
    * This is the only path that calls zfwc.
    */
   public static void e1Zfwc(ActionHandler handler, Object cpId) {
      handler.zfwc(cpId);
      int guard = zfwcGuard[0];
   }

   public static PayActivity OuterOfStopB(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static PayActivity OuterOfBackB(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static String decodeErrC(int start, int end, int key) {
      return decode(start, end, key);
   }

   /**
    * Writes the 9-char error text before e1TskError reads it back through getErrorOback.
    */
   public static void setObackError(String oback, PayActivity activity) {
      activity.oback = oback;
   }

   public static PayActivity OuterOfErrorE1(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static ActionHandler getErrorE1(PayActivity activity) {
      return (ActionHandler) activity.payService;
   }

   public static PayActivity OuterOfErrorOback(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static String getErrorOback(PayActivity activity) {
      return (String) activity.oback;
   }

   /**
    * Error-outcome counterpart of e1Tsk, with the same two arguments.
    */
   public static void e1TskError(ActionHandler handler, Object message, Object back) {
      handler.tsk(message, back);
      int guard = tskErrorGuard[0];
      if (guard >= 0) {
         while (guard % (0x28748d6 ^ guard) <= 0) {}
      }
   }

   public static PayActivity OuterOfErrorShow(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   /**
    * Calls show(0) in the error outcome.
    */
   public static void showError(PayActivity activity, int state) {
      activity.show(state);
      int guard = showErrorGuard[0];
      if (guard >= 0) {
         int remainder;
         do {
            remainder = guard % (0x1b552f2 ^ guard);
            guard = 83417210;
         } while (remainder != 83417210);
         return;
      }
   }

   public static PayActivity OuterOfErrorZt(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   /**
    * Calls zt(2) last in the error outcome, after which the pass reaches the return at 232.
    */
   public static void ztError(PayActivity activity, int state) {
      activity.zt(state);
      int guard = ztErrorGuard[0];
      if (guard >= 0 && guard % (0x50a9bb0 ^ guard) == 27148415) {}
   }

   /**
    * Used by the match outcome to clear zfxh. OuterOfBack below supplies the activity whose oback
    * is then set.
    */
   public static PayActivity OuterOfStop(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }

   public static PayActivity OuterOfBack(RetryThread thread) {
      return (PayActivity) thread.payActivity;
   }
}
