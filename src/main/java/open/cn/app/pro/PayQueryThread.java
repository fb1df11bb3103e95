/*
 * Runs one payment query on its own thread against the PayActivity it was built with. It first
 * calls show(1) and gj.zt(500), then checks yz() and the page's product fields, builds a request
 * URL from url, a formatted cp_jg and cp_name, and sends it through the page's wl client. When the
 * reply's status field matches, it takes two values from the JSON reply: the first goes to
 * sendPayInfo and xrwb, and the second goes to ewm after zfxh and zfqx are set, followed by
 * zf1_xh. Each failure path instead stores a decoded message in oback, passes it to tsk, then
 * calls show(0) and zt(2). Fixed strings come from decodeString over adjacent slices of
 * encodedChars, and branch guards read the static stepCodes and guardCode arrays.
 */
package open.cn.app.pro;

import com.demo.DoubleFormatter;

import i.runlibrary.app.gj;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;
import i.runlibrary.app.zf.json;

import org.json.JSONObject;

/**
 * The thread's only instance state is outer, so all shared state lives on the PayActivity; every
 * getPageN helper returns that same object, and the fields read in run (cp_name, cp_jg, cp_text,
 * cp_dd, url, cp_id, pay_cache) are read at the moment each step runs, not snapshotted up front.
 */
class PayQueryThread extends Thread {
    /**
     * Set once by the constructor and never reassigned; each static helper reaches the page
     * through this field, so a null here makes the first getPage1 call in run fail.
     */
    final PayActivity outer;

    PayQueryThread(PayActivity outer) {
        this.outer = outer;
    }

    /**
     * The loop body runs from the top again only when a guard hits continue; otherwise control
     * leaves through the return after the branches or one of the two returns inside guards. A
     * restart repeats show(1), gj.zt(500) and the whole check sequence, including the network
     * request.
     */
    @Override
    public void run() {
        while (true) {
            // Decoded from slice [0, 9); it becomes the oback text for both the missing-field
            // branch and the catch branch, so those two failures report the same message.
            String failureBack = decodeText1(0, 9, -25548);
            // show(1) runs before any check, and each failure path later calls show(0).
            callShow1(getPage1(this), 1);
            int code0 = stepCodes[0];
            // code0 & (K ^ code0) equals code0 & ~K, because on code0's set bits the XOR bit is 1
            // exactly where K's bit is 0. The test is therefore zero only when every set bit of
            // code0 is also set in K. For example, x=5 with K=7 gives 5 & 2 = 0 and restarts,
            // while x=8 gives 8 & 15 = 8 and falls through. Every stepCodes entry is positive, so
            // the >= 0 half always holds.
            if (code0 >= 0 && (code0 & (0x4501f8f ^ code0)) == 0) {
                continue;
            }
            // The Integer 500 is boxed by boxInteger3 because gj.zt takes an Object; reportZt may
            // repeat this call, see its guard.
            reportZt(getReportApi(getPage2(this)), boxInteger3(500));
            int code1 = stepCodes[1];
            if (code1 >= 0) {
                int mixed = code1 & (0x191e132 ^ code1);
            }
            // The outermost branch depends on the result of yz() on payService; when it is false,
            // only the last else block runs and no request is made.
            boolean ready = isReady(getPayClient1(getPage3(this)));
            // Decoded from slice [9, 11); it is the first tsk argument on the success path and on
            // every failure path.
            String tipTitle = decodeText7(9, 11, -20918);
            if (ready) {
                zf textUtil = getApiService1(getPage4(this));
                String cpName = getCpName2(getPage5(this));
                // The same unsetValue is compared by dy against cp_name, cp_text, cp_dd, the
                // response, and both JSON fields, so all these checks share one reference value.
                String unsetValue = Defaults.unsetValue();
                // Four conditions must all pass before a request is built: dy(cp_name, unset)
                // false, cp_jg != 0.0, dy(cp_text, unset) false and dy(cp_dd, unset) false.
                // Because of &&, later checks are skipped once one fails. A cp_jg of -0.0 equals
                // 0.0 and is rejected, while NaN passes, since NaN != 0.0 is true.
                if (!checkDy1(textUtil, cpName, unsetValue) && getPage6(this).cp_jg != 0.0
                        && !checkDy2(getApiService2(getPage7(this)), getCpText(getPage8(this)), unsetValue)
                        && !checkDy3(getApiService3(getPage9(this)), getCpDd(getPage10(this)), unsetValue)) {
                    // dqwb is called with the decoded slice [11, 15), and its returned String is
                    // not kept.
                    readText(getOrderApi(getPage11(this)), decodeText2(11, 15, -20175));
                    int code2 = stepCodes[2];
                    if (code2 >= 0 && (code2 & (0x2e016eb ^ code2)) == 0) {
                        continue;
                    }
                    // The price enters the query as formatted by DoubleFormatter, and cp_name is
                    // appended last exactly as stored.
                    String priceText = DoubleFormatter.doubleToString(getPage12(this).cp_jg);
                    // The query is decoded [15, 29), then the price text, then decoded [29, 35),
                    // then decoded [35, 40), then cp_name. cp_name is read here a second time
                    // rather than reusing cpName from the check above.
                    String query = buildString1(appendText4(appendText3(
                            appendText2(
                                    appendText1(new StringBuilder(decodeText3(15, 29, -23787)), priceText),
                                    decodeText4(29, 35, -18059)),
                            decodeText5(35, 40, -24208)), getCpName(getPage13(this))));
                    wl netClient = getNetClient(getPage14(this));
                    // toText1 goes through String.valueOf(Object), so a null url becomes the four
                    // characters "null" at the front of the URL rather than throwing.
                    String requestUrl = buildString2(
                            appendText5(new StringBuilder(toText1(getUrl(getPage15(this)))), query));
                    Boolean flag = boxBoolean1(true);
                    Integer firstTimeout = boxInteger1(20000);
                    Integer secondTimeout = boxInteger2(20000);
                    // The nine arguments are passed positionally: the URL, null, decoded slice
                    // [40, 45), null, Boolean true, null, two Integer 20000 values, and null; any
                    // change to their order must match wl.hq's parameter list.
                    String response = netClient.hq(requestUrl, null, decodeText6(40, 45, -20041), null, flag, null,
                            firstTimeout, secondTimeout, null);
                    // The response is rejected when dy pairs it with unsetValue or with null;
                    // either result routes to the branch that sets oback from slice [128, 140).
                    if (!checkDy4(getApiService4(getPage16(this)), response, unsetValue)
                            && !checkDy5(getApiService5(getPage17(this)), response, null)) {
                        // The status is read from the raw response text under the key decoded from
                        // [45, 49), before the text is parsed again by zf.json.
                        String status = readJson(getPayClient2(getPage18(this)), response,
                                decodeText8(45, 49, -19380));
                        // Only when dy matches status with decoded slice [49, 52) does the parse
                        // run; otherwise oback gets decoded slice [124, 128).
                        if (checkDy6(getApiService6(getPage19(this)), status, decodeText11(49, 52, -24263))) {
                            // The catch takes any Throwable from this block, which includes not
                            // only the parse and field lookups but also sendPayInfo, xrwb, ewm and
                            // zf1_xh. A failure late in the success path therefore still ends in
                            // the failureBack message, after earlier side effects such as
                            // sendPayInfo have already run.
                            try {
                                zf.json json = fetchJson(getApiService7(getPage20(this)), response);
                                JSONObject jsonObject = getJsonObject(json);
                                // Both fields are looked up on the same JSONObject taken from
                                // json.json, under keys decoded from [52, 54) and [54, 57).
                                Object orderValue = pickField1(json, jsonObject, decodeText12(52, 54, -22141));
                                Object codeValue = pickField2(json, jsonObject, decodeText13(54, 57, -23342));
                                // Both values must pass their dy check against unsetValue; if
                                // either fails, the else branch reports failureBack without
                                // calling sendPayInfo.
                                if (!checkDy7(getApiService8(getPage21(this)), orderValue, unsetValue)
                                        && !checkDy8(getApiService9(getPage22(this)), codeValue, unsetValue)) {
                                    // The second tsk argument, decoded from [57, 118), is the
                                    // longest fixed string in this method.
                                    sendTsk1(getPayClient3(getPage23(this)), tipTitle, decodeText14(57, 118, -25023));
                                    int code3 = stepCodes[3];
                                    if (code3 >= 0 && (code3 & (0x909f19 ^ code3)) == 0) {
                                        continue;
                                    }
                                    PayActivity page = getPage24(this);
                                    // sendPayInfo gets cp_id, cp_jg re-read from the page at this
                                    // moment, decoded slice [118, 124), and orderValue.
                                    page.sendPayInfo(getCpId(page), getPage25(this).cp_jg,
                                            decodeText9(118, 124, -17887), orderValue);
                                    int code4 = stepCodes[4];
                                    if (code4 >= 0) {
                                        int mixed = code4 % (0x35e324a ^ code4);
                                    }
                                    // xrwb receives pay_cache and orderValue and runs after
                                    // sendPayInfo; its boolean result is ignored.
                                    callXrwb(getOrderApi2(getPage26(this)), getPayCache(getPage27(this)), orderValue);
                                    int code5 = stepCodes[5];
                                    if (code5 >= 0 && (code5 & (0x9a32d8 ^ code5)) == 0) {
                                        continue;
                                    }
                                    // zfxh and zfqx are set before ewm and zf1_xh run on this
                                    // thread, so those calls see the new values.
                                    getPage28(this).zfxh = true;
                                    getPage29(this).zfqx = false;
                                    // String.valueOf turns codeValue into text for ewm.
                                    callEwm(getPage30(this), toText2(codeValue));
                                    int code6 = stepCodes[6];
                                    // For code6 = 398415 and K = 0xa965b9 (11101625), K's bit 23
                                    // is set while code6 < 2^19, so K ^ code6 exceeds code6. The
                                    // remainder is then code6 itself, which is non-zero, so this
                                    // continue is not taken.
                                    if (code6 >= 0 && code6 % (0xa965b9 ^ code6) == 0) {
                                        continue;
                                    }
                                    callZf1Xh(getPage31(this));
                                    int code7 = stepCodes[7];
                                    if (code7 >= 0) {
                                        while ((code7 & (0x5827295 ^ code7)) <= 0) {}
                                    }
                                } else {
                                    // This branch runs when either JSON field failed its dy check;
                                    // it reuses the failureBack text decoded at the top of run.
                                    setOback1(failureBack, getPage32(this));
                                    int code8 = stepCodes[8];
                                    if (code8 >= 0) {
                                        int mixed;
                                        do {
                                            mixed = code8 & (0xb132a ^ code8);
                                            code8 = 56642769;
                                        } while (mixed <= 0);
                                    }
                                    // tsk receives the oback value just stored, read back from the
                                    // page rather than passed directly.
                                    sendTsk2(getPayClient4(getPage33(this)), tipTitle, getOback1(getPage34(this)));
                                    int code9 = stepCodes[9];
                                    if (code9 >= 0) {
                                        int mixed = code9 & (0x139e015 ^ code9);
                                    }
                                    // Every failure path ends with the same pair of calls, show(0)
                                    // then zt(2).
                                    callShow2(getPage35(this), 0);
                                    int code10 = stepCodes[10];
                                    if (code10 >= 0) {
                                        int mixed = code10 & (0x4b9a354 ^ code10);
                                    }
                                    callZt1(getPage36(this), 2);
                                    int code11 = stepCodes[11];
                                    if (code11 >= 0) {
                                        int mixed = code11 & (0x9b1d25 ^ code11);
                                    }
                                }
                            } catch (Throwable e) {
                                // The catch branch writes the same failureBack text as the
                                // field-check branch, so the two cases cannot be told apart from
                                // oback alone.
                                setOback2(failureBack, getPage37(this));
                                int code12 = stepCodes[12];
                                if (code12 >= 0 && code12 % (0x321b68e ^ code12) == 0) {
                                    continue;
                                }
                                sendTsk3(getPayClient5(getPage38(this)), tipTitle, getOback2(getPage39(this)));
                                int code13 = stepCodes[13];
                                if (code13 >= 0 && (code13 & (0x4697461 ^ code13)) == 0) {
                                    continue;
                                }
                                callShow3(getPage40(this), 0);
                                int code14 = stepCodes[14];
                                if (code14 >= 0) {
                                    int mixed = code14 % (0x57e9166 ^ code14);
                                }
                                // After this call both outcomes end run: the return below if
                                // code15 is non-negative, otherwise the return after the branches.
                                callZt2(getPage41(this), 2);
                                int code15 = stepCodes[15];
                                if (code15 >= 0) {
                                    int mixed;
                                    do {
                                        mixed = code15 & (0x2965a44 ^ code15);
                                        code15 = 18883971;
                                    } while (mixed <= 0);
                                    return;
                                }
                            }
                        } else {
                            // This branch runs when dy did not match status with decoded slice
                            // [49, 52).
                            PayActivity page = getPage42(this);
                            setOback3(decodeText16(124, 128, -26034), page);
                            int code16 = stepCodes[16];
                            if (code16 >= 0) {
                                while ((code16 & (0x58bd35a ^ code16)) <= 0) {}
                            }
                            sendTsk4(getPayClient6(getPage43(this)), tipTitle, getOback3(getPage44(this)));
                            int code17 = stepCodes[17];
                            if (code17 >= 0) {
                                int mixed;
                                do {
                                    mixed = code17 % (0x216496 ^ code17);
                                    code17 = 84397738;
                                } while (mixed <= 0);
                            }
                            callShow4(getPage45(this), 0);
                            int code18 = stepCodes[18];
                            if (code18 >= 0 && code18 % (0x595b2f6 ^ code18) == 0) {
                                continue;
                            }
                            callZt3(getPage46(this), 2);
                            int code19 = stepCodes[19];
                            if (code19 >= 0 && (code19 & (0x1d2ee0 ^ code19)) == 0) {
                                continue;
                            }
                        }
                    } else {
                        // This branch runs when the response failed one of its two dy checks.
                        PayActivity page = getPage47(this);
                        setOback4(decodeText10(128, 140, -24596), page);
                        int code20 = stepCodes[20];
                        // With code20 = 31071957 < 2^25 and K = 0x4847ed7 having bit 26 set, K ^
                        // code20 exceeds code20. The remainder is therefore code20, which is
                        // non-zero, so the continue is skipped.
                        if (code20 >= 0 && code20 % (0x4847ed7 ^ code20) == 0) {
                            continue;
                        }
                        sendTsk5(getPayClient7(getPage48(this)), tipTitle, getOback4(getPage49(this)));
                        int code21 = stepCodes[21];
                        if (code21 >= 0 && (code21 & (0x9a6afb ^ code21)) == 0) {
                            continue;
                        }
                        callShow5(getPage50(this), 0);
                        int code22 = stepCodes[22];
                        if (code22 >= 0) {
                            int mixed = code22 % (0x4567da3 ^ code22);
                        }
                        callZt4(getPage51(this), 2);
                        int code23 = stepCodes[23];
                        if (code23 >= 0) {
                            while (code23 % (0x13f3480 ^ code23) <= 0) {}
                        }
                    }
                } else {
                    // This branch runs when any of the four pre-request checks failed, so no
                    // request is sent.
                    PayActivity page = getPage52(this);
                    setOback5(decodeText15(140, 149, -17198), page);
                    int code24 = stepCodes[24];
                    if (code24 >= 0) {
                        int mixed;
                        do {
                            mixed = code24 & (0x6cf232 ^ code24);
                            code24 = 67110017;
                        } while (mixed <= 0);
                    }
                    sendTsk6(getPayClient8(getPage53(this)), tipTitle, getOback5(getPage54(this)));
                    int code25 = stepCodes[25];
                    if (code25 >= 0) {
                        int mixed;
                        do {
                            mixed = code25 & (0x4b442fb ^ code25);
                            code25 = 21207044;
                        } while (mixed <= 0);
                    }
                    callShow6(getPage55(this), 0);
                    int code26 = stepCodes[26];
                    if (code26 >= 0) {
                        int mixed = code26 % (0x548c48e ^ code26);
                    }
                    callZt5(getPage56(this), 2);
                    int code27 = stepCodes[27];
                    if (code27 >= 0) {
                        while ((code27 & (0x1d23f03 ^ code27)) <= 0) {}
                    }
                }
            } else {
                // This branch runs when yz() returned false, before any product field is read.
                PayActivity page = getPage57(this);
                setOback6(decodeText17(149, 168, -17569), page);
                int code28 = stepCodes[28];
                // K = 0x3cc7ff (3983359) is below 2^22, while code28 = 16296876 has bit 23 set, so
                // K ^ code28 keeps that bit and lies between code28/2 and 2^24. The remainder is
                // then either code28 or code28 minus the XOR, and it is zero only if K were 0, so
                // the loop is not restarted.
                if (code28 >= 0 && code28 % (0x3cc7ff ^ code28) == 0) {
                    continue;
                }
                sendTsk7(getPayClient9(getPage58(this)), tipTitle, getOback6(getPage59(this)));
                int code29 = stepCodes[29];
                if (code29 >= 0) {
                    while (code29 % (0x381418c ^ code29) <= 0) {}
                }
                callShow7(getPage60(this), 0);
                int code30 = stepCodes[30];
                if (code30 >= 0) {
                    int mixed;
                    do {
                        mixed = code30 & (0x3c1c1d3 ^ code30);
                        code30 = 69872652;
                    } while (mixed <= 0);
                }
                callZt6(getPage61(this), 2);
                int code31 = stepCodes[31];
                if (code31 >= 0) {
                    int mixed;
                    do {
                        mixed = code31 % (0x239a395 ^ code31);
                        code31 = 2821821;
                    } while (mixed <= 0);
                    return;
                }
            }
            // Reached after whichever branch ran, so one pass through the body is the normal
            // lifetime of this thread.
            return;
        }
    }

    /**
     * Each guardCode array holds one positive int and is read only at index 0 by one helper; like
     * stepCodes, these arrays are static and non-final, so they are shared by every instance.
     */
    private static int[] guardCodeA = { 78738254, };

    private static int[] guardCodeB = { 73581833, };

    private static int[] guardCodeC = { 5350871, };

    private static int[] guardCodeD = { 85041005, };

    // Constants read by the branch guards in run()
    private static int[] stepCodes = { 6317277, 89819525, 43018186, 78272670,
            28180880, 4066412, 398415, 3035933, 57364433, 22645128, 22111921,
            24184871, 54484266, 81823663, 92907982, 52702595, 2320727,
            84397738, 74798525, 33573176, 31071957, 45483767, 32614982,
            41952308, 67921569, 90692326, 27690910, 82045329, 16296876,
            68588509, 90860558, 2821821 };

    private static int[] guardCodeE = { 11981742, };

    private static int[] guardCodeF = { 57575667, };

    private static int[] guardCodeG = { 93529968, };

    private static int[] guardCodeH = { 67057932, };

    private static int[] guardCodeI = { 13539416, };

    private static int[] guardCodeJ = { 18387001, };

    private static int[] guardCodeK = { 19704342, };

    private static int[] guardCodeL = { 8273739, };

    private static int[] guardCodeM = { 75017475, };

    private static int[] guardCodeN = { 83704082, };

    private static int[] guardCodeO = { 82602533, };

    private static int[] guardCodeP = { 1220423, };

    private static int[] guardCodeQ = { 62922698, };

    private static int[] guardCodeR = { 18100913, };

    private static int[] guardCodeS = { 16386963, };

    private static int[] guardCodeT = { 37736921, };

    private static int[] guardCodeU = { 56728464, };

    private static int[] guardCodeV = { 90292238, };

    private static int[] guardCodeW = { 19917524, };

    /**
     * Source data for decodeString. The slices run asks for are adjacent and non-overlapping, from
     * [0, 9) through [149, 168), and each slice has its own key.
     */
    private static short[] encodedChars = { -1765, -11540, -15099, 4369, -25586,
            -12850, -4220, -15562, -15860, -12902, -10384, -20111, -20144,
            -20224, -20218, -23750, -23708, -23697, -23707, -23692, -23700,
            -23750, -23766, -23688, -23686, -23685, -23696, -23700, -23768,
            -18093, -18149, -18156, -18152, -18160, -18104, -28320, -24284,
            -24266, -24279, -28319, -20030, -20029, -20015, -20070, -20081,
            -19409, -19421, -19416, -19415, -24309, -24311, -24311, -22038,
            -22041, -23385, -23392, -23362, -12135, -2689, -12083, -8011, -6592,
            -15437, -5282, -943, 24909, 5558, -279, -13975, -24973, -13241,
            2782, -12348, -14899, -943, -1170, -12135, 24896, -25013, -12357,
            -4623, 2991, 1753, -12882, 7701, -7494, -14877, -1716, -24983,
            -25072, -25072, -24971, -24968, -24967, -24968, -24970, -24967,
            -24971, -24970, -24974, -24984, 6050, -12302, -25013, -25071,
            -25070, -24965, 4410, 6055, 1591, 3753, -2490, 1753, -2482, -12494,
            2988, -623, -6277, -17824, -17843, -17848, -17807, -17856, -17832,
            -159, -11114, -15489, 5995, -1341, -11980, -14627, 4809, -24618,
            4146, -951, -1823, -12979, -13948, 4713, -1510, -9731, -3574, -6685,
            12791, -17176, -4336, -9822, 10699, 14141, -8592, -2681, -7570,
            13946, -17563, -8592, -2681, -14096, -7204, -11361, -10732, -14964,
            -9021, -7075, -6809, -17545, -17550, -17554, -17546 };

    // XOR-decodes the slice [start, end) of encodedChars with the given key
    private static String decodeString(int start, int end, int key) {
        // The output length is end - start, so decodeText1(0, 9, ...) yields nine chars. An end
        // smaller than start throws NegativeArraySizeException, and a slice past the array throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The short is widened to int, XORed with the int key, and cast to char, which keeps
            // only the low 16 bits of the result.
            chars[i] = (char) (encodedChars[start + i] ^ key);
        }
        return charsToString(chars);
    }

    /**
     * Builds a String from the given chars through the String(char[]) constructor.
     */
    public static String charsToString(char[] parts) {
        return new String(parts);
    }

    /**
     * The decodeTextN methods all forward to decodeString unchanged; they differ only in the call
     * sites that use them.
     */
    public static String decodeText1(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Returns outer. The cast matches its declared type, and the same holds for every getPageN
     * below.
     */
    public static PayActivity getPage1(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    /**
     * Calls show once, and then the guard loop computes and stops. With guardCodeO = 82602533 the
     * first pass may differ, but the second pass uses 4671242 < 2^23 against K = 0x5600b2c, which
     * has bit 26 set. Their XOR therefore exceeds 4671242, the remainder equals 4671242, and the
     * loop stops.
     */
    public static void callShow1(PayActivity page, int value) {
        page.show(value);
        int code = guardCodeO[0];
        if (code >= 0) {
            int mixed;
            do {
                mixed = code % (0x5600b2c ^ code);
                code = 4671242;
            } while (mixed != 4671242);
            return;
        }
    }

    public static PayActivity getPage2(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    /**
     * Casts the page's gj field to gj; reportZt passes the result on.
     */
    public static gj getReportApi(PayActivity page) {
        return (gj) page.gj;
    }

    public static Integer boxInteger3(int value) {
        return value;
    }

    /**
     * zt is called at least once and again only while the guard is zero. With guardCodeJ =
     * 18387001 < 2^25 and K = 0x2622f90 having bit 25 set, K ^ code exceeds code. The remainder is
     * therefore 18387001, so zt runs exactly once.
     */
    public static void reportZt(gj tools, Object value) {
        int code;
        do {
            tools.zt(value);
            code = guardCodeJ[0];
        } while (code >= 0 && code % (0x2622f90 ^ code) == 0);
    }

    public static PayActivity getPage3(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    /**
     * All nine getPayClientN helpers cast the same payService field, so tsk, yz and readJson all
     * go to one handler object.
     */
    public static ActionHandler getPayClient1(PayActivity page) {
        return (ActionHandler) page.payService;
    }

    /**
     * Returns yz() unchanged; run uses it as the outermost gate.
     */
    public static boolean isReady(ActionHandler handler) {
        return handler.yz();
    }

    public static String decodeText7(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static PayActivity getPage4(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static zf getApiService1(PayActivity page) {
        return (zf) page.zf;
    }

    public static PayActivity getPage5(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static String getCpName2(PayActivity page) {
        return (String) page.cp_name;
    }

    /**
     * The eight checkDyN wrappers all forward to zf.dy with the arguments in the order given; run
     * always passes the value under test first and the reference value second.
     */
    public static boolean checkDy1(zf textUtil, Object first, Object second) {
        return textUtil.dy(first, second);
    }

    public static PayActivity getPage6(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static PayActivity getPage7(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static zf getApiService2(PayActivity page) {
        return (zf) page.zf;
    }

    public static PayActivity getPage8(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static String getCpText(PayActivity page) {
        return (String) page.cp_text;
    }

    public static boolean checkDy2(zf textUtil, Object first, Object second) {
        return textUtil.dy(first, second);
    }

    public static PayActivity getPage9(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static zf getApiService3(PayActivity page) {
        return (zf) page.zf;
    }

    public static PayActivity getPage10(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static String getCpDd(PayActivity page) {
        return (String) page.cp_dd;
    }

    public static boolean checkDy3(zf textUtil, Object first, Object second) {
        return textUtil.dy(first, second);
    }

    public static PayActivity getPage11(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static wj getOrderApi(PayActivity page) {
        return (wj) page.wj;
    }

    public static String decodeText2(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Forwards to wj.dqwb and returns its String; run discards it.
     */
    public static String readText(wj files, Object value) {
        return files.dqwb(value);
    }

    public static PayActivity getPage12(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static String decodeText3(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeText4(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeText5(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PayActivity getPage13(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static String getCpName(PayActivity page) {
        return (String) page.cp_name;
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Produces the query part only; buildString2 later prefixes it with url.
     */
    public static String buildString1(StringBuilder builder) {
        return builder.toString();
    }

    public static PayActivity getPage14(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static wl getNetClient(PayActivity page) {
        return (wl) page.wl;
    }

    public static PayActivity getPage15(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static String getUrl(PayActivity page) {
        return (String) page.url;
    }

    /**
     * String.valueOf(Object) maps null to "null", so run never passes a null URL prefix into
     * StringBuilder.
     */
    public static String toText1(Object value) {
        return String.valueOf(value);
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildString2(StringBuilder builder) {
        return builder.toString();
    }

    public static Boolean boxBoolean1(boolean value) {
        return value;
    }

    public static Integer boxInteger1(int value) {
        return value;
    }

    public static Integer boxInteger2(int value) {
        return value;
    }

    public static String decodeText6(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static PayActivity getPage16(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static zf getApiService4(PayActivity page) {
        return (zf) page.zf;
    }

    public static boolean checkDy4(zf textUtil, Object first, Object second) {
        return textUtil.dy(first, second);
    }

    public static PayActivity getPage17(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static zf getApiService5(PayActivity page) {
        return (zf) page.zf;
    }

    public static boolean checkDy5(zf textUtil, Object first, Object second) {
        return textUtil.dy(first, second);
    }

    public static PayActivity getPage18(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static ActionHandler getPayClient2(PayActivity page) {
        return (ActionHandler) page.payService;
    }

    public static String decodeText8(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String readJson(ActionHandler handler, String text, String key) {
        return handler.readJson(text, key);
    }

    public static PayActivity getPage19(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static zf getApiService6(PayActivity page) {
        return (zf) page.zf;
    }

    public static String decodeText11(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean checkDy6(zf textUtil, Object first, Object second) {
        return textUtil.dy(first, second);
    }

    public static PayActivity getPage20(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static zf getApiService7(PayActivity page) {
        return (zf) page.zf;
    }

    /**
     * Forwards the raw response to zf.json; an exception here or in the field lookups is taken by
     * run's catch.
     */
    public static zf.json fetchJson(zf textUtil, Object value) {
        return textUtil.json(value);
    }

    /**
     * Takes the json field of the wrapper as a JSONObject; a value of another type throws
     * ClassCastException, which run's catch also handles.
     */
    public static JSONObject getJsonObject(zf.json json) {
        return (JSONObject) json.json;
    }

    public static String decodeText12(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * pickField1 and pickField2 both forward to json.hq with the JSONObject first and the key
     * second.
     */
    public static Object pickField1(zf.json json, Object object, Object key) {
        return json.hq(object, key);
    }

    public static String decodeText13(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static Object pickField2(zf.json json, Object object, Object key) {
        return json.hq(object, key);
    }

    public static PayActivity getPage21(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static zf getApiService8(PayActivity page) {
        return (zf) page.zf;
    }

    public static boolean checkDy7(zf textUtil, Object first, Object second) {
        return textUtil.dy(first, second);
    }

    public static PayActivity getPage22(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static zf getApiService9(PayActivity page) {
        return (zf) page.zf;
    }

    public static boolean checkDy8(zf textUtil, Object first, Object second) {
        return textUtil.dy(first, second);
    }

    public static PayActivity getPage23(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static ActionHandler getPayClient3(PayActivity page) {
        return (ActionHandler) page.payService;
    }

    public static String decodeText14(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * tsk is called once. The guard that follows returns immediately when some set bit of
     * guardCodeM[0] is clear in 0x3670f0a.
     */
    public static void sendTsk1(ActionHandler handler, Object first, Object second) {
        handler.tsk(first, second);
        int code = guardCodeM[0];
        if (code >= 0) {
            while ((code & (0x3670f0a ^ code)) <= 0) {}
        }
    }

    public static PayActivity getPage24(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static String getCpId(PayActivity page) {
        return (String) page.cp_id;
    }

    public static PayActivity getPage25(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static String decodeText9(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static PayActivity getPage26(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static wj getOrderApi2(PayActivity page) {
        return (wj) page.wj;
    }

    public static PayActivity getPage27(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static String getPayCache(PayActivity page) {
        return (String) page.pay_cache;
    }

    /**
     * Returns xrwb's boolean result unchanged; run ignores it.
     */
    public static boolean callXrwb(wj files, Object first, Object second) {
        return files.xrwb(first, second);
    }

    public static PayActivity getPage28(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static PayActivity getPage29(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static PayActivity getPage30(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static String toText2(Object value) {
        return String.valueOf(value);
    }

    /**
     * ewm is called once, before the guard runs. That guard can only hold up the return, not
     * repeat the ewm call.
     */
    public static void callEwm(PayActivity page, String value) {
        page.ewm(value);
        int code = guardCodeA[0];
        if (code >= 0) {
            int mixed;
            do {
                mixed = code & (0x313fffc ^ code);
                code = 77594626;
            } while (mixed != 77594626);
            return;
        }
    }

    public static PayActivity getPage31(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    /**
     * zf1_xh runs at least once and repeats only while guardCodeW[0] % (0xefbb9e ^ guardCodeW[0])
     * is zero.
     */
    public static void callZf1Xh(PayActivity page) {
        int code;
        do {
            page.zf1_xh();
            code = guardCodeW[0];
        } while (code >= 0 && code % (0xefbb9e ^ code) == 0);
    }

    public static PayActivity getPage32(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    /**
     * Each setObackN writes the given text into the page's oback field, which the matching
     * getObackN reads back for tsk.
     */
    public static void setOback1(String oback, PayActivity page) {
        page.oback = oback;
    }

    public static PayActivity getPage33(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static ActionHandler getPayClient4(PayActivity page) {
        return (ActionHandler) page.payService;
    }

    public static PayActivity getPage34(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static String getOback1(PayActivity page) {
        return (String) page.oback;
    }

    /**
     * Unlike sendTsk5, this helper calls tsk exactly once; its guard loop follows the call.
     */
    public static void sendTsk2(ActionHandler handler, Object first, Object second) {
        handler.tsk(first, second);
        int code = guardCodeR[0];
        if (code >= 0) {
            int mixed;
            do {
                mixed = code & (0x3b5bdde ^ code);
                code = 545;
            } while (mixed != 545);
            return;
        }
    }

    public static PayActivity getPage35(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    /**
     * show runs at least once. With guardCodeP = 1220423 < 2^21 and K = 0x477c5d having bit 22
     * set, the XOR exceeds the code, so the remainder is non-zero and show runs once.
     */
    public static void callShow2(PayActivity page, int value) {
        int code;
        do {
            page.show(value);
            code = guardCodeP[0];
        } while (code >= 0 && code % (0x477c5d ^ code) == 0);
    }

    public static PayActivity getPage36(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    /**
     * Calls zt once; the local read of guardCodeL has no effect on the result.
     */
    public static void callZt1(PayActivity page, int value) {
        page.zt(value);
        int code = guardCodeL[0];
    }

    public static PayActivity getPage37(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static void setOback2(String oback, PayActivity page) {
        page.oback = oback;
    }

    public static PayActivity getPage38(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static ActionHandler getPayClient5(PayActivity page) {
        return (ActionHandler) page.payService;
    }

    public static PayActivity getPage39(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static String getOback2(PayActivity page) {
        return (String) page.oback;
    }

    /**
     * tsk is called once before the guard, so the message is already delivered whatever the guard
     * computes.
     */
    public static void sendTsk3(ActionHandler handler, Object first, Object second) {
        handler.tsk(first, second);
        int code = guardCodeE[0];
        if (code >= 0) {
            while (code % (0x2a37ad5 ^ code) <= 0) {}
        }
    }

    public static PayActivity getPage40(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static void callShow3(PayActivity page, int value) {
        page.show(value);
        int code = guardCodeD[0];
        if (code >= 0) {
            int mixed;
            do {
                mixed = code & (0x29128b3 ^ code);
                code = 83924812;
            } while (mixed != 83924812);
            return;
        }
    }

    public static PayActivity getPage41(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    /**
     * zt is called once before the guard loop, which ends when the AND result equals 5276817.
     */
    public static void callZt2(PayActivity page, int value) {
        page.zt(value);
        int code = guardCodeC[0];
        if (code >= 0) {
            int mixed;
            do {
                mixed = code & (0x3a76346 ^ code);
                code = 5276817;
            } while (mixed != 5276817);
            return;
        }
    }

    public static PayActivity getPage42(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static String decodeText16(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static void setOback3(String oback, PayActivity page) {
        page.oback = oback;
    }

    public static PayActivity getPage43(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static ActionHandler getPayClient6(PayActivity page) {
        return (ActionHandler) page.payService;
    }

    public static PayActivity getPage44(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static String getOback3(PayActivity page) {
        return (String) page.oback;
    }

    /**
     * Same shape as sendTsk1, but the guard reads guardCodeV and uses a different constant.
     */
    public static void sendTsk4(ActionHandler handler, Object first, Object second) {
        handler.tsk(first, second);
        int code = guardCodeV[0];
        if (code >= 0) {
            while ((code & (0x349ffe1 ^ code)) <= 0) {}
        }
    }

    public static PayActivity getPage45(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static void callShow4(PayActivity page, int value) {
        int code;
        do {
            page.show(value);
            code = guardCodeQ[0];
        } while (code >= 0 && code % (0x1689261 ^ code) == 0);
    }

    public static PayActivity getPage46(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static void callZt3(PayActivity page, int value) {
        page.zt(value);
        int code = guardCodeN[0];
        if (code >= 0) {
            while (code % (0x2aa5ec6 ^ code) <= 0) {}
        }
    }

    public static PayActivity getPage47(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static String decodeText10(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static void setOback4(String oback, PayActivity page) {
        page.oback = oback;
    }

    public static PayActivity getPage48(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static ActionHandler getPayClient7(PayActivity page) {
        return (ActionHandler) page.payService;
    }

    public static PayActivity getPage49(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static String getOback4(PayActivity page) {
        return (String) page.oback;
    }

    /**
     * tsk may repeat here. It is called again only while guardCodeG[0] % (0x52267b2 ^
     * guardCodeG[0]) is zero, and a code equal to the constant would make the divisor zero and
     * throw ArithmeticException.
     */
    public static void sendTsk5(ActionHandler handler, Object first, Object second) {
        int code;
        do {
            handler.tsk(first, second);
            code = guardCodeG[0];
        } while (code >= 0 && code % (0x52267b2 ^ code) == 0);
    }

    public static PayActivity getPage50(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    /**
     * show runs once. With guardCodeF = 57575667 < 2^26 and K = 0x57773ea having bit 26 set, the
     * XOR exceeds the code, so the remainder is 57575667 and the loop ends on its first pass.
     */
    public static void callShow5(PayActivity page, int value) {
        page.show(value);
        int code = guardCodeF[0];
        if (code >= 0) {
            int mixed;
            do {
                mixed = code % (0x57773ea ^ code);
                code = 57575667;
            } while (mixed != 57575667);
            return;
        }
    }

    public static PayActivity getPage51(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    /**
     * zt runs at least once and repeats only while every set bit of guardCodeB[0] is also set in
     * 0x57beb71, as in the AND guards in run.
     */
    public static void callZt4(PayActivity page, int value) {
        int code;
        do {
            page.zt(value);
            code = guardCodeB[0];
        } while (code >= 0 && (code & (0x57beb71 ^ code)) == 0);
    }

    public static PayActivity getPage52(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static String decodeText15(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static void setOback5(String oback, PayActivity page) {
        page.oback = oback;
    }

    public static PayActivity getPage53(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static ActionHandler getPayClient8(PayActivity page) {
        return (ActionHandler) page.payService;
    }

    public static PayActivity getPage54(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static String getOback5(PayActivity page) {
        return (String) page.oback;
    }

    /**
     * tsk is called once; the guard uses guardCodeU and a remainder test.
     */
    public static void sendTsk6(ActionHandler handler, Object first, Object second) {
        handler.tsk(first, second);
        int code = guardCodeU[0];
        if (code >= 0) {
            while (code % (0x57886a9 ^ code) <= 0) {}
        }
    }

    public static PayActivity getPage55(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    /**
     * Calls show once; reading guardCodeS has no effect on the result.
     */
    public static void callShow6(PayActivity page, int value) {
        page.show(value);
        int code = guardCodeS[0];
    }

    public static PayActivity getPage56(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    /**
     * zt runs at least once. With guardCodeT = 37736921 < 2^26 and K = 0x403fe57 having bit 26
     * set, the remainder is the code itself, which is non-zero, so zt runs once.
     */
    public static void callZt5(PayActivity page, int value) {
        int code;
        do {
            page.zt(value);
            code = guardCodeT[0];
        } while (code >= 0 && code % (0x403fe57 ^ code) == 0);
    }

    public static PayActivity getPage57(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static String decodeText17(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static void setOback6(String oback, PayActivity page) {
        page.oback = oback;
    }

    public static PayActivity getPage58(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static ActionHandler getPayClient9(PayActivity page) {
        return (ActionHandler) page.payService;
    }

    public static PayActivity getPage59(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static String getOback6(PayActivity page) {
        return (String) page.oback;
    }

    /**
     * With guardCodeK = 19704342 < 2^25 and K = 0x23f507a having bit 25 set, K ^ code exceeds the
     * code. The first remainder is 19704342, which matches the loop's exit value, so it stops
     * after one pass.
     */
    public static void sendTsk7(ActionHandler handler, Object first, Object second) {
        handler.tsk(first, second);
        int code = guardCodeK[0];
        if (code >= 0) {
            int mixed;
            do {
                mixed = code % (0x23f507a ^ code);
                code = 19704342;
            } while (mixed != 19704342);
            return;
        }
    }

    public static PayActivity getPage60(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    public static void callShow7(PayActivity page, int value) {
        page.show(value);
        int code = guardCodeI[0];
    }

    public static PayActivity getPage61(PayQueryThread thread) {
        return (PayActivity) thread.outer;
    }

    /**
     * zt runs at least once and repeats only while every set bit of guardCodeH[0] is also set in
     * 0x46fafee.
     */
    public static void callZt6(PayActivity page, int value) {
        int code;
        do {
            page.zt(value);
            code = guardCodeH[0];
        } while (code >= 0 && (code & (0x46fafee ^ code)) == 0);
    }
}
