/*
 * Sends a paged request built from a SearchActivity's settings, the keyword and the page, on its
 * own thread, and hands the reply to the owner's SongListPage (search_i1 when type is 0, search_i2
 * when type is -1). The type -1 path first makes a preliminary request, passes its reply through
 * zf.qctwkg, drops it if it is 15 characters or shorter, and puts the result into the second
 * query. Replies that zf.dy accepts against the empty text or null are swapped for the hbStr
 * marker. That marker leads to a tsk notice on the owner's ActionHandler and a gj.gb() call
 * instead of a page update, and errors thrown while the reply is handed on go to upload_error. The
 * owner is the only shared state: every static helper takes the task or owner explicitly and reads
 * one field or forwards one call, and all fixed text comes from slices of encryptedStrings decoded
 * by decrypt.
 */
package open.cn.awg.pro;

import i.runlibrary.app.gj;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

import open.cn.app.pro.ActionHandler;
import open.cn.app.pro.EmptyStringF;
import open.cn.app.pro.SongListPage;

/**
 * Extends Thread so that run() does its requests off the caller's thread; that holds only when the
 * caller uses start(), since calling run() directly executes everything on the calling thread.
 */
class SearchUploadTask32 extends Thread {
    /**
     * Each one-element guard array is read by exactly one helper below, for example
     * notifyReporterBGuard by notifyReporterB and gjLoopGuard by gjLoop. No method here writes to
     * them, so every check sees the same constant on every call.
     */
    private static int[] notifyReporterBGuard = {52621284};
    private static int[] gjLoopEGuard = {69117235};
    private static int[] showOwnerBGuard = {69573215};
    private static int[] notifyReporterDGuard = {26668864};
    private static int[] gjLoopBGuard = {16121186};
    private static int[] showOwnerGuard = {87232533};
    private static int[] reportErrorGuard = {69146017};
    private static int[] clientSearchAGuard = {68282091};
    private static int[] gjLoopGuard = {49452185};
    // Values checked by the guard branches inside run()
    private static int[] guardTable = {70715257, 86710365, 6392800, 38830886, 38955647, 91786238, 22845610, 56059961, 60400421, 80806173, 55669093, 52748455, 39362457, 733654, 23560196, 12157929, 2990798, 74956719, 97476013};
    private static int[] notifyReporterGuard = {92077208};
    private static int[] finishGjGuard = {68461243};
    private static int[] gjLoopFGuard = {6921033};
    private static int[] gjLoopDGuard = {15018827};
    private static int[] reportErrorBGuard = {65492272};
    private static int[] notifyReporterCGuard = {29941716};
    private static int[] notifyLoopGuard = {74274776};
    private static int[] showOwnerCGuard = {96978047};
    private static int[] clientSearchBGuard = {71062211};
    private static int[] gjLoopCGuard = {94367138};
    /**
     * Read only through decrypt. The slices the callers pass are back to back and do not overlap
     * (0-2, 2-8, 8-52 and so on up to 158-170), so changing one slice's bounds shifts the meaning
     * of its neighbours.
     */
    private static short[] encryptedStrings = {-14952, -8334, -9317, -15707, -3702, 16250, -3651, -14851, -21776, -21847, -21821, -21763, -21842, -21821, -21774, -21771, -21775, -21771, -21774, -21821, -21768, -21844, -21848, -21843, -21847, -21821, -21787, -21842, -21844, -21842, -21842, -21821, -21763, -21843, -21838, -21777, -21767, -21763, -21778, -21761, -21772, -21836, -21777, -21840, -21771, -21774, -21784, -21840, -21771, -21774, -21784, -21835, -19667, -19676, -19676, -19663, -19673, -19658, -19585, -21987, -21988, -22002, -21947, -21936, -20826, -17479, -17427, -17437, -17409, -17423, -17431, -17420, -17438, -17419, -17477, -20252, -20247, -20256, -20235, -20307, -17800, -17795, -17799, -17795, -17824, -17879, -17882, -17884, -82, 8819, -3009, 8235, -21214, 9977, 15555, 9947, -24107, -24167, -24171, -24171, -24175, -24173, -24161, -24120, -24108, -24167, -24183, -24169, -2054, 10791, -917, 10367, -23178, 11949, 13463, 11919, -23182, -23177, -23191, -23181, -19789, -19744, -19739, -19743, -19739, -19720, -19791, -19778, -19780, -22431, -22404, -22408, -22416, -22426, -22431, -22412, -22408, -22427, -22488, -20271, -20259, -20259, -20263, -20261, -20265, -20337, -13186, 4515, -14353, 5115, -24846, 5417, 3859, 5387, -24842, -24845, -24852, -24841, -6209, 14946, -5074, 14394, -19149, 16104, 9426, 16074, -19145, -19150, -19154, -19146};
    /**
     * Every getOwnerFor... helper returns this same final reference, so zf, wj, wl, xt, gj, e1,
     * e12, oo and show are all taken from the one SearchActivity passed to the constructor and are
     * re-read at each use rather than cached.
     */
    final SearchActivity owner;

    /**
     * Treated as 1-based: run turns it into offset = (page - 1) * 20, so page 1 gives 0, page 4
     * gives 60, and page 0 would give -20.
     */
    private final int page;
    /**
     * Appended as-is three times into each query string, through the getCapturedLjf helpers, which
     * all return this field.
     */
    private final String keyword;
    /**
     * Chooses the branch in run. With 0 the task uses api_search and indexes api_search_type with
     * this value, which on that path is always 0. With -1 it makes two requests, the second to
     * api_search2. Any other value skips both branches and the thread ends after the initial xx
     * check.
     */
    private final int type;
    /**
     * Checked before any request is made. The type 0 query also starts with it through
     * StringBuilder.append(Object), so a null here is written as the text "null".
     */
    private final Object xx;

    /**
     * Only stores the arguments; no request or UI call happens until the thread runs.
     */
    SearchUploadTask32(SearchActivity owner, Object xx, int type, int page, String keyword ) {
        super();
        this.owner = owner;
        this.xx = xx;
        this.type = type;
        this.page = page;
        this.keyword = keyword;
    }

    @Override
    public void run() {
        // The body normally ends at the final return. Only the guarded continue statements send
        // control back here, and then show(1) and the whole request sequence run again from the
        // top.
        while (true) {
            // Calls show(1) before any work. The matching show(2) calls come only after a reply
            // has been handed to the page or an error has been reported.
            showOwner(getOwnerForShow(this), 1);
            // Guard check on a fixed table entry; when the mask test yields 0, the loop restarts
            // before xx is examined.
            int ownerShowCheckB = guardTable[0];
            if (ownerShowCheckB >= 0 && (ownerShowCheckB & (0x509e01c ^ ownerShowCheckB)) == 0) {
                continue;
            }
            // The xx test comes first, so when zf.dy accepts xx against emptyText the task shows a
            // notice, calls gj.gb() and returns without sending any request.
            zf searchZf = getZfForSearch(getOwnerForSearch(this));
            Object capturedXx = getCapturedXx(this);
            String emptyText = EmptyStringF.emptyText();
            boolean matched = zfMatches(searchZf, capturedXx, emptyText);
            // promptTitle is decoded from a 2-character slice and is the first argument of every
            // tsk notice in run; each outcome pairs it with its own second slice.
            String promptTitle = decryptPrompt(0, 2, -22968);
            if (matched) {
                notifyLoop(getReporterForDialog(getOwnerForDialog(this)), promptTitle, decryptAction(2, 8, -16505));
                int ownerReporterLoopCheckB = guardTable[1];
                if (ownerReporterLoopCheckB >= 0) {
                    while ((ownerReporterLoopCheckB & (0x29a8a89 ^ ownerReporterLoopCheckB)) <= 0) {
                    }
                }
                // finishGj calls gj.gb() once before the guard check; after it, return ends the
                // thread.
                finishGj(getGjForEnd(getOwnerForGj(this)));
                int ownerGjReturnCheck = guardTable[2];
                if (ownerGjReturnCheck >= 0) {
                    while ((ownerGjReturnCheck & (0x3ebc4b ^ ownerGjReturnCheck)) <= 0) {
                    }
                }
                return;
            }
            // A local copy of type, used only to pick the branch.
            int lookupKeyType = type;
            // Not used to build any request; it is passed only as the second argument of
            // upload_error when handing the reply on throws.
            String lookupUrl = decryptLabelA(8, 52, -21860);
            // Appended into both query builders, after the third keyword for type 0 and directly
            // after the first keyword for type -1.
            String searchType = decryptLabelB(52, 59, -19646);

            // Passed as the third argument to every wl.hq call in run; the second argument is
            // always null.
            String requestOption = decryptLabelC(59, 64, -21912);

            // A one-character marker. Empty or null replies are replaced by it and it is then
            // tested with dy, so a genuine reply that dy accepts against hbStr takes the same
            // notice path as an empty one.
            String hbStr = decryptLabelD(64, 65, -20842);
            if (lookupKeyType == 0) {
                // Base address: zf.qctwkg applied to wj.dqwb(set35), turned into text with
                // String.valueOf (a null becomes "null"), followed by api_search.
                String sendUrl = buildFirst(appendTextA(new StringBuilder(stringOfA(zfQueryA(getZfForQueryA(getOwnerForQueryA(this)), wjQueryA(getWjForTextA(getOwnerForTextA(this)), getSet35A(getOwnerForSetA(this)))))), getApiSearch(getOwnerForApiA(this))));
                // With 20 as the page size, page 2 becomes offset 20, which is appended as the
                // last item of the query.
                int offset = (page - 1) * 20;
                // The query is read from the innermost call outward: prefix slice, xx, keyword,
                // suffix slice, api_search_type[type], keyword, infix slice, keyword, searchType,
                // offset.
                String query = buildSecond(appendIntB(appendTextG(appendTextF(appendTextE(appendTextD(appendIntA(appendTextC(appendTextB(appendObjectA(
                        new StringBuilder(decryptPrefix(65, 75, -17530)), getCapturedXxB(this)), getCapturedLjfA(this)), decryptSuffix(75, 80, -20336)), getSearchTypes(getOwnerForHeader(this))[type]), getCapturedLjfB(this)), decryptInfix(80, 88, -17900)), getCapturedLjfC(this)), searchType), offset));
                // The request string is simply sendUrl followed by query, with no separator added
                // here; any separator must come from the decoded slices or the owner fields.
                String sendResult = invokeWlA(getWlForSend(getOwnerForSend(this)), buildThird(appendTextH(new StringBuilder(stringOfB(sendUrl)), query)), null, requestOption);
                // The two checks use ||, so a reply that dy accepts against either emptyText or
                // null is replaced by hbStr.
                if (zfMatchesA(getZfForCheckA(getOwnerForCheckA(this)), sendResult, emptyText) || zfMatchesB(getZfForCheckB(getOwnerForCheckB(this)), sendResult, null)) {
                    sendResult = hbStr;
                }
                // Reached both for substituted replies and for replies that dy already accepts
                // against hbStr. The page is not updated; the task shows a notice and calls
                // gj.gb() instead.
                if (zfMatchesC(getZfForCheckC(getOwnerForCheckC(this)), sendResult, hbStr)) {
                    notifyReporter(getReporterForNotifyA(getOwnerForNotifyA(this)), promptTitle, decryptTailB(88, 96, -21234));
                    int ownerReporterLoopCheck = guardTable[3];
                    if (ownerReporterLoopCheck >= 0) {
                        while (ownerReporterLoopCheck % (0x1498829 ^ ownerReporterLoopCheck) <= 0) {
                        }
                    }
                    // gjLoop calls gb() at least once and repeats it only while its own guard test
                    // holds.
                    gjLoop(getGjForLoop(getOwnerForLoop(this)));
                    int ownerGjReturnCheckB = guardTable[4];
                    if (ownerGjReturnCheckB >= 0) {
                        int remainder = ownerGjReturnCheckB % (0x2fbfdd7 ^ ownerGjReturnCheckB);
                    }
                } else {
                    try {
                        // Receives the raw reply and the owner's oo. The catch is for Throwable,
                        // so Errors and unchecked exceptions thrown by search_i1 are all routed to
                        // upload_error.
                        clientSearchA(getClient(getOwnerForClient(this)), sendResult, getOwnerForClientB(this).oo);
                        int ownerSendFailCheck = guardTable[5];
                        if (ownerSendFailCheck >= 0) {
                            while (ownerSendFailCheck % (0x213331c ^ ownerSendFailCheck) <= 0) {
                            }
                        }
                    } catch (Throwable throwable) {
                        // Reports the Throwable itself together with lookupUrl, then calls gj.gb()
                        // unless the guard sends control back to the top of the loop.
                        reportError(getReporterForErr(getOwnerForErr(this)), throwable, lookupUrl);
                        int ownerReporterErrCheck = guardTable[6];
                        if (ownerReporterErrCheck >= 0 && ownerReporterErrCheck % (0x10303e5 ^ ownerReporterErrCheck) == 0) {
                            continue;
                        }
                        gjLoopB(getGjForGj(getOwnerForGj2(this)));
                        int ownerGjRetryCheck = guardTable[7];
                        if (ownerGjRetryCheck >= 0) {
                            while ((ownerGjRetryCheck & (0x319ef9b ^ ownerGjRetryCheck)) <= 0) {
                            }
                        }
                    }
                    // Runs after both a successful search_i1 and a caught error, so show(2)
                    // follows every attempt that got past the hbStr test.
                    showOwnerB(getOwnerForShowB(this), 2);
                    int ownerShowCheck = guardTable[8];
                    if (ownerShowCheck >= 0) {
                        while ((ownerShowCheck & (0x2b8cdea ^ ownerShowCheck)) <= 0) {
                        }
                    }
                }
            } else if (lookupKeyType == -1) {
                // The first request reuses the type 0 base address built from set35, but ends it
                // with a 12-character slice instead of api_search and sends no query text.
                String firstResponse = invokeWlB(getWl(getOwnerForWl(this)), buildFourth(appendTextI(new StringBuilder(stringOfC(zfQueryB(getZfForQueryB(getOwnerForZf(this)), wjQueryB(getWjForTextB(getOwnerForTextB(this)), getSet35B(getOwnerForSetB(this)))))), decryptTail(96, 108, -24070))), null, requestOption);
                // Only this processed form of the first reply is used from here on; the raw reply
                // is not read again.
                String trimmedResponse = zfQueryC(getZfForLoopB(getOwnerForLoopB(this)), firstResponse);
                // Unlike the type 0 check, these use &&, so the notice path is taken only when dy
                // accepts the reply against both emptyText and null.
                if (zfMatchesD(getZfForLoopC(getOwnerForLoopE(this)), trimmedResponse, emptyText)
                        && zfMatchesE(getZfForLoopD(getOwnerForLoopF(this)), trimmedResponse, null)
                ) {
                    notifyReporterB(getReporterForLoopB(getOwnerForLoopG(this)), promptTitle, decryptTailC(108, 120, -23206));
                    int ownerReporterLoopCheckC = guardTable[9];
                    if (ownerReporterLoopCheckC >= 0) {
                        int masked;
                        do {
                            masked = ownerReporterLoopCheckC & (0x1eb9c14 ^ ownerReporterLoopCheckC);
                            ownerReporterLoopCheckC = 68157705;
                        } while (masked <= 0);
                    }
                    // After gjLoopC the guard may restart the whole loop; otherwise control falls
                    // through to the final return.
                    gjLoopC(getGjForLoopH(getOwnerForLoopH(this)));
                    int ownerGjElaReturnCheck = guardTable[10];
                    if (ownerGjElaReturnCheck >= 0 && (ownerGjElaReturnCheck & (0xae6883 ^ ownerGjElaReturnCheck)) == 0) {
                        continue;
                    }
                } else {
                    try {
                        // Short replies are discarded: a 15-character reply becomes emptyText,
                        // while a 16-character one is kept. Both calls measure the same string.
                        if (stringLength(trimmedResponse) <= 15 || stringLengthB(trimmedResponse) <= 15) {
                            trimmedResponse = emptyText;
                        }
                    } catch (Throwable throwable) {
                        trimmedResponse = emptyText;
                    }
                    // The value placed at the end of the second query is the reply after a second
                    // pass through zf.qctwkg.
                    String queryValue = zfQueryD(getZfForZf2(getOwnerForZf2(this)), trimmedResponse);
                    // The second request is sent only when dy rejects queryValue against both
                    // emptyText and null; otherwise the notice at the else branch is shown.
                    if (!zfMatchesF(getZfForZf3(getOwnerForZf3(this)), queryValue, emptyText) && !zfMatchesG(getZfForZf4(getOwnerForZf4(this)), queryValue, null)) {
                        // Passes a boxed 4 to xt.sj, and the resulting text is written into the
                        // query between the second decoded slice and the third keyword.
                        String randomValue = xtQuery(getXt(getOwnerForXt(this)), boxInt(4));
                        // Same base as the type 0 address, but followed by api_search2 instead of
                        // api_search.
                        String url = buildFifth(appendTextJ(new StringBuilder(stringOfD(zfQueryE(getZfForQueryC(getOwnerForQueryC(this)),
                                wjQueryC(getWjForTextC(getOwnerForTextC(this)), getSet35C(getOwnerForSetC(this)))))), getApiSearch2(getOwnerForEl(this))));
                        int offset = (page - 1) * 20;
                        // Order from the innermost call outward: first slice, keyword, searchType,
                        // offset, keyword, second slice, randomValue, keyword, third slice,
                        // queryValue.
                        String query = buildSixth(appendTextR(appendTextQ(appendTextP(appendTextO(appendTextN(appendTextM(appendIntC(appendTextL(appendTextK(new StringBuilder(decryptTailD(120, 129, -19828)),
                                getCapturedLjfD(this)), searchType), offset), getCapturedLjfE(this)), decryptTailE(129, 139, -22507)), randomValue), getCapturedLjfF(this)),
                                decryptTailF(139, 146, -20302)), queryValue));
                        String sendResult = invokeWlC(getWl2(getOwnerForWl2(this)), buildSeventh(appendTextS(new StringBuilder(stringOfE(url)), query)), null, requestOption);
                        // The same empty/null to hbStr substitution as on the type 0 path, with ||
                        // so either match triggers it.
                        if (zfMatchesH(getZfForCheckD(getOwnerForCheckD(this)), sendResult, emptyText) || zfMatchesI(getZfForCheckE(getOwnerForCheckE(this)), sendResult, null)) {
                            sendResult = hbStr;
                        }
                        if (zfMatchesJ(getZfForCheckF(getOwnerForCheckF(this)), sendResult, hbStr)) {
                            notifyReporterD(getReporterForNotifyB(getOwnerForNotifyB(this)), promptTitle, decryptTailH(146, 158, -24866));
                            int ownerReporterLoopCheckE = guardTable[11];
                            if (ownerReporterLoopCheckE >= 0) {
                                int masked = ownerReporterLoopCheckE & (0x15c727b ^ ownerReporterLoopCheckE);
                            }
                            // If the guard value is non-negative, this path returns straight after
                            // its check loop, skipping the final return.
                            gjLoopE(getGjForGjE(getOwnerForGjE(this)));
                            int ownerGjEmoReturnCheck = guardTable[12];
                            if (ownerGjEmoReturnCheck >= 0) {
                                int remainder;
                                do {
                                    remainder = ownerGjEmoReturnCheck % (0x262937d ^ ownerGjEmoReturnCheck);
                                    ownerGjEmoReturnCheck = 1318577;
                                } while (remainder <= 0);
                                return;
                            }
                        } else {
                            // The labeled block gives three exits that all lead to show(2): a
                            // negative guard value after search_i2 succeeds, the end of the catch
                            // handling, or the end of the guard loop below.
                            searchBlock: {
                                int ownerSendFailCheckB;
                                try {
                                    // Unlike type 0, this path calls search_i2, and clientSearchB
                                    // may repeat that call while its guard test holds.
                                    clientSearchB(getClientB(getOwnerForClientC(this)), sendResult, getOwnerForClientD(this).oo);
                                    ownerSendFailCheckB = guardTable[13];
                                    if (ownerSendFailCheckB < 0) {
                                        break searchBlock;
                                    }
                                } catch (Throwable throwable) {
                                    // Same error handling as type 0: upload_error with the
                                    // Throwable and lookupUrl, then gj.gb() via gjLoopF.
                                    reportErrorB(getReporterForErrB(getOwnerForErrB(this)), throwable, lookupUrl);
                                    int ownerReporterErrCheckB = guardTable[14];
                                    if (ownerReporterErrCheckB >= 0) {
                                        int remainder = ownerReporterErrCheckB % (0x4eb5b36 ^ ownerReporterErrCheckB);
                                    }
                                    gjLoopF(getGjForGjF(getOwnerForGjF(this)));
                                    int ownerGjRetryCheckB = guardTable[15];
                                    if (ownerGjRetryCheckB >= 0) {
                                        while (ownerGjRetryCheckB % (0x3cabbc9 ^ ownerGjRetryCheckB) <= 0) {
                                        }
                                    }
                                    break searchBlock;
                                }
                                int masked;
                                do {
                                    masked = ownerSendFailCheckB & (0x55e1ade ^ ownerSendFailCheckB);
                                    ownerSendFailCheckB = 73984;
                                } while (masked <= 0);
                            }
                            // showOwnerC calls show(2) at least once and repeats it while its own
                            // guard test holds.
                            showOwnerC(getOwnerForShowC(this), 2);
                            int ownerShowCheckD = guardTable[16];
                            if (ownerShowCheckD >= 0) {
                                while ((ownerShowCheckD & (0x13ca5ac ^ ownerShowCheckD)) <= 0) {
                                }
                            }
                        }
                    } else {
                        // Reached when the processed first reply was too short, null or rejected
                        // by dy; no second request is sent.
                        notifyReporterC(getReporterForNotifyC(getOwnerForNotifyC(this)), promptTitle, decryptTailG(158, 170, -19169));
                        int ownerReporterLoopCheckD = guardTable[17];
                        if (ownerReporterLoopCheckD >= 0) {
                            int remainder;
                            do {
                                remainder = ownerReporterLoopCheckD % (0x22ef71e ^ ownerReporterLoopCheckD);
                                ownerReporterLoopCheckD = 74956719;
                            } while (remainder <= 0);
                        }
                        gjLoopD(getGjForGjD(getOwnerForGjD(this)));
                        int ownerGjEmReturnCheck = guardTable[18];
                        if (ownerGjEmReturnCheck >= 0 && (ownerGjEmReturnCheck & (0x448fd21 ^ ownerGjEmReturnCheck)) == 0) {
                            continue;
                        }
                    }
                }
            }
            // Ends the thread for the paths that reach the bottom of the loop, including any type
            // other than 0 or -1.
            return;
        }
    }

    // Decodes the range [start, end) of encryptedStrings with the given XOR key
    private static String decrypt(int start, int end, int key) {
        // The result has end - start characters, so equal bounds give an empty string and end
        // below start throws NegativeArraySizeException.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            // The short is sign-extended to int before the XOR, and the cast to char keeps only
            // the low 16 bits of the result.
            chars[index] = (char) (encryptedStrings[start + index] ^ key);
        }
        return newString(chars);
    }

    public static String newString(char[] chars) {
        // new String(char[]) copies the array, so later changes to chars do not affect the
        // returned text.
        return new String(chars);
    }

    public static SearchActivity getOwnerForShow(SearchUploadTask32 task) {
        return task.owner;
    }

    /**
     * Calls show with the given value (1 from run), then runs the check on showOwnerGuard.
     */
    public static void showOwner(SearchActivity outer, int value) {
        outer.show(value);
        int check = showOwnerGuard[0];
        if (check >= 0) {
            while (check % (0x4fee00e ^ check) <= 0) {
            }
        }
    }

    public static SearchActivity getOwnerForSearch(SearchUploadTask32 task) {
        return task.owner;
    }

    public static zf getZfForSearch(SearchActivity outer) {
        return outer.zf;
    }

    public static Object getCapturedXx(SearchUploadTask32 task) {
        return task.xx;
    }

    /**
     * This and every other zfMatches* helper forward both arguments to dy unchanged and return its
     * boolean; run calls them with emptyText, null or hbStr as the second argument.
     */
    public static boolean zfMatches(zf target, Object first, Object second) {
        return target.dy(first, second);
    }

    /**
     * All decrypt* wrappers forward unchanged to decrypt; they differ only in name and in the
     * slice bounds and key the caller passes.
     */
    public static String decryptPrompt(int start, int end, int key) {
        return decrypt(start, end, key);
    }

    public static SearchActivity getOwnerForDialog(SearchUploadTask32 task) {
        return task.owner;
    }

    /**
     * e1 is the ActionHandler that receives every tsk notice and upload_error report in run.
     */
    public static ActionHandler getReporterForDialog(SearchActivity outer) {
        return outer.e1;
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decryptSuffix(int start, int end, int key) {
        return decrypt(start, end, key);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static SearchActivity getOwnerForHeader(SearchUploadTask32 task) {
        return task.owner;
    }

    /**
     * Returns the owner's array itself. run reads element [type], which is 0 on the only path that
     * calls this; an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public static int[] getSearchTypes(SearchActivity outer) {
        return outer.api_search_type;
    }

    /**
     * append(int) writes the decimal form, so an offset of -20 appears as "-20" in the query.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String getCapturedLjfB(SearchUploadTask32 task) {
        return task.keyword;
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decryptInfix(int start, int end, int key) {
        return decrypt(start, end, key);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String getCapturedLjfC(SearchUploadTask32 task) {
        return task.keyword;
    }

    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextG(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Each build* helper only calls toString on the builder it receives; the builders are not
     * reused afterwards.
     */
    public static String buildSecond(StringBuilder builder) {
        return builder.toString();
    }

    public static SearchActivity getOwnerForSend(SearchUploadTask32 task) {
        return task.owner;
    }

    public static wl getWlForSend(SearchActivity outer) {
        return outer.wl;
    }

    /**
     * String.valueOf(Object) returns "null" for null and the text itself for a String.
     */
    public static String stringOfB(Object value) {
        return String.valueOf(value);
    }

    public static StringBuilder appendTextH(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildThird(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * invokeWlA, invokeWlB and invokeWlC all forward three arguments to hq and return its String
     * unchanged; run always passes null as the second argument.
     */
    public static String invokeWlA(wl target, Object first, Object second, Object third) {
        return target.hq(first, second, third);
    }

    public static SearchActivity getOwnerForCheckA(SearchUploadTask32 task) {
        return task.owner;
    }

    public static zf getZfForCheckA(SearchActivity outer) {
        return outer.zf;
    }

    public static boolean zfMatchesA(zf target, Object first, Object second) {
        return target.dy(first, second);
    }

    public static SearchActivity getOwnerForCheckB(SearchUploadTask32 task) {
        return task.owner;
    }

    public static zf getZfForCheckB(SearchActivity outer) {
        return outer.zf;
    }

    public static String decryptAction(int start, int end, int key) {
        return decrypt(start, end, key);
    }

    /**
     * Calls tsk at least once, then calls it again while notifyLoopGuard is non-negative and its
     * mask test yields 0.
     */
    public static void notifyLoop(ActionHandler reporter, Object first, Object second) {
        int check;
        do {
            reporter.tsk(first, second);
            check = notifyLoopGuard[0];
        } while (check >= 0 && (check & (0x17dccb2 ^ check)) == 0);
    }

    public static SearchActivity getOwnerForGj(SearchUploadTask32 task) {
        return task.owner;
    }

    public static gj getGjForEnd(SearchActivity outer) {
        return outer.gj;
    }

    /**
     * Calls gb() exactly once; the guard loop that follows touches only the local copy of the
     * guard.
     */
    public static void finishGj(gj target) {
        target.gb();
        int check = finishGjGuard[0];
        if (check >= 0) {
            int masked;
            do {
                masked = check & (0x95d07a ^ check);
                check = 67117697;
            } while (masked != 67117697);
            return;
        }
    }

    public static String decryptLabelA(int start, int end, int key) {
        return decrypt(start, end, key);
    }

    public static String decryptLabelB(int start, int end, int key) {
        return decrypt(start, end, key);
    }

    public static String decryptLabelC(int start, int end, int key) {
        return decrypt(start, end, key);
    }

    public static String decryptLabelD(int start, int end, int key) {
        return decrypt(start, end, key);
    }

    public static SearchActivity getOwnerForQueryA(SearchUploadTask32 task) {
        return task.owner;
    }

    public static zf getZfForQueryA(SearchActivity outer) {
        return outer.zf;
    }

    public static SearchActivity getOwnerForTextA(SearchUploadTask32 task) {
        return task.owner;
    }

    public static wj getWjForTextA(SearchActivity outer) {
        return outer.wj;
    }

    public static SearchActivity getOwnerForSetA(SearchUploadTask32 task) {
        return task.owner;
    }

    public static String getSet35A(SearchActivity outer) {
        return outer.set35;
    }

    /**
     * The wjQuery helpers forward set35 to dqwb, and the zfQuery helpers pass that result or a
     * reply to qctwkg; run chains them the same way for each base address.
     */
    public static String wjQueryA(wj target, Object value) {
        return target.dqwb(value);
    }

    public static String zfQueryA(zf target, Object value) {
        return target.qctwkg(value);
    }

    public static String stringOfA(Object value) {
        return String.valueOf(value);
    }

    public static SearchActivity getOwnerForApiA(SearchUploadTask32 task) {
        return task.owner;
    }

    public static String getApiSearch(SearchActivity outer) {
        return outer.api_search;
    }

    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildFirst(StringBuilder builder) {
        return builder.toString();
    }

    public static String decryptPrefix(int start, int end, int key) {
        return decrypt(start, end, key);
    }

    public static Object getCapturedXxB(SearchUploadTask32 task) {
        return task.xx;
    }

    /**
     * append(Object) writes String.valueOf(value), so a null xx shows up as "null".
     */
    public static StringBuilder appendObjectA(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static String getCapturedLjfA(SearchUploadTask32 task) {
        return task.keyword;
    }

    public static zf getZfForQueryB(SearchActivity outer) {
        return outer.zf;
    }

    public static SearchActivity getOwnerForTextB(SearchUploadTask32 task) {
        return task.owner;
    }

    public static wj getWjForTextB(SearchActivity outer) {
        return outer.wj;
    }

    public static SearchActivity getOwnerForSetB(SearchUploadTask32 task) {
        return task.owner;
    }

    public static String getSet35B(SearchActivity outer) {
        return outer.set35;
    }

    public static String wjQueryB(wj target, Object value) {
        return target.dqwb(value);
    }

    public static String zfQueryB(zf target, Object value) {
        return target.qctwkg(value);
    }

    public static String stringOfC(Object value) {
        return String.valueOf(value);
    }

    public static String decryptTail(int start, int end, int key) {
        return decrypt(start, end, key);
    }

    public static StringBuilder appendTextI(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildFourth(StringBuilder builder) {
        return builder.toString();
    }

    public static String invokeWlB(wl target, Object first, Object second, Object third) {
        return target.hq(first, second, third);
    }

    public static SearchActivity getOwnerForLoopB(SearchUploadTask32 task) {
        return task.owner;
    }

    public static zf getZfForLoopB(SearchActivity outer) {
        return outer.zf;
    }

    public static String zfQueryC(zf target, Object value) {
        return target.qctwkg(value);
    }

    public static SearchActivity getOwnerForLoopE(SearchUploadTask32 task) {
        return task.owner;
    }

    public static zf getZfForLoopC(SearchActivity outer) {
        return outer.zf;
    }

    public static boolean zfMatchesD(zf target, Object first, Object second) {
        return target.dy(first, second);
    }

    public static SearchActivity getOwnerForLoopF(SearchUploadTask32 task) {
        return task.owner;
    }

    public static zf getZfForLoopD(SearchActivity outer) {
        return outer.zf;
    }

    public static boolean zfMatchesE(zf target, Object first, Object second) {
        return target.dy(first, second);
    }

    public static SearchActivity getOwnerForLoopG(SearchUploadTask32 task) {
        return task.owner;
    }

    public static ActionHandler getReporterForLoopB(SearchActivity outer) {
        return outer.e1;
    }

    public static String decryptTailC(int start, int end, int key) {
        return decrypt(start, end, key);
    }

    /**
     * Sends a single tsk notice, then checks notifyReporterBGuard.
     */
    public static void notifyReporterB(ActionHandler reporter, Object first, Object second) {
        reporter.tsk(first, second);
        int check = notifyReporterBGuard[0];
        if (check >= 0) {
            while ((check & (0x2659237 ^ check)) <= 0) {
            }
        }
    }

    public static SearchActivity getOwnerForLoopH(SearchUploadTask32 task) {
        return task.owner;
    }

    public static boolean zfMatchesB(zf target, Object first, Object second) {
        return target.dy(first, second);
    }

    public static SearchActivity getOwnerForCheckC(SearchUploadTask32 task) {
        return task.owner;
    }

    public static zf getZfForCheckC(SearchActivity outer) {
        return outer.zf;
    }

    public static boolean zfMatchesC(zf target, Object first, Object second) {
        return target.dy(first, second);
    }

    public static SearchActivity getOwnerForNotifyA(SearchUploadTask32 task) {
        return task.owner;
    }

    public static ActionHandler getReporterForNotifyA(SearchActivity outer) {
        return outer.e1;
    }

    public static String decryptTailB(int start, int end, int key) {
        return decrypt(start, end, key);
    }

    /**
     * Sends a single tsk notice, then checks notifyReporterGuard.
     */
    public static void notifyReporter(ActionHandler reporter, Object first, Object second) {
        reporter.tsk(first, second);
        int check = notifyReporterGuard[0];
        if (check >= 0) {
            while ((check & (0x12ed004 ^ check)) <= 0) {
            }
        }
    }

    public static SearchActivity getOwnerForLoop(SearchUploadTask32 task) {
        return task.owner;
    }

    public static gj getGjForLoop(SearchActivity outer) {
        return outer.gj;
    }

    /**
     * Calls gb() at least once and again while gjLoopGuard is non-negative and its mask test
     * yields 0.
     */
    public static void gjLoop(gj target) {
        int check;
        do {
            target.gb();
            check = gjLoopGuard[0];
        } while (check >= 0 && (check & (0x2afdb8c ^ check)) == 0);
    }

    public static SearchActivity getOwnerForClient(SearchUploadTask32 task) {
        return task.owner;
    }

    /**
     * e12 is typed as SongListPage; both search paths hand their reply to it.
     */
    public static SongListPage getClient(SearchActivity outer) {
        return outer.e12;
    }

    public static SearchActivity getOwnerForClientB(SearchUploadTask32 task) {
        return task.owner;
    }

    /**
     * Forwards the reply and oo to search_i1 once, then runs its guard loop. Exceptions from
     * search_i1 propagate to run's catch.
     */
    public static void clientSearchA(SongListPage client, Object value, int number) {
        client.search_i1(value, number);
        int check = clientSearchAGuard[0];
        if (check >= 0) {
            int remainder;
            do {
                remainder = check % (0x353a8d0 ^ check);
                check = 68282091;
            } while (remainder != 68282091);
            return;
        }
    }

    public static SearchActivity getOwnerForErr(SearchUploadTask32 task) {
        return task.owner;
    }

    public static ActionHandler getReporterForErr(SearchActivity outer) {
        return outer.e1;
    }

    /**
     * First argument is the Throwable caught in run, second is lookupUrl.
     */
    public static void reportError(ActionHandler reporter, Object first, Object second) {
        reporter.upload_error(first, second);
        int check = reportErrorGuard[0];
        if (check >= 0) {
            while (check % (0x1bb906d ^ check) <= 0) {
            }
        }
    }

    public static SearchActivity getOwnerForGj2(SearchUploadTask32 task) {
        return task.owner;
    }

    public static gj getGjForGj(SearchActivity outer) {
        return outer.gj;
    }

    /**
     * Repeats gb() while gjLoopBGuard is non-negative and its remainder test yields 0; otherwise
     * it runs once.
     */
    public static void gjLoopB(gj target) {
        int check;
        do {
            target.gb();
            check = gjLoopBGuard[0];
        } while (check >= 0 && check % (0x44c40b5 ^ check) == 0);
    }

    public static SearchActivity getOwnerForShowB(SearchUploadTask32 task) {
        return task.owner;
    }

    /**
     * Calls show once; the guard value is read but does not change what happens next.
     */
    public static void showOwnerB(SearchActivity outer, int value) {
        outer.show(value);
        int check = showOwnerBGuard[0];
    }

    public static SearchActivity getOwnerForWl(SearchUploadTask32 task) {
        return task.owner;
    }

    public static wl getWl(SearchActivity outer) {
        return outer.wl;
    }

    public static SearchActivity getOwnerForZf(SearchUploadTask32 task) {
        return task.owner;
    }

    public static SearchActivity getOwnerForEl(SearchUploadTask32 task) {
        return task.owner;
    }

    public static String getApiSearch2(SearchActivity outer) {
        return outer.api_search2;
    }

    public static StringBuilder appendTextJ(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildFifth(StringBuilder builder) {
        return builder.toString();
    }

    public static String decryptTailD(int start, int end, int key) {
        return decrypt(start, end, key);
    }

    public static String getCapturedLjfD(SearchUploadTask32 task) {
        return task.keyword;
    }

    public static StringBuilder appendTextK(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextL(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String getCapturedLjfE(SearchUploadTask32 task) {
        return task.keyword;
    }

    public static StringBuilder appendTextM(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decryptTailE(int start, int end, int key) {
        return decrypt(start, end, key);
    }

    public static StringBuilder appendTextN(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextO(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String getCapturedLjfF(SearchUploadTask32 task) {
        return task.keyword;
    }

    public static StringBuilder appendTextP(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decryptTailF(int start, int end, int key) {
        return decrypt(start, end, key);
    }

    public static StringBuilder appendTextQ(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextR(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildSixth(StringBuilder builder) {
        return builder.toString();
    }

    public static SearchActivity getOwnerForWl2(SearchUploadTask32 task) {
        return task.owner;
    }

    public static wl getWl2(SearchActivity outer) {
        return outer.wl;
    }

    public static String stringOfE(Object value) {
        return String.valueOf(value);
    }

    public static StringBuilder appendTextS(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildSeventh(StringBuilder builder) {
        return builder.toString();
    }

    public static String invokeWlC(wl target, Object first, Object second, Object third) {
        return target.hq(first, second, third);
    }

    public static gj getGjForLoopH(SearchActivity outer) {
        return outer.gj;
    }

    /**
     * Calls gb() once; the loop after it works only on the local copy of gjLoopCGuard.
     */
    public static void gjLoopC(gj target) {
        target.gb();
        int check = gjLoopCGuard[0];
        if (check >= 0) {
            int remainder;
            do {
                remainder = check % (0x251da85 ^ check);
                check = 94367138;
            } while (remainder != 94367138);
            return;
        }
    }

    /**
     * Throws NullPointerException on null; run relies on its catch for that case.
     */
    public static int stringLength(String text) {
        return text.length();
    }

    public static int stringLengthB(String text) {
        return text.length();
    }

    public static SearchActivity getOwnerForZf2(SearchUploadTask32 task) {
        return task.owner;
    }

    public static zf getZfForZf2(SearchActivity outer) {
        return outer.zf;
    }

    public static String zfQueryD(zf target, Object value) {
        return target.qctwkg(value);
    }

    public static SearchActivity getOwnerForZf3(SearchUploadTask32 task) {
        return task.owner;
    }

    public static zf getZfForZf3(SearchActivity outer) {
        return outer.zf;
    }

    public static boolean zfMatchesF(zf target, Object first, Object second) {
        return target.dy(first, second);
    }

    public static SearchActivity getOwnerForZf4(SearchUploadTask32 task) {
        return task.owner;
    }

    public static zf getZfForZf4(SearchActivity outer) {
        return outer.zf;
    }

    public static boolean zfMatchesG(zf target, Object first, Object second) {
        return target.dy(first, second);
    }

    public static SearchActivity getOwnerForXt(SearchUploadTask32 task) {
        return task.owner;
    }

    public static xt getXt(SearchActivity outer) {
        return outer.xt;
    }

    /**
     * Autoboxing goes through Integer.valueOf, so the 4 passed to xt.sj is a cached Integer
     * instance.
     */
    public static Integer boxInt(int value) {
        return value;
    }

    /**
     * Forwards the boxed number to sj and returns its String, which run uses as randomValue.
     */
    public static String xtQuery(xt target, Object value) {
        return target.sj(value);
    }

    public static SearchActivity getOwnerForQueryC(SearchUploadTask32 task) {
        return task.owner;
    }

    public static zf getZfForQueryC(SearchActivity outer) {
        return outer.zf;
    }

    public static SearchActivity getOwnerForTextC(SearchUploadTask32 task) {
        return task.owner;
    }

    public static wj getWjForTextC(SearchActivity outer) {
        return outer.wj;
    }

    public static SearchActivity getOwnerForSetC(SearchUploadTask32 task) {
        return task.owner;
    }

    public static String getSet35C(SearchActivity outer) {
        return outer.set35;
    }

    public static String wjQueryC(wj target, Object value) {
        return target.dqwb(value);
    }

    public static String zfQueryE(zf target, Object value) {
        return target.qctwkg(value);
    }

    public static String stringOfD(Object value) {
        return String.valueOf(value);
    }

    public static SearchActivity getOwnerForShowC(SearchUploadTask32 task) {
        return task.owner;
    }

    /**
     * Calls show at least once and repeats it while showOwnerCGuard is non-negative and its mask
     * test yields 0.
     */
    public static void showOwnerC(SearchActivity outer, int value) {
        int check;
        do {
            outer.show(value);
            check = showOwnerCGuard[0];
        } while (check >= 0 && (check & (0x56b9630 ^ check)) == 0);
    }

    public static SearchActivity getOwnerForNotifyC(SearchUploadTask32 task) {
        return task.owner;
    }

    public static ActionHandler getReporterForNotifyC(SearchActivity outer) {
        return outer.e1;
    }

    public static String decryptTailG(int start, int end, int key) {
        return decrypt(start, end, key);
    }

    /**
     * Sends a single tsk notice for the rejected first reply, then checks notifyReporterCGuard.
     */
    public static void notifyReporterC(ActionHandler reporter, Object first, Object second) {
        reporter.tsk(first, second);
        int check = notifyReporterCGuard[0];
        if (check >= 0) {
            while (check % (0x36d07a2 ^ check) <= 0) {
            }
        }
    }

    public static SearchActivity getOwnerForGjD(SearchUploadTask32 task) {
        return task.owner;
    }

    public static gj getGjForGjD(SearchActivity outer) {
        return outer.gj;
    }

    /**
     * Calls gb() once before its guard loop on the local copy of gjLoopDGuard.
     */
    public static void gjLoopD(gj target) {
        target.gb();
        int check = gjLoopDGuard[0];
        if (check >= 0) {
            int remainder;
            do {
                remainder = check % (0x59e7d57 ^ check);
                check = 15018827;
            } while (remainder != 15018827);
            return;
        }
    }

    public static SearchActivity getOwnerForCheckD(SearchUploadTask32 task) {
        return task.owner;
    }

    public static zf getZfForCheckD(SearchActivity outer) {
        return outer.zf;
    }

    public static boolean zfMatchesH(zf target, Object first, Object second) {
        return target.dy(first, second);
    }

    public static SearchActivity getOwnerForCheckE(SearchUploadTask32 task) {
        return task.owner;
    }

    public static zf getZfForCheckE(SearchActivity outer) {
        return outer.zf;
    }

    public static boolean zfMatchesI(zf target, Object first, Object second) {
        return target.dy(first, second);
    }

    public static SearchActivity getOwnerForCheckF(SearchUploadTask32 task) {
        return task.owner;
    }

    public static zf getZfForCheckF(SearchActivity outer) {
        return outer.zf;
    }

    public static boolean zfMatchesJ(zf target, Object first, Object second) {
        return target.dy(first, second);
    }

    public static SearchActivity getOwnerForNotifyB(SearchUploadTask32 task) {
        return task.owner;
    }

    public static ActionHandler getReporterForNotifyB(SearchActivity outer) {
        return outer.e1;
    }

    public static String decryptTailH(int start, int end, int key) {
        return decrypt(start, end, key);
    }

    /**
     * Calls tsk at least once, and again while notifyReporterDGuard is non-negative and its
     * remainder test yields 0.
     */
    public static void notifyReporterD(ActionHandler reporter, Object first, Object second) {
        int check;
        do {
            reporter.tsk(first, second);
            check = notifyReporterDGuard[0];
        } while (check >= 0 && check % (0x1b43f4f ^ check) == 0);
    }

    public static SearchActivity getOwnerForGjE(SearchUploadTask32 task) {
        return task.owner;
    }

    public static gj getGjForGjE(SearchActivity outer) {
        return outer.gj;
    }

    /**
     * Calls gb() once, then checks gjLoopEGuard.
     */
    public static void gjLoopE(gj target) {
        target.gb();
        int check = gjLoopEGuard[0];
        if (check >= 0) {
            while ((check & (0x30d047d ^ check)) <= 0) {
            }
        }
    }

    public static SearchActivity getOwnerForClientC(SearchUploadTask32 task) {
        return task.owner;
    }

    public static SongListPage getClientB(SearchActivity outer) {
        return outer.e12;
    }

    public static SearchActivity getOwnerForClientD(SearchUploadTask32 task) {
        return task.owner;
    }

    /**
     * Calls search_i2 at least once, and again with the same reply while clientSearchBGuard is
     * non-negative and its mask test yields 0.
     */
    public static void clientSearchB(SongListPage client, Object value, int number) {
        int check;
        do {
            client.search_i2(value, number);
            check = clientSearchBGuard[0];
        } while (check >= 0 && (check & (0x1e316dc ^ check)) == 0);
    }

    public static SearchActivity getOwnerForErrB(SearchUploadTask32 task) {
        return task.owner;
    }

    public static ActionHandler getReporterForErrB(SearchActivity outer) {
        return outer.e1;
    }

    /**
     * Reports once through upload_error; the loop that follows changes only its local check value.
     */
    public static void reportErrorB(ActionHandler reporter, Object first, Object second) {
        reporter.upload_error(first, second);
        int check = reportErrorBGuard[0];
        if (check >= 0) {
            int masked;
            do {
                masked = check & (0x2174659 ^ check);
                check = 31461664;
            } while (masked != 31461664);
            return;
        }
    }

    public static SearchActivity getOwnerForGjF(SearchUploadTask32 task) {
        return task.owner;
    }

    public static gj getGjForGjF(SearchActivity outer) {
        return outer.gj;
    }

    /**
     * Calls gb() at least once after a caught error, and again while gjLoopFGuard is non-negative
     * and its remainder test yields 0.
     */
    public static void gjLoopF(gj target) {
        int check;
        do {
            target.gb();
            check = gjLoopFGuard[0];
        } while (check >= 0 && check % (0x30f31de ^ check) == 0);
    }
}
