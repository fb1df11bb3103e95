/*
 * Runs a payment check on a background thread for the PayActivity it was built with. It first
 * shows a busy state and asks the activity's payService whether it is ready. It then checks the
 * product fields, builds a request URL from stored text and fetches a response through wl. The
 * response is parsed as JSON. When a status field matches 1 and a per-product value is present, a
 * number is generated, reported through sendPayInfo, passed to wj and shown with ewm. Each failure
 * branch writes a message into the activity's shared oback field, sends it to payService.tsk under
 * one title, then calls show(0) and zt(2).
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.sj.zh;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;
import i.runlibrary.app.zf.json;

import org.json.JSONObject;

/**
 * Each helper in this class is static and reaches the activity only through the outer field.
 * Strings come from decodeString over the shared encodedChars table. The fields gj, payService,
 * zf, wj and wl are dereferenced before the try block in run, so a null there ends the thread with
 * an exception. Failures inside the try block are instead turned into the oback error path.
 */
class PayCheckThread extends Thread {
    /**
     * The activity whose state this thread reads and changes. It is fixed at construction and
     * returned by every getOwner* helper.
     */
    final PayActivity outer;
    /**
     * Stores the activity so the static helpers can reach it through the thread instance. Nothing
     * is checked until start() calls run.
     */
    PayCheckThread(PayActivity payActivity){super();
     outer = payActivity;


}

    /**
     * Runs once per start. The enclosing while(true) is only re-entered through continue
     * statements whose conditions depend solely on fixed guardTable entries. Normal paths end in
     * return, or in break, which leads to the error branch after the loop.
     */
    @Override()
    public void run()
    {
        // Declared outside the loop so that the error branch after the loop, reached by break, can
        // still send its message under the same title.
        String dialogTitle;
        while (true) {
            // Decoded first, from chars 0 to 8 with key -25748, and kept for two later outcomes: a
            // missing per-product value, and any Throwable in the JSON stage. Both put this text
            // into oback.
            String originalMsg = decodeStringB(0, 9, -25748);
            // show(1) is called before any check. Every exit path later calls a show helper with
            // 0, so the two calls bracket the whole check.
            showOn(getOwnerK(this), 1);
            int guard1 = guardTable[0];
            if (guard1 >= 0 && guard1 % (0x11f85df ^ guard1) == 0) {
                // A continue restarts the whole check from the top, repeating show(1), gj.zt and
                // every later step, including the network request.
                continue;
            }
            // Hands 500, boxed as an Integer, to the activity's gj.zt before payService is
            // consulted.
            notifyGj(getGj(getOwnerA(this)), toInteger(500));
            int guard2 = guardTable[1];
            if (guard2 >= 0 && (guard2 & (0x2ff6255 ^ guard2)) == 0) {
                continue;
            }
            // The result of yz() on payService decides whether to go on. dialogTitle is decoded
            // right after it, so every branch below shares one title, including the branch after
            // the loop.
            boolean ready = isE1Ready(getE1(getOwnerB(this)));
            dialogTitle = decodeStringA(9, 11, -25841);
            // Not ready: the message is written to oback first and read back through getOback7, so
            // tsk shows exactly the text just stored. Then show(0) and zt(2) close the busy state
            // and the thread ends.
            if (!ready) {
                PayActivity owner = getOwnerBl(this);
                setOback7(decodeStringR(233, 252, -26337), owner);
                int guard3 = guardTable[31];
                if (guard3 >= 0) {
                    int check = guard3 % (0x3f0bf76 ^ guard3);
                }
                sendTsk5(getE1K(getOwnerBm(this)), dialogTitle, getOback7(getOwnerBn(this)));
                int guard4 = guardTable[32];
                if (guard4 >= 0) {
                    int check;
                    do {
                        check = guard4 & (0x221ff3c ^ guard4);
                        guard4 = 16777410;
                    } while (check <= 0);
                }
                showAt7(getOwnerBo(this), 0);
                int guard5 = guardTable[33];
                if (guard5 >= 0) {
                    while (guard5 % (0x5027bbd ^ guard5) <= 0) {}
                }
                ztLoop2(getOwnerBp(this), 2);
                int guard6 = guardTable[34];
                if (guard6 >= 0) {
                    int check = guard6 & (0x3f50bd4 ^ guard6);
                }
                return;
            }
            // Product fields are checked before any network work, so an incomplete product never
            // causes a request.
            zf cc = getZf(getOwnerC(this));
            String key = getCpName(getOwnerD(this));
            String val = TextConstants.emptyText();
            // Any of four tests sends the thread to the error path: zf.dy matches cp_name, cp_text
            // or cp_dd to val (the value from TextConstants.emptyText()), or cp_jg is exactly 0.0.
            // The tests short-circuit from left to right, so when cp_name already matches, the
            // remaining fields are never read.
            if (checkZf(cc, key, val) || getOwnerE(this).cp_jg == 0.0
                    || checkZfText(getZfB(getOwnerF(this)), getCpText(getOwnerG(this)), val)
                    || checkZfDd(getZfC(getOwnerH(this)), getCpDd(getOwnerI(this)), val)) {
                // setOback4 and getOback3 are different helpers, but both touch the one oback
                // field, so the message sent is the one set here.
                PayActivity owner = getOwnerAv(this);
                setOback4(decodeStringP(224, 233, -18884), owner);
                int guard3 = guardTable[27];
                if (guard3 >= 0) {
                    int check = guard3 % (0x54216cc ^ guard3);
                }
                sendTskLoop2(getE1G(getOwnerAw(this)), dialogTitle, getOback3(getOwnerAx(this)));
                int guard4 = guardTable[28];
                if (guard4 >= 0) {
                    while (guard4 % (0x1204d9 ^ guard4) <= 0) {}
                }
                showAt6(getOwnerAy(this), 0);
                int guard5 = guardTable[29];
                if (guard5 >= 0) {
                    int check = guard5 & (0x5a8d007 ^ guard5);
                }
                ztAt5(getOwnerBk(this), 2);
                int guard6 = guardTable[30];
                if (guard6 >= 0) {
                    int check = guard6 % (0x3be0f70 ^ guard6);
                }
                return;
            }
            // Base address: wj.dqwb reads text for a decoded path (chars 11 to 60), and
            // payService.urlUnlockString turns that text into eew.
            String jsonArr = decryptWj(getWj(getOwnerJ(this)), decodeStringG(11, 61, -23217));
            String eew = unlockUrlString(getE1C(getOwnerR(this)), jsonArr);
            zf urlChecker = getZfK(getOwnerS(this));
            // A one-character suffix from char 61. It is appended only when zf.cjw(eew, suffix)
            // returns false; when cjw reports true, eew is used unchanged.
            String suffix = decodeStringH(61, 62, -16486);
            if (!checkCjw(urlChecker, eew, suffix))
            {
                eew = buildString2(appendText2(new StringBuilder(valueOfString(eew)), suffix));
            }
            // Appends a fixed 8-character piece (chars 62 to 69) to form the request URL.
            // String.valueOf turns a null eew into the text null instead of failing.
            String requestUrl = buildString3(appendText3(new StringBuilder(valueOfString2(eew)), decodeStringI(62, 70, -25965)));

            // Request through wl.hq. The decoded 5-character string (chars 70 to 74) goes in the
            // third argument, true in the fifth, and 20000 in both Integer slots named tms and
            // tmo. The remaining arguments are null.
            wl http = getWl(getOwnerT(this));
            Boolean has = toBoolean(true);
            Integer tms = toInteger3(20000);
            Integer tmo = toInteger4(20000);
            String res = http.hq(requestUrl, null, decodeStringJ(70, 75, -18006), null, has, null, tms, tmo, null);
            // A response that zf.dy matches to val, or to null, takes the error path below. The
            // request is outside the try block, so an exception thrown by hq is not turned into
            // the oback message.
            if (checkZfM(getZfL(getOwnerU(this)), res, val) || checkZfE(getZfD(getOwnerL(this)), res, null))
            {
                // Bad response: this message is stored, sent with dialogTitle, and followed by
                // show(0) and zt(2).
                PayActivity owner = getOwnerAq(this);
                setOback3(decodeStringO(212, 224, -22030), owner);
                int guard3 = guardTable[23];
                if (guard3 >= 0) {
                    int check = guard3 & (0x97ae17 ^ guard3);
                }
                sendTsk3(getE1F(getOwnerAr(this)), dialogTitle, getOback2(getOwnerAs(this)));
                int guard4 = guardTable[24];
                if (guard4 >= 0) {
                    int check;
                    do {
                        check = guard4 & (0x24277e6 ^ guard4);
                        guard4 = 27525145;
                    } while (check <= 0);
                }
                showAt3(getOwnerAt(this), 0);
                int guard5 = guardTable[25];
                if (guard5 >= 0) {
                    int check;
                    do {
                        check = guard5 % (0x3cfbc73 ^ guard5);
                        guard5 = 23363640;
                    } while (check <= 0);
                }
                ztAt3(getOwnerAu(this), 2);
                int guard6 = guardTable[26];
                if (guard6 >= 0) {
                    while ((guard6 & (0x23dbb76 ^ guard6)) <= 0) {}
                }
                return;
            }
            // payService.readJson pulls one entry, keyed by chars 75 to 78, out of the raw
            // response. If zf.dy does not match it to the 3-character value from chars 79 to 81,
            // break leaves the loop and the branch after it runs.
            String template = readJsonFrom(getE1B(getOwnerM(this)), res, decodeStringC(75, 79, -18942));
            if (!checkZfG(getZfF(getOwnerN(this)), template, decodeStringD(79, 82, -17904)))
            {
                break;
            }
            // Assigned only at the end of a successful try. Every path out of the catch ends in
            // continue or return, so the value is set whenever the code after the try runs.
            int exitGuard;
            try {
                // zf.json parses res, and each field is then read with json.hq from the JSONObject
                // inside the wrapper. Any exception from here to the end of the block, such as one
                // from a malformed response, lands in the catch.
                json jso = parseJson(getZfH(getOwnerO(this)), res);
                JSONObject json_data = getJsonObject(jso);
                // Reads the status field named by chars 82 to 94.
                Object sjm = readJsonValue(jso, json_data, decodeStringE(82, 95, -19309));
                // Unless zf.dy matches the status to the Integer 1, the error path below runs with
                // its own decoded message (chars 187 to 207).
                if (!checkZfJ(getZfI(getOwnerP(this)), sjm, toInteger2(1))) {
                    PayActivity owner = getOwnerAf(this);
                    setOback2(decodeStringK(187, 208, -16882), owner);
                    int guard4 = guardTable[11];
                    if (guard4 >= 0) {
                        int check = guard4 & (0x21f7c7f ^ guard4);
                    }
                    sendTskLoop3(getE1H(getOwnerAg(this)), dialogTitle, getOback4(getOwnerAz(this)));
                    int guard5 = guardTable[12];
                    if (guard5 >= 0 && (guard5 & (0x37e536e ^ guard5)) == 0) {
                        continue;
                    }
                    showAt4(getOwnerBa(this), 0);
                    int guard6 = guardTable[13];
                    if (guard6 >= 0) {
                        int check = guard6 % (0x3afecb4 ^ guard6);
                    }
                    ztAt4(getOwnerBb(this), 2);
                    int guard7 = guardTable[14];
                    if (guard7 >= 0 && (guard7 & (0x35d7b25 ^ guard7)) == 0) {
                        continue;
                    }
                    return;
                }
                // The key is the decoded prefix (chars 95 to 102) followed by cp_id. For example,
                // a prefix p and a cp_id of 42 give the key p42, so each product reads its own
                // field.
                Object val2 = readJsonValue2(jso, json_data, buildString(appendText(new StringBuilder(decodeStringF(95, 103, -24055)), getCpId(getOwnerQ(this)))));
                // A value that zf.dy matches to val counts as missing. oback gets originalMsg, and
                // the same tsk, show(0), zt(2) sequence ends the thread.
                if (checkZfO(getZfN(getOwnerAh(this)), val2, val))
                {
                    setOback(originalMsg, getOwnerAa(this));
                    int guard4 = guardTable[7];
                    if (guard4 >= 0) {
                        while ((guard4 & (0x5f5c5a8 ^ guard4)) <= 0) {}
                    }
                    sendTsk(getE1D(getOwnerAb(this)), dialogTitle, getOback(getOwnerAc(this)));
                    int guard5 = guardTable[8];
                    if (guard5 >= 0 && guard5 % (0x4869bd4 ^ guard5) == 0) {
                        continue;
                    }
                    showAt(getOwnerAd(this), 0);
                    int guard6 = guardTable[9];
                    if (guard6 >= 0) {
                        int check = guard6 & (0x7d8d68 ^ guard6);
                    }
                    ztAt(getOwnerAe(this), 2);
                    int guard7 = guardTable[10];
                    if (guard7 >= 0 && (guard7 & (0x31c6615 ^ guard7)) == 0) {
                        continue;
                    }
                    return;
                }

                // zf.sjs is given the bounds 100000 and 999999, both six digits long, and returns
                // a long. sj's zh().zstring turns that long into the string regix, which is used
                // for the rest of the success path.
                String regix = zstringOf(getSjZh(getSj(getOwnerAi(this))), sjsLong(getZfP(getOwnerAj(this)), toInteger5(100000), toInteger6(999999)));

                PayActivity payOwner = getOwnerAk(this);
                // sendPayInfo receives cp_id, cp_jg, a decoded 7-character string (chars 103 to
                // 109) and regix. This happens before the user is told anything.
                payOwner.sendPayInfo(getCpIdB(payOwner), getOwnerAl(this).cp_jg, decodeStringL(103, 110, -21577), regix);
                int guard4 = guardTable[2];
                if (guard4 >= 0) {
                    int check = guard4 % (0xba1339 ^ guard4);
                }
                // The message is built in order: a decoded prefix (chars 110 to 119), then regix,
                // then a decoded tail (chars 120 to 186).
                sendTskLoop(getE1E(getOwnerAm(this)), dialogTitle,
                        buildString4(appendText5(appendText4(new StringBuilder(decodeStringM(110, 120, -26047)), regix), decodeStringN(120, 187, -25472))));
                int guard5 = guardTable[3];
                if (guard5 >= 0) {
                    while (guard5 % (0x5c047d9 ^ guard5) <= 0) {}
                }
                // wj.xrwb is given the activity's pay_cache and regix. Its boolean result is not
                // checked.
                xrwbCheck(getWjB(getOwnerAn(this)), getPayCache(getOwnerV(this)), regix);
                int guard6 = guardTable[4];
                if (guard6 >= 0) {
                    int check;
                    do {
                        check = guard6 % (0x12cc286 ^ guard6);
                        guard6 = 4980666;
                    } while (check <= 0);
                }

                // Set only on the success path: zfxh becomes true and zfqx false, before the value
                // is shown and zf3_xh runs.
                getOwnerW(this).zfxh=true;
                getOwnerX(this).zfqx=false;

                // val2 is an Object taken from the JSON, so String.valueOf produces the text
                // handed to ewm.
                setEwm(getOwnerY(this), valueOfString3(val2));
                int guard7 = guardTable[5];
                if (guard7 >= 0 && (guard7 & (0x21779ae ^ guard7)) == 0) {
                    continue;
                }
                // zf3_xh is the last activity call on the success path.
                zf3Xh(getOwnerZ(this));
                // A negative entry returns at once. Otherwise the loop after the try computes a
                // value and also returns.
                exitGuard = guardTable[6];
                if (exitGuard < 0) {
                    return;
                }
            }
            catch(Throwable t)
            {
                // Any Throwable, including Errors, is caught. The user sees originalMsg through
                // oback and tsk, followed by show(0) and zt(2).
                setOback5(originalMsg, getOwnerBc(this));
                int guard4 = guardTable[15];
                if (guard4 >= 0 && (guard4 & (0x35a21c8 ^ guard4)) == 0) {
                    continue;
                }
                sendTsk4(getE1I(getOwnerBd(this)), dialogTitle, getOback5(getOwnerBe(this)));
                int guard5 = guardTable[16];
                if (guard5 >= 0 && guard5 % (0x4f6ba64 ^ guard5) == 0) {
                    continue;
                }
                showAt5(getOwnerBf(this), 0);
                int guard6 = guardTable[17];
                if (guard6 >= 0) {
                    while (guard6 % (0x5e87eea ^ guard6) <= 0) {}
                }
                ztLoop(getOwnerBg(this), 2);
                int guard7 = guardTable[18];
                if (guard7 >= 0) {
                    while (guard7 % (0xab7cf8 ^ guard7) <= 0) {}
                }
                return;
            }
            // Reached only after a successful try where exitGuard was not negative. It ends in
            // return.
            int check;
            do {
                check = exitGuard & (0xb5d8d4 ^ exitGuard);
                exitGuard = 21627435;
            } while (check <= 0);
            return;
        }
        // Reached only by the break when the readJson entry fails its check. This is the one error
        // branch outside the loop. Like the others, it stores a message (chars 208 to 211), sends
        // it with dialogTitle, and calls show(0) then zt(2).
        PayActivity owner = getOwnerBh(this);
        setOback6(decodeStringQ(208, 212, -20413), owner);
        int guard1 = guardTable[19];
        if (guard1 >= 0) {
            int check = guard1 & (0x54a033b ^ guard1);
        }
        sendTsk2(getE1J(getOwnerBi(this)), dialogTitle, getOback6(getOwnerBj(this)));
        int guard2 = guardTable[20];
        if (guard2 >= 0) {
            int check = guard2 % (0x20e4f6a ^ guard2);
        }
        showAt2(getOwnerAo(this), 0);
        int guard3 = guardTable[21];
        if (guard3 >= 0) {
            while ((guard3 & (0xa293ff ^ guard3)) <= 0) {}
        }
        ztAt2(getOwnerAp(this), 2);
        int guard4 = guardTable[22];
        if (guard4 >= 0) {
            while ((guard4 & (0xc141de ^ guard4)) <= 0) {}
        }
    }

    /**
     * Single-element int arrays, each read at index 0 by exactly one helper method below.
     */
    private static int[]guardKeyEt={75806401};
            private static int[]guardKeyEr={50902171};
            private static int[]guardKeyEp={85282592};
            private static int[]guardKeyEh={37863165};
            private static int[]guardKeyEf={93316250};
            private static int[]guardKeyBd={97297297};
            private static int[]guardKeyEd={5603035};
            private static int[]guardKeyCc={64573613};
            private static int[]guardKeyEb={79410447};
            private static int[]guardKeyDy={28809392};
            private static int[]guardKeyDw={25788855};
            private static int[]guardKeyEv={95681259};
            private static int[]guardKeyDu={50181091};
            private static int[]guardKeyEt2={91282421};
            /**
             * 35 entries, indexed 0 through 34 by run; each index is read at exactly one place.
             */
            private static int[]guardTable={93824660,78253456,68882596,62761102,4980666,26725691,31425199,14265179,41431537,44379426,80750696,35831554,47694763,50759695,49179546,19606970,13236341,59843865,93353716,12926964,27108560,97538515,50649545,35884455,61105753,23363640,84319622,62743495,74374588,12571303,28774616,9917228,16853954,72871757,86440385};
            private static int[]guardKeyEr2={14831218};
            private static int[]guardKeyFr={47243507};
            private static int[]guardKeyFp={7086041};
            private static int[]guardKeyDn={48774855};
            private static int[]guardKeyFn={69398009};
            private static int[]guardKeyDl={57393591};
            private static int[]guardKeyEk={92239121};
            private static int[]guardKeyEi={27612592};
            private static int[]guardKeyEg={72554809};
            private static int[]guardKeyFf={63229908};
            private static int[]guardKeyEb2={93119983};
            private static int[]guardKeyFd={14137134};
            /**
             * Encoded text for every string the thread uses. The decodeString* callers take
             * contiguous, non-overlapping ranges from 0 up to 252, each with its own key.
             */
            private static short[]encodedChars={-445,-10828,-15779,5705,-25770,-13674,-5924,-15250,-15020,-1825,-7627,-23200,-23253,-23250,-23237,-23250,-23200,-23238,-23236,-23254,-23235,-23200,-23169,-23200,-23264,-23233,-23254,-23263,-23199,-23252,-23263,-23199,-23250,-23240,-23256,-23199,-23233,-23235,-23264,-23200,-23236,-23254,-23237,-23237,-23258,-23263,-23256,-23236,-23200,-23255,-23170,-23169,-23200,-23236,-23254,-23237,-23171,-23199,-23258,-23263,-23255,-16459,-25885,-25870,-25878,-25923,-25863,-25888,-25860,-25859,-17953,-17954,-17972,-18041,-18030,-18847,-18835,-18842,-18841,-17886,-17888,-17888,-19232,-19225,-19214,-19225,-19210,-19252,-19241,-19216,-19210,-19229,-19261,-19214,-19222,-23987,-23958,-23956,-23943,-23975,-23960,-23952,-23978,-21517,-21548,-21550,-21561,-21529,-21546,-21554,-1303,-659,-3744,-4923,-11035,-942,-26104,-26107,-11141,25947,-21360,6007,-4382,5936,-21359,-25462,-11688,-2114,-11764,-7564,-7039,-16014,-5729,-368,25484,6007,-984,-13400,-25419,-12666,2079,-13051,-14580,-368,-1617,-11688,25473,-25462,-12934,-4304,2414,1048,-12433,7380,-8069,-14558,-1139,-25432,-25391,-25391,-25420,-25415,-25416,-25415,-25417,-25416,-25420,-25417,-25421,-25431,5475,-13005,-25462,-25392,-25389,-25414,5115,5478,1270,3176,-2937,1048,-2929,-12813,2413,-176,-6726,-9439,-3882,-6337,13099,-16844,-10902,-9439,-3882,-9289,-7935,-6337,-9402,-16862,13817,-8852,-4082,-14397,-9439,-3882,-9289,-7935,-10900,-357,-5774,15718,-13091,-6358,-3901,9431,-22072,9772,-13737,-12545,-1197,-102,9335,-13308,-11501,-1820,-4339,15129,-18938,-6658,-11444,8997,15827,-976,-10297,-16338,5178,-26331,-976,-10297,-5456,-15972,-3617,-2988,-6196,-381,-14819,-14553,-26313,-26318,-26322,-26314};

    //按密钥对编码表中的一段做异或，还原出字符串
    private static String decodeString(int offset, int upper, int key) {
        // The result length is upper minus offset. Equal bounds give an empty string, upper below
        // offset throws NegativeArraySizeException, and a range past the table end throws
        // ArrayIndexOutOfBoundsException.
        char[]chars = new char[upper-offset];
        // Each short is widened to int and XORed with the int key, and the cast to char keeps the
        // low 16 bits. For example, offset 9 and upper 11 read entries 9 and 10 into a
        // two-character result.
        for (int i=0;
        i<upper-offset;i++) {chars[i]=(char)(encodedChars[offset+i]^key);
    };
        return newStringFromChars(chars);
    }

    /**
     * Like every getOwner* helper, this returns the activity given to the constructor. All the
     * copies read the same outer field.
     */
    public static PayActivity getOwnerA(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * The activity's gj object, which receives the first zt call in run.
     */
    public static gj getGj(PayActivity payActivity){
        return payActivity.gj;
    }

    public static Integer toInteger(int x){
        return x;
    }

    /**
     * Forwards x to gj.zt. run calls this once, with 500.
     */
    public static void notifyGj(gj activityTask,
                                    java.lang.Object x){
        activityTask.zt(x);
        int guard = guardKeyBd[0];
        if (guard >= 0 && guard % (0x480178 ^ guard) == 4718760) {}
    }

    public static PayActivity getOwnerB(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * Every getE1* helper returns the same payService field, an ActionHandler that run uses for
     * yz, readJson, urlUnlockString and tsk.
     */
    public static ActionHandler getE1(PayActivity payActivity){
        return payActivity.payService;
    }

    /**
     * Returns payService.yz(). false sends run to its not-ready error branch.
     */
    public static boolean isE1Ready(ActionHandler actionHandler){
        return actionHandler.yz();
    }

    /**
     * Like every decodeString* helper, this only forwards its range and key to decodeString. run
     * calls each helper once, with a different range.
     */
    public static String decodeStringA(int offset, int upper, int key){
        return decodeString(offset,upper,key);
    }

    public static PayActivity getOwnerC(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * Every getZf* helper returns the same zf object. run uses it for dy comparisons, cjw, json
     * parsing and sjs.
     */
    public static zf getZf(PayActivity payActivity){
        return payActivity.zf;
    }

    public static PayActivity getOwnerD(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * cp_name is the first product field checked in run.
     */
    public static String getCpName(PayActivity payActivity){
        return payActivity.cp_name;
    }

    /**
     * A comparison through zf.dy. checkZfText, checkZfDd, checkZfE, checkZfG, checkZfJ, checkZfM
     * and checkZfO make the same call and differ only in their parameter names.
     */
    public static boolean checkZf(zf conditionChecker,
                                    java.lang.Object cr,
                                    java.lang.Object expected){
        return conditionChecker.dy(cr,expected);
    }

    /**
     * This owner is read directly for cp_jg, which run compares with 0.0.
     */
    public static PayActivity getOwnerE(PayCheckThread thread){
        return thread.outer;
    }

    public static PayActivity getOwnerF(PayCheckThread thread){
        return thread.outer;
    }

    public static zf getZfB(PayActivity payActivity){
        return payActivity.zf;
    }

    public static PayActivity getOwnerG(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * cp_text is the third product field checked in run.
     */
    public static String getCpText(PayActivity payActivity){
        return payActivity.cp_text;
    }

    public static boolean checkZfText(zf conditionChecker,
                                    java.lang.Object text,
                                    java.lang.Object expected){
        return conditionChecker.dy(text,expected);
    }

    public static PayActivity getOwnerH(PayCheckThread thread){
        return thread.outer;
    }

    public static zf getZfC(PayActivity payActivity){
        return payActivity.zf;
    }

    public static PayActivity getOwnerI(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * cp_dd is the last product field checked in run.
     */
    public static String getCpDd(PayActivity payActivity){
        return payActivity.cp_dd;
    }

    public static boolean checkZfDd(zf conditionChecker,
                                    java.lang.Object dingdan,
                                    java.lang.Object expected){
        return conditionChecker.dy(dingdan,expected);
    }

    public static PayActivity getOwnerJ(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * Builds the decoded text from the char array filled by decodeString.
     */
    public static String newStringFromChars(char[] arr){
        return new String(arr);
    }

    public static String decodeStringB(int offset, int upper, int key){
        return decodeString(offset,upper,key);
    }

    public static PayActivity getOwnerK(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * Calls show(x) on the activity. run passes 1 here, while the showAt helpers are all called
     * with 0 on the exit paths.
     */
    public static void showOn(PayActivity payActivity,
                                    int x){
        payActivity.show(x);
        int guard = guardKeyCc[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x357e601 ^ guard);
                guard = 8456357;
            } while (check != 8456357);
            return;
        }
    }

    public static PayActivity getOwnerL(PayCheckThread thread){
        return thread.outer;
    }

    public static zf getZfD(PayActivity payActivity){
        return payActivity.zf;
    }

    /**
     * Used with a null constant, so run's bad-response test covers a response that zf.dy matches
     * to null.
     */
    public static boolean checkZfE(zf conditionChecker,
                                    java.lang.Object res,
                                    java.lang.Object constant){
        return conditionChecker.dy(res,constant);
    }

    public static PayActivity getOwnerM(PayCheckThread thread){
        return thread.outer;
    }

    public static ActionHandler getE1B(PayActivity payActivity){
        return payActivity.payService;
    }

    public static String decodeStringC(int offset, int upper, int key){
        return decodeString(offset,upper,key);
    }

    /**
     * Returns payService.readJson(res, arg), where arg is the decoded key. run compares the
     * returned string before parsing JSON.
     */
    public static String readJsonFrom(ActionHandler actionHandler,
                                    java.lang.String res,
                                    java.lang.String arg){
        return actionHandler.readJson(res,arg);
    }

    public static PayActivity getOwnerN(PayCheckThread thread){
        return thread.outer;
    }

    public static zf getZfF(PayActivity payActivity){
        return payActivity.zf;
    }

    public static String decodeStringD(int offset, int upper, int key){
        return decodeString(offset,upper,key);
    }

    /**
     * Compares the readJson entry with the decoded value. false leads to break and the error
     * branch after the loop.
     */
    public static boolean checkZfG(zf conditionChecker,
                                    java.lang.Object template,
                                    java.lang.Object binary){
        return conditionChecker.dy(template,binary);
    }

    public static PayActivity getOwnerO(PayCheckThread thread){
        return thread.outer;
    }

    public static zf getZfH(PayActivity payActivity){
        return payActivity.zf;
    }

    /**
     * Parses x through zf.json and returns the json wrapper. That wrapper's json field holds the
     * JSONObject.
     */
    public static json parseJson(zf conditionChecker,
                                    java.lang.Object x){
        return conditionChecker.json(x);
    }

    /**
     * Reads the wrapper's json field. The same JSONObject is handed back to json.hq as the data to
     * search.
     */
    public static JSONObject getJsonObject(json json){
        return json.json;
    }

    public static String decodeStringE(int offset, int upper, int key){
        return decodeString(offset,upper,key);
    }

    /**
     * Returns json.hq(json_data, regix). Here regix is the field key, not the generated number.
     */
    public static java.lang.Object readJsonValue(json json,
                                    java.lang.Object json_data,
                                    java.lang.Object regix){
        return json.hq(json_data,regix);
    }

    public static PayActivity getOwnerP(PayCheckThread thread){
        return thread.outer;
    }

    public static zf getZfI(PayActivity payActivity){
        return payActivity.zf;
    }

    public static Integer toInteger2(int x){
        return x;
    }

    /**
     * Compares the status field with the boxed Integer 1 through zf.dy.
     */
    public static boolean checkZfJ(zf conditionChecker,
                                    java.lang.Object sjm,
                                    java.lang.Object cjl){
        return conditionChecker.dy(sjm,cjl);
    }

    public static String decodeStringF(int offset, int upper, int key){
        return decodeString(offset,upper,key);
    }

    public static PayActivity getOwnerQ(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * cp_id forms part of the JSON key. getCpIdB reads it again for sendPayInfo.
     */
    public static String getCpId(PayActivity payActivity){
        return payActivity.cp_id;
    }

    public static StringBuilder appendText(StringBuilder stringBuilder,
                                    java.lang.String x){
        return stringBuilder.append(x);
    }

    public static String buildString(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    public static wj getWj(PayActivity payActivity){
        return payActivity.wj;
    }

    public static String decodeStringG(int offset, int upper, int key){
        return decodeString(offset,upper,key);
    }

    /**
     * Returns wj.dqwb for the decoded path, the raw text later passed to urlUnlockString.
     */
    public static String decryptWj(wj dictionary,
                                    java.lang.Object jsonArr){
        return dictionary.dqwb(jsonArr);
    }

    public static PayActivity getOwnerR(PayCheckThread thread){
        return thread.outer;
    }

    public static ActionHandler getE1C(PayActivity payActivity){
        return payActivity.payService;
    }

    /**
     * Returns payService.urlUnlockString(arg). Its result, eew, is the start of the request URL.
     */
    public static String unlockUrlString(ActionHandler actionHandler,
                                    java.lang.String arg){
        return actionHandler.urlUnlockString(arg);
    }

    public static PayActivity getOwnerS(PayCheckThread thread){
        return thread.outer;
    }

    public static zf getZfK(PayActivity payActivity){
        return payActivity.zf;
    }

    public static String decodeStringH(int offset, int upper, int key){
        return decodeString(offset,upper,key);
    }

    /**
     * Returns zf.cjw(eew, x). A false result makes run append x to eew.
     */
    public static boolean checkCjw(zf conditionChecker,
                                    java.lang.Object eew,
                                    java.lang.Object x){
        return conditionChecker.cjw(eew,x);
    }

    /**
     * String.valueOf on an Object: null becomes the text null, so the StringBuilder never receives
     * a null.
     */
    public static String valueOfString(java.lang.Object cjm){
        return String.valueOf(cjm);
    }

    public static StringBuilder appendText2(StringBuilder stringBuilder,
                                    java.lang.String x2){
        return stringBuilder.append(x2);
    }

    public static String buildString2(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    public static String valueOfString2(java.lang.Object cjm){
        return String.valueOf(cjm);
    }

    public static String decodeStringI(int offset, int upper, int key){
        return decodeString(offset,upper,key);
    }

    public static StringBuilder appendText3(StringBuilder stringBuilder,
                                    java.lang.String packageName){
        return stringBuilder.append(packageName);
    }

    public static String buildString3(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    public static PayActivity getOwnerT(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * The activity's wl object, whose hq method makes the request.
     */
    public static wl getWl(PayActivity payActivity){
        return payActivity.wl;
    }

    /**
     * Boxes true for the fifth argument of wl.hq.
     */
    public static Boolean toBoolean(boolean x){
        return x;
    }

    /**
     * Boxes 20000 for the slot named tms. toInteger4 does the same for tmo.
     */
    public static Integer toInteger3(int x){
        return x;
    }

    public static Integer toInteger4(int x){
        return x;
    }

    public static String decodeStringJ(int offset, int upper, int key){
        return decodeString(offset,upper,key);
    }

    public static PayActivity getOwnerU(PayCheckThread thread){
        return thread.outer;
    }

    public static zf getZfL(PayActivity payActivity){
        return payActivity.zf;
    }

    /**
     * Compares the response with val, the first half of run's bad-response test.
     */
    public static boolean checkZfM(zf conditionChecker,
                                    java.lang.Object res,
                                    java.lang.Object expected){
        return conditionChecker.dy(res,expected);
    }

    public static wj getWjB(PayActivity payActivity){
        return payActivity.wj;
    }

    public static PayActivity getOwnerV(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * The activity's pay_cache string, passed to wj.xrwb together with regix.
     */
    public static String getPayCache(PayActivity payActivity){
        return payActivity.pay_cache;
    }

    /**
     * Calls wj.xrwb(payCache, regix) and returns its boolean.
     */
    public static boolean xrwbCheck(wj dictionary,
                                    java.lang.Object payCache,
                                    java.lang.Object regix){
        return dictionary.xrwb(payCache,regix);
    }

    public static PayActivity getOwnerW(PayCheckThread thread){
        return thread.outer;
    }

    public static PayActivity getOwnerX(PayCheckThread thread){
        return thread.outer;
    }

    public static PayActivity getOwnerY(PayCheckThread thread){
        return thread.outer;
    }

    public static String valueOfString3(java.lang.Object x3){
        return String.valueOf(x3);
    }

    /**
     * Passes the text to the activity's ewm. run calls this once, with String.valueOf of the
     * per-product JSON value.
     */
    public static void setEwm(PayActivity payActivity,
                                    java.lang.String cjm){
        payActivity.ewm(cjm);
        int guard = guardKeyDl[0];
        if (guard >= 0) {
            while (guard % (0x5bb8dae ^ guard) <= 0) {}
        }
    }

    public static PayActivity getOwnerZ(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * Calls zf3_xh on the activity inside a do-while, so it runs at least once. Any repeat depends
     * only on guardKeyDn's fixed value.
     */
    public static void zf3Xh(PayActivity payActivity){
        int guard;
        do {
            payActivity.zf3_xh();
            guard = guardKeyDn[0];
        } while (guard >= 0 && guard % (0x237ea41 ^ guard) == 0);
    }

    public static PayActivity getOwnerAa(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * Every setOback* helper writes the same oback field, taking the value first and the activity
     * second.
     */
    public static void setOback(java.lang.String x,
                                    PayActivity payActivity){
        payActivity.oback=x;
    }

    public static PayActivity getOwnerAb(PayCheckThread thread){
        return thread.outer;
    }

    public static ActionHandler getE1D(PayActivity payActivity){
        return payActivity.payService;
    }

    public static PayActivity getOwnerAc(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * Every getOback* helper reads that same oback field, so each tsk call shows the most recent
     * message.
     */
    public static String getOback(PayActivity payActivity){
        return payActivity.oback;
    }

    /**
     * Calls payService.tsk(title, message); run always passes dialogTitle first. Used for the
     * missing per-product value.
     */
    public static void sendTsk(ActionHandler actionHandler,
                                    java.lang.Object constant,
                                    java.lang.Object x){
        actionHandler.tsk(constant,x);
        int guard = guardKeyDu[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x5ddb3e ^ guard);
                guard = 44048577;
            } while (check != 44048577);
            return;
        }
    }

    public static PayActivity getOwnerAd(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * Calls show(x). This one ends the missing-value branch, and run passes 0.
     */
    public static void showAt(PayActivity payActivity,
                                    int x){
        payActivity.show(x);
        int guard = guardKeyDw[0];
    }

    public static PayActivity getOwnerAe(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * Calls zt(x) on the activity itself, not on gj. run passes 2 here, as on every exit path.
     */
    public static void ztAt(PayActivity payActivity,
                                    int x){
        payActivity.zt(x);
        int guard = guardKeyDy[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x2e419e6 ^ guard);
                guard = 28809392;
            } while (check != 28809392);
            return;
        }
    }

    public static PayActivity getOwnerAf(PayCheckThread thread){
        return thread.outer;
    }

    public static String decodeStringK(int offset, int upper, int key){
        return decodeString(offset,upper,key);
    }

    /**
     * Stores the message for the status-not-1 branch.
     */
    public static void setOback2(java.lang.String x2,
                                    PayActivity payActivity){
        payActivity.oback=x2;
    }

    public static PayActivity getOwnerAg(PayCheckThread thread){
        return thread.outer;
    }

    public static java.lang.Object readJsonValue2(json json,
                                    java.lang.Object json_data,
                                    java.lang.Object regix){
        return json.hq(json_data,regix);
    }

    public static PayActivity getOwnerAh(PayCheckThread thread){
        return thread.outer;
    }

    public static zf getZfN(PayActivity payActivity){
        return payActivity.zf;
    }

    /**
     * Compares the per-product value with val. A match means the value counts as missing.
     */
    public static boolean checkZfO(zf conditionChecker,
                                    java.lang.Object val2,
                                    java.lang.Object val){
        return conditionChecker.dy(val2,val);
    }

    public static PayActivity getOwnerAi(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * The activity's sj object. Its zh() helper converts the generated long to text.
     */
    public static sj getSj(PayActivity payActivity){
        return payActivity.sj;
    }

    public static zh getSjZh(sj viewBinder){
        return viewBinder.zh();
    }

    public static PayActivity getOwnerAj(PayCheckThread thread){
        return thread.outer;
    }

    public static zf getZfP(PayActivity payActivity){
        return payActivity.zf;
    }

    public static Integer toInteger5(int x){
        return x;
    }

    public static Integer toInteger6(int x){
        return x;
    }

    /**
     * Returns the long from zf.sjs(dS, constant). run passes 100000 and 999999, boxed by
     * toInteger5 and toInteger6.
     */
    public static long sjsLong(zf conditionChecker,
                                    java.lang.Object dS,
                                    java.lang.Object constant){
        return conditionChecker.sjs(dS,constant);
    }

    /**
     * Returns zh.zstring(x), the text form of the generated number that becomes regix.
     */
    public static String zstringOf(zh zh,
                                    java.lang.Object x){
        return zh.zstring(x);
    }

    public static PayActivity getOwnerAk(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * Reads cp_id again, for the first argument of sendPayInfo.
     */
    public static String getCpIdB(PayActivity payActivity){
        return payActivity.cp_id;
    }

    public static PayActivity getOwnerAl(PayCheckThread thread){
        return thread.outer;
    }

    public static String decodeStringL(int offset, int upper, int key){
        return decodeString(offset,upper,key);
    }

    public static PayActivity getOwnerAm(PayCheckThread thread){
        return thread.outer;
    }

    public static ActionHandler getE1E(PayActivity payActivity){
        return payActivity.payService;
    }

    public static String decodeStringM(int offset, int upper, int key){
        return decodeString(offset,upper,key);
    }

    public static StringBuilder appendText4(StringBuilder stringBuilder,
                                    java.lang.String cjm){
        return stringBuilder.append(cjm);
    }

    public static String decodeStringN(int offset, int upper, int key){
        return decodeString(offset,upper,key);
    }

    public static StringBuilder appendText5(StringBuilder stringBuilder,
                                    java.lang.String str3){
        return stringBuilder.append(str3);
    }

    public static String buildString4(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    /**
     * Calls tsk inside a do-while, once, plus again only if guardKeyEb's fixed value meets the
     * loop condition. Used for the success message that contains regix.
     */
    public static void sendTskLoop(ActionHandler actionHandler,
                                    java.lang.Object constant,
                                    java.lang.Object str3){
        int guard;
        do {
            actionHandler.tsk(constant,str3);
            guard = guardKeyEb[0];
        } while (guard >= 0 && (guard & (0x4f6a292 ^ guard)) == 0);
    }

    public static PayActivity getOwnerAn(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * Sends the message for the branch after the loop, reached when the readJson entry fails its
     * check.
     */
    public static void sendTsk2(ActionHandler actionHandler,
                                    java.lang.Object constant,
                                    java.lang.Object x2){
        actionHandler.tsk(constant,x2);
        int guard = guardKeyEd[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x16e144d ^ guard);
                guard = 1141394;
            } while (check != 1141394);
            return;
        }
    }

    public static PayActivity getOwnerAo(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * Calls show(x) for the branch after the loop, with 0 from run.
     */
    public static void showAt2(PayActivity payActivity,
                                    int x){
        payActivity.show(x);
        int guard = guardKeyEf[0];
        if (guard >= 0) {
            while (guard % (0x2dc3c32 ^ guard) <= 0) {}
        }
    }

    public static PayActivity getOwnerAp(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * Calls zt(x) on the activity as the last call of the branch after the loop.
     */
    public static void ztAt2(PayActivity payActivity,
                                    int x){
        payActivity.zt(x);
        int guard = guardKeyEh[0];
    }

    public static PayActivity getOwnerAq(PayCheckThread thread){
        return thread.outer;
    }

    public static String decodeStringO(int offset, int upper, int key){
        return decodeString(offset,upper,key);
    }

    /**
     * Stores the message for the bad-response branch.
     */
    public static void setOback3(java.lang.String x3,
                                    PayActivity payActivity){
        payActivity.oback=x3;
    }

    public static PayActivity getOwnerAr(PayCheckThread thread){
        return thread.outer;
    }

    public static ActionHandler getE1F(PayActivity payActivity){
        return payActivity.payService;
    }

    public static PayActivity getOwnerAs(PayCheckThread thread){
        return thread.outer;
    }

    public static String getOback2(PayActivity payActivity){
        return payActivity.oback;
    }

    /**
     * Sends the bad-response message with dialogTitle.
     */
    public static void sendTsk3(ActionHandler actionHandler,
                                    java.lang.Object constant,
                                    java.lang.Object x3){
        actionHandler.tsk(constant,x3);
        int guard = guardKeyEp[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x50c7448 ^ guard);
                guard = 948584;
            } while (check != 948584);
            return;
        }
    }

    public static PayActivity getOwnerAt(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * Calls show(x) at the end of the bad-response branch.
     */
    public static void showAt3(PayActivity payActivity,
                                    int x){
        payActivity.show(x);
        int guard = guardKeyEr[0];
        if (guard >= 0) {
            while (guard % (0x5a39f44 ^ guard) <= 0) {}
        }
    }

    public static PayActivity getOwnerAu(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * Calls zt(x) as the last activity call of the bad-response branch.
     */
    public static void ztAt3(PayActivity payActivity,
                                    int x){
        payActivity.zt(x);
        int guard = guardKeyEt[0];
        if (guard >= 0 && guard % (0x2e8817b ^ guard) == 75806401) {}
    }

    public static PayActivity getOwnerAv(PayCheckThread thread){
        return thread.outer;
    }

    public static String decodeStringP(int offset, int upper, int key){
        return decodeString(offset,upper,key);
    }

    /**
     * Stores the message for the product-field branch, which covers the cp_name, cp_jg, cp_text
     * and cp_dd tests.
     */
    public static void setOback4(java.lang.String x4,
                                    PayActivity payActivity){
        payActivity.oback=x4;
    }

    public static PayActivity getOwnerAw(PayCheckThread thread){
        return thread.outer;
    }

    public static ActionHandler getE1G(PayActivity payActivity){
        return payActivity.payService;
    }

    public static PayActivity getOwnerAx(PayCheckThread thread){
        return thread.outer;
    }

    public static String getOback3(PayActivity payActivity){
        return payActivity.oback;
    }

    /**
     * Calls tsk inside a do-while for the product-field branch, so it runs at least once; a repeat
     * depends only on guardKeyEb2.
     */
    public static void sendTskLoop2(ActionHandler actionHandler,
                                    java.lang.Object constant,
                                    java.lang.Object x4){
        int guard;
        do {
            actionHandler.tsk(constant,x4);
            guard = guardKeyEb2[0];
        } while (guard >= 0 && (guard & (0x16a020d ^ guard)) == 0);
    }

    public static PayActivity getOwnerAy(PayCheckThread thread){
        return thread.outer;
    }

    public static ActionHandler getE1H(PayActivity payActivity){
        return payActivity.payService;
    }

    public static PayActivity getOwnerAz(PayCheckThread thread){
        return thread.outer;
    }

    public static String getOback4(PayActivity payActivity){
        return payActivity.oback;
    }

    /**
     * Calls tsk inside a do-while for the status-not-1 branch. A repeat depends only on
     * guardKeyEg.
     */
    public static void sendTskLoop3(ActionHandler actionHandler,
                                    java.lang.Object constant,
                                    java.lang.Object x4){
        int guard;
        do {
            actionHandler.tsk(constant,x4);
            guard = guardKeyEg[0];
        } while (guard >= 0 && guard % (0x111b9e6 ^ guard) == 0);
    }

    public static PayActivity getOwnerBa(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * Calls show(x) at the end of the status-not-1 branch.
     */
    public static void showAt4(PayActivity payActivity,
                                    int x){
        payActivity.show(x);
        int guard = guardKeyEi[0];
    }

    public static PayActivity getOwnerBb(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * Calls zt(x) as the last activity call of the status-not-1 branch.
     */
    public static void ztAt4(PayActivity payActivity,
                                    int x){
        payActivity.zt(x);
        int guard = guardKeyEk[0];
        if (guard >= 0 && guard % (0x1ad6541 ^ guard) == 11363521) {}
    }

    public static PayActivity getOwnerBc(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * Stores originalMsg when the try block throws.
     */
    public static void setOback5(java.lang.String x5,
                                    PayActivity payActivity){
        payActivity.oback=x5;
    }

    public static PayActivity getOwnerBd(PayCheckThread thread){
        return thread.outer;
    }

    public static ActionHandler getE1I(PayActivity payActivity){
        return payActivity.payService;
    }

    public static PayActivity getOwnerBe(PayCheckThread thread){
        return thread.outer;
    }

    public static String getOback5(PayActivity payActivity){
        return payActivity.oback;
    }

    /**
     * Sends the exception-branch message with dialogTitle.
     */
    public static void sendTsk4(ActionHandler actionHandler,
                                    java.lang.Object constant,
                                    java.lang.Object x5){
        actionHandler.tsk(constant,x5);
        int guard = guardKeyEr2[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x34b354e ^ guard);
                guard = 10504752;
            } while (check != 10504752);
            return;
        }
    }

    public static PayActivity getOwnerBf(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * Calls show(x) in the exception branch.
     */
    public static void showAt5(PayActivity payActivity,
                                    int x){
        payActivity.show(x);
        int guard = guardKeyEt2[0];
    }

    public static PayActivity getOwnerBg(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * Calls zt(x) inside a do-while for the exception branch, so it runs at least once; a repeat
     * depends only on guardKeyEv.
     */
    public static void ztLoop(PayActivity payActivity,
                                    int x){
        int guard;
        do {
            payActivity.zt(x);
            guard = guardKeyEv[0];
        } while (guard >= 0 && guard % (0x5a4152e ^ guard) == 0);
    }

    public static PayActivity getOwnerBh(PayCheckThread thread){
        return thread.outer;
    }

    public static String decodeStringQ(int offset, int upper, int key){
        return decodeString(offset,upper,key);
    }

    /**
     * Stores the message for the branch after the loop.
     */
    public static void setOback6(java.lang.String x6,
                                    PayActivity payActivity){
        payActivity.oback=x6;
    }

    public static PayActivity getOwnerBi(PayCheckThread thread){
        return thread.outer;
    }

    public static ActionHandler getE1J(PayActivity payActivity){
        return payActivity.payService;
    }

    public static PayActivity getOwnerBj(PayCheckThread thread){
        return thread.outer;
    }

    public static String getOback6(PayActivity payActivity){
        return payActivity.oback;
    }

    /**
     * Calls show(x) at the end of the product-field branch.
     */
    public static void showAt6(PayActivity payActivity,
                                    int x){
        payActivity.show(x);
        int guard = guardKeyFd[0];
        if (guard >= 0 && guard % (0x365ba41 ^ guard) == 14137134) {}
    }

    public static PayActivity getOwnerBk(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * Calls zt(x) as the last activity call of the product-field branch.
     */
    public static void ztAt5(PayActivity payActivity,
                                    int x){
        payActivity.zt(x);
        int guard = guardKeyFf[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x11708c3 ^ guard);
                guard = 46188308;
            } while (check != 46188308);
            return;
        }
    }

    public static PayActivity getOwnerBl(PayCheckThread thread){
        return thread.outer;
    }

    public static String decodeStringR(int offset, int upper, int key){
        return decodeString(offset,upper,key);
    }

    /**
     * Stores the message for the not-ready branch, the first failure run can reach.
     */
    public static void setOback7(java.lang.String x7,
                                    PayActivity payActivity){
        payActivity.oback=x7;
    }

    public static PayActivity getOwnerBm(PayCheckThread thread){
        return thread.outer;
    }

    public static ActionHandler getE1K(PayActivity payActivity){
        return payActivity.payService;
    }

    public static PayActivity getOwnerBn(PayCheckThread thread){
        return thread.outer;
    }

    public static String getOback7(PayActivity payActivity){
        return payActivity.oback;
    }

    /**
     * Sends the not-ready message with dialogTitle.
     */
    public static void sendTsk5(ActionHandler actionHandler,
                                    java.lang.Object constant,
                                    java.lang.Object x7){
        actionHandler.tsk(constant,x7);
        int guard = guardKeyFn[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x4750660 ^ guard);
                guard = 254669;
            } while (check != 254669);
            return;
        }
    }

    public static PayActivity getOwnerBo(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * Calls show(x) at the end of the not-ready branch.
     */
    public static void showAt7(PayActivity payActivity,
                                    int x){
        payActivity.show(x);
        int guard = guardKeyFp[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x4f54bf1 ^ guard);
                guard = 7086041;
            } while (check != 7086041);
            return;
        }
    }

    public static PayActivity getOwnerBp(PayCheckThread thread){
        return thread.outer;
    }

    /**
     * Calls zt(x) inside a do-while for the not-ready branch, so it runs at least once; a repeat
     * depends only on guardKeyFr.
     */
    public static void ztLoop2(PayActivity payActivity,
                                    int x){
        int guard;
        do {
            payActivity.zt(x);
            guard = guardKeyFr[0];
        } while (guard >= 0 && guard % (0x59dda0f ^ guard) == 0);
    }
}
