/*
 * Runs as a worker thread that chooses an action for one payload object. It asks the owner's zf.dy
 * whether the payload matches each of a series of strings decoded from encodedChars, tests them in
 * a fixed order, and acts on the first match. Depending on the match, run calls the ActionHandler,
 * reads or writes through the owner's wj, or builds a runnable from this thread and the title and
 * hands it to the owner's gj through jmxc. All the decisions live in run; the public static
 * helpers each wrap one field read, decode, comparison or call, and many of them share an
 * identical body. The first three outcomes return straight away, while the others leave the loop
 * with break and end in a shared cdx call with code 0.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;
import i.runlibrary.app.wj;
import i.runlibrary.app.zf;

/**
 * Extends Thread, so the dispatch in run happens on whichever thread calls it: a separate one
 * after start(), or the caller's own if run is invoked directly. The constructor does nothing but
 * store its arguments.
 */
class DownloadThread extends Thread {
    // Opaque values read by the control-flow checks below.
    private static int[] guardA = new int[]{45215011};
    /**
     * Each single-element guard array from guardA to guardX is read by exactly one helper further
     * down, right after that helper's main call. The arrays are static but not final.
     */
    private static int[] guardB = new int[]{22299665};
    private static int[] guardC = new int[]{45469143};
    private static int[] guardD = new int[]{89395696};
    private static int[] guardE = new int[]{49449272};
    private static int[] guardF = new int[]{89634528};
    private static int[] guardG = new int[]{89000395};
    private static int[] guardH = new int[]{32628335};
    private static int[] guardI = new int[]{59558456};
    private static int[] guardJ = new int[]{90841682};
    private static int[] guardK = new int[]{82334984};
    /**
     * Holds 35 entries. run reads each index from 0 to 34 at exactly one site, one per branch,
     * plus the shared ending at index 33.
     */
    private static int[] guardTable = new int[]{72564005, 83423866, 57454056, 36537037, 52973544, 75390781, 35268638, 39696519, 91715976,
            81804774, 29789455, 3809409, 79713831, 5488519, 59829010, 50534791, 53764157, 34834403, 95572228, 14737819,
            15440249, 43674401, 64661805, 72757618, 13792855, 50065071, 82345123, 39139527, 61773011, 95899169,
            18700480, 79748380, 72934542, 76612553, 63658871};
    private static int[] guardL = new int[]{92188186};
    private static int[] guardM = new int[]{44450159};
    private static int[] guardN = new int[]{25804913};
    private static int[] guardO = new int[]{23123922};
    private static int[] guardP = new int[]{62932594};
    private static int[] guardQ = new int[]{11527473};
    private static int[] guardR = new int[]{77361067};
    private static int[] guardS = new int[]{77171654};
    private static int[] guardT = new int[]{13344922};
    private static int[] guardU = new int[]{6519758};
    private static int[] guardV = new int[]{81301690};
    private static int[] guardW = new int[]{85041257};
    private static int[] guardX = new int[]{12323946};
    /**
     * Source text for every marker, key and message string that run uses. The decodeText helpers
     * read it in consecutive slices, from 0..2 up to 238..246, each with its own XOR key, so the
     * slices never overlap.
     */
    private static short[] encodedChars = new short[]{-20130, -20158, -23608, -23733, -19864, -22514, -22183, -20473, -17453, -26494, -24079, -24159, -26573, -26572, -26582, -22246, -22199, -20687, -20638, -23410, -23330, -22438, -22511, -22508, -22527, -22508, -22438, -22528, -22522, -22512, -22521, -22438, -22459, -22438, -22502, -22523, -22512, -22501, -22437, -22506, -22501, -22437, -22508, -22526, -22510, -22437, -22523, -22521, -22502, -22438, -22506, -22508, -22506, -22499, -22512, -22438, -22509, -22500, -22503, -22512, -22438, -22506, -22499, -22502, -22502, -22522, -22512, -25713, -25660, -25663, -25644, -25663, -25713, -25643, -25645, -25659, -25646, -25713, -25712, -25713, -25649, -25648, -25659, -25650, -25714, -25661, -25650, -25714, -25663, -25641, -25657, -25714, -25648, -25646, -25649, -25713, -25661, -25663, -25661, -25656, -25659, -25713, -25661, -25656, -25663, -25644, -25713, -25643, -25648, -25652, -25649, -25663, -25660, -25713, -25648, -25663, -25644, -25656, -22570, -22652, -19910, -19861, -17415, -17495, -16781, -16778, -16778, -16770, -16769, -16782, -16774, -16858, -23149, -23725, -23756, -23779, -23790, -23785, -23759, -23787, -23725, -23777, -23779, -23777, -23788, -23783, -23725, -23791, -23799, -23793, -23787, -23777, -23725, -23785, -23783, -23803, -23784, -23779, -23800, -23779, -23726, -23788, -23791, -23784, -20629, -20675, -22536, -22609, -10392, -12926, -1490, -14467, -14465, -14779, -26505, -17994, -17946, -22362, -22335, -22296, -22297, -22302, -22332, -22304, -22362, -22294, -22296, -22294, -22303, -22292, -22362, -22300, -22292, -22291, -22304, -22296, -22362, -22302, -22292, -22288, -22291, -22296, -22275, -22296, -22361, -22303, -22300, -22291, -23400, -23348, 10684, -3116, -1069, -15793, -23385, -23312, -26034, -26086, -18407, -18405, -18416, -18415, -23298, -23381, -19231, -21989, -21939, -17999, -17948, -24774, -24722, -17059, -17069, -17062, -22283, -22362, -19294, -19271, -10222, -8890, -4856, 13533, -8853, -8136, -9599, -8137};
    /**
     * Supplies the zf, gj and wj fields that run reaches through the getOwner, getChecker,
     * getHandler and getSession helpers. It is package-visible and final, and it must be non-null
     * before run starts, or the first getChecker read throws NullPointerException.
     */
    final AutomaticSettingActivity3 owner;
    /**
     * The value compared against every decoded marker. Apart from those comparisons it is used
     * only as the first argument to dkfs in the third branch.
     */
    private final Object payload;
    /**
     * Receives the cdx, dkfs, fileinfo, tsk, sx and loadTheme calls. It is also passed into
     * ReportErrorTask, ReportErrorAltTask and CheckVideoTask, so those tasks use the same handler
     * as this thread.
     */
    private final ActionHandler actionHandler;
    /**
     * The main string argument for almost every branch. It is the value stored under a key, the
     * name passed to fileinfo and xrwb, the key for dqwb reads, or the theme name.
     */
    private final String title;
    /**
     * Read only through getSecondaryTextA, as the second argument to sx in the fileinfo-index-2
     * branch. No other branch uses it.
     */
    private final String secondaryText;

    /**
     * Stores all five references as given, with no checks or copies. Any null shows up only when
     * run dereferences that reference.
     */
    DownloadThread(AutomaticSettingActivity3 fourthPage, Object obj, ActionHandler actionHandler, String str, String str2) {
        this.owner = fourthPage;
        this.payload = obj;
        this.actionHandler = actionHandler;
        this.title = str;
        this.secondaryText = str2;
    }

    @Override
    public void run() {
        // The loop runs once in the usual case. It ends through return or break, but a continue in
        // one of four branches sends control back here. The next pass then re-reads the root path
        // and repeats every comparison from the first one.
        while (true) {
            // Reads the static root path again on every pass of the loop. Only the two branches
            // that call fileinfo use it.
            String d1_rootpath = abc.d1_rootpath;
            // First test: the payload against the 2-character string from slice 0..2. On a match,
            // cdx runs with code 0 and run returns at once, so no later test is evaluated.
            if (matchesF(getCheckerF(getOwnerH(this)), getPayloadF(this), decodeTextF(0, 2, -20109))) {
                // This branch calls cdx(0, ...) itself before returning, which is the same call
                // that the break paths reach at the bottom of run.
                getFileManagerA(this).cdx(0, null, null, null);
                int status = guardTable[0];
                if (status >= 0) {
                    while (status % (0x5d19a08 ^ status) <= 0) {}
                }
                return;
            }
            zf checker = getCheckerG(getOwnerI(this));
            Object value = getPayloadG(this);
            // The marker is decoded into a local before the test. The first directory branch later
            // reuses this exact string as the value paired with secondKey.
            String marker = decodeTextG(2, 3, -23560);
            if (matchesG(checker, value, marker)) {
                // Passes code 6 and the title to cdx, then returns. This path skips the final
                // cdx(0, ...) call that the break paths make.
                getFileManagerB(this).cdx(6, null, getTitleA(this), null);
                int status = guardTable[1];
                if (status >= 0) {
                    int check;
                    do {
                        check = status & (0x3622b9e ^ status);
                        status = 77123680;
                    } while (check <= 0);
                    return;
                }
                return;
            }
            // Seven one-character markers, from slices 3..4 through 9..10, are joined with ||.
            // Java stops at the first true operand, so once one matches, dy is not called for the
            // remaining markers.
            if (matchesH(getCheckerH(getOwnerJ(this)), getPayloadH(this), decodeTextH(3, 4, -23766))
                    || matchesA(getCheckerA(getOwnerA(this)), getPayloadA(this), decodeTextA(4, 5, -19958))
                    || matchesB(getCheckerB(getOwnerB(this)), getPayloadB(this), decodeTextB(5, 6, -22419))
                    || matchesC(getCheckerC(getOwnerC(this)), getPayloadC(this), decodeTextC(6, 7, -22211))
                    || matchesD(getCheckerD(getOwnerD(this)), getPayloadD(this), decodeTextD(7, 8, -20382))
                    || matchesE(getCheckerE(getOwnerE(this)), getPayloadE(this), decodeTextE(8, 9, -17483))
                    || matchesK(getCheckerJ(getOwnerF(this)), getPayloadK(this), decodeTextM(9, 10, -26395))) {
                // Hands the payload, the title and the literal 0 to dkfs, then returns, so the
                // shared ending is skipped here too.
                fileDkfsA(getFileManagerN(this), getPayloadAb(this), getTitleY(this), 0);
                int status = guardTable[34];
                if (status >= 0) {
                    int check = status % (0x55fd665 ^ status);
                }
                return;
            }
            // The test result is kept in a local because titleKey must be decoded whether or not
            // this test matches.
            boolean isFirstCase = matchesL(getCheckerK(getOwnerQ(this)), getPayloadL(this), decodeTextN(10, 12, -24176));
            // The 3-character key from slice 12..15, decoded once. It becomes the single key, or
            // the first key, in every key/value task built further down.
            String titleKey = decodeTextO(12, 15, -26554);
            if (isFirstCase) {
                // keys and values are parallel arrays: index 0 of keys names the entry whose
                // content is index 0 of values. The task receives both arrays together.
                String[] keys = {titleKey};
                String[] values = {getTitleD(this)};
                // UploadRunnableOne gets this thread plus the arrays. break then leads to the
                // final cdx(0, ...) call.
                postTaskB(getHandlerC(getOwnerR(this)), createTaskB(this, keys, values));
                int status = guardTable[2];
                if (status >= 0) {
                    int check = status % (0xd713e9 ^ status);
                }
                break;
            }
            // Unlike the neighbouring branches, DispatchMainActivity4Task is constructed directly
            // with the title rather than with key/value arrays.
            if (matchesM(getCheckerL(getOwnerS(this)), getPayloadM(this), decodeTextP(15, 17, -22149))) {
                postTaskC(getHandlerD(getOwnerT(this)), new DispatchMainActivity4Task(this, getTitleE(this)));
                int status = guardTable[3];
                if (status >= 0) {
                    int check;
                    do {
                        check = status & (0x333f303 ^ status);
                        status = 786636;
                    } while (check <= 0);
                }
                break;
            }
            // The payload is compared with the 2-character marker from slice 17..19. On a match,
            // the titleKey/title pair goes to a DispatchLaunchActivityTask through createTaskA.
            if (matchesI(getCheckerM(getOwnerU(this)), getPayloadI(this), decodeTextI(17, 19, -20653))) {
                String[] keys = {titleKey};
                String[] values = {getTitleB(this)};
                postTaskA(getHandlerA(getOwnerK(this)), createTaskA(this, keys, values));
                int status = guardTable[4];
                if (status >= 0) {
                    int check = status % (0x419b6a6 ^ status);
                }
                break;
            }
            // On a match, three steps run in order: sc with a 46-character decoded string (slice
            // 21..67), then xrwb with a 51-character decoded string and the title, then gb on the
            // owner's gj.
            if (matchesJ(getCheckerI(getOwnerL(this)), getPayloadJ(this), decodeTextJ(19, 21, -23316))) {
                // The int returned by sc is not examined. This step happens before the continue
                // check below, so a restarted pass that matches this branch again calls sc again.
                sendPayloadA(getSessionA(getOwnerM(this)), decodeTextK(21, 67, -22411));
                int status = guardTable[5];
                // When this check succeeds, control returns to the top of the loop. The xrwb and
                // gb steps of this branch are skipped on that pass.
                if (status >= 0 && (status & (0x2618c6f ^ status)) == 0) {
                    continue;
                }
                wj storage = getSessionB(getOwnerN(this));
                String name = getTitleC(this);
                // The decoded string from slice 67..118 is the first argument and the title the
                // second. xrwb's boolean result is dropped.
                sessionCallA(storage, decodeTextL(67, 118, -25696), name);
                int status2 = guardTable[6];
                if (status2 >= 0) {
                    int check;
                    do {
                        check = status2 % (0x1102ce ^ status2);
                        status2 = 982350;
                    } while (check <= 0);
                }
                // gb runs only after both storage calls of this branch have returned.
                postCleanupA(getHandlerB(getOwnerO(this)));
                int status3 = guardTable[7];
                if (status3 >= 0) {
                    while ((status3 & (0x162d451 ^ status3)) <= 0) {}
                }
            } else if (matchesO(getCheckerO(getOwnerP(this)), getPayloadO(this), decodeTextS(118, 120, -22603))) {
                String[] keys = {titleKey};
                String[] values = {getTitleH(this)};
                postTaskE(getHandlerG(getOwnerAa(this)), createTaskC(this, keys, values));
                int status = guardTable[8];
                if (status >= 0) {
                    while ((status & (0x5479ae0 ^ status)) <= 0) {}
                }
            } else if (matchesP(getCheckerP(getOwnerAb(this)), getPayloadP(this), decodeTextT(120, 122, -19879))) {
                String[] keys = {titleKey};
                String[] values = {getTitleI(this)};
                postTaskF(getHandlerH(getOwnerAc(this)), createTaskD(this, keys, values));
                int status = guardTable[9];
                if (status >= 0) {
                    int check;
                    do {
                        check = status % (0x65c97a ^ status);
                        status = 5917002;
                    } while (check <= 0);
                }
            } else {
                // prefix (8 characters, slice 124..132) and symbol (1 character, slice 132..133)
                // are decoded right after this test. Both write branches and all three directory
                // branches reuse them.
                boolean isWriteCase = matchesQ(getCheckerQ(getOwnerAd(this)), getPayloadQ(this), decodeTextU(122, 124, -17510));
                String prefix = decodeTextV(124, 132, -16869);
                String symbol = decodeTextW(132, 133, -23114);
                if (isWriteCase) {
                    // Builds the target path as String.valueOf(hqml(symbol)) followed by the
                    // 31-character suffix from slice 133..164. If hqml returns null, the path
                    // begins with the four characters "null".
                    String targetPath = builderToStringA(appendTextA(new StringBuilder(stringifyA(getSessionTextA(getSessionC(getOwnerV(this)), symbol))), decodeTextQ(133, 164, -23684)));
                    // The content is the decoded prefix followed by the title. For example, a
                    // title "abc" gives an 11-character string: the 8 prefix characters, then
                    // "abc".
                    String content = builderToStringB(appendTextB(newBuilderA(prefix), getTitleF(this)));
                    // Writes the content under the built path through the owner's wj. The boolean
                    // result of xrwb is dropped.
                    sessionCallB(getSessionD(getOwnerW(this)), targetPath, content);
                    int status = guardTable[10];
                    // When this check succeeds, the loop restarts and ReportErrorTask is not
                    // posted on this pass. The write above has already happened and is repeated if
                    // the branch matches again.
                    if (status >= 0 && status % (0x3212358 ^ status) == 0) {
                        continue;
                    }
                    // ReportErrorTask receives this thread and the same ActionHandler instance
                    // that run uses.
                    postTaskD(getHandlerE(getOwnerX(this)), new ReportErrorTask(this, getFileManagerC(this)));
                    int status2 = guardTable[11];
                    if (status2 >= 0) {
                        int check;
                        do {
                            check = status2 % (0x390a98c ^ status2);
                            status2 = 3809409;
                        } while (check <= 0);
                    }
                } else if (matchesN(getCheckerN(getOwnerY(this)), getPayloadN(this), decodeTextR(164, 166, -20721))) {
                    String[] keys = {titleKey};
                    String[] values = {getTitleG(this)};
                    postTaskH(getHandlerF(getOwnerZ(this)), createTaskE(this, keys, values));
                    int status = guardTable[12];
                    if (status >= 0) {
                        while ((status & (0xacf1a0 ^ status)) <= 0) {}
                    }
                } else {
                    // noticeTitle (2 characters, slice 168..170) is decoded after this test and
                    // before the branch choice. The catch below and the two tsk notices further on
                    // share it.
                    boolean isFileCase = matchesS(getCheckerS(getOwnerAh(this)), getPayloadS(this), decodeTextZ(166, 168, -22628));
                    String noticeTitle = decodeTextAa(168, 170, -19272);
                    if (isFileCase) {
                        String name = getTitleM(this);
                        // Takes element 3 of fileinfo's result for the title under the root path.
                        // The array needs at least four elements. This call sits outside the try,
                        // so an exception here leaves run uncaught.
                        String fileDetail = fetchFileInfoB(getFileManagerF(this), d1_rootpath, name)[3];
                        // The try covers constructing and posting CheckVideoTask. Catching
                        // Throwable also catches Errors raised by the constructor or by jmxc.
                        try {
                            postTaskI(getHandlerJ(getOwnerAi(this)), new CheckVideoTask(this, name, fileDetail, getFileManagerG(this)));
                            int status = guardTable[13];
                            // When this check succeeds, the loop restarts and fileinfo is called
                            // again on the next pass.
                            if (status >= 0 && (status & (0x5d2551 ^ status)) == 0) {
                                continue;
                            }
                        } catch (Throwable e) {
                            // The message is the 5-character decoded text from slice 170..175
                            // followed by the exception's toString, appended through
                            // StringBuilder.append(Object). It is shown through tsk under
                            // noticeTitle.
                            fileNotifyA(getFileManagerH(this), noticeTitle, builderToStringE(appendObjectA(new StringBuilder(decodeTextAb(170, 175, -26499)), e)));
                            int status = guardTable[14];
                            if (status >= 0) {
                                int check;
                                do {
                                    check = status % (0x2589a74 ^ status);
                                    status = 2118;
                                } while (check <= 0);
                            }
                        }
                    } else if (matchesT(getCheckerT(getOwnerAj(this)), getPayloadT(this), decodeTextAc(175, 177, -17966))) {
                        // Builds the path the same way as the first write branch, but with the
                        // separate 31-character suffix from slice 177..208 and its own set of
                        // helpers.
                        String targetPath = builderToStringC(appendTextC(new StringBuilder(stringifyB(getSessionTextB(getSessionE(getOwnerAk(this)), symbol))), decodeTextX(177, 208, -22391)));
                        String content = builderToStringD(appendTextD(newBuilderB(prefix), getTitleJ(this)));
                        // Stores prefix plus title at the second path. As in the first write
                        // branch, the boolean result is dropped.
                        sessionCallC(getSessionF(getOwnerAe(this)), targetPath, content);
                        int status = guardTable[15];
                        if (status >= 0) {
                            int check;
                            do {
                                check = status % (0x53649d8 ^ status);
                                status = 50534791;
                            } while (check <= 0);
                        }
                        // ReportErrorAltTask takes the same two arguments as ReportErrorTask, and
                        // here it is always posted after the write.
                        postTaskG(getHandlerI(getOwnerAf(this)), new ReportErrorAltTask(this, getFileManagerD(this)));
                        int status2 = guardTable[16];
                        if (status2 >= 0) {
                            int check = status2 & (0x5a09506 ^ status2);
                        }
                    } else if (matchesR(getCheckerR(getOwnerAg(this)), getPayloadR(this), decodeTextY(208, 210, -23299))) {
                        // Uses element 2 of fileinfo's result, so this branch needs at least three
                        // elements, unlike the index-3 branch above.
                        String fileDetail = fetchFileInfoA(getFileManagerE(this), d1_rootpath, getTitleK(this))[2];
                        String name = getTitleL(this);
                        // TabCheckRunnable is handed over before jy, tsk and sx run on this
                        // thread.
                        postTaskK(getHandlerL(getOwnerAr(this)), createTaskG(this));
                        int status = guardTable[17];
                        // When this check succeeds, the loop restarts after the runnable is
                        // already posted. jy, the notice and sx are skipped on that pass.
                        if (status >= 0 && status % (0x3e7d62 ^ status) == 0) {
                            continue;
                        }
                        // Passes the title, the fileinfo element and Boolean.TRUE to jy. Its int
                        // result is ignored.
                        sessionJyA(getSessionI(getOwnerAs(this)), name, fileDetail, boxBoolA(true));
                        int status2 = guardTable[18];
                        if (status2 >= 0) {
                            while (status2 % (0x36c9edc ^ status2) <= 0) {}
                        }
                        // Shows the 4-character decoded message from slice 210..214 under
                        // noticeTitle.
                        fileNotifyB(getFileManagerI(this), noticeTitle, decodeTextAg(210, 214, -24481));
                        int status3 = guardTable[19];
                        if (status3 >= 0) {
                            int check = status3 & (0x1f819e7 ^ status3);
                        }
                        // The only call that uses secondaryText. sx receives it after the title.
                        applySettingA(getFileManagerJ(this), getTitleP(this), getSecondaryTextA(this));
                        int status4 = guardTable[20];
                        if (status4 >= 0) {
                            int check = status4 & (0x10bbe34 ^ status4);
                        }
                    } else if (matchesW(getCheckerX(getOwnerAt(this)), getPayloadW(this), decodeTextAh(214, 216, -23359))) {
                        String[] keys = {titleKey};
                        String[] values = {getTitleQ(this)};
                        postTaskL(getHandlerM(getOwnerAu(this)), createTaskH(this, keys, values));
                        int status = guardTable[21];
                        if (status >= 0) {
                            int check = status & (0x5a10adc ^ status);
                        }
                    } else {
                        boolean isDirCase = matchesU(getCheckerU(getOwnerAv(this)), getPayloadU(this), decodeTextAd(216, 218, -26072));
                        // secondKey (4 characters, slice 218..222) is decoded even when no
                        // directory branch matches, because it sits between the test and the
                        // branch choice.
                        String secondKey = decodeTextAe(218, 222, -18316);
                        if (isDirCase) {
                            // Reads the wj text stored under symbol, then passes the title, that
                            // text and symbol to th. The string th returns is discarded.
                            String dirText = getSessionTextC(getSessionG(getOwnerAl(this)), symbol);
                            formatRecordA(getCheckerV(getOwnerAm(this)), getTitleN(this), dirText, symbol);
                            int status = guardTable[22];
                            if (status >= 0) {
                                int check = status & (0x41f024 ^ status);
                            }
                            // Two pairs: titleKey maps to the title and secondKey maps to marker,
                            // the string decoded at the second test of run.
                            String[] keys = {titleKey, secondKey};
                            String[] values = {getTitleO(this), marker};
                            postTaskJ(getHandlerK(getOwnerAn(this)), createTaskF(this, keys, values));
                            int status2 = guardTable[23];
                            if (status2 >= 0) {
                                while ((status2 & (0x37fcb40 ^ status2)) <= 0) {}
                            }
                        } else if (matchesV(getCheckerW(getOwnerAo(this)), getPayloadV(this), decodeTextAf(222, 224, -23400))) {
                            // Same read and th call as the previous branch. Only the second value
                            // of the pair differs.
                            String dirText = getSessionTextD(getSessionH(getOwnerAp(this)), symbol);
                            formatRecordB(getCheckerAa(getOwnerAq(this)), getTitleT(this), dirText, symbol);
                            int status = guardTable[24];
                            if (status >= 0) {
                                while ((status & (0x658cd6 ^ status)) <= 0) {}
                            }
                            String[] keys = {titleKey, secondKey};
                            // The second value is the 1-character decoded string from slice
                            // 224..225 instead of marker.
                            String[] values = {getTitleU(this), decodeTextAl(224, 225, -19248)};
                            postTaskO(getHandlerP(getOwnerBb(this)), createTaskK(this, keys, values));
                            int status2 = guardTable[25];
                            if (status2 >= 0) {
                                while (status2 % (0x131579e ^ status2) <= 0) {}
                            }
                        } else if (matchesZ(getCheckerAb(getOwnerBc(this)), getPayloadZ(this), decodeTextAm(225, 227, -21892))) {
                            // A third variant of the directory steps. It sends only the
                            // titleKey/title pair, to UploadRunnableFive.
                            String dirText = getSessionTextF(getSessionK(getOwnerBd(this)), symbol);
                            formatRecordC(getCheckerAc(getOwnerBe(this)), getTitleV(this), dirText, symbol);
                            int status = guardTable[26];
                            if (status >= 0) {
                                int check;
                                do {
                                    check = status & (0xf4860 ^ status);
                                    status = 81802371;
                                } while (check <= 0);
                            }
                            String[] keys = {titleKey};
                            String[] values = {getTitleW(this)};
                            postTaskP(getHandlerQ(getOwnerBf(this)), createTaskL(this, keys, values));
                            int status2 = guardTable[27];
                            if (status2 >= 0) {
                                int check = status2 & (0x5d18404 ^ status2);
                            }
                        } else if (matchesX(getCheckerY(getOwnerAw(this)), getPayloadX(this), decodeTextAi(227, 229, -17962))) {
                            // The title serves as the theme name. TabCheckRunnableTwo is handed to
                            // gj before loadTheme runs on this thread.
                            String themeName = getTitleR(this);
                            postTaskM(getHandlerN(getOwnerAx(this)), createTaskI(this));
                            int status = guardTable[28];
                            if (status >= 0) {
                                int check = status & (0xd1aa76 ^ status);
                            }
                            // loadTheme runs synchronously here, after the runnable has been
                            // posted.
                            loadThemeA(getFileManagerK(this), themeName);
                            int status2 = guardTable[29];
                            if (status2 >= 0) {
                                while (status2 % (0x3dafc8e ^ status2) <= 0) {}
                            }
                        } else if (matchesY(getCheckerZ(getOwnerAy(this)), getPayloadY(this), decodeTextAj(229, 231, -24739))) {
                            // Reads the wj value stored under the title through dqwb. That value
                            // becomes the content under the 3-character key from slice 231..234.
                            String readText = getSessionTextE(getSessionJ(getOwnerAz(this)), getTitleS(this));
                            String[] keys = {decodeTextAk(231, 234, -17090)};
                            String[] values = {readText};
                            postTaskN(getHandlerO(getOwnerBa(this)), createTaskJ(this, keys, values));
                            int status = guardTable[30];
                            if (status >= 0) {
                                int check;
                                do {
                                    check = status % (0x272cac7 ^ status);
                                    status = 18700480;
                                } while (check <= 0);
                            }
                        } else if (matchesAa(getCheckerAd(getOwnerBg(this)), getPayloadAa(this), decodeTextAn(234, 236, -22382))) {
                            // Same dqwb read of the title, but the key is the 2-character string
                            // from slice 236..238 and the task is a DispatchCodeActivityTask.
                            String readText = getSessionTextG(getSessionL(getOwnerBh(this)), getTitleX(this));
                            String[] keys = {decodeTextAo(236, 238, -19247)};
                            String[] values = {readText};
                            postTaskQ(getHandlerR(getOwnerBi(this)), createTaskM(this, keys, values));
                            int status = guardTable[31];
                            if (status >= 0) {
                                int check;
                                do {
                                    check = status & (0x58803d5 ^ status);
                                    status = 4250632;
                                } while (check <= 0);
                            }
                        } else {
                            // Reached only when the payload matched none of the markers tested. It
                            // shows the 8-character decoded message from slice 238..246 under
                            // noticeTitle.
                            fileNotifyC(getFileManagerL(this), noticeTitle, decodeTextAp(238, 246, -16584));
                            int status = guardTable[32];
                            if (status >= 0) {
                                while (status % (0x3b645b5 ^ status) <= 0) {}
                            }
                        }
                    }
                }
            }
            // Leaves the loop after every branch of the else-if chain that did not continue. The
            // isFirstCase, matchesM and matchesI branches leave through their own break
            // statements.
            break;
        }
        // Shared ending for every break path: cdx with code 0 and null for the other three
        // arguments, the same call the first branch makes before its return.
        getFileManagerM(this).cdx(0, null, null, null);
        int status = guardTable[33];
        if (status >= 0) {
            int check;
            do {
                check = status & (0x192db79 ^ status);
                status = 67174528;
            } while (check <= 0);
            return;
        }
    }

    // XOR-decodes the slice [start, end) of encodedChars with the given key.
    private static String decryptString(int start, int end, int key) {
        // The result length is end minus start. For example, slice (21, 67) yields 46 characters,
        // and equal bounds yield an empty string. A negative length throws
        // NegativeArraySizeException, and a slice past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[(end - start)];
        for (int i = 0; i < end - start; i++) {
            // The short is widened to int with its sign and XORed with the key, and the cast to
            // char keeps the low 16 bits. For example, an entry of 5 with key 3 gives char 6,
            // since binary 101 ^ 011 = 110.
            chars[i] = (char) (encodedChars[start + i] ^ key);
        }
        // Builds the String through buildString, which copies the chars into a new String.
        return buildString(chars);
    }

    /**
     * Supplies the owner for the second test of the seven-way OR. The other getOwner helpers have
     * the same body and differ only in where run calls them.
     */
    public static AutomaticSettingActivity3 getOwnerA(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    /**
     * Reads the owner's zf field directly, with no null check. A null owner throws
     * NullPointerException here.
     */
    public static zf getCheckerA(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadA(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    /**
     * Only forwards to decryptString. run calls it with slice 4..5 for the second operand of the
     * seven-way OR.
     */
    public static String decodeTextA(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    /**
     * Returns zf.dy(left, right) unchanged. run passes the payload as left and a decoded marker as
     * right, and treats true as a match.
     */
    public static boolean matchesA(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    public static AutomaticSettingActivity3 getOwnerB(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerB(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadB(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String decodeTextB(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static boolean matchesB(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    public static AutomaticSettingActivity3 getOwnerC(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerC(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadC(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String decodeTextC(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static boolean matchesC(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    public static AutomaticSettingActivity3 getOwnerD(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerD(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadD(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String decodeTextD(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static boolean matchesD(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    public static AutomaticSettingActivity3 getOwnerE(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerE(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadE(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String decodeTextE(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static boolean matchesE(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    public static AutomaticSettingActivity3 getOwnerF(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    /**
     * Wraps new String(char[]). The resulting String does not share the array, so decryptString's
     * buffer can be discarded.
     */
    public static String buildString(char[] chars) {
        return new String(chars);
    }

    public static AutomaticSettingActivity3 getOwnerG(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static AutomaticSettingActivity3 getOwnerH(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerF(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadF(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    /**
     * Decodes the 2-character marker for run's first test, the only test placed before marker is
     * decoded.
     */
    public static String decodeTextF(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    /**
     * The first comparison run performs on every pass. When it returns true, all other markers are
     * skipped.
     */
    public static boolean matchesF(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    /**
     * Supplies the ActionHandler for the cdx(0, ...) call in run's first branch.
     */
    public static ActionHandler getFileManagerA(DownloadThread downloadThread) {
        return downloadThread.actionHandler;
    }

    public static AutomaticSettingActivity3 getOwnerI(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerG(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadG(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String decodeTextG(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static boolean matchesG(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    /**
     * Supplies the ActionHandler for the code-6 cdx call, which is made together with getTitleA's
     * value.
     */
    public static ActionHandler getFileManagerB(DownloadThread downloadThread) {
        return downloadThread.actionHandler;
    }

    public static String getTitleA(DownloadThread downloadThread) {
        return downloadThread.title;
    }

    public static AutomaticSettingActivity3 getOwnerJ(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerH(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadH(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String decodeTextH(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static boolean matchesH(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    public static Object getPayloadI(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String decodeTextI(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static boolean matchesI(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    public static String getTitleB(DownloadThread downloadThread) {
        return downloadThread.title;
    }

    public static AutomaticSettingActivity3 getOwnerK(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static gj getHandlerA(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.gj;
    }

    /**
     * Passes this thread and both arrays to DispatchLaunchActivityTask's constructor, which
     * therefore receives the caller's arrays themselves.
     */
    public static DispatchLaunchActivityTask createTaskA(DownloadThread downloadThread, String[] strArr, String[] strArr2) {
        return new DispatchLaunchActivityTask(downloadThread, strArr, strArr2);
    }

    /**
     * jmxc sits inside a do-while. It runs once, and again on each pass for which the test on
     * guardG[0] after it holds.
     */
    public static void postTaskA(gj handler, Runnable runnable) {
        int status;
        do {
            handler.jmxc(runnable);
            status = guardG[0];
        } while (status >= 0 && (status & (0x1a0d3dc ^ status)) == 0);
    }

    public static AutomaticSettingActivity3 getOwnerL(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerI(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadJ(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String decodeTextJ(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static boolean matchesJ(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    public static AutomaticSettingActivity3 getOwnerM(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static wj getSessionA(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.wj;
    }

    public static String decodeTextK(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    /**
     * Returns sc's int result, which run does not read.
     */
    public static int sendPayloadA(wj storage, Object obj) {
        return storage.sc(obj);
    }

    public static AutomaticSettingActivity3 getOwnerN(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static wj getSessionB(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.wj;
    }

    public static String getTitleC(DownloadThread downloadThread) {
        return downloadThread.title;
    }

    public static String decodeTextL(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    /**
     * Returns xrwb's boolean. In the 46-character branch, run ignores it.
     */
    public static boolean sessionCallA(wj storage, Object left, Object right) {
        return storage.xrwb(left, right);
    }

    public static AutomaticSettingActivity3 getOwnerO(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static gj getHandlerB(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.gj;
    }

    /**
     * gb is called inside a do-while whose exit test reads guardV[0]. It runs at least once per
     * call.
     */
    public static void postCleanupA(gj handler) {
        int status;
        do {
            handler.gb();
            status = guardV[0];
        } while (status >= 0 && (status & (0x4322471 ^ status)) == 0);
    }

    public static AutomaticSettingActivity3 getOwnerP(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerJ(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadK(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String decodeTextM(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    /**
     * Seventh and last operand of the OR in run, tested with the marker from slice 9..10.
     */
    public static boolean matchesK(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    public static AutomaticSettingActivity3 getOwnerQ(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerK(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadL(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String decodeTextN(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    /**
     * Backs the isFirstCase test, with the 2-character marker from slice 10..12.
     */
    public static boolean matchesL(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    /**
     * Decodes titleKey from slice 12..15, which all key/value tasks share.
     */
    public static String decodeTextO(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static String getTitleD(DownloadThread downloadThread) {
        return downloadThread.title;
    }

    public static AutomaticSettingActivity3 getOwnerR(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static gj getHandlerC(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.gj;
    }

    /**
     * Builds the UploadRunnableOne used when isFirstCase holds, from this thread and the one-pair
     * arrays.
     */
    public static UploadRunnableOne createTaskB(DownloadThread downloadThread, String[] strArr, String[] strArr2) {
        return new UploadRunnableOne(downloadThread, strArr, strArr2);
    }

    /**
     * Calls jmxc exactly once, then evaluates a check on guardD[0].
     */
    public static void postTaskB(gj handler, Runnable runnable) {
        handler.jmxc(runnable);
        int status = guardD[0];
        if (status >= 0) {
            while (status % (0x3e34ae2 ^ status) <= 0) {}
        }
    }

    public static AutomaticSettingActivity3 getOwnerS(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerL(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadM(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String decodeTextP(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static boolean matchesM(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    public static AutomaticSettingActivity3 getOwnerT(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static gj getHandlerD(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.gj;
    }

    public static String getTitleE(DownloadThread downloadThread) {
        return downloadThread.title;
    }

    /**
     * Calls jmxc once for the DispatchMainActivity4Task, then checks guardW[0].
     */
    public static void postTaskC(gj handler, Runnable runnable) {
        handler.jmxc(runnable);
        int status = guardW[0];
        if (status >= 0) {
            while ((status & (0x587c277 ^ status)) <= 0) {}
        }
    }

    public static AutomaticSettingActivity3 getOwnerU(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerM(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static AutomaticSettingActivity3 getOwnerV(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static wj getSessionC(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.wj;
    }

    /**
     * Returns the text that hqml yields for the given name. run passes symbol and then stringifies
     * the result.
     */
    public static String getSessionTextA(wj storage, Object name) {
        return storage.hqml(name);
    }

    /**
     * String.valueOf(Object) returns "null" for a null argument, so the path builder never
     * receives null here.
     */
    public static String stringifyA(Object obj) {
        return String.valueOf(obj);
    }

    public static String decodeTextQ(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    /**
     * StringBuilder.append(String) returns the same builder, so the call can be chained into
     * builderToStringA.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * new StringBuilder(String) throws NullPointerException for null, but run only passes the
     * decoded prefix.
     */
    public static StringBuilder newBuilderA(String str) {
        return new StringBuilder(str);
    }

    public static String getTitleF(DownloadThread downloadThread) {
        return downloadThread.title;
    }

    public static StringBuilder appendTextB(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static AutomaticSettingActivity3 getOwnerW(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static wj getSessionD(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.wj;
    }

    public static boolean sessionCallB(wj storage, Object left, Object right) {
        return storage.xrwb(left, right);
    }

    public static AutomaticSettingActivity3 getOwnerX(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static gj getHandlerE(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.gj;
    }

    public static ActionHandler getFileManagerC(DownloadThread downloadThread) {
        return downloadThread.actionHandler;
    }

    /**
     * Posts the ReportErrorTask with a single jmxc call, then checks guardN[0].
     */
    public static void postTaskD(gj handler, Runnable runnable) {
        handler.jmxc(runnable);
        int status = guardN[0];
        if (status >= 0) {
            while ((status & (0x1aff110 ^ status)) <= 0) {}
        }
    }

    public static AutomaticSettingActivity3 getOwnerY(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerN(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadN(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String decodeTextR(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static boolean matchesN(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    public static String getTitleG(DownloadThread downloadThread) {
        return downloadThread.title;
    }

    public static AutomaticSettingActivity3 getOwnerZ(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static gj getHandlerF(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.gj;
    }

    public static zf getCheckerO(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadO(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String decodeTextS(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static boolean matchesO(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    public static String getTitleH(DownloadThread downloadThread) {
        return downloadThread.title;
    }

    public static AutomaticSettingActivity3 getOwnerAa(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static gj getHandlerG(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.gj;
    }

    /**
     * Builds the DispatchMainActivity9Task for the slice 118..120 branch.
     */
    public static DispatchMainActivity9Task createTaskC(DownloadThread downloadThread, String[] strArr, String[] strArr2) {
        return new DispatchMainActivity9Task(downloadThread, strArr, strArr2);
    }

    public static void postTaskE(gj handler, Runnable runnable) {
        handler.jmxc(runnable);
        int status = guardT[0];
        if (status >= 0) {
            while (status % (0x585b94 ^ status) <= 0) {}
        }
    }

    public static AutomaticSettingActivity3 getOwnerAb(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerP(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadP(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String decodeTextT(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static boolean matchesP(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    public static String getTitleI(DownloadThread downloadThread) {
        return downloadThread.title;
    }

    public static AutomaticSettingActivity3 getOwnerAc(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static gj getHandlerH(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.gj;
    }

    public static DispatchVideoPlayerNameTask createTaskD(DownloadThread downloadThread, String[] strArr, String[] strArr2) {
        return new DispatchVideoPlayerNameTask(downloadThread, strArr, strArr2);
    }

    /**
     * The return inside the if and the method's normal end lead to the same place, so jmxc runs
     * once either way.
     */
    public static void postTaskF(gj handler, Runnable runnable) {
        handler.jmxc(runnable);
        int status = guardM[0];
        if (status >= 0) {
            int check;
            do {
                check = status % (0x2575926 ^ status);
                status = 12849373;
            } while (check != 12849373);
            return;
        }
    }

    public static AutomaticSettingActivity3 getOwnerAd(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerQ(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadQ(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String decodeTextU(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static boolean matchesQ(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    public static String decodeTextV(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static String decodeTextW(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static wj getSessionE(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.wj;
    }

    /**
     * Second use of hqml(symbol), for the path of the second write branch.
     */
    public static String getSessionTextB(wj storage, Object name) {
        return storage.hqml(name);
    }

    public static String stringifyB(Object obj) {
        return String.valueOf(obj);
    }

    public static String decodeTextX(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newBuilderB(String str) {
        return new StringBuilder(str);
    }

    public static String getTitleJ(DownloadThread downloadThread) {
        return downloadThread.title;
    }

    public static StringBuilder appendTextD(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static AutomaticSettingActivity3 getOwnerAe(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static wj getSessionF(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.wj;
    }

    public static boolean sessionCallC(wj storage, Object left, Object right) {
        return storage.xrwb(left, right);
    }

    public static AutomaticSettingActivity3 getOwnerAf(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static gj getHandlerI(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.gj;
    }

    public static ActionHandler getFileManagerD(DownloadThread downloadThread) {
        return downloadThread.actionHandler;
    }

    /**
     * Posts ReportErrorAltTask with one jmxc call. The loop that follows only updates locals.
     */
    public static void postTaskG(gj handler, Runnable runnable) {
        handler.jmxc(runnable);
        int status = guardC[0];
        if (status >= 0) {
            int check;
            do {
                check = status & (0x4e7c221 ^ status);
                status = 34606550;
            } while (check != 34606550);
            return;
        }
    }

    public static AutomaticSettingActivity3 getOwnerAg(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerR(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadR(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String decodeTextY(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static boolean matchesR(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    public static ActionHandler getFileManagerE(DownloadThread downloadThread) {
        return downloadThread.actionHandler;
    }

    public static String getTitleK(DownloadThread downloadThread) {
        return downloadThread.title;
    }

    /**
     * Returns fileinfo's array as is. The branch that calls it reads index 2, so it needs at least
     * three elements.
     */
    public static String[] fetchFileInfoA(ActionHandler actionHandler, Object rootPath, Object name) {
        return actionHandler.fileinfo(rootPath, name);
    }

    public static String getTitleL(DownloadThread downloadThread) {
        return downloadThread.title;
    }

    public static DispatchVideoPlayerValueTask createTaskE(DownloadThread downloadThread, String[] strArr, String[] strArr2) {
        return new DispatchVideoPlayerValueTask(downloadThread, strArr, strArr2);
    }

    /**
     * jmxc repeats inside a do-while, like postTaskA, here driven by guardJ[0].
     */
    public static void postTaskH(gj handler, Runnable runnable) {
        int status;
        do {
            handler.jmxc(runnable);
            status = guardJ[0];
        } while (status >= 0 && status % (0x471f787 ^ status) == 0);
    }

    public static AutomaticSettingActivity3 getOwnerAh(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerS(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadS(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String decodeTextZ(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static boolean matchesS(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    public static String decodeTextAa(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static String getTitleM(DownloadThread downloadThread) {
        return downloadThread.title;
    }

    public static ActionHandler getFileManagerF(DownloadThread downloadThread) {
        return downloadThread.actionHandler;
    }

    /**
     * Same call as fetchFileInfoA, but its caller reads index 3 and so needs at least four
     * elements.
     */
    public static String[] fetchFileInfoB(ActionHandler actionHandler, Object rootPath, Object name) {
        return actionHandler.fileinfo(rootPath, name);
    }

    public static AutomaticSettingActivity3 getOwnerAi(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static gj getHandlerJ(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.gj;
    }

    public static ActionHandler getFileManagerG(DownloadThread downloadThread) {
        return downloadThread.actionHandler;
    }

    /**
     * Posts CheckVideoTask. This call sits inside run's try, so anything it throws is reported
     * through fileNotifyA.
     */
    public static void postTaskI(gj handler, Runnable runnable) {
        handler.jmxc(runnable);
        int status = guardE[0];
        if (status >= 0) {
            while ((status & (0x17e448 ^ status)) <= 0) {}
        }
    }

    public static ActionHandler getFileManagerH(DownloadThread downloadThread) {
        return downloadThread.actionHandler;
    }

    public static String decodeTextAb(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    /**
     * append(Object) uses String.valueOf, which gives the Throwable's toString, or "null".
     */
    public static StringBuilder appendObjectA(StringBuilder builder, Object obj) {
        return builder.append(obj);
    }

    public static String builderToStringE(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards both arguments to tsk. The guardB read afterwards does not affect the call.
     */
    public static void fileNotifyA(ActionHandler actionHandler, Object left, Object right) {
        actionHandler.tsk(left, right);
        int status = guardB[0];
    }

    public static AutomaticSettingActivity3 getOwnerAj(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerT(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadT(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String decodeTextAc(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static boolean matchesT(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    public static AutomaticSettingActivity3 getOwnerAk(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerU(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadU(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String decodeTextAd(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static boolean matchesU(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    public static String decodeTextAe(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static AutomaticSettingActivity3 getOwnerAl(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static wj getSessionG(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.wj;
    }

    public static String getSessionTextC(wj storage, Object name) {
        return storage.hqml(name);
    }

    public static AutomaticSettingActivity3 getOwnerAm(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerV(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static String getTitleN(DownloadThread downloadThread) {
        return downloadThread.title;
    }

    /**
     * Returns th's string. run discards it, so only th's side effects matter to the directory
     * branch.
     */
    public static String formatRecordA(zf checker, Object formatter, Object key, Object value) {
        return checker.th(formatter, key, value);
    }

    public static String getTitleO(DownloadThread downloadThread) {
        return downloadThread.title;
    }

    public static AutomaticSettingActivity3 getOwnerAn(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static gj getHandlerK(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.gj;
    }

    /**
     * Builds the UploadRunnableThree that carries the two-pair arrays of the first directory
     * branch.
     */
    public static UploadRunnableThree createTaskF(DownloadThread downloadThread, String[] strArr, String[] strArr2) {
        return new UploadRunnableThree(downloadThread, strArr, strArr2);
    }

    public static void postTaskJ(gj handler, Runnable runnable) {
        handler.jmxc(runnable);
        int status = guardO[0];
        if (status >= 0) {
            while (status % (0x5af1fb4 ^ status) <= 0) {}
        }
    }

    public static AutomaticSettingActivity3 getOwnerAo(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerW(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadV(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String decodeTextAf(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static boolean matchesV(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    public static AutomaticSettingActivity3 getOwnerAp(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static wj getSessionH(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.wj;
    }

    public static String getSessionTextD(wj storage, Object name) {
        return storage.hqml(name);
    }

    public static AutomaticSettingActivity3 getOwnerAq(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static AutomaticSettingActivity3 getOwnerAr(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static gj getHandlerL(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.gj;
    }

    /**
     * TabCheckRunnable receives only this thread, with no key/value arrays.
     */
    public static TabCheckRunnable createTaskG(DownloadThread downloadThread) {
        return new TabCheckRunnable(downloadThread);
    }

    public static void postTaskK(gj handler, Runnable runnable) {
        handler.jmxc(runnable);
        int status = guardU[0];
        if (status >= 0) {
            int check;
            do {
                check = status & (0x2c35457 ^ status);
                status = 2108296;
            } while (check != 2108296);
            return;
        }
    }

    public static AutomaticSettingActivity3 getOwnerAs(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static wj getSessionI(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.wj;
    }

    /**
     * Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE instance rather than a new
     * object.
     */
    public static Boolean boxBoolA(boolean z) {
        return Boolean.valueOf(z);
    }

    /**
     * Forwards three arguments to jy and returns its int, which run ignores.
     */
    public static int sessionJyA(wj storage, Object param1, Object param2, Object param3) {
        return storage.jy(param1, param2, param3);
    }

    public static ActionHandler getFileManagerI(DownloadThread downloadThread) {
        return downloadThread.actionHandler;
    }

    public static String decodeTextAg(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    /**
     * Shows a notice through tsk. The guard test after it has an empty body.
     */
    public static void fileNotifyB(ActionHandler actionHandler, Object left, Object right) {
        actionHandler.tsk(left, right);
        int status = guardS[0];
        if (status >= 0 && status % (0x54a498f ^ status) == 15861556) {
        }
    }

    public static ActionHandler getFileManagerJ(DownloadThread downloadThread) {
        return downloadThread.actionHandler;
    }

    public static String getTitleP(DownloadThread downloadThread) {
        return downloadThread.title;
    }

    public static String getSecondaryTextA(DownloadThread downloadThread) {
        return downloadThread.secondaryText;
    }

    /**
     * Passes the title and secondaryText to sx, in that order.
     */
    public static void applySettingA(ActionHandler actionHandler, String param1, String param2) {
        actionHandler.sx(param1, param2);
        int status = guardQ[0];
    }

    public static AutomaticSettingActivity3 getOwnerAt(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerX(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadW(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String decodeTextAh(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static boolean matchesW(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    public static String getTitleQ(DownloadThread downloadThread) {
        return downloadThread.title;
    }

    public static AutomaticSettingActivity3 getOwnerAu(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static gj getHandlerM(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.gj;
    }

    public static UploadRunnableTwo createTaskH(DownloadThread downloadThread, String[] strArr, String[] strArr2) {
        return new UploadRunnableTwo(downloadThread, strArr, strArr2);
    }

    /**
     * One jmxc call for UploadRunnableTwo, followed by a read of guardK[0].
     */
    public static void postTaskL(gj handler, Runnable runnable) {
        handler.jmxc(runnable);
        int status = guardK[0];
    }

    public static AutomaticSettingActivity3 getOwnerAv(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static AutomaticSettingActivity3 getOwnerAw(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerY(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadX(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String decodeTextAi(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static boolean matchesX(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    public static String getTitleR(DownloadThread downloadThread) {
        return downloadThread.title;
    }

    public static AutomaticSettingActivity3 getOwnerAx(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static gj getHandlerN(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.gj;
    }

    public static TabCheckRunnableTwo createTaskI(DownloadThread downloadThread) {
        return new TabCheckRunnableTwo(downloadThread);
    }

    /**
     * jmxc repeats inside a do-while, driven by guardH[0], for the TabCheckRunnableTwo that the
     * theme branch posts.
     */
    public static void postTaskM(gj handler, Runnable runnable) {
        int status;
        do {
            handler.jmxc(runnable);
            status = guardH[0];
        } while (status >= 0 && status % (0x542ff87 ^ status) == 0);
    }

    public static ActionHandler getFileManagerK(DownloadThread downloadThread) {
        return downloadThread.actionHandler;
    }

    /**
     * loadTheme sits inside a do-while, driven by guardF[0], so it runs at least once.
     */
    public static void loadThemeA(ActionHandler actionHandler, String param1) {
        int status;
        do {
            actionHandler.loadTheme(param1);
            status = guardF[0];
        } while (status >= 0 && status % (0x834725 ^ status) == 0);
    }

    public static AutomaticSettingActivity3 getOwnerAy(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerZ(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadY(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String decodeTextAj(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static boolean matchesY(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    public static AutomaticSettingActivity3 getOwnerAz(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static wj getSessionJ(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.wj;
    }

    public static String getTitleS(DownloadThread downloadThread) {
        return downloadThread.title;
    }

    /**
     * Returns dqwb's string for the key. run passes the title as that key.
     */
    public static String getSessionTextE(wj storage, Object key) {
        return storage.dqwb(key);
    }

    public static String decodeTextAk(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static AutomaticSettingActivity3 getOwnerBa(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static gj getHandlerO(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.gj;
    }

    /**
     * Builds the UploadRunnableSix whose single pair holds the dqwb result under the slice
     * 231..234 key.
     */
    public static UploadRunnableSix createTaskJ(DownloadThread downloadThread, String[] strArr, String[] strArr2) {
        return new UploadRunnableSix(downloadThread, strArr, strArr2);
    }

    public static void postTaskN(gj handler, Runnable runnable) {
        handler.jmxc(runnable);
        int status = guardX[0];
        if (status >= 0) {
            while ((status & (0x41e8ccd ^ status)) <= 0) {}
        }
    }

    public static zf getCheckerAa(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static String getTitleT(DownloadThread downloadThread) {
        return downloadThread.title;
    }

    /**
     * Same th call as formatRecordA, used by the second directory branch. Its result is likewise
     * discarded by run.
     */
    public static String formatRecordB(zf checker, Object formatter, Object key, Object value) {
        return checker.th(formatter, key, value);
    }

    public static String getTitleU(DownloadThread downloadThread) {
        return downloadThread.title;
    }

    public static String decodeTextAl(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static AutomaticSettingActivity3 getOwnerBb(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static gj getHandlerP(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.gj;
    }

    /**
     * UploadRunnableFour carries titleKey/title and secondKey with the 1-character decoded value.
     */
    public static UploadRunnableFour createTaskK(DownloadThread downloadThread, String[] strArr, String[] strArr2) {
        return new UploadRunnableFour(downloadThread, strArr, strArr2);
    }

    public static void postTaskO(gj handler, Runnable runnable) {
        handler.jmxc(runnable);
        int status = guardI[0];
    }

    public static AutomaticSettingActivity3 getOwnerBc(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerAb(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadZ(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String decodeTextAm(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static boolean matchesZ(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    public static AutomaticSettingActivity3 getOwnerBd(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static wj getSessionK(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.wj;
    }

    public static String getSessionTextF(wj storage, Object name) {
        return storage.hqml(name);
    }

    public static AutomaticSettingActivity3 getOwnerBe(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerAc(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static String getTitleV(DownloadThread downloadThread) {
        return downloadThread.title;
    }

    public static String formatRecordC(zf checker, Object formatter, Object key, Object value) {
        return checker.th(formatter, key, value);
    }

    public static String getTitleW(DownloadThread downloadThread) {
        return downloadThread.title;
    }

    public static AutomaticSettingActivity3 getOwnerBf(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static gj getHandlerQ(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.gj;
    }

    /**
     * UploadRunnableFive carries only the titleKey/title pair in the third directory branch.
     */
    public static UploadRunnableFive createTaskL(DownloadThread downloadThread, String[] strArr, String[] strArr2) {
        return new UploadRunnableFive(downloadThread, strArr, strArr2);
    }

    public static void postTaskP(gj handler, Runnable runnable) {
        handler.jmxc(runnable);
        int status = guardA[0];
        if (status >= 0) {
            int check;
            do {
                check = status & (0x55e369c ^ status);
                status = 44157219;
            } while (check != 44157219);
            return;
        }
    }

    public static AutomaticSettingActivity3 getOwnerBg(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static zf getCheckerAd(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.zf;
    }

    public static Object getPayloadAa(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String decodeTextAn(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static boolean matchesAa(zf checker, Object left, Object right) {
        return checker.dy(left, right);
    }

    public static AutomaticSettingActivity3 getOwnerBh(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static wj getSessionL(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.wj;
    }

    public static String getTitleX(DownloadThread downloadThread) {
        return downloadThread.title;
    }

    /**
     * Same dqwb call as getSessionTextE, for the branch that builds a DispatchCodeActivityTask.
     */
    public static String getSessionTextG(wj storage, Object key) {
        return storage.dqwb(key);
    }

    public static String decodeTextAo(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    public static AutomaticSettingActivity3 getOwnerBi(DownloadThread downloadThread) {
        return downloadThread.owner;
    }

    public static gj getHandlerR(AutomaticSettingActivity3 fourthPage) {
        return fourthPage.gj;
    }

    public static DispatchCodeActivityTask createTaskM(DownloadThread downloadThread, String[] strArr, String[] strArr2) {
        return new DispatchCodeActivityTask(downloadThread, strArr, strArr2);
    }

    /**
     * jmxc repeats inside a do-while driven by guardR[0], for the DispatchCodeActivityTask.
     */
    public static void postTaskQ(gj handler, Runnable runnable) {
        int status;
        do {
            handler.jmxc(runnable);
            status = guardR[0];
        } while (status >= 0 && (status & (0x3a90189 ^ status)) == 0);
    }

    public static ActionHandler getFileManagerL(DownloadThread downloadThread) {
        return downloadThread.actionHandler;
    }

    public static String decodeTextAp(int start, int end, int key) {
        return decryptString(start, end, key);
    }

    /**
     * Shows the message used when no marker matched, then runs a check on guardP[0].
     */
    public static void fileNotifyC(ActionHandler actionHandler, Object left, Object right) {
        actionHandler.tsk(left, right);
        int status = guardP[0];
        if (status >= 0) {
            while ((status & (0x28061c ^ status)) <= 0) {}
        }
    }

    public static ActionHandler getFileManagerM(DownloadThread downloadThread) {
        return downloadThread.actionHandler;
    }

    public static ActionHandler getFileManagerN(DownloadThread downloadThread) {
        return downloadThread.actionHandler;
    }

    public static Object getPayloadAb(DownloadThread downloadThread) {
        return downloadThread.payload;
    }

    public static String getTitleY(DownloadThread downloadThread) {
        return downloadThread.title;
    }

    /**
     * Passes the payload, the title and 0 to dkfs for the seven-way OR branch, after which run
     * returns.
     */
    public static void fileDkfsA(ActionHandler actionHandler, Object left, Object right, int param1) {
        actionHandler.dkfs(left, right, param1);
        int status = guardL[0];
        if (status >= 0) {
            int check;
            do {
                check = status & (0x334d4c8 ^ status);
                status = 71969298;
            } while (check != 71969298);
            return;
        }
    }
}
