/*
 * Polls, on behalf of one PayActivity, whether a payment has completed. run first calls the
 * activity's show(2) and zt(0), then loops while the activity's zfxh flag stays true. On each pass
 * it calls the gj task, counts an attempt, and then does one of three things: it stops at the
 * attempt limit or when zfxh is cleared, it stops with a message if zfqx is set, or it builds a
 * URL from values read through the activity's wj and ActionHandler and fetches it with the wl
 * client. A response that passes two zf.dy checks and a zf.cz check against the cached order text
 * ends with zfxh cleared and zfwc called with cp_id. A response that fails only the cz check leads
 * to the next poll, while cancellation, the attempt limit, a rejected response or an exception
 * each clear zfxh, store a message in oback and show it with tsk.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;

/**
 * Holds only the owning activity, and all state it reads or writes (zfxh, zfqx, oback, pay_cache,
 * cp_id) lives on that activity, so this thread and the activity share it.
 */
class PayPollThread extends Thread {
   /**
    * One-element int tables; each is read by exactly one of the static helpers below, right after
    * that helper's activity or handler call.
    */
   private static int[] guardA = {15394578};
   private static int[] guardB = {9419759};
   private static int[] guardC = {17889023};
   private static int[] guardD = {82378540};
   private static int[] guardE = {18435330};
   private static int[] guardF = {22812187};
   private static int[] guardG = {22945180};
   private static int[] guardH = {98576757};
   private static int[] guardI = {91812053};
   private static int[] guardJ = {35465895};
   private static int[] guardK = {48250871};
   private static int[] guardL = {69182016};
   private static int[] guardM = {30605319};
   private static int[] guardN = {55817342};
   private static int[] guardO = {67780401};
   /**
    * Twenty-two values that run reads in order, index 0 through 21, each exactly once, right after
    * the step it follows.
    */
   private static int[] guardValues = {87294631, 97660813, 3914480, 86300429, 60542978, 2622779, 18304419, 79479501,
         28268215, 96116769, 1827438, 39568885, 35673971, 68835580, 37676379, 88301590, 4707705, 19432939, 1698899,
         46006185, 1127803, 30215018};
   private static int[] guardP = {61733968};
   private static int[] guardQ = {39774046};
   private static int[] guardR = {82846813};
   /**
    * Holds 117 entries that decodeChars turns into text. run's nine decode calls use the
    * contiguous slices 0–2, 2–13, 13–63, 63–64, 64–82, 82–87, 87–96, 96–108 and 108–117, so every
    * entry belongs to exactly one string, and each slice is paired with its own key.
    */
   private static short[] encodedChars = {-9505, -16331, -14391, -5058, -1065, 12227, -23844, -10290, -16175, -3792,
         -12434, -14391, -5058, -22187, -22242, -22245, -22258, -22245, -22187, -22257, -22263, -22241, -22264, -22187,
         -22198, -22187, -22251, -22262, -22241, -22252, -22188, -22247, -22252, -22188, -22245, -22259, -22243,
         -22188, -22262, -22264, -22251, -22187, -22263, -22241, -22258, -22258, -22253, -22252, -22243, -22263,
         -22187, -22244, -22197, -22198, -22187, -22263, -22241, -22258, -22200, -22188, -22253, -22252, -22244,
         -22797, -21243, -21228, -21236, -21158, -21214, -21232, -21194, -21219, -21228, -21247, -21211, -21228,
         -21236, -21157, -21217, -21242, -21222, -21221, -17466, -17465, -17451, -17506, -17525, -1481, -11840,
         -14807, 4669, -24798, -12574, -4952, -16358, -16096, -12154, -1167, -4968, 14476, -19053, 14967, -10740,
         -11612, -6392, -7231, 14380, -12193, -14802, -4647, -1488, 11812, -23749, 11908, -14601, -14802, -4647};
   /**
    * The activity this thread polls for. It is set once in the constructor and returned by every
    * getActivityN accessor.
    */
   final PayActivity outer;

   /**
    * Takes the activity whose fields the poll reads and writes. run dereferences it at once, so a
    * null activity makes run fail with a NullPointerException at its first show call.
    */
   PayPollThread(PayActivity activity) {
      this.outer = activity;
   }

   // Polls the payment state every 3 seconds; gives up after 100 attempts.
   @Override
   public void run() {
      while(true) {
         // Opening step of each outer pass: show(2), then zt(0). Later, the success path uses
         // show(0) with zt(1), and every stop path uses show(0) with zt(2).
         showAndGuardB(getActivity7(this), 2);
         int guard = guardValues[0];
         if (guard >= 0) {
            while ((guard & (0x1c8609d ^ guard)) <= 0) {
            }
         }

         startTimerGuardA(getActivity8(this), 0);
         guard = guardValues[1];
         if (guard >= 0 && (guard & (0xe2f604 ^ guard)) == 0) {
            // A continue here goes back to the top of the outer loop, so show(2) and zt(0) run
            // again before any poll.
            continue;
         }

         // Counts polls for the current outer pass only; it restarts at 0 whenever control returns
         // to the outer loop.
         int attempts = 0;

         // One poll per pass. The loop is left only by a break, which leads to the return below
         // it, or by the return in the stop branch.
         while(true) {
            if (getActivity9(this).zfxh) {
               // The gj call with 3000 comes before the attempt is counted, so it precedes even
               // the first HTTP request of the pass.
               runTask(getTask(getActivity10(this)), boxInt(3000));
               guard = guardValues[2];
               if (guard >= 0 && guard % (0x35e312a ^ guard) == 0) {
                  break;
               }

               // The count rises before the limit check. Passes 1 to 100 go on, and the pass that
               // raises attempts to 101 takes the stop branch below.
               ++attempts;
               // Two-character title from slice 0–2. It is decoded on every pass and shared by
               // whichever of the four tsk calls that pass makes.
               String title = decodeChars1(0, 2, -18161);
               // zfxh is checked again after the gj call, so a flag cleared in the meantime also
               // lands in the stop branch instead of starting a request.
               if (attempts <= 100 && getActivity11(this).zfxh) {
                  // zfqx takes priority over the request. When it is set, this pass clears zfxh
                  // and reports an 11-character message from slice 2–13 without fetching anything.
                  if (getActivity12(this).zfqx) {
                     // Clearing zfxh first makes the next flag check fail, so no further request
                     // is made after this message.
                     getActivity13(this).zfxh = false;
                     PayActivity activity = getActivity14(this);
                     // oback must be written before getBack1 reads it back for tsk below; the
                     // message shown is whatever oback holds at that read.
                     setBack1(decodeChars2(2, 13, -23834), activity);
                     guard = guardValues[3];
                     if (guard >= 0 && (guard & (0x5a95c23 ^ guard)) == 0) {
                        break;
                     }

                     // tsk receives the decoded title together with the message just stored in
                     // oback.
                     notifyPairA(getActionHandler2(getActivity15(this)), title, getBack1(getActivity16(this)));
                     guard = guardValues[4];
                     if (guard >= 0) {
                        while (guard % (0x3f77b10 ^ guard) <= 0) {
                        }
                     }

                     showAndGuardA(getActivity17(this), 0);
                     guard = guardValues[5];
                     if (guard >= 0) {
                        int remainder = guard % (0x2c4e4dd ^ guard);
                     }

                     startTimerLoopA(getActivity1(this), 2);
                     guard = guardValues[6];
                     if (guard >= 0) {
                        while ((guard & (0x99d992 ^ guard)) <= 0) {
                        }
                     }
                  } else {
                     // Reads the expected order text through wj.dqwb, using the activity's
                     // pay_cache field cast to String as the argument. The response is later
                     // checked against this text with zf.cz.
                     String cachedOrder = lookupValue1(getDictionary1(getActivity2(this)), getPayCache(getActivity3(this)));
                     // A second dqwb read, keyed by the 50-character string from slice 13–63. Its
                     // result goes to urlUnlockString to obtain the base URL.
                     String configText = lookupValue2(getDictionary2(getActivity4(this)), decodeChars3(13, 63, -22150));
                     String url = unlockUrl(getActionHandler1(getActivity5(this)), configText);
                     zf checker = getConditionChecker1(getActivity6(this));
                     // One-character string from slice 63–64. It serves both as the cjw test and
                     // as the text appended when that test fails.
                     String condition = decodeChars4(63, 64, -22820);
                     // If cjw(url, condition) returns false, the URL grows by exactly one
                     // character; if it returns true, the URL stays as is. String.valueOf turns a
                     // null url into the text null before appending.
                     if (!checkCondition(checker, url, condition)) {
                        url = buildString1(appendText1(new StringBuilder(toStringOf1(url)), condition));
                     }

                     // The 18-character string from slice 64–82 is always appended, after the
                     // optional one-character suffix. The final URL is therefore the base, then
                     // the optional suffix, then this fixed tail.
                     url = buildString2(appendText2(new StringBuilder(toStringOf2(url)), decodeChars5(64, 82, -21131)));
                     // A single hq call is made per pass through this client.
                     wl client = getHttpClient(getActivity30(this));
                     Boolean enabled = boxBool(true);
                     Integer connectTimeout = boxInt2(20000);
                     Integer readTimeout = boxInt3(20000);
                     // The request passes the URL, the 5-character string from slice 82–87 as the
                     // third argument, Boolean true, two 20000 values named here as connect and
                     // read timeouts, and null for every other argument. This call sits outside
                     // the try below, so anything it throws is not handled there and leaves run.
                     String response = client.hq(url, null, decodeChars6(82, 87, -17485), null, enabled, null, connectTimeout, readTimeout, null);
                     // Both dy checks must return false to enter the try: one compares the
                     // response with PayResponse.errorBody(), the other with null. If either
                     // returns true, the else branch reports a 12-character message from slice
                     // 96–108.
                     if (!checkDy1(getConditionChecker2(getActivity32(this)), response, PayResponse.errorBody()) && !checkDy2(getConditionChecker3(getActivity33(this)), response, null)) {
                        // The Throwable handler covers only the cz check and the success steps. It
                        // clears zfxh and reports a 9-character message from slice 87–96.
                        try {
                           // When cz(response, cachedOrder) returns false, continue starts the
                           // next inner pass with another gj call and another attempt count; no
                           // message is shown.
                           if (!checkCz(getConditionChecker4(getActivity34(this)), response, cachedOrder)) {
                              continue;
                           }

                           // Success order: show(0), then zt(1), then zfxh is cleared, and only
                           // then does zfwc receive the activity's cp_id.
                           showAndGuardC(getActivity35(this), 0);
                           guard = guardValues[7];
                           if (guard >= 0 && guard % (0x344b6d1 ^ guard) == 0) {
                              break;
                           }

                           startTimerLoopB(getActivity36(this), 1);
                           guard = guardValues[8];
                           if (guard >= 0) {
                              while ((guard & (0x57d9c17 ^ guard)) <= 0) {
                              }
                           }

                           // Clearing zfxh before zfwc means no further request follows a success,
                           // even if zfwc throws.
                           getActivity37(this).zfxh = false;
                           // cp_id is cast to String before it reaches zfwc, so a non-String value
                           // throws here and lands in the handler below.
                           refreshPanel(getActionHandler3(getActivity38(this)), getCpId(getActivity39(this)));
                           guard = guardValues[9];
                           if (guard >= 0 && guard % (0x2c55425 ^ guard) == 0) {
                              break;
                           }
                        } catch (Throwable e) {
                           // Reached if cz, show, zt or zfwc throws. The flag is cleared here too,
                           // so a failure during the success steps also ends polling.
                           getActivity18(this).zfxh = false;
                           PayActivity activity = getActivity19(this);
                           // Nine-character message from slice 87–96, stored before getBack2 reads
                           // it back.
                           setBack2(decodeChars7(87, 96, -24808), activity);
                           guard = guardValues[10];
                           if (guard >= 0) {
                              int masked;
                              do {
                                 masked = guard & (0x374da7b ^ guard);
                                 guard = 729092;
                              } while(masked <= 0);
                           }

                           // Same title as the other paths, with the message just stored.
                           notifyPairB(getActionHandler5(getActivity20(this)), title, getBack2(getActivity21(this)));
                           guard = guardValues[11];
                           if (guard >= 0 && (guard & (0x4df8032 ^ guard)) == 0) {
                              break;
                           }

                           showAndGuardD(getActivity22(this), 0);
                           guard = guardValues[12];
                           if (guard >= 0) {
                              while ((guard & (0x45e9aa8 ^ guard)) <= 0) {
                              }
                           }

                           startTimerGuardB(getActivity23(this), 2);
                           guard = guardValues[13];
                           if (guard >= 0) {
                              int remainder = guard % (0x21b9172 ^ guard);
                           }
                        }
                     } else {
                        // Rejected-response path: it follows the same clear, store, tsk, show(0),
                        // zt(2) order as the other stop paths, with its own message slice.
                        getActivity24(this).zfxh = false;
                        PayActivity activity = getActivity25(this);
                        // Twelve-character message from slice 96–108.
                        setBack3(decodeChars8(96, 108, -19031), activity);
                        guard = guardValues[14];
                        if (guard >= 0) {
                           int remainder = guard % (0x1f7eddb ^ guard);
                        }

                        notifyPairC(getActionHandler6(getActivity26(this)), title, getBack3(getActivity27(this)));
                        guard = guardValues[15];
                        if (guard >= 0 && (guard & (0x12680a6 ^ guard)) == 0) {
                           break;
                        }

                        showAndGuardE(getActivity28(this), 0);
                        guard = guardValues[16];
                        if (guard >= 0 && (guard & (0x2819077 ^ guard)) == 0) {
                           break;
                        }

                        startTimerGuardC(getActivity29(this), 2);
                        guard = guardValues[17];
                        if (guard >= 0 && (guard & (0x2e365dd ^ guard)) == 0) {
                           break;
                        }
                     }
                  }
               } else {
                  // Stop branch for the attempt limit or a cleared zfxh. It reports the
                  // 9-character message from slice 108–117, then calls show(0) and zt(2).
                  getActivity40(this).zfxh = false;
                  PayActivity activity = getActivity41(this);
                  // oback is written here and read back by getBack4 for the tsk call.
                  setBack4(decodeChars9(108, 117, -23807), activity);
                  guard = guardValues[18];
                  if (guard >= 0) {
                     while ((guard & (0x3637644 ^ guard)) <= 0) {
                     }
                  }

                  // tsk shows the title and the message stored just above.
                  notifyPairD(getActionHandler4(getActivity42(this)), title, getBack4(getActivity43(this)));
                  guard = guardValues[19];
                  if (guard >= 0) {
                     int remainder;
                     do {
                        remainder = guard % (0x5cdc982 ^ guard);
                        guard = 46006185;
                     } while(remainder <= 0);
                  }

                  showAndGuardF(getActivity44(this), 0);
                  guard = guardValues[20];
                  if (guard >= 0 && (guard & (0x3f6dcd5 ^ guard)) == 0) {
                     break;
                  }

                  startTimerGuardD(getActivity45(this), 2);
                  guard = guardValues[21];
                  if (guard >= 0) {
                     int remainder;
                     do {
                        remainder = guard % (0x5c40070 ^ guard);
                        guard = 30215018;
                     } while(remainder <= 0);

                     return;
                  }
               }
            }

            // Reached only by a break from the inner loop; it ends run, and with it the thread.
            return;
         }
      }
   }

   // XOR-decodes a slice of the encoded character table.
   private static String decodeChars(int start, int end, int key) {
      // The length is end minus start, so decodeChars(13, 63, key) yields 50 chars from entries 13
      // to 62. Equal bounds give an empty string, end below start throws
      // NegativeArraySizeException, and an index past entry 116 throws
      // ArrayIndexOutOfBoundsException.
      char[] chars = new char[end - start];

      for(int index = 0; index < end - start; ++index) {
         // The short is sign-extended to int and XORed with the int key, and the cast keeps only
         // the low 16 bits. Keys that differ only above bit 15 therefore decode identically.
         chars[index] = (char)(encodedChars[start + index] ^ key);
      }

      // Builds the result from the filled array.
      return newString(chars);
   }

   /**
    * Calls show(mode) on the activity; run uses it with 0 on the zfqx path.
    */
   public static void showAndGuardA(PayActivity activity, int mode) {
      activity.show(mode);
      int guard = guardG[0];
   }

   /**
    * Like every getActivityN accessor here, it returns the same final outer activity, so the
    * copies are interchangeable.
    */
   public static PayActivity getActivity1(PayPollThread thread) {
      return thread.outer;
   }

   /**
    * zt(mode) runs at least once inside the do-while; run calls this with 2 on the zfqx path.
    */
   public static void startTimerLoopA(PayActivity activity, int mode) {
      int guard;
      do {
         activity.zt(mode);
         guard = guardF[0];
      } while (guard >= 0 && (guard & (0x52373ce ^ guard)) == 0);

   }

   public static PayActivity getActivity2(PayPollThread thread) {
      return thread.outer;
   }

   /**
    * Returns the activity's wj field, the same one getDictionary2 returns.
    */
   public static wj getDictionary1(PayActivity activity) {
      return activity.wj;
   }

   public static PayActivity getActivity3(PayPollThread thread) {
      return thread.outer;
   }

   /**
    * The cast throws ClassCastException if pay_cache holds a non-String, while null passes through
    * to dqwb.
    */
   public static String getPayCache(PayActivity activity) {
      return (String)activity.pay_cache;
   }

   /**
    * Forwards to wj.dqwb, as lookupValue2 does; run uses one for the pay_cache key and the other
    * for the decoded key.
    */
   public static String lookupValue1(wj files, Object path) {
      return files.dqwb(path);
   }

   public static PayActivity getActivity4(PayPollThread thread) {
      return thread.outer;
   }

   public static wj getDictionary2(PayActivity activity) {
      return activity.wj;
   }

   public static String decodeChars3(int start, int end, int key) {
      return decodeChars(start, end, key);
   }

   public static String lookupValue2(wj files, Object path) {
      return files.dqwb(path);
   }

   public static PayActivity getActivity5(PayPollThread thread) {
      return thread.outer;
   }

   /**
    * Casts the activity's actionHandler, which getActionHandler2 to 6 return without a cast.
    */
   public static ActionHandler getActionHandler1(PayActivity activity) {
      return (ActionHandler)activity.actionHandler;
   }

   /**
    * Forwards the dqwb result to urlUnlockString; its return value becomes the base URL.
    */
   public static String unlockUrl(ActionHandler handler, String text) {
      return handler.urlUnlockString(text);
   }

   public static PayActivity getActivity6(PayPollThread thread) {
      return thread.outer;
   }

   /**
    * Returns the same zf field as getConditionChecker2 to 4; run uses this one for cjw and the
    * others for dy and cz.
    */
   public static zf getConditionChecker1(PayActivity activity) {
      return (zf)activity.zf;
   }

   public static String decodeChars4(int start, int end, int key) {
      return decodeChars(start, end, key);
   }

   /**
    * The result decides whether the one-character suffix is appended.
    */
   public static boolean checkCondition(zf checker, Object text, Object suffix) {
      return checker.cjw(text, suffix);
   }

   /**
    * String.valueOf maps null to the text null, so a null URL still yields text to build on.
    */
   public static String toStringOf1(Object value) {
      return String.valueOf(value);
   }

   public static StringBuilder appendText1(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static String buildString1(StringBuilder builder) {
      return builder.toString();
   }

   public static String toStringOf2(Object value) {
      return String.valueOf(value);
   }

   public static String decodeChars5(int start, int end, int key) {
      return decodeChars(start, end, key);
   }

   public static StringBuilder appendText2(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static String buildString2(StringBuilder builder) {
      return builder.toString();
   }

   public static String newString(char[] chars) {
      return new String(chars);
   }

   public static PayActivity getActivity7(PayPollThread thread) {
      return thread.outer;
   }

   /**
    * Used at the top of each outer pass with mode 2, before zt(0).
    */
   public static void showAndGuardB(PayActivity activity, int mode) {
      activity.show(mode);
      int guard = guardE[0];
      if (guard >= 0) {
         int masked;
         do {
            masked = guard & (0x4524f09 ^ guard);
            guard = android.R.layout.preference_category;
         } while (masked != android.R.layout.preference_category);
         return;
      }
   }

   public static PayActivity getActivity8(PayPollThread thread) {
      return thread.outer;
   }

   /**
    * Calls zt(mode) with 0 at the top of each outer pass, right after show(2).
    */
   public static void startTimerGuardA(PayActivity activity, int mode) {
      activity.zt(mode);
      int guard = guardC[0];
      if (guard >= 0) {
         int masked;
         do {
            masked = guard & (0x3426908 ^ guard);
            guard = 1087223;
         } while (masked != 1087223);
         return;
      }
   }

   public static PayActivity getActivity9(PayPollThread thread) {
      return thread.outer;
   }

   public static PayActivity getActivity10(PayPollThread thread) {
      return thread.outer;
   }

   /**
    * The cast throws ClassCastException if the activity's gj field holds another type.
    */
   public static gj getTask(PayActivity activity) {
      return (gj)activity.gj;
   }

   public static Integer boxInt(int value) {
      return value;
   }

   /**
    * Passes the boxed 3000 to gj.zt once per inner pass, before the attempt count rises.
    */
   public static void runTask(gj task, Object param) {
      task.zt(param);
      int guard = guardO[0];
      if (guard >= 0) {
         while ((guard & (0x5a8ead5 ^ guard)) <= 0) {
         }
      }

   }

   public static String decodeChars1(int start, int end, int key) {
      return decodeChars(start, end, key);
   }

   public static PayActivity getActivity11(PayPollThread thread) {
      return thread.outer;
   }

   public static PayActivity getActivity12(PayPollThread thread) {
      return thread.outer;
   }

   public static PayActivity getActivity13(PayPollThread thread) {
      return thread.outer;
   }

   public static PayActivity getActivity14(PayPollThread thread) {
      return thread.outer;
   }

   public static String decodeChars2(int start, int end, int key) {
      return decodeChars(start, end, key);
   }

   /**
    * Writes oback. setBack2 to 4 do the same with different messages, and each is paired with a
    * getBack read right after.
    */
   public static void setBack1(String back, PayActivity activity) {
      activity.oback = back;
   }

   public static PayActivity getActivity15(PayPollThread thread) {
      return thread.outer;
   }

   public static ActionHandler getActionHandler2(PayActivity activity) {
      return activity.actionHandler;
   }

   public static PayActivity getActivity16(PayPollThread thread) {
      return thread.outer;
   }

   /**
    * The cast throws ClassCastException if oback holds a non-String.
    */
   public static String getBack1(PayActivity activity) {
      return (String)activity.oback;
   }

   /**
    * Passes the title and message to tsk on the zfqx path. notifyPairB, C and D do the same on the
    * exception, rejected-response and stop paths.
    */
   public static void notifyPairA(ActionHandler handler, Object title, Object message) {
      handler.tsk(title, message);
      int guard = guardI[0];
   }

   public static PayActivity getActivity17(PayPollThread thread) {
      return thread.outer;
   }

   public static PayActivity getActivity18(PayPollThread thread) {
      return thread.outer;
   }

   public static PayActivity getActivity19(PayPollThread thread) {
      return thread.outer;
   }

   public static String decodeChars7(int start, int end, int key) {
      return decodeChars(start, end, key);
   }

   public static void setBack2(String back, PayActivity activity) {
      activity.oback = back;
   }

   public static PayActivity getActivity20(PayPollThread thread) {
      return thread.outer;
   }

   public static ActionHandler getActionHandler5(PayActivity activity) {
      return activity.actionHandler;
   }

   public static PayActivity getActivity21(PayPollThread thread) {
      return thread.outer;
   }

   public static String getBack2(PayActivity activity) {
      return (String)activity.oback;
   }

   public static void notifyPairB(ActionHandler handler, Object title, Object message) {
      handler.tsk(title, message);
      int guard = guardB[0];
   }

   public static PayActivity getActivity22(PayPollThread thread) {
      return thread.outer;
   }

   /**
    * show(mode) with 0 on the exception path.
    */
   public static void showAndGuardD(PayActivity activity, int mode) {
      activity.show(mode);
      int guard = guardR[0];
      if (guard >= 0 && guard % (0x5ec507c ^ guard) == 8279001) {
      }
   }

   public static PayActivity getActivity23(PayPollThread thread) {
      return thread.outer;
   }

   /**
    * zt(mode) with 2 on the exception path.
    */
   public static void startTimerGuardB(PayActivity activity, int mode) {
      activity.zt(mode);
      int guard = guardP[0];
      if (guard >= 0) {
         int remainder;
         do {
            remainder = guard % (0x5438fee ^ guard);
            guard = 61733968;
         } while (remainder != 61733968);
         return;
      }
   }

   public static PayActivity getActivity24(PayPollThread thread) {
      return thread.outer;
   }

   public static PayActivity getActivity25(PayPollThread thread) {
      return thread.outer;
   }

   public static String decodeChars8(int start, int end, int key) {
      return decodeChars(start, end, key);
   }

   public static void setBack3(String back, PayActivity activity) {
      activity.oback = back;
   }

   public static PayActivity getActivity26(PayPollThread thread) {
      return thread.outer;
   }

   public static ActionHandler getActionHandler6(PayActivity activity) {
      return activity.actionHandler;
   }

   public static PayActivity getActivity27(PayPollThread thread) {
      return thread.outer;
   }

   public static String getBack3(PayActivity activity) {
      return (String)activity.oback;
   }

   /**
    * tsk runs at least once inside the do-while; used on the rejected-response path.
    */
   public static void notifyPairC(ActionHandler handler, Object title, Object message) {
      int guard;
      do {
         handler.tsk(title, message);
         guard = guardL[0];
      } while (guard >= 0 && guard % (0x5eb5d1 ^ guard) == 0);

   }

   public static PayActivity getActivity28(PayPollThread thread) {
      return thread.outer;
   }

   /**
    * show(mode) with 0 on the rejected-response path.
    */
   public static void showAndGuardE(PayActivity activity, int mode) {
      activity.show(mode);
      int guard = guardJ[0];
      if (guard >= 0 && guard % (0x548f2c5 ^ guard) == 35465895) {
      }
   }

   public static PayActivity getActivity29(PayPollThread thread) {
      return thread.outer;
   }

   /**
    * zt(mode) with 2 on the rejected-response path.
    */
   public static void startTimerGuardC(PayActivity activity, int mode) {
      activity.zt(mode);
      int guard = guardH[0];
      if (guard >= 0) {
         int masked;
         do {
            masked = guard & (0x395f2c9 ^ guard);
            guard = 73402676;
         } while (masked != 73402676);
         return;
      }
   }

   public static PayActivity getActivity30(PayPollThread thread) {
      return thread.outer;
   }

   /**
    * Returns the wl field that run uses for the request.
    */
   public static wl getHttpClient(PayActivity activity) {
      return activity.wl;
   }

   /**
    * Boxes the true passed as the fifth hq argument.
    */
   public static Boolean boxBool(boolean value) {
      return value;
   }

   /**
    * Boxes 20000 for the value run names connectTimeout; boxInt3 does the same for readTimeout.
    */
   public static Integer boxInt2(int value) {
      return value;
   }

   public static Integer boxInt3(int value) {
      return value;
   }

   public static String decodeChars6(int start, int end, int key) {
      return decodeChars(start, end, key);
   }

   public static PayActivity getActivity32(PayPollThread thread) {
      return thread.outer;
   }

   public static zf getConditionChecker2(PayActivity activity) {
      return activity.zf;
   }

   /**
    * Forwards to zf.dy. run needs false from both this error-body comparison and the null
    * comparison in checkDy2.
    */
   public static boolean checkDy1(zf checker, Object first, Object second) {
      return checker.dy(first, second);
   }

   public static PayActivity getActivity33(PayPollThread thread) {
      return thread.outer;
   }

   public static zf getConditionChecker3(PayActivity activity) {
      return activity.zf;
   }

   public static boolean checkDy2(zf checker, Object first, Object second) {
      return checker.dy(first, second);
   }

   public static PayActivity getActivity34(PayPollThread thread) {
      return thread.outer;
   }

   public static zf getConditionChecker4(PayActivity activity) {
      return activity.zf;
   }

   /**
    * Forwards to zf.cz with the response first and the cached order text second; a false result
    * means another poll.
    */
   public static boolean checkCz(zf checker, Object text, Object part) {
      return checker.cz(text, part);
   }

   public static PayActivity getActivity35(PayPollThread thread) {
      return thread.outer;
   }

   /**
    * show(mode) with 0, the first step of the success path.
    */
   public static void showAndGuardC(PayActivity activity, int mode) {
      activity.show(mode);
      int guard = guardN[0];
      if (guard >= 0) {
         int remainder;
         do {
            remainder = guard % (0x5b9def8 ^ guard);
            guard = 55817342;
         } while (remainder != 55817342);
         return;
      }
   }

   public static PayActivity getActivity36(PayPollThread thread) {
      return thread.outer;
   }

   /**
    * zt(mode) runs at least once inside the do-while; the success path calls it with 1, the only
    * non-2 mode after the opening step.
    */
   public static void startTimerLoopB(PayActivity activity, int mode) {
      int guard;
      do {
         activity.zt(mode);
         guard = guardM[0];
      } while (guard >= 0 && guard % (0x305f5b2 ^ guard) == 0);

   }

   public static PayActivity getActivity37(PayPollThread thread) {
      return thread.outer;
   }

   public static PayActivity getActivity38(PayPollThread thread) {
      return thread.outer;
   }

   public static ActionHandler getActionHandler3(PayActivity activity) {
      return activity.actionHandler;
   }

   public static PayActivity getActivity39(PayPollThread thread) {
      return thread.outer;
   }

   /**
    * The cast throws ClassCastException if cp_id is not a String; inside run's try this leads to
    * the exception path.
    */
   public static String getCpId(PayActivity activity) {
      return (String)activity.cp_id;
   }

   /**
    * zfwc runs at least once inside the do-while; it is called only on the success path.
    */
   public static void refreshPanel(ActionHandler handler, Object cpId) {
      int guard;
      do {
         handler.zfwc(cpId);
         guard = guardK[0];
      } while (guard >= 0 && (guard & (0x56f2b38 ^ guard)) == 0);

   }

   public static PayActivity getActivity40(PayPollThread thread) {
      return thread.outer;
   }

   public static PayActivity getActivity41(PayPollThread thread) {
      return thread.outer;
   }

   public static String decodeChars9(int start, int end, int key) {
      return decodeChars(start, end, key);
   }

   /**
    * Stores the stop-branch message in oback.
    */
   public static void setBack4(String back, PayActivity activity) {
      activity.oback = back;
   }

   public static PayActivity getActivity42(PayPollThread thread) {
      return thread.outer;
   }

   public static ActionHandler getActionHandler4(PayActivity activity) {
      return activity.actionHandler;
   }

   public static PayActivity getActivity43(PayPollThread thread) {
      return thread.outer;
   }

   public static String getBack4(PayActivity activity) {
      return (String)activity.oback;
   }

   /**
    * tsk on the stop path, with the attempt-limit or cleared-flag message.
    */
   public static void notifyPairD(ActionHandler handler, Object title, Object message) {
      handler.tsk(title, message);
      int guard = guardD[0];
      if (guard >= 0) {
         while ((guard & (0x1e7e5b0 ^ guard)) <= 0) {
         }
      }
   }

   public static PayActivity getActivity44(PayPollThread thread) {
      return thread.outer;
   }

   /**
    * show(mode) with 0 on the stop path.
    */
   public static void showAndGuardF(PayActivity activity, int mode) {
      activity.show(mode);
      int guard = guardA[0];
      if (guard >= 0) {
         int masked;
         do {
            masked = guard & (0x112aa47 ^ guard);
            guard = 15222032;
         } while (masked != 15222032);
         return;
      }
   }

   public static PayActivity getActivity45(PayPollThread thread) {
      return thread.outer;
   }

   /**
    * zt(mode) with 2 on the stop path, the last activity call before run returns from that branch.
    */
   public static void startTimerGuardD(PayActivity activity, int mode) {
      activity.zt(mode);
      int guard = guardQ[0];
      if (guard >= 0) {
         int remainder;
         do {
            remainder = guard % (0x3e34810 ^ guard);
            guard = 10565648;
         } while (remainder != 10565648);
         return;
      }
   }
}
