/*
 * Polls a remote result on a background thread and reports the outcome to the PayActivity it
 * holds. Each outer pass calls show(2) and zt(0), then enters a retry loop. While the activity's
 * zfxh flag is set, that loop calls gj.zt(3000) and builds a URL from text read through wj and
 * unlocked by payService. It then fetches the URL with wl.hq and tests the reply with zf. Each
 * exit except the re-poll clears zfxh, or sends cp_id through zfwc, and reports through
 * payService.tsk, show and zt. Text constants come from decodeString, which XORs slices of
 * encodedTable with a per-call key.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;

/**
 * 轮询线程：反复请求并检查返回结果，最多重试100次。
 */
class PayPollThread2 extends Thread {
    /**
     * The activity that every helper reads and writes. All outerDialogN methods return this same
     * field, so every call in run() reaches one object.
     */
    final PayActivity outer;

    PayPollThread2(PayActivity outer) {
        this.outer = outer;
    }

    /**
     * The outer while(true) repeats only when a break leaves the retry loop or the continue after
     * zt(0) fires. Every other path ends at one of the two returns.
     */
    @Override
    public void run() {
        while (true) {
            // show(2) and zt(0) run at the start of every outer pass, including after a break from
            // the retry loop, so the activity is put back in this state before polling resumes.
            showStepA(outerDialog1(this), 2);
            // retryGuards is private and only read in this class, so each entry, and each test
            // built from it, has the same outcome on every run. The do-while reassigns only the
            // local.
            int startCheck = retryGuards[0];
            if (startCheck >= 0) {
                int probe;
                do {
                    probe = startCheck & (0x27b1a6d ^ startCheck);
                    startCheck = 75818258;
                } while (probe <= 0);
            }
            applyStateB(outerDialog2(this), 0);
            int resumeCheck = retryGuards[1];
            // When this test holds, the outer loop restarts at show(2) before retry is reset, and
            // that pass makes no request.
            if (resumeCheck >= 0 && (resumeCheck & (0x3f48ecb ^ resumeCheck)) == 0) {
                continue;
            }
            // retry is reset only here, so passes that repeat through the continue after a failed
            // cz check share one count.
            int retry = 0;
            // The body normally runs once and reaches the return after the if. It repeats only
            // through the continue in the try block, and a break sends control back to a new outer
            // pass.
            while (true) {
                // If zfxh is false on entry, nothing in the block runs and the thread ends at the
                // return that follows it.
                if (outerDialog3(this).zfxh) {
                    // gj.zt gets the boxed 3000 before every attempt, the first one included.
                    notifyTask(getTaskRunner(outerDialog4(this)), boxInt(3000));
                    int sleepCheck = retryGuards[2];
                    if (sleepCheck >= 0) {
                        int probe;
                        do {
                            probe = sleepCheck & (0x3181976 ^ sleepCheck);
                            sleepCheck = 75835009;
                        } while (probe <= 0);
                    }
                    // Worked count: passes 1 to 100 see retry 1 to 100 and may poll. The 101st
                    // pass sees 101 and takes the final else branch, so one outer pass makes at
                    // most 100 requests.
                    retry++;
                    // This two-char text is decoded once per pass and is the first argument of
                    // every tsk report below.
                    String title = decodeText1(0, 2, -17336);
                    // zfxh is read again here, after gj.zt. If the flag is false by now, the pass
                    // goes to the final else branch instead of polling.
                    if (retry <= 100 && outerDialog5(this).zfxh) {
                        // zfqx is checked before any request is built. When it is set, the pass
                        // reports and ends without calling wl.hq.
                        if (outerDialog6(this).zfqx) {
                            // The flag is cleared before the report, so the retry block sees
                            // polling as finished on any later check.
                            outerDialog7(this).zfxh = false;
                            PayActivity activity = outerDialog8(this);
                            // This 11-char text is stored in activity.oback, and getObackA reads
                            // it back as the tsk message, so the store must come before the
                            // report.
                            setOback(decodeText2(2, 13, -22223), activity);
                            int obackCheck = retryGuards[3];
                            if (obackCheck >= 0 && (obackCheck & (0x26dabc9 ^ obackCheck)) == 0) {
                                // A break here skips the report and the state calls, and control
                                // returns to show(2) in the outer loop.
                                break;
                            }
                            // The report passes the decoded title and the oback just stored.
                            // show(0) and zt(2) follow, and then control reaches the return after
                            // the retry block.
                            invokeTaskA(getClientA(outerDialog9(this)), title, getObackA(outerDialog10(this)));
                            int tipCheck = retryGuards[4];
                            if (tipCheck >= 0) {
                                int probe;
                                do {
                                    probe = tipCheck % (0x2232c42 ^ tipCheck);
                                    tipCheck = 97163028;
                                } while (probe <= 0);
                            }
                            showStepC(outerDialog11(this), 0);
                            int showCheck = retryGuards[5];
                            if (showCheck >= 0) {
                                while ((showCheck & (0x11c1423 ^ showCheck)) <= 0) {}
                            }
                            applyStateA(outerDialog12(this), 2);
                            int pauseCheck = retryGuards[6];
                            if (pauseCheck >= 0) {
                                int probe = pauseCheck % (0x47c4754 ^ pauseCheck);
                            }
                        } else {
                            // cachedPay is the text that dqwb returns for the activity's pay_cache
                            // value. It is used only as the expected value in the cz check.
                            String cachedPay = queryNameA(getApiA(outerDialog13(this)), getPayCache(outerDialog14(this)));
                            // A 50-char decoded key is read through the same wj reader.
                            // payService.urlUnlockString then turns that result into the base URL.
                            String lockedUrl = queryNameB(getApiB(outerDialog15(this)), decodeText3(13, 63, -23041));
                            String urlStrA = unlockUrl(getClientB(outerDialog16(this)), lockedUrl);
                            zf checker = getVerifierA(outerDialog17(this));
                            String sign = decodeText4(63, 64, -23040);
                            // The one-char text is appended only when cjw returns false for the
                            // URL and that text. toStringA uses String.valueOf, so a null URL
                            // becomes the four letters "null" before anything is appended.
                            if (!checkSignatureA(checker, urlStrA, sign)) {
                                urlStrA = buildA(appendA(new StringBuilder(toStringA(urlStrA)), sign));
                            }
                            // A 16-char decoded suffix is always appended, after the optional
                            // one-char text.
                            String urlStrB = buildB(appendB(new StringBuilder(toStringB(urlStrA)), decodeText5(64, 80, -25963)));
                            wl client = getSessionService(outerDialog18(this));
                            Boolean flag = boxBool(true);
                            Integer firstTimeout = boxIntB(20000);
                            Integer secondTimeout = boxIntC(20000);
                            // wl.hq gets the URL, a 5-char decoded string, a boxed true and two
                            // boxed 20000 values, with null in the other four slots. An exception
                            // from this call or from the dy checks is outside the try, so it ends
                            // the thread.
                            String rB = client.hq(urlStrB, null, decodeText8(80, 85, -21252), null, flag, null, firstTimeout, secondTimeout, null);
                            // Either dy match ends polling through the else branch: one against
                            // PayHelper.payToken(), one against null. Only when both fail is cz
                            // tried against cachedPay.
                            if (!verifyA(getVerifierB(outerDialog19(this)), rB, PayHelper.payToken()) && !verifyB(getVerifierC(outerDialog20(this)), rB, null)) {
                                try {
                                    if (!verifyC(getVerifierD(outerDialog21(this)), rB, cachedPay)) {
                                        // A false cz result repeats the inner loop with the same
                                        // retry count, so gj.zt runs again before the next
                                        // request.
                                        continue;
                                    }
                                    // This is the only path that passes cz. show(0) and zt(1) run
                                    // before zfxh is cleared and cp_id is sent.
                                    showStepD(outerDialog22(this), 0);
                                    int showCheck = retryGuards[7];
                                    if (showCheck >= 0) {
                                        while (showCheck % (0x50c7569 ^ showCheck) <= 0) {}
                                    }
                                    applyStateC(outerDialog23(this), 1);
                                    int pauseCheck = retryGuards[8];
                                    if (pauseCheck >= 0 && (pauseCheck & (0x4836e51 ^ pauseCheck)) == 0) {
                                        // A break here comes before zfxh is cleared and before
                                        // zfwc, so the flag is still set when the next outer pass
                                        // reaches the retry block.
                                        break;
                                    }
                                    outerDialog24(this).zfxh = false;
                                    // zfwc gets the activity's cp_id. The return inside the
                                    // following guard ends the thread when that entry is
                                    // non-negative.
                                    sendPayload(getClientD(outerDialog25(this)), getCpId(outerDialog26(this)));
                                    int sendCheck = retryGuards[9];
                                    if (sendCheck >= 0) {
                                        int probe;
                                        do {
                                            probe = sendCheck % (0x4ec385e ^ sendCheck);
                                            sendCheck = 57905524;
                                        } while (probe <= 0);
                                        return;
                                    }
                                } catch (Throwable error) {
                                    // Any Throwable from cz, show, zt or zfwc lands here. The flag
                                    // is cleared and a 9-char text is reported, so a failure even
                                    // after cz passed still ends polling with a report.
                                    outerDialog27(this).zfxh = false;
                                    PayActivity activity = outerDialog28(this);
                                    setObackB(decodeText6(85, 94, -17111), activity);
                                    int obackCheck = retryGuards[10];
                                    if (obackCheck >= 0) {
                                        int probe;
                                        do {
                                            probe = obackCheck % (0x1a7843f ^ obackCheck);
                                            obackCheck = 6126563;
                                        } while (probe <= 0);
                                    }
                                    // As in the other endings, tsk reads back the oback just
                                    // stored, then show(0) and zt(2) follow.
                                    invokeTaskB(getClientE(outerDialog29(this)), title, getObackB(outerDialog30(this)));
                                    int tipCheck = retryGuards[11];
                                    if (tipCheck >= 0) {
                                        int probe = tipCheck & (0x20935e3 ^ tipCheck);
                                    }
                                    showStepB(outerDialog31(this), 0);
                                    int showCheck = retryGuards[12];
                                    if (showCheck >= 0) {
                                        int probe;
                                        do {
                                            probe = showCheck % (0x1d07802 ^ showCheck);
                                            showCheck = 70961461;
                                        } while (probe <= 0);
                                    }
                                    applyStateD(outerDialog32(this), 2);
                                    int pauseCheck = retryGuards[13];
                                    if (pauseCheck >= 0) {
                                        while ((pauseCheck & (0xc321d8 ^ pauseCheck)) <= 0) {}
                                    }
                                }
                            } else {
                                // 返回结果匹配，结束轮询
                                outerDialog33(this).zfxh = false;
                                // The 12-char decoded text goes into oback before invokeTaskC
                                // reads it back as the report message.
                                PayActivity activity = outerDialog34(this);
                                setObackC(decodeText7(94, 106, -18471), activity);
                                int obackCheck = retryGuards[14];
                                if (obackCheck >= 0) {
                                    while (obackCheck % (0x5ae2781 ^ obackCheck) <= 0) {}
                                }
                                invokeTaskC(getClientC(outerDialog35(this)), title, getObackC(outerDialog36(this)));
                                int tipCheck = retryGuards[15];
                                if (tipCheck >= 0) {
                                    while ((tipCheck & (0x18ad90 ^ tipCheck)) <= 0) {}
                                }
                                showStepE(outerDialog37(this), 0);
                                int showCheck = retryGuards[16];
                                if (showCheck >= 0 && (showCheck & (0x124193b ^ showCheck)) == 0) {
                                    // Both breaks in this branch come after zfxh was cleared. A
                                    // new outer pass therefore finds the flag false at its first
                                    // check, unless it was set in between, and ends at the return.
                                    break;
                                }
                                applyStateE(outerDialog38(this), 2);
                                int pauseCheck = retryGuards[17];
                                if (pauseCheck >= 0 && pauseCheck % (0x492646d ^ pauseCheck) == 0) {
                                    break;
                                }
                            }
                        }
                    } else {
                        // 超过重试次数或状态已中断时退出
                        outerDialog39(this).zfxh = false;
                        // Reached when retry passed 100 or zfxh was false after gj.zt. A 9-char
                        // text becomes oback and is reported, like the other endings.
                        PayActivity activity = outerDialog40(this);
                        setObackD(decodeText9(106, 115, -18933), activity);
                        int obackCheck = retryGuards[18];
                        if (obackCheck >= 0) {
                            int probe = obackCheck % (0xe8613d ^ obackCheck);
                        }
                        invokeTaskD(getClientF(outerDialog41(this)), title, getObackD(outerDialog42(this)));
                        int tipCheck = retryGuards[19];
                        if (tipCheck >= 0) {
                            int probe;
                            do {
                                probe = tipCheck % (0x5e82d2 ^ tipCheck);
                                tipCheck = 3505458;
                            } while (probe <= 0);
                        }
                        showStepF(outerDialog43(this), 0);
                        int showCheck = retryGuards[20];
                        if (showCheck >= 0 && showCheck % (0x216dbbc ^ showCheck) == 0) {
                            break;
                        }
                        applyStateF(outerDialog44(this), 2);
                        int pauseCheck = retryGuards[21];
                        if (pauseCheck >= 0) {
                            while ((pauseCheck & (0x3817bf9 ^ pauseCheck)) <= 0) {}
                        }
                    }
                }
                // Reached by every branch that neither breaks nor continues, and by the success
                // path when its guard entry is negative.
                return;
            }
        }
    }

    /**
     * Holds 115 values. The decodeTextN calls split them into back-to-back ranges 0–2, 2–13,
     * 13–63, 63–64, 64–80, 80–85, 85–94, 94–106 and 106–115, which cover the whole array. Changing
     * one string means keeping every start and end in step with the table.
     */
    private static short[] encodedTable = new short[]{-8296, -14990, -13282, -6167, -4096, 9236, -22261, -9191, -13562, -1305, -15175, -13282, -6167, -23088, -23141, -23138, -23157, -23138, 
            -23088, -23158, -23156, -23142, -23155, -23088, -23089, -23088, -23152, -23153, -23142, -23151, -23087, -23140, -23151, -23087, -23138, -23160, -23144, -23087, -23153, 
            -23155, -23152, -23088, -23156, -23142, -23157, -23157, -23146, -23151, -23144, -23156, -23088, -23143, -23090, -23089, -23088, -23156, -23142, -23157, -23091, 
            -23087, -23146, -23151, -23143, -22993, -25883, -25868, -25876, -25926, -25903, -25866, -25872, -25883, -25915, -25868, -25876, -25925, -25857, 
            -25882, -25862, -25861, -21367, -21368, -21350, -21295, -21308, -10234, -3087, -7144, 12300, -17133, -4909, -12647, -7637, 
            -7407, -11530, -1791, -4376, 15100, -18461, 14343, -11140, -12076, -6792, -7759, 14940, -11729, -11484, -1837, -4294, 
            15150, -18895, 15246, -11267, -11484, -1837};

    /**
     * Each single-entry guard array below is private and read by exactly one helper. In
     * invokeTaskA to D, applyStateE and showStepF, the main call sits inside a do-while and
     * repeats while the test holds. In the other helpers the test comes after the call.
     */
    static private int[] showGuardA = new int[]{30114262};

    static private int[] taskGuardA = new int[]{86589297};

    static private int[] taskGuardB = new int[]{88285231};

    static private int[] sendGuard = new int[]{57560889};

    static private int[] ztGuardA = new int[]{86913154};

    static private int[] showGuardB = new int[]{72923495};

    static private int[] taskGuardC = new int[]{44014425};

    static private int[] ztGuardB = new int[]{35993391};

    static private int[] ztGuardC = new int[]{43213368};

    static private int[] showGuardC = new int[]{10096259};

    static private int[] showGuardD = new int[]{90844221};

    static private int[] ztGuardD = new int[]{21510956};

    static private int[] taskGuardD = new int[]{55587281};

    static private int[] ztGuardE = new int[]{33355305};

    static private int[] ztGuardF = new int[]{53140290};

    static private int[] showGuardE = new int[]{5527487};

    static private int[] ztGuardG = new int[]{55697984};

    static private int[] showGuardF = new int[]{4732008};

    /**
     * Has 22 entries, and run() reads indexes 0 to 21 in order, one at each check. Adding a check
     * means extending the array.
     */
    static private int[] retryGuards = new int[]{80737631, 28903494, 94187143, 90663322, 97163028, 66628111, 52361271, 82185113, 47873859, 57905524, 21162065, 89186404, 70961461, 80519705, 45647845, 94879871, 62663172, 44685967, 14973733, 65674250, 31825169, 61009533};

    // 取表中 [start, end) 区间，逐个与 key 异或得到字符串
    private static String decodeString(int start, int end, int key) {
        // The size is end - start. A call with end below start throws NegativeArraySizeException,
        // and a range past index 114 throws ArrayIndexOutOfBoundsException in the loop.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            // The short is widened to int and XORed with the key, and the cast keeps the low 16
            // bits as the char. The range 2 to 13, for example, always yields 11 chars whatever
            // the key.
            chars[index] = (char) (encodedTable[start + index] ^ key);
        }
        return newString(chars);
    }

    /**
     * Each decodeTextN wrapper forwards its arguments to decodeString unchanged. Only the values
     * at each call site choose the text.
     */
    public static String decodeText2(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * setOback, setObackB, C and D all overwrite activity.oback, and the getOback helpers read
     * that same field. The last store before a report therefore decides the report's message.
     */
    public static void setOback(String oback, PayActivity activity) {
        activity.oback = oback;
    }

    public static PayActivity outerDialog9(PayPollThread2 thread) {
        return thread.outer;
    }

    public static ActionHandler getClientA(PayActivity activity) {
        return activity.payService;
    }

    public static PayActivity outerDialog10(PayPollThread2 thread) {
        return thread.outer;
    }

    public static String getObackA(PayActivity activity) {
        return activity.oback;
    }

    /**
     * tsk runs at least once. The report repeats only while the taskGuardD test holds, and that
     * entry is never written, so the number of calls is the same on every run.
     */
    public static void invokeTaskA(ActionHandler service, Object title, Object message) {
        int check;
        do {
            service.tsk(title, message);
            check = taskGuardD[0];
        } while (check >= 0 && check % (0x24c468a ^ check) == 0);
    }

    public static PayActivity outerDialog11(PayPollThread2 thread) {
        return thread.outer;
    }

    /**
     * show(state) runs before the guard. The loop after it only re-tests a local and calls
     * nothing.
     */
    public static void showStepC(PayActivity activity, int state) {
        activity.show(state);
        int check = showGuardD[0];
        if (check >= 0) {
            while (check % (0x3a142fa ^ check) <= 0) {}
        }
    }

    public static PayActivity outerDialog12(PayPollThread2 thread) {
        return thread.outer;
    }

    /**
     * The if has an empty body, so zt(state) is the only effect.
     */
    public static void applyStateA(PayActivity activity, int state) {
        activity.zt(state);
        int check = ztGuardC[0];
        if (check >= 0 && check % (0x3f32188 ^ check) == 20127368) {}
    }

    public static PayActivity outerDialog13(PayPollThread2 thread) {
        return thread.outer;
    }

    public static wj getApiA(PayActivity activity) {
        return activity.wj;
    }

    public static PayActivity outerDialog14(PayPollThread2 thread) {
        return thread.outer;
    }

    public static String getPayCache(PayActivity activity) {
        return activity.pay_cache;
    }

    /**
     * dqwb gets the value passed in, and its result is returned as is. queryNameB makes the same
     * call.
     */
    public static String queryNameA(wj reader, Object path) {
        return reader.dqwb(path);
    }

    public static PayActivity outerDialog15(PayPollThread2 thread) {
        return thread.outer;
    }

    public static wj getApiB(PayActivity activity) {
        return activity.wj;
    }

    public static String decodeText3(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String queryNameB(wj reader, Object path) {
        return reader.dqwb(path);
    }

    public static PayActivity outerDialog16(PayPollThread2 thread) {
        return thread.outer;
    }

    public static ActionHandler getClientB(PayActivity activity) {
        return activity.payService;
    }

    /**
     * Returns whatever urlUnlockString gives for the text. run() passes that straight to
     * toStringA, which turns a null into "null".
     */
    public static String unlockUrl(ActionHandler service, String text) {
        return service.urlUnlockString(text);
    }

    public static PayActivity outerDialog17(PayPollThread2 thread) {
        return thread.outer;
    }

    public static zf getVerifierA(PayActivity activity) {
        return activity.zf;
    }

    public static String decodeText4(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String newString(char[] chars) {
        return new String(chars);
    }

    public static PayActivity outerDialog1(PayPollThread2 thread) {
        return thread.outer;
    }

    public static void showStepA(PayActivity activity, int state) {
        activity.show(state);
        int check = showGuardE[0];
        if (check >= 0) {
            while (check % (0x5cc294a ^ check) <= 0) {}
        }
    }

    public static PayActivity outerDialog2(PayPollThread2 thread) {
        return thread.outer;
    }

    /**
     * Only zt(state) has an effect here. The guard value is read and not tested.
     */
    public static void applyStateB(PayActivity activity, int state) {
        activity.zt(state);
        int check = ztGuardE[0];
    }

    public static PayActivity outerDialog3(PayPollThread2 thread) {
        return thread.outer;
    }

    public static PayActivity outerDialog4(PayPollThread2 thread) {
        return thread.outer;
    }

    public static gj getTaskRunner(PayActivity activity) {
        return activity.gj;
    }

    public static Integer boxInt(int value) {
        return value;
    }

    /**
     * gj.zt gets the boxed value, and nothing else here acts on the runner.
     */
    public static void notifyTask(gj runner, Object value) {
        runner.zt(value);
        int check = ztGuardD[0];
    }

    public static String decodeText1(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static PayActivity outerDialog5(PayPollThread2 thread) {
        return thread.outer;
    }

    public static PayActivity outerDialog6(PayPollThread2 thread) {
        return thread.outer;
    }

    public static PayActivity outerDialog7(PayPollThread2 thread) {
        return thread.outer;
    }

    public static PayActivity outerDialog8(PayPollThread2 thread) {
        return thread.outer;
    }

    public static PayActivity outerDialog23(PayPollThread2 thread) {
        return thread.outer;
    }

    /**
     * zt(state) runs once before the do-while. That loop only recomputes a local before returning.
     */
    public static void applyStateC(PayActivity activity, int state) {
        activity.zt(state);
        int check = ztGuardB[0];
        if (check >= 0) {
            int probe;
            do {
                probe = check % (0x525079f ^ check);
                check = 35993391;
            } while (probe != 35993391);
            return;
        }
    }

    public static PayActivity outerDialog24(PayPollThread2 thread) {
        return thread.outer;
    }

    public static PayActivity outerDialog25(PayPollThread2 thread) {
        return thread.outer;
    }

    public static ActionHandler getClientD(PayActivity activity) {
        return activity.payService;
    }

    public static PayActivity outerDialog26(PayPollThread2 thread) {
        return thread.outer;
    }

    public static String getCpId(PayActivity activity) {
        return activity.cp_id;
    }

    /**
     * zfwc gets the id once, before the guard loop.
     */
    public static void sendPayload(ActionHandler service, Object id) {
        service.zfwc(id);
        int check = sendGuard[0];
        if (check >= 0) {
            while ((check & (0x13c9da ^ check)) <= 0) {}
        }
    }

    public static PayActivity outerDialog27(PayPollThread2 thread) {
        return thread.outer;
    }

    public static PayActivity outerDialog28(PayPollThread2 thread) {
        return thread.outer;
    }

    public static String decodeText6(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static void setObackB(String oback, PayActivity activity) {
        activity.oback = oback;
    }

    public static PayActivity outerDialog29(PayPollThread2 thread) {
        return thread.outer;
    }

    public static ActionHandler getClientE(PayActivity activity) {
        return activity.payService;
    }

    public static PayActivity outerDialog30(PayPollThread2 thread) {
        return thread.outer;
    }

    public static String getObackB(PayActivity activity) {
        return activity.oback;
    }

    /**
     * Like invokeTaskA, but the repeat test uses taskGuardA.
     */
    public static void invokeTaskB(ActionHandler service, Object title, Object message) {
        int check;
        do {
            service.tsk(title, message);
            check = taskGuardA[0];
        } while (check >= 0 && (check & (0x1021e10 ^ check)) == 0);
    }

    public static PayActivity outerDialog31(PayPollThread2 thread) {
        return thread.outer;
    }

    /**
     * Only show(state) has an effect here.
     */
    public static void showStepB(PayActivity activity, int state) {
        activity.show(state);
        int check = showGuardF[0];
    }

    public static PayActivity outerDialog32(PayPollThread2 thread) {
        return thread.outer;
    }

    /**
     * zt(state) runs once. The loop after it only updates locals before returning.
     */
    public static void applyStateD(PayActivity activity, int state) {
        activity.zt(state);
        int check = ztGuardF[0];
        if (check >= 0) {
            int probe;
            do {
                probe = check & (0xe31883 ^ check);
                check = 50905920;
            } while (probe != 50905920);
            return;
        }
    }

    public static PayActivity outerDialog33(PayPollThread2 thread) {
        return thread.outer;
    }

    public static PayActivity outerDialog34(PayPollThread2 thread) {
        return thread.outer;
    }

    public static String decodeText7(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static void setObackC(String oback, PayActivity activity) {
        activity.oback = oback;
    }

    public static PayActivity outerDialog35(PayPollThread2 thread) {
        return thread.outer;
    }

    /**
     * cjw gets the URL text and the one-char text. Its boolean alone decides whether run() appends
     * that text.
     */
    public static boolean checkSignatureA(zf checker, Object text, Object suffix) {
        return checker.cjw(text, suffix);
    }

    /**
     * String.valueOf(Object) returns "null" for a null reference, so the StringBuilder constructor
     * never receives null here.
     */
    public static String toStringA(Object value) {
        return String.valueOf(value);
    }

    public static StringBuilder appendA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildA(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringB(Object value) {
        return String.valueOf(value);
    }

    public static String decodeText5(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildB(StringBuilder builder) {
        return builder.toString();
    }

    public static PayActivity outerDialog18(PayPollThread2 thread) {
        return thread.outer;
    }

    public static wl getSessionService(PayActivity activity) {
        return activity.wl;
    }

    public static Boolean boxBool(boolean value) {
        return value;
    }

    public static Integer boxIntB(int value) {
        return value;
    }

    public static Integer boxIntC(int value) {
        return value;
    }

    public static String decodeText8(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static PayActivity outerDialog19(PayPollThread2 thread) {
        return thread.outer;
    }

    public static zf getVerifierB(PayActivity activity) {
        return activity.zf;
    }

    /**
     * dy compares the reply with the expected value given. verifyB makes the same call, and run()
     * passes it null.
     */
    public static boolean verifyA(zf checker, Object text, Object expected) {
        return checker.dy(text, expected);
    }

    public static PayActivity outerDialog20(PayPollThread2 thread) {
        return thread.outer;
    }

    public static zf getVerifierC(PayActivity activity) {
        return activity.zf;
    }

    public static boolean verifyB(zf checker, Object text, Object expected) {
        return checker.dy(text, expected);
    }

    public static PayActivity outerDialog21(PayPollThread2 thread) {
        return thread.outer;
    }

    public static zf getVerifierD(PayActivity activity) {
        return activity.zf;
    }

    /**
     * cz is the only check whose false result makes run() send another request.
     */
    public static boolean verifyC(zf checker, Object text, Object expected) {
        return checker.cz(text, expected);
    }

    public static PayActivity outerDialog22(PayPollThread2 thread) {
        return thread.outer;
    }

    public static void showStepD(PayActivity activity, int state) {
        activity.show(state);
        int check = showGuardC[0];
        if (check >= 0 && check % (0x374a152 ^ check) == 10096259) {}
    }

    public static ActionHandler getClientC(PayActivity activity) {
        return activity.payService;
    }

    public static PayActivity outerDialog36(PayPollThread2 thread) {
        return thread.outer;
    }

    public static String getObackC(PayActivity activity) {
        return activity.oback;
    }

    /**
     * Like invokeTaskA, but the repeat test uses taskGuardC.
     */
    public static void invokeTaskC(ActionHandler service, Object title, Object message) {
        int check;
        do {
            service.tsk(title, message);
            check = taskGuardC[0];
        } while (check >= 0 && check % (0x2e35fa ^ check) == 0);
    }

    public static PayActivity outerDialog37(PayPollThread2 thread) {
        return thread.outer;
    }

    public static void showStepE(PayActivity activity, int state) {
        activity.show(state);
        int check = showGuardB[0];
        if (check >= 0) {
            while ((check & (0x4dffa83 ^ check)) <= 0) {}
        }
    }

    public static PayActivity outerDialog38(PayPollThread2 thread) {
        return thread.outer;
    }

    /**
     * zt(state) is inside the do-while, so it runs again each time the ztGuardA test holds.
     */
    public static void applyStateE(PayActivity activity, int state) {
        int check;
        do {
            activity.zt(state);
            check = ztGuardA[0];
        } while (check >= 0 && (check & (0x27ee2 ^ check)) == 0);
    }

    public static PayActivity outerDialog39(PayPollThread2 thread) {
        return thread.outer;
    }

    public static PayActivity outerDialog40(PayPollThread2 thread) {
        return thread.outer;
    }

    public static String decodeText9(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static void setObackD(String oback, PayActivity activity) {
        activity.oback = oback;
    }

    public static PayActivity outerDialog41(PayPollThread2 thread) {
        return thread.outer;
    }

    public static ActionHandler getClientF(PayActivity activity) {
        return activity.payService;
    }

    public static PayActivity outerDialog42(PayPollThread2 thread) {
        return thread.outer;
    }

    public static String getObackD(PayActivity activity) {
        return activity.oback;
    }

    /**
     * Like invokeTaskA, but the repeat test uses taskGuardB.
     */
    public static void invokeTaskD(ActionHandler service, Object title, Object message) {
        int check;
        do {
            service.tsk(title, message);
            check = taskGuardB[0];
        } while (check >= 0 && check % (0x45bb9ae ^ check) == 0);
    }

    public static PayActivity outerDialog43(PayPollThread2 thread) {
        return thread.outer;
    }

    /**
     * show(state) is inside the do-while, so it runs again each time the showGuardA test holds.
     */
    public static void showStepF(PayActivity activity, int state) {
        int check;
        do {
            activity.show(state);
            check = showGuardA[0];
        } while (check >= 0 && (check & (0x4cabdbb ^ check)) == 0);
    }

    public static PayActivity outerDialog44(PayPollThread2 thread) {
        return thread.outer;
    }

    /**
     * zt(state) runs once. The loop after it only updates locals before returning.
     */
    public static void applyStateF(PayActivity activity, int state) {
        activity.zt(state);
        int check = ztGuardG[0];
        if (check >= 0) {
            int probe;
            do {
                probe = check % (0x23c1be2 ^ check);
                check = 7728892;
            } while (probe != 7728892);
            return;
        }
    }

}
