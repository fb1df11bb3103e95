/*
 * Runs one or more sync passes on its own thread for the bjknrs string. Each pass checks bjknrs
 * against a decoded pattern and builds a URL from a base that wj.dqwb returns and
 * ActionHandler.urlUnlockString turns into the URL. The response from wl.hq goes through
 * ActionHandler.readJson, is added to ListStore and is written under a path ending in bjknrs. Each
 * text constant comes from decodeText, which XORs a slice of cipherChars with a per-call seed. The
 * HomeActivity is the hub: its wj, wl, gj, zf, actionHandler and listStore fields are reached
 * through one-line static accessors. The result is reported through ActionHandler.tsk as a title
 * plus either the done or the fail text.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;

/**
 * Checks bjknrs, fetches its data over HTTP, adds it to the talk list,
 * saves the response and shows a notice when done.
 */
class TalkSyncThread2 extends Thread
{
    /**
     * timeoutSeed through backoffSeed are private static one-element arrays, and stepCodes is a
     * nine-element one. This class only reads them, and every instance shares them. They feed the
     * loop and branch checks placed after each step, and no value from them is ever passed to
     * HomeActivity or ActionHandler.
     */
    private static int[] timeoutSeed = new int[]{21106973};
    private static int[] pauseSeed = new int[]{42057286};
    private static int[] retryLimit = new int[]{15557029};
    private static int[] waitSeed = new int[]{1087948};
    private static int[] sleepSeed = new int[]{72799398};
    private static int[] checkSeed = new int[]{28603358};
    private static int[] backoffSeed = new int[]{78949017};
    /**
     * run reads indexes 0 to 8, one per check. Index 0 comes after loading starts, 1 before the
     * request, 2 after the default save and 3 after the typed save. Indexes 4 and 5 come after the
     * list reset, 6 after the final notice, and 7 and 8 on the invalid path.
     */
    private static int[] stepCodes = new int[]{92042376, 53637076, 96702353, 93481926, 33964176, 12536833, 31227867, 8955593, 65936200};
    /**
     * Read only through decodeText. run slices it into consecutive ranges from 0 to 160, each with
     * its own seed. For example, range 4 to 5 yields the one-character suffix that may be appended
     * to the URL, and range 130 to 131 the one-character list separator.
     */
    private static short[] cipherChars = new short[]{-10058, -6163, -10403, -6190, -18789, -13320, -2909, -206, 11046, -23960, -24061, -24034, -24054, -23954, -24039, -24041, -8684, -15106, -16434, -16507, -16512, -16491, -16512, -16434, -16492, -16494, -16508, -16493, -16434, -16431, -16434, -16498, -16495, -16508, -16497, -16433, -16510, -16497, -16433, -16512, -16490, -16506, -16433, -16495, -16493, -16498, -16434, -16494, -16508, -16491, -16491, -16504, -16497, -16506, -16494, -16434, -16505, -16432, -16432, -16434, -16494, -16508, -16491, -16429, -16433, -16504, -16497, -16505, -26143, -26134, -26141, -26122, -26195, -18000, -17932, -17939, -17935, -17936, -21082, -21081, -21067, -20994, -21013, -17792, -17792, -17791, -17912, -17853, -17850, -17837, -17850, -17912, -17838, -17836, -17854, -17835, -17912, -17897, -17912, -17848, -17833, -17854, -17847, -17911, -17852, -17847, -17911, -17850, -17840, -17856, -17911, -17833, -17835, -17848, -17912, -17853, -17850, -17837, -17850, -17912, -17845, -17837, -17845, -17851, -17912, -17852, -17841, -17850, -17837, -17912, -21520, -22197, -22186, -22186, -22188, -21916, -21920, -21916, -20767, -20761, -20761, -23384, -23411, -23420, -23424, -23417, -23341, -23395, -23397, -23396, -23412, -9420, 11519, -18110, -18097, -2098, -2255, -14428, -9093, -7588};

    final HomeActivity homeActivity;
	/**
	 * bjknrs is matched against the pattern and inserted into the URL between the two decoded
	 * parameter pieces. It is also compared with the three kind strings, used as the ListStore key
	 * and entry prefix, and appended to the save directory prefix.
	 */
	private final String bjknrs;
    /**
     * code is read only on the typed branch. There, zf.cz against the decoded marker decides
     * whether the response is stored or the pass counts as failed.
     */
    private final String code;


	
	TalkSyncThread2(HomeActivity homeactivity,String bjknrs,String code){
		this.homeActivity=homeactivity;
		this.bjknrs=bjknrs;
        this.code=code;
	}
	
	@Override
	public void run(){
        // Both are declared outside the loop because the tsk call after the loop reads whatever
        // the last pass assigned.
        String notice;
        String noticeTitle;
        while (true) {
            // Each pass starts with notice set to the done text. Only falling out of the failed
            // block replaces it with failNotice, so a break to done keeps the done text.
            notice = decodeDoneNotice(0, 4, -19123);
            String urlSuffix = decodeUrlSuffix(4, 5, -18764);
            String failNotice = decodeFailNotice(5, 9, -23037);
            // wllbview(1) comes before any check. The invalid path answers it with wllbview(3),
            // and the paths that reach the end of the loop body answer it with wllbview(0). A
            // continue at the request step restarts the pass with another wllbview(1).
            wllbviewOnStart(outerForLoading(this), 1);
            int step = stepCodes[0];
            if (step >= 0) {
                int stepCheck = step % (0xaaf24a ^ step);
            }
            zf patternTool = zfForPatternCheck(outerForPatternCheck(this));
            String target = bjknrsForPattern(this);
            Integer groupIndex = boxGroupIndex(0);
            // zzbds gets bjknrs, the pattern from range 9 to 16 and the Integer 0. sfppcg on its
            // result alone decides validity.
            boolean valid = matched(matchPattern(patternTool, target, decodeCodePattern(9, 16, -24013), groupIndex));
            noticeTitle = decodeNoticeTitle(16, 18, -16956);
            // On an invalid bjknrs the thread shows the title with the invalid text and returns at
            // once. wllbview(0), wllbsx and the final done or fail notice are never reached on
            // this path.
            if (!valid) {
                wllbviewOnInvalid(outerForInvalidView(this), 3);
                int invalidStep = stepCodes[7];
                if (invalidStep >= 0) {
                    int masked;
                    do {
                        masked = invalidStep & (0x50b42fc ^ invalidStep);
                        invalidStep = 8430593;
                    } while (masked <= 0);
                }
                showInvalidNotice(actionHandlerForInvalid(outerForInvalidNotice(this)), noticeTitle, decodeInvalidNotice(151, 160, -18165));
                int afterStep = stepCodes[8];
                if (afterStep >= 0) {
                    while ((afterStep & (0x5bba00a ^ afterStep)) <= 0) {}
                }
                return;
            }
            // Two labelled blocks route the outcome. break done skips the fail assignment, and
            // break failed drops out of the inner block onto notice = failNotice. Both then
            // continue at the list reset.
            done: {
                failed: {
                    String response;
                    boolean firstKind;
                    // Any Throwable from reading the base, building the URL, logging, the request
                    // or the first kind comparison is caught and treated as failure. response and
                    // firstKind are used only after this block completes normally.
                    try {
                        // The base is what wj.dqwb returns for the path in range 18 to 68, passed
                        // through urlUnlockString. If zf.cjw returns false for url and the suffix,
                        // the suffix is appended once.
                        String url = unlockUrl(actionHandlerForUnlock(outerForUrlUnlock(this)), readText(wjForConfig(outerForConfigRead(this)), decodeConfigPath(18, 68, -16415)));
                        if (!checkSuffix(zfForSuffixCheck(outerForSuffixCheck(this)), url, urlSuffix)) {
                            url = suffixedToString(appendSuffix(new StringBuilder(urlValueOf(url)), urlSuffix));
                        }
                        // requestUrl is url + paramPrefix + bjknrs + paramSuffix. For example, url
                        // "u", prefix "p", bjknrs "b" and suffix "s" give "upbs". A null url or
                        // bjknrs is appended as the text null.
                        String requestUrl = requestUrlToString(
                            appendParamSuffix(
                                appendBjknrs(
                                    appendParamPrefix(new StringBuilder(baseUrlValueOf(url)), decodeParamPrefix(68, 73, -26238)),
                                    bjknrsForUrl(this)
                                ),
                                decodeParamSuffix(73, 78, -18018)
                            )
                        );
                        // The finished URL goes to gj.sc before the request is made.
                        logOutput(gjForLogging(outerForLogging(this)), requestUrl);
                        int requestStep = stepCodes[1];
                        // If this check passes, continue restarts the whole pass from the decode
                        // and wllbview(1) steps, without a request and without wllbview(0).
                        if (requestStep >= 0 && (requestStep & (0x102fcfe ^ requestStep)) == 0) {
                            continue;
                        }
                        // The call passes requestUrl, the option text from range 78 to 83, Boolean
                        // true and the Integer 20000 twice, with null in the other four positions.
                        // Its String result is the response that is later parsed and saved.
                        response = wlForRequest(outerForRequest(this))
                            .hq(requestUrl, null, decodeRequestOption(78, 83, -21037), null, boxFlag(true), null, boxConnectTimeout(20000), boxReadTimeout(20000), null);
                        // zf.dy is given the response and null. When dy returns true, the pass
                        // goes to failed before any parsing.
                        if (responseEqualsNull(zfForResponseCheck(outerForResponseCheck(this)), response, null)) {
                            break failed;
                        }
                        // Computed inside the try, so a throw here also counts as failure. When it
                        // is true, the two later dy comparisons are skipped by short-circuit.
                        firstKind = equalsFirstKind(zfForFirstKind(outerForFirstKindCheck(this)), bjknrsForFirstKind(this), decodeFirstKind(83, 86, -17743));
                    } catch (Throwable e) {
                        break failed;
                    }
                    // These decodes sit between the two try blocks. The save prefix, the separator
                    // and the JSON key serve both the typed and the default branch.
                    String saveDirPrefix = decodeSaveDirPrefix(86, 130, -17881);
                    String listSeparator = decodeListSeparator(130, 131, -21539);
                    String jsonKey = decodeJsonKey(131, 135, -22215);
                    int savedStep;
                    try {
                        // If bjknrs matches any of the three kind strings, only the typed branch
                        // runs and the default branch is never tried. A false cz or a false
                        // add_talklist on that branch ends in failed.
                        if (firstKind || equalsSecondKind(zfForSecondKind(outerForSecondKindCheck(this)), bjknrsForSecondKind(this), decodeSecondKind(135, 138, -21936))
                                || equalsThirdKind(zfForThirdKind(outerForThirdKindCheck(this)), bjknrsForThirdKind(this), decodeThirdKind(138, 141, -20777))) {
                            // zf.cz of code against the marker from range 141 to 151 must be true
                            // before anything is stored.
                            if (checkCode(zfForCodeCheck(outerForCodeCheck(this)), codeOf(this), decodeCodeMarker(141, 151, -23319))) {
                                String content = typedContentToString(readJsonForTyped(actionHandlerForTypedJson(outerForTypedJson(this)), response, jsonKey));
                                // add_talklist gets bjknrs, the content and an entry built as
                                // bjknrs + separator + content. For example, "b" and "c" give b,
                                // then the separator, then c. Only a true result leads to the save
                                // and to done.
                                if (addTalkListTyped(listStoreForTyped(outerForTypedTalkList(this)), bjknrsForTypedTalkList(this), content,
                                        typedEntryToString(appendTypedContent(appendTypedSeparator(new StringBuilder(typedBjknrsValueOf(bjknrsForTypedEntry(this))), listSeparator), content)))) {
                                    // The raw response, not the extracted content, is written to
                                    // saveDirPrefix + bjknrs. The boolean that xrwb returns is
                                    // ignored, and the pass counts as done either way.
                                    writeTextTyped(wjForTypedSave(outerForTypedSave(this)), typedSavePathToString(appendTypedSaveName(newTypedSavePath(saveDirPrefix), bjknrsForTypedSave(this))), response);
                                    int typedStep = stepCodes[3];
                                    if (typedStep >= 0) {
                                        int masked;
                                        do {
                                            masked = typedStep & (0x334ed8b ^ typedStep);
                                            typedStep = 75629124;
                                        } while (masked <= 0);
                                    }
                                    break done;
                                }
                            }
                            // Reached on the typed branch when cz is false or add_talklist returns
                            // false.
                            break failed;
                        }
                        // The default branch, for a bjknrs that matched none of the kinds, runs
                        // the same parse and list add but without the code check.
                        String content = defaultContentToString(readJsonForDefault(actionHandlerForDefaultJson(outerForDefaultJson(this)), response, jsonKey));
                        if (!addTalkListDefault(listStoreForDefault(outerForDefaultTalkList(this)), bjknrsForDefaultTalkList(this), content,
                                defaultEntryToString(appendDefaultContent(appendDefaultSeparator(new StringBuilder(defaultBjknrsValueOf(bjknrsForDefaultEntry(this))), listSeparator), content)))) {
                            break failed;
                        }
                        // As on the typed branch, the full response is saved under saveDirPrefix +
                        // bjknrs and the xrwb result is not checked.
                        writeTextDefault(wjForDefaultSave(outerForDefaultSave(this)), defaultSavePathToString(appendDefaultSaveName(newDefaultSavePath(saveDirPrefix), bjknrsForDefaultSave(this))), response);
                        savedStep = stepCodes[2];
                        // savedStep is assigned only on this default path, which is why the loop
                        // after the try may read it. A negative value breaks to done at once.
                        if (savedStep < 0) {
                            break done;
                        }
                    } catch (Throwable e) {
                        break failed;
                    }
                    while ((savedStep & (0x18b56f9 ^ savedStep)) <= 0) {}
                    break done;
                }
                // Reached only through break failed, since every break to done jumps past this
                // line.
                notice = failNotice;
            }
            // wllbview(0) and wllbsx run after both the done and the failed outcome, before the
            // loop-exit check.
            wllbviewOnFinish(outerForListReset(this), 0);
            int finishStep = stepCodes[4];
            if (finishStep >= 0) {
                int finishCheck = finishStep & (0x4aa512c ^ finishStep);
            }
            refreshList(outerForRefresh(this));
            int loopStep = stepCodes[5];
            // A negative stepCodes[5] or a non-zero remainder leaves the loop. Otherwise the whole
            // pass runs again, including the request, the list add and the save.
            if (loopStep < 0 || loopStep % (0x247c0aa ^ loopStep) != 0) {
                break;
            }
        }
        // The notice is shown once, after the loop. It uses the title from range 16 to 18 and the
        // text set by the last pass.
        showNotice(actionHandlerForNotice(outerForNotice(this)), noticeTitle, notice);
        int endStep = stepCodes[6];
        if (endStep >= 0) {
            while ((endStep & (0x86ff00 ^ endStep)) <= 0) {}
        }
	}

    /**
     * Builds a string of end - start chars. Each cipherChars entry in [start, end) is widened to
     * int, XORed with seed and cut to its low 16 bits as a char. An end below start throws
     * NegativeArraySizeException, and a range past the table throws
     * ArrayIndexOutOfBoundsException.
     */
    private static String decodeText(int start, int end, int seed) {
        char[] out = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            out[i] = (char) (cipherChars[start + i] ^ seed);
        }
        return newString(out);
    }

    /**
     * The sfppcg result is the only input to the validity decision in run.
     */
    public static boolean matched(zf.zzbds value) {
        return value.sfppcg();
    }

    public static String decodeNoticeTitle(int start, int end, int seed) {
        return decodeText(start, end, seed);
    }

    /**
     * Every outerFor accessor returns the same homeActivity field, and run calls a separate one
     * for each use, so they are interchangeable.
     */
    public static HomeActivity outerForUrlUnlock(TalkSyncThread2 instance) {
        return (HomeActivity) instance.homeActivity;
    }

    public static ActionHandler actionHandlerForUnlock(HomeActivity instance) {
        return (ActionHandler) instance.actionHandler;
    }

    public static HomeActivity outerForConfigRead(TalkSyncThread2 instance) {
        return (HomeActivity) instance.homeActivity;
    }

    public static wj wjForConfig(HomeActivity instance) {
        return (wj) instance.wj;
    }

    public static String decodeConfigPath(int start, int end, int seed) {
        return decodeText(start, end, seed);
    }

    public static String readText(wj instance, Object arg0) {
        return instance.dqwb(arg0);
    }

    /**
     * The string returned here is the base that run may suffix and then extends with the parameter
     * pieces.
     */
    public static String unlockUrl(ActionHandler instance, String arg0) {
        return instance.urlUnlockString(arg0);
    }

    public static HomeActivity outerForSuffixCheck(TalkSyncThread2 instance) {
        return (HomeActivity) instance.homeActivity;
    }

    public static zf zfForSuffixCheck(HomeActivity instance) {
        return (zf) instance.zf;
    }

    /**
     * A false result from cjw makes run append the suffix, and a true result leaves url unchanged.
     */
    public static boolean checkSuffix(zf instance, Object arg0, Object arg1) {
        return instance.cjw(arg0, arg1);
    }

    /**
     * String.valueOf(Object) turns a null url into the text null before the suffix is added.
     */
    public static String urlValueOf(Object arg0) {
        return String.valueOf(arg0);
    }

    public static StringBuilder appendSuffix(StringBuilder instance, String arg0) {
        return instance.append(arg0);
    }

    public static String suffixedToString(StringBuilder instance) {
        return instance.toString();
    }

    public static String baseUrlValueOf(Object arg0) {
        return String.valueOf(arg0);
    }

    public static String decodeParamPrefix(int start, int end, int seed) {
        return decodeText(start, end, seed);
    }

    public static StringBuilder appendParamPrefix(StringBuilder instance, String arg0) {
        return instance.append(arg0);
    }

    public static String bjknrsForUrl(TalkSyncThread2 instance) {
        return (String) instance.bjknrs;
    }

    public static StringBuilder appendBjknrs(StringBuilder instance, String arg0) {
        return instance.append(arg0);
    }

    public static String decodeParamSuffix(int start, int end, int seed) {
        return decodeText(start, end, seed);
    }

    public static StringBuilder appendParamSuffix(StringBuilder instance, String arg0) {
        return instance.append(arg0);
    }

    public static String requestUrlToString(StringBuilder instance) {
        return instance.toString();
    }

    public static HomeActivity outerForLogging(TalkSyncThread2 instance) {
        return (HomeActivity) instance.homeActivity;
    }

    public static gj gjForLogging(HomeActivity instance) {
        return (gj) instance.gj;
    }

    /**
     * gj.sc is invoked at least once, and the retryLimit condition only decides whether it
     * repeats.
     */
    public static void logOutput(gj instance, Object arg0) {
        do {
            instance.sc(arg0);
        } while (retryLimit[0] >= 0 && (retryLimit[0] & (0x2d52be7 ^ retryLimit[0])) == 0);
    }

    public static String newString(char[] value) {
        return new String(value);
    }

    public static String decodeDoneNotice(int start, int end, int seed) {
        return decodeText(start, end, seed);
    }

    public static String decodeUrlSuffix(int start, int end, int seed) {
        return decodeText(start, end, seed);
    }

    public static String decodeFailNotice(int start, int end, int seed) {
        return decodeText(start, end, seed);
    }

    public static HomeActivity outerForLoading(TalkSyncThread2 instance) {
        return (HomeActivity) instance.homeActivity;
    }

    /**
     * The wllbview call comes first, ahead of the timeoutSeed check.
     */
    public static void wllbviewOnStart(HomeActivity instance, int arg) {
        instance.wllbview(arg);
        int seed = timeoutSeed[0];
        if (seed >= 0) {
            while (seed % (0x212c23a ^ seed) <= 0) {}
        }
    }

    public static HomeActivity outerForPatternCheck(TalkSyncThread2 instance) {
        return (HomeActivity) instance.homeActivity;
    }

    public static zf zfForPatternCheck(HomeActivity instance) {
        return (zf) instance.zf;
    }

    public static String bjknrsForPattern(TalkSyncThread2 instance) {
        return (String) instance.bjknrs;
    }

    public static Integer boxGroupIndex(int value) {
        return Integer.valueOf(value);
    }

    public static String decodeCodePattern(int start, int end, int seed) {
        return decodeText(start, end, seed);
    }

    /**
     * Arguments arrive in the order bjknrs, pattern, group Integer, as run supplies them.
     */
    public static zf.zzbds matchPattern(zf instance, Object arg0, Object arg1, Object arg2) {
        return instance.zzbds(arg0, arg1, arg2);
    }

    /**
     * equalsThirdKind, equalsSecondKind, equalsFirstKind and responseEqualsNull all delegate to
     * the same zf.dy, and only their arguments differ.
     */
    public static boolean equalsThirdKind(zf instance, Object arg0, Object arg1) {
        return instance.dy(arg0, arg1);
    }

    public static HomeActivity outerForDefaultJson(TalkSyncThread2 instance) {
        return (HomeActivity) instance.homeActivity;
    }

    public static ActionHandler actionHandlerForDefaultJson(HomeActivity instance) {
        return (ActionHandler) instance.actionHandler;
    }

    /**
     * Both JSON helpers call the same ActionHandler.readJson with the response first and the
     * decoded key second.
     */
    public static String readJsonForDefault(ActionHandler instance, String arg0, String arg1) {
        return instance.readJson(arg0, arg1);
    }

    /**
     * Calling toString on the String makes a null readJson result throw NullPointerException
     * inside run's try block, which turns it into a failure.
     */
    public static String defaultContentToString(String instance) {
        return instance.toString();
    }

    public static HomeActivity outerForDefaultTalkList(TalkSyncThread2 instance) {
        return (HomeActivity) instance.homeActivity;
    }

    public static ListStore listStoreForDefault(HomeActivity instance) {
        return (ListStore) instance.listStore;
    }

    public static String bjknrsForDefaultTalkList(TalkSyncThread2 instance) {
        return (String) instance.bjknrs;
    }

    public static String bjknrsForDefaultEntry(TalkSyncThread2 instance) {
        return (String) instance.bjknrs;
    }

    public static String defaultBjknrsValueOf(Object arg0) {
        return String.valueOf(arg0);
    }

    public static StringBuilder appendDefaultSeparator(StringBuilder instance, String arg0) {
        return instance.append(arg0);
    }

    public static StringBuilder appendDefaultContent(StringBuilder instance, String arg0) {
        return instance.append(arg0);
    }

    public static String defaultEntryToString(StringBuilder instance) {
        return instance.toString();
    }

    /**
     * add_talklist receives key, content and entry in that order. run uses its boolean to choose
     * between saving and failed.
     */
    public static boolean addTalkListDefault(ListStore instance, Object arg0, Object arg1, Object arg2) {
        return instance.add_talklist(arg0, arg1, arg2);
    }

    public static HomeActivity outerForDefaultSave(TalkSyncThread2 instance) {
        return (HomeActivity) instance.homeActivity;
    }

    public static wj wjForDefaultSave(HomeActivity instance) {
        return (wj) instance.wj;
    }

    /**
     * Each save path is built in a fresh StringBuilder started from the decoded prefix.
     */
    public static StringBuilder newDefaultSavePath(String arg0) {
        return new StringBuilder(arg0);
    }

    public static String bjknrsForDefaultSave(TalkSyncThread2 instance) {
        return (String) instance.bjknrs;
    }

    public static StringBuilder appendDefaultSaveName(StringBuilder instance, String arg0) {
        return instance.append(arg0);
    }

    public static String defaultSavePathToString(StringBuilder instance) {
        return instance.toString();
    }

    /**
     * xrwb takes the path first and the response text second. run discards the boolean it returns.
     */
    public static boolean writeTextDefault(wj instance, Object arg0, Object arg1) {
        return instance.xrwb(arg0, arg1);
    }

    public static HomeActivity outerForCodeCheck(TalkSyncThread2 instance) {
        return (HomeActivity) instance.homeActivity;
    }

    public static zf zfForCodeCheck(HomeActivity instance) {
        return (zf) instance.zf;
    }

    public static String codeOf(TalkSyncThread2 instance) {
        return (String) instance.code;
    }

    public static String decodeCodeMarker(int start, int end, int seed) {
        return decodeText(start, end, seed);
    }

    /**
     * cz takes the code field first and the decoded marker second, and a null code is passed
     * through as it is.
     */
    public static boolean checkCode(zf instance, Object arg0, Object arg1) {
        return instance.cz(arg0, arg1);
    }

    public static HomeActivity outerForRequest(TalkSyncThread2 instance) {
        return (HomeActivity) instance.homeActivity;
    }

    /**
     * wl is read from the activity on each call, so a new value in that field is used by the next
     * pass.
     */
    public static wl wlForRequest(HomeActivity instance) {
        return (wl) instance.wl;
    }

    public static String decodeRequestOption(int start, int end, int seed) {
        return decodeText(start, end, seed);
    }

    public static Boolean boxFlag(boolean value) {
        return Boolean.valueOf(value);
    }

    public static Integer boxConnectTimeout(int value) {
        return Integer.valueOf(value);
    }

    public static Integer boxReadTimeout(int value) {
        return Integer.valueOf(value);
    }

    public static HomeActivity outerForResponseCheck(TalkSyncThread2 instance) {
        return (HomeActivity) instance.homeActivity;
    }

    public static zf zfForResponseCheck(HomeActivity instance) {
        return (zf) instance.zf;
    }

    /**
     * The null second argument is what the response is compared against.
     */
    public static boolean responseEqualsNull(zf instance, Object arg0, Object arg1) {
        return instance.dy(arg0, arg1);
    }

    public static HomeActivity outerForFirstKindCheck(TalkSyncThread2 instance) {
        return (HomeActivity) instance.homeActivity;
    }

    public static zf zfForFirstKind(HomeActivity instance) {
        return (zf) instance.zf;
    }

    public static String bjknrsForFirstKind(TalkSyncThread2 instance) {
        return (String) instance.bjknrs;
    }

    public static String decodeFirstKind(int start, int end, int seed) {
        return decodeText(start, end, seed);
    }

    public static boolean equalsFirstKind(zf instance, Object arg0, Object arg1) {
        return instance.dy(arg0, arg1);
    }

    public static String decodeSaveDirPrefix(int start, int end, int seed) {
        return decodeText(start, end, seed);
    }

    public static String decodeListSeparator(int start, int end, int seed) {
        return decodeText(start, end, seed);
    }

    public static String decodeJsonKey(int start, int end, int seed) {
        return decodeText(start, end, seed);
    }

    public static HomeActivity outerForSecondKindCheck(TalkSyncThread2 instance) {
        return (HomeActivity) instance.homeActivity;
    }

    public static zf zfForSecondKind(HomeActivity instance) {
        return (zf) instance.zf;
    }

    public static String bjknrsForSecondKind(TalkSyncThread2 instance) {
        return (String) instance.bjknrs;
    }

    public static String decodeSecondKind(int start, int end, int seed) {
        return decodeText(start, end, seed);
    }

    public static boolean equalsSecondKind(zf instance, Object arg0, Object arg1) {
        return instance.dy(arg0, arg1);
    }

    public static HomeActivity outerForThirdKindCheck(TalkSyncThread2 instance) {
        return (HomeActivity) instance.homeActivity;
    }

    public static zf zfForThirdKind(HomeActivity instance) {
        return (zf) instance.zf;
    }

    public static String bjknrsForThirdKind(TalkSyncThread2 instance) {
        return (String) instance.bjknrs;
    }

    public static String decodeThirdKind(int start, int end, int seed) {
        return decodeText(start, end, seed);
    }

    /**
     * tsk runs at least once with the title and the text, and checkSeed only decides whether it
     * repeats.
     */
    public static void showNotice(ActionHandler instance, Object arg0, Object arg1) {
        do {
            instance.tsk(arg0, arg1);
        } while (checkSeed[0] >= 0 && (checkSeed[0] % (0x5c21199 ^ checkSeed[0])) == 0);
    }

    public static HomeActivity outerForInvalidView(TalkSyncThread2 instance) {
        return (HomeActivity) instance.homeActivity;
    }

    /**
     * Used only on the invalid path, where run passes 3.
     */
    public static void wllbviewOnInvalid(HomeActivity instance, int arg) {
        do {
            instance.wllbview(arg);
        } while (waitSeed[0] >= 0 && (waitSeed[0] % (0x5dad823 ^ waitSeed[0])) == 0);
    }

    public static HomeActivity outerForInvalidNotice(TalkSyncThread2 instance) {
        return (HomeActivity) instance.homeActivity;
    }

    public static ActionHandler actionHandlerForInvalid(HomeActivity instance) {
        return (ActionHandler) instance.actionHandler;
    }

    public static String decodeInvalidNotice(int start, int end, int seed) {
        return decodeText(start, end, seed);
    }

    /**
     * tsk shows the invalid text before the pauseSeed loop runs.
     */
    public static void showInvalidNotice(ActionHandler instance, Object arg0, Object arg1) {
        instance.tsk(arg0, arg1);
        int seed = pauseSeed[0];
        if (seed >= 0) {
            int rest;
            do {
                rest = seed % (0x33df546 ^ seed);
                seed = 12940102;
            } while (rest != 12940102);
        }
    }

    public static HomeActivity outerForTypedJson(TalkSyncThread2 instance) {
        return (HomeActivity) instance.homeActivity;
    }

    public static ActionHandler actionHandlerForTypedJson(HomeActivity instance) {
        return (ActionHandler) instance.actionHandler;
    }

    public static String readJsonForTyped(ActionHandler instance, String arg0, String arg1) {
        return instance.readJson(arg0, arg1);
    }

    public static String typedContentToString(String instance) {
        return instance.toString();
    }

    public static HomeActivity outerForTypedTalkList(TalkSyncThread2 instance) {
        return (HomeActivity) instance.homeActivity;
    }

    public static ListStore listStoreForTyped(HomeActivity instance) {
        return (ListStore) instance.listStore;
    }

    public static String bjknrsForTypedTalkList(TalkSyncThread2 instance) {
        return (String) instance.bjknrs;
    }

    public static String bjknrsForTypedEntry(TalkSyncThread2 instance) {
        return (String) instance.bjknrs;
    }

    public static String typedBjknrsValueOf(Object arg0) {
        return String.valueOf(arg0);
    }

    public static StringBuilder appendTypedSeparator(StringBuilder instance, String arg0) {
        return instance.append(arg0);
    }

    public static StringBuilder appendTypedContent(StringBuilder instance, String arg0) {
        return instance.append(arg0);
    }

    public static String typedEntryToString(StringBuilder instance) {
        return instance.toString();
    }

    public static boolean addTalkListTyped(ListStore instance, Object arg0, Object arg1, Object arg2) {
        return instance.add_talklist(arg0, arg1, arg2);
    }

    public static HomeActivity outerForTypedSave(TalkSyncThread2 instance) {
        return (HomeActivity) instance.homeActivity;
    }

    public static wj wjForTypedSave(HomeActivity instance) {
        return (wj) instance.wj;
    }

    public static StringBuilder newTypedSavePath(String arg0) {
        return new StringBuilder(arg0);
    }

    public static String bjknrsForTypedSave(TalkSyncThread2 instance) {
        return (String) instance.bjknrs;
    }

    public static StringBuilder appendTypedSaveName(StringBuilder instance, String arg0) {
        return instance.append(arg0);
    }

    public static String typedSavePathToString(StringBuilder instance) {
        return instance.toString();
    }

    public static boolean writeTextTyped(wj instance, Object arg0, Object arg1) {
        return instance.xrwb(arg0, arg1);
    }

    public static HomeActivity outerForListReset(TalkSyncThread2 instance) {
        return (HomeActivity) instance.homeActivity;
    }

    /**
     * Called with 0 after both the done and the failed outcome.
     */
    public static void wllbviewOnFinish(HomeActivity instance, int arg) {
        instance.wllbview(arg);
        int seed = backoffSeed[0];
        if (seed >= 0) {
            int masked;
            do {
                masked = seed & (0x1177b0a ^ seed);
                seed = 77627537;
            } while (masked != 77627537);
        }
    }

    public static HomeActivity outerForRefresh(TalkSyncThread2 instance) {
        return (HomeActivity) instance.homeActivity;
    }

    /**
     * wllbsx runs right after the list reset and before the sleepSeed check.
     */
    public static void refreshList(HomeActivity instance) {
        instance.wllbsx();
        if (sleepSeed[0] >= 0) {
            while ((sleepSeed[0] & (0x1757e2f ^ sleepSeed[0])) <= 0) {}
        }
    }

    public static HomeActivity outerForNotice(TalkSyncThread2 instance) {
        return (HomeActivity) instance.homeActivity;
    }

    public static ActionHandler actionHandlerForNotice(HomeActivity instance) {
        return (ActionHandler) instance.actionHandler;
    }
}
