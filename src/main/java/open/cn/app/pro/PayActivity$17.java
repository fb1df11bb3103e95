/*
 * Runs one background pass for its enclosing PayActivity. run first calls the activity's show with
 * 1, then builds an address from decoded fragments and from values produced by the activity's
 * payService and wj. It then checks the four captured values against a KeyProvider key. Only when
 * the zf checks report false for all four does it build a body string from them and send the
 * address, a three-string array and other arguments through the activity's wl via hq. It then
 * settles the reply against a decoded default and may hand it to zf. Each static helper is a
 * one-step accessor, append, toString or decode that run chains together.
 */
package open.cn.app.pro;

import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;

class PayActivity$17 extends Thread {
    /**
     * Enclosing activity. Every getOwner* helper returns it, so all state that run reads or
     * changes lives there.
     */
    final PayActivity outer;
    /**
     * j1 to j4 are captured at construction. run compares each of them with the KeyProvider key
     * and writes them, in order j1 to j4, into the request body.
     */
    private final Object j1;
    private final Object j2;
    private final Object j3;
    private final Object j4;

    /**
     * Only stores its arguments; nothing runs until the thread is started.
     */
    PayActivity$17(PayActivity outerVar, Object obj, Object obj2, Object obj3, Object obj4) {
        this.outer = outerVar;
        this.j1 = obj;
        this.j2 = obj2;
        this.j3 = obj3;
        this.j4 = obj4;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        int rem;
        // Calls show on the activity with 1 before any network work; the static show helper
        // forwards straight to PayActivity.show.
        show(getOwnerA(this), 1);
        int rem2 = keysA[0];
        if (rem2 >= 0) {
            int rem3 = rem2 % (0xa861b3 ^ rem2);
        }
        // Address base: a decoded fragment goes through wj.dqwb, and that result through
        // payService.urlUnlockString. The outermost call runs last.
        String fwqy = urlUnlockString(getCodec(getOwner(this)), encodeSegment(getStringCodec(getHost(this)), decodeSegment(0, 50, -20174)));
        String decodeKey = decodeKey(50, 51, -26377);
        // When zf.cjw returns false for the base and the one-character key decoded from slice [50,
        // 51), that character is appended. Otherwise fwqy is kept as is.
        if (!checkResult(getChecker(getOwnerB(this)), fwqy, decodeKey)) {
            fwqy = buildString(appendTo(new StringBuilder(stringOf(fwqy)), decodeKey));
        }
        // A second decoded fragment goes through wj.dqwb on its own and is later spliced between
        // two more decoded pieces.
        String dqwb = encodeValue(getStringCodecB(getOwnerC(this)), decodeSuffix(51, 55, -18893));
        // Full address in order: fwqy, decoded slice [55, 81), dqwb, decoded slice [81, 87).
        String fwwz = buildResult(
                appendEnd(appendPart(appendAll(new StringBuilder(toText(fwqy)), decodeTag(55, 81, -20100)),
                        dqwb), decodeFooter(81, 87, -16782)));
        zf checkerC = getCheckerC(getOwnerG(this));
        Object j1Value = getJ1Value(this);
        // sentinel is fetched once and reused by every later comparison, so all checks see the
        // same key.
        String sentinel = KeyProvider.getKey();
        // The && chain stops at the first dy that returns true. If any of j1 to j4 compares true
        // against sentinel, run ends here with no request and no applyResult call.
        if (!isAllowed(checkerC, j1Value, sentinel) && !isBlocked(getCheckerD(getOwnerH(this)), getJ2Value(this), sentinel)
                && !isBlockedB(getCheckerE(getOwnerI(this)), getJ3Copy(this), sentinel)
                && !isBlockedC(getCheckerF(getOwnerJ(this)), getJ4Copy(this), sentinel)) {
            // Body text alternates decoded labels and captured values: slice [87, 94), j1, [94,
            // 102), j2, [102, 110), j3, [110, 118), j4. StringBuilder.append(Object) writes a null
            // value as the text null.
            String fwwz2 = buildMessage(
                    appendObjectB(
                            appendStr(
                                    appendObject(
                                            appendTail(
                                                    appendJ2(appendText(
                                                            appendJ1(new StringBuilder(decodeStart(87, 94, -17643)),
                                                                    getJ1Copy(this)),
                                                            decodeGap(94, 102, -20585)), getJ2Copy(this)),
                                                    decodeTail(102, 110, -22887)),
                                            getJ3Value(this)),
                                    decodeHeader(110, 118, -16999)),
                            getJ4Value(this)));
            // Three strings go to hq. The first two join decoded slices, and the second of them
            // ends with the body. The third is the decoded slice [133, 152) used whole.
            String[] toolsC = {
                    buildLabel(appendLabel(new StringBuilder(decodeLabel(118, 123, -21569)),
                            decodeSeparator(123, 127, -18633))),
                    buildBody(
                            appendBody(new StringBuilder(decodeBody(127, 133, -22682)), fwwz2)),
                    decodeEnd(133, 152, -16576)
            };
            wl httpClient = getHttpClient(getOwnerD(this));
            Boolean boolValue = true;
            Integer intA = 20000;
            Integer intB = 20000;
            // Arguments in order: address, the three-string array, decoded slice [152, 157), null,
            // true, null, 20000, 20000, null. The returned string becomes fwqy2.
            String fwqy2 = httpClient.hq(fwwz, toolsC, decodeMid(152, 157, -21662), null, boolValue, null, intA,
                    intB, null);
            boolean isSameResult = isSameResult(getCheckerB(getOwnerE(this)), fwqy2, sentinel);
            // tool is the one-character slice [157, 158). It serves both as the replacement reply
            // and as the comparison value below.
            String tool = decodeDefault(157, 158, -16681);
            // The reply is replaced by tool when dy reports true for reply vs sentinel, reply vs
            // null, or sentinel vs tool. The third test does not look at the reply at all.
            if (isSameResult || isBlockedD(getCheckerG(getOwnerF(this)), fwqy2, null)
                    || isBlockedE(getCheckerH(getOwnerK(this)), sentinel, tool)) {
                fwqy2 = tool;
            }
            // applyResult runs only when dy of the settled reply against tool is false. A reply
            // replaced by tool reaches it only if dy(tool, tool) is false.
            if (!isBlockedF(getCheckerI(getOwnerL(this)), fwqy2, tool)) {
                // Hands the reply and decoded slice [158, 162) to zf.dy; the boolean that comes
                // back is dropped.
                applyResult(getCheckerJ(getOwnerM(this)), fwqy2, decodeFinal(158, 162, -26236));
                int rem4 = keysA[1];
                if (rem4 >= 0) {
                    do {
                        rem = rem4 % (0x5be6c51 ^ rem4);
                        rem4 = 17574015;
                    } while (rem <= 0);
                    return;
                }
                return;
            }
            return;
        }
    }

    private static int[] keysA = {67480146, 70234083};
    private static int[] keysB = {4973294};
    /**
     * Source for every decoded string. run's calls take consecutive slices from 0 up to 162, and
     * decodeString XORs each slice with its own key.
     */
    private static short[] encodedChars = {
            -20195, -20138, -20141, -20154, -20141, -20195, -20153, -20159, -20137, -20160, -20195,
            -20222, -20195, -20131, -20158, -20137, -20132, -20196, -20143, -20132, -20196, -20141,
            -20155, -20139, -20196, -20158, -20160, -20131, -20195, -20159, -20137, -20154, -20154,
            -20133, -20132, -20139, -20159, -20195, -20140, -20221, -20221, -20195, -20159, -20137,
            -20154, -20224, -20196, -20133, -20132, -20140, -26408, -18829, -18862, -18942, -18940,
            -20193, -20208, -20195, -20209, -20209, -20141, -20195, -20212, -20203, -20142, -20212,
            -20204, -20212, -20157, -20216, -20219, -20212, -20199, -20159, -20210, -20199, -20208,
            -20199, -20195, -20209, -20199, -16869, -16874, -16817, -16828, -16830, -16830, -17586,
            -2638, -4140, -11502, 12499, -17592, -17611, -20579, -20532, -7888, -1194, -7840, -14421,
            -20534, -20553, -22893, -22846, -6083, -16246, -15584, -1642, -22844, -22855, -17005,
            -16958, -3267, -9334, -10850, 13919, -16956, -16967, -21551, -21538, -21550, -21542,
            -21630, -15841, -11008, -1645, -11996, -22768, -22777, -22774, -22765, -22781, -22693,
            -16605, -16593, -16604, -16603, -16515, -16606, -16607, -16589, -16603, -16620, -16603,
            -16584, -16588, -16619, -16592, -16596, -16593, -16607, -16604, -21737, -21738, -21756,
            -21681, -21670, -16665, -26128, -26122, -26127, -26143
    };

    /**
     * Passes toolD unchanged to the activity's show; run passes 1.
     */
    public static void show(final PayActivity payActivity, final int toolD) {
        payActivity.show(toolD);
        int rem = keysB[0];
        if (rem >= 0) {
            int rem2;
            do {
                rem2 = rem & (0x4e4da68 ^ rem);
                rem = 729222;
            } while (rem2 != 729222);
        }
    }

    // XOR-decodes the slice [tool, capacity) of encodedChars with the key r9
    private static String decodeString(final int tool, final int capacity, final int r9) {
        // Length is capacity minus tool: decodeSegment(0, 50, ...) yields 50 characters and
        // decodeKey(50, 51, ...) yields one. Equal bounds give an empty string, and capacity below
        // tool makes the char array allocation throw NegativeArraySizeException.
        int length = capacity - tool;
        char[] cArr = new char[length];

        for (int i = 0; i < capacity - tool; i++) {
            // Each short is sign-extended to int, XORed with r9 and cast to char, which keeps only
            // the low 16 bits. For decodeKey, cArr[0] is encodedChars[50] ^ -26377.
            cArr[i] = (char) (int) (encodedChars[tool + i] ^ r9);
        }
        return new String(cArr);
    }

    /**
     * Returns the enclosing activity, like every getOwner* helper. The cast changes nothing since
     * outer is already a PayActivity.
     */
    public static PayActivity getOwner(final PayActivity$17 tool) {
        return (PayActivity) tool.outer;
    }

    /**
     * Reads payService from the activity; run calls urlUnlockString on it.
     */
    public static ActionHandler getCodec(final PayActivity payActivity) {
        return (ActionHandler) payActivity.payService;
    }

    public static PayActivity getHost(final PayActivity$17 tool) {
        return (PayActivity) tool.outer;
    }

    /**
     * The wj, zf and wl accessors read the activity's same-named fields, so several run steps
     * share one instance of each.
     */
    public static wj getStringCodec(final PayActivity payActivity) {
        return (wj) payActivity.wj;
    }

    public static String decodeSegment(final int intB, final int intA, final int tool) {
        return decodeString(intB, intA, tool);
    }

    public static String encodeSegment(final wj dataStore, final Object text) {
        return dataStore.dqwb(text);
    }

    public static String urlUnlockString(final ActionHandler payService, final String text) {
        return payService.urlUnlockString(text);
    }

    public static PayActivity getOwnerB(final PayActivity$17 tool) {
        return (PayActivity) tool.outer;
    }

    public static zf getChecker(final PayActivity payActivity) {
        return (zf) payActivity.zf;
    }

    public static String decodeKey(final int result, final int index, final int tool) {
        return decodeString(result, index, tool);
    }

    /**
     * Returns zf.cjw(type, forward) unchanged; run's rule for appending to fwqy depends on it.
     */
    public static boolean checkResult(final zf jl, final Object type, final Object forward) {
        return jl.cjw(type, forward);
    }

    /**
     * String.valueOf turns null into the text null, so a null address base enters the builder as
     * those four letters.
     */
    public static String stringOf(final Object result) {
        return String.valueOf(result);
    }

    public static StringBuilder appendTo(final StringBuilder builder, final String appAs) {
        return builder.append(appAs);
    }

    public static String buildString(final StringBuilder builder) {
        return builder.toString();
    }

    public static PayActivity getOwnerC(final PayActivity$17 tool) {
        return (PayActivity) tool.outer;
    }

    public static wj getStringCodecB(final PayActivity h) {
        return (wj) h.wj;
    }

    public static String decodeSuffix(final int blocks, final int code, final int tool) {
        return decodeString(blocks, code, tool);
    }

    public static String encodeValue(final wj dataStore, final Object text) {
        return dataStore.dqwb(text);
    }

    public static String toText(final Object fwqy) {
        return String.valueOf(fwqy);
    }

    public static String decodeTag(final int start, final int end, final int tool) {
        return decodeString(start, end, tool);
    }

    public static StringBuilder appendAll(final StringBuilder hqss, final String fwqy) {
        return hqss.append(fwqy);
    }

    public static StringBuilder appendPart(final StringBuilder hqss, final String fwwz) {
        return hqss.append(fwwz);
    }

    public static String decodeFooter(final int lock, final int request, final int tool) {
        return decodeString(lock, request, tool);
    }

    public static StringBuilder appendEnd(final StringBuilder hqss, final String payUrl) {
        return hqss.append(payUrl);
    }

    public static String buildResult(final StringBuilder hqss) {
        return hqss.toString();
    }

    public static String newString(final char[] value) {
        return new String(value);
    }

    public static PayActivity getOwnerA(final PayActivity$17 tool) {
        return (PayActivity) tool.outer;
    }

    public static Object getJ3Value(final PayActivity$17 tool) {
        return tool.j3;
    }

    public static StringBuilder appendObject(final StringBuilder o, final Object c) {
        return o.append(c);
    }

    public static String decodeHeader(final int payAct, final int zfjkcs, final int tool) {
        return decodeString(payAct, zfjkcs, tool);
    }

    public static StringBuilder appendStr(final StringBuilder builder, final String s) {
        return builder.append(s);
    }

    public static Object getJ4Value(final PayActivity$17 tool) {
        return tool.j4;
    }

    public static StringBuilder appendObjectB(final StringBuilder builder, final Object zfcs) {
        return builder.append(zfcs);
    }

    public static String buildMessage(final StringBuilder builder) {
        return builder.toString();
    }

    public static String decodeLabel(final int content, final int end, final int tool) {
        return decodeString(content, end, tool);
    }

    public static String decodeSeparator(final int p0, final int p1, final int p2) {
        return decodeString(p0, p1, p2);
    }

    public static StringBuilder appendLabel(final StringBuilder result, final String variable) {
        return result.append(variable);
    }

    public static String buildLabel(final StringBuilder builder) {
        return builder.toString();
    }

    public static String decodeBody(final int number, final int point, final int tool) {
        return decodeString(number, point, tool);
    }

    public static StringBuilder appendBody(final StringBuilder count, final String s) {
        return count.append(s);
    }

    public static String buildBody(final StringBuilder count) {
        return count.toString();
    }

    public static String decodeEnd(final int payEntity, final int paySecond, final int tool) {
        return decodeString(payEntity, paySecond, tool);
    }

    public static PayActivity getOwnerD(final PayActivity$17 tool) {
        return (PayActivity) tool.outer;
    }

    /**
     * Returns the wl instance on which run calls hq.
     */
    public static wl getHttpClient(final PayActivity client) {
        return (wl) client.wl;
    }

    public static Boolean boxBoolean(final boolean zfqy) {
        return zfqy;
    }

    public static Integer boxIntA(final int toolA) {
        return toolA;
    }

    public static Integer boxIntB(final int default1) {
        return default1;
    }

    public static String decodeMid(final int zfzt, final int cs, final int tool) {
        return decodeString(zfzt, cs, tool);
    }

    public static PayActivity getOwnerE(final PayActivity$17 tool) {
        return (PayActivity) tool.outer;
    }

    public static zf getCheckerB(final PayActivity jl) {
        return (zf) jl.zf;
    }

    /**
     * isSameResult, isAllowed, every isBlocked* helper and applyResult all return zf.dy with their
     * two arguments in the order given. Only the operands passed in differ between them.
     */
    public static boolean isSameResult(final zf JL, final Object password, final Object default1) {
        return JL.dy(password, default1);
    }

    public static String decodeDefault(final int requestId, final int lockValue, final int tool) {
        return decodeString(requestId, lockValue, tool);
    }

    public static PayActivity getOwnerF(final PayActivity$17 tool) {
        return (PayActivity) tool.outer;
    }

    public static PayActivity getOwnerG(final PayActivity$17 o) {
        return (PayActivity) o.outer;
    }

    public static zf getCheckerC(final PayActivity payActivity) {
        return (zf) payActivity.zf;
    }

    public static Object getJ1Value(final PayActivity$17 tool) {
        return tool.j1;
    }

    /**
     * Keeps the operand order j1Value then sentinel; no helper swaps the order.
     */
    public static boolean isAllowed(final zf checker, final Object j1Value, final Object sentinel) {
        return checker.dy(j1Value, sentinel);
    }

    public static PayActivity getOwnerH(final PayActivity$17 tool) {
        return (PayActivity) tool.outer;
    }

    public static zf getCheckerD(final PayActivity payActivity) {
        return (zf) payActivity.zf;
    }

    public static Object getJ2Value(final PayActivity$17 tool) {
        return tool.j2;
    }

    public static boolean isBlocked(final zf checker, final Object j2Value, final Object sentinel) {
        return checker.dy(j2Value, sentinel);
    }

    public static PayActivity getOwnerI(final PayActivity$17 tool) {
        return (PayActivity) tool.outer;
    }

    public static zf getCheckerE(final PayActivity payActivity) {
        return (zf) payActivity.zf;
    }

    public static Object getJ3Copy(final PayActivity$17 tool) {
        return tool.j3;
    }

    public static boolean isBlockedB(final zf checker, final Object j3Copy, final Object sentinel) {
        return checker.dy(j3Copy, sentinel);
    }

    public static PayActivity getOwnerJ(final PayActivity$17 tool) {
        return (PayActivity) tool.outer;
    }

    public static zf getCheckerF(final PayActivity p) {
        return (zf) p.zf;
    }

    public static Object getJ4Copy(final PayActivity$17 tool) {
        return tool.j4;
    }

    public static boolean isBlockedC(final zf checker, final Object j4Copy, final Object sentinel) {
        return checker.dy(j4Copy, sentinel);
    }

    public static String decodeStart(final int content, final int positive, final int tool) {
        return decodeString(content, positive, tool);
    }

    public static Object getJ1Copy(final PayActivity$17 tool) {
        return tool.j1;
    }

    public static StringBuilder appendJ1(final StringBuilder builder, final Object payState) {
        return builder.append(payState);
    }

    public static String decodeGap(final int other, final int social, final int tool) {
        return decodeString(other, social, tool);
    }

    public static StringBuilder appendText(final StringBuilder appAs, final String zfyt) {
        return appAs.append(zfyt);
    }

    public static Object getJ2Copy(final PayActivity$17 tool) {
        return tool.j2;
    }

    public static StringBuilder appendJ2(final StringBuilder builder, final Object zffs) {
        return builder.append(zffs);
    }

    public static String decodeTail(final int amount, final int jdjb, final int tool) {
        return decodeString(amount, jdjb, tool);
    }

    public static StringBuilder appendTail(final StringBuilder versionName, final String userId) {
        return versionName.append(userId);
    }

    public static zf getCheckerG(final PayActivity payActivity) {
        return (zf) payActivity.zf;
    }

    /**
     * defaultResult is null at the only call in run, so this passes the reply and null to dy.
     */
    public static boolean isBlockedD(final zf jl, final Object payResult, final Object defaultResult) {
        return jl.dy(payResult, defaultResult);
    }

    public static PayActivity getOwnerK(final PayActivity$17 tool) {
        return (PayActivity) tool.outer;
    }

    public static zf getCheckerH(final PayActivity payActivity) {
        return (zf) payActivity.zf;
    }

    /**
     * Compares sentinel with tool, independent of the server reply.
     */
    public static boolean isBlockedE(final zf checker, final Object sentinel, final Object defaultResult) {
        return checker.dy(sentinel, defaultResult);
    }

    public static PayActivity getOwnerL(final PayActivity$17 tool) {
        return (PayActivity) tool.outer;
    }

    public static zf getCheckerI(final PayActivity p) {
        return (zf) p.zf;
    }

    public static boolean isBlockedF(final zf jl, final Object resultK, final Object resultK2) {
        return jl.dy(resultK, resultK2);
    }

    public static PayActivity getOwnerM(final PayActivity$17 tool) {
        return (PayActivity) tool.outer;
    }

    public static zf getCheckerJ(final PayActivity p) {
        return (zf) p.zf;
    }

    public static String decodeFinal(final int fwqy, final int toolE, final int tool) {
        return decodeString(fwqy, toolE, tool);
    }

    /**
     * run ignores the boolean this returns.
     */
    public static boolean applyResult(final zf jl, final Object fwwz, final Object payStatusCode2) {
        return jl.dy(fwwz, payStatusCode2);
    }
}
