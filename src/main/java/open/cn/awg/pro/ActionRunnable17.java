/*
 * Background thread that reads an entered string from a view, turns it into a code, checks it,
 * sends it to a server and records it when the reply is accepted. run walks one path: show(1),
 * gj.zt(500), read view text, zf.qctwkg, then checks of mode, code length and e1.yz. A value from
 * wj.dqwb is unlocked by e1.urlUnlockString into a base URL, extended with a decoded path and the
 * code, and sent with wl.hq. Each failed check shows a decoded message with e1.tsk, calls show(0)
 * and returns; success stores the code with wj.xrwb, calls show(0), then jz.
 */
package open.cn.awg.pro;

import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.view.bjk;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;
import open.cn.app.pro.ActionHandler;
import open.cn.app.pro.MessageProvider;

class ActionRunnable17 extends Thread {

    final f7 mainActivity;
 /**
  * The int arrays feed the arithmetic checks placed after steps; encodedShorts holds every text
  * the class decodes, each slice read with its own XOR key by decodeChars.
  */
 private static int[] waitKey = { 76973555 }; private static int[] exitKey = { 21052406 }; private static int[] resumeKey = { 27155354 }; private static int[] pauseKey = { 24778061 }; private static int[] closeKey = { 41105486 }; private static int[] loadKey = { 8184279 }; private static int[] tabKey = { 12676628 }; private static int[] sessionKey = { 48484968 }; private static int[] rangeKeyA = { 97009426 }; private static int[] notifyKey = { 28156536 }; private static int[] finishKey = { 54709462 }; private static int[] reloadKey = { 42861460 }; private static int[] stepKeys = { 2015411, 35256059, 89249970, 20607337, 29695879, 25270297, 20683859, 15570046, 91421406, 27426144, 45375448, 43375672, 80318078 }; private static short[] encodedShorts = { -949, -6495, -4242, -2808, -24192, -24179, -4156, -9489, -2623, 10253, 8906, -18385, -18332, -18335, -18316, -18335, -18385, -18315, -18317, -18331, -18318, -18385, -18384, -18385, -18321, -18320, -18331, -18322, -18386, -18333, -18322, -18386, -18335, -18313, -18329, -18386, -18320, -18318, -18321, -18385, -18317, -18331, -18316, -18316, -18327, -18322, -18329, -18317, -18385, -18330, -18383, -18384, -18385, -18317, -18331, -18316, -18382, -18386, -18327, -18322, -18330, -22579, -24737, -24768, -24747, -24738, -24802, -24768, -24744, -24768, -24817, -24764, -24737, -24741, -24747, -24738, -24819, -20090, -20089, -20075, -20002, -20021, -20787, -20789, -20788, -20772, -24150, -24095, -24092, -24079, -24092, -24150, -24080, -24074, -24096, -24073, -24150, -24139, -24150, -24086, -24075, -24096, -24085, -24149, -24090, -24085, -24149, -24092, -24078, -24094, -24149, -24075, -24073, -24086, -24150, -24074, -24096, -24079, -24079, -24084, -24085, -24094, -24074, -24150, -24093, -24142, -24150, -24128, -24085, -24092, -24089, -24087, -24096, -24137, 9201, 12988, -2086, -4676, -18124, -18119, -8116, 13400, -18105, 12952, -2086, -4676, -18124, -18119, -2192, -7643, -4523, 8316, 12593, -2985, -4559, -17735, -17740, -7231, 14293, -17718, 13614, -9899, -8707, -6063, -4968, 14197, -8442, -17704, -17699, -17727, -17703, 16282, 11991, -5199, -3625, -23201, -23214, -985, 10291, -23252, 10952, -14669, -15845, -2121, -3202, 10387, -16160, -23234, -23237, -23260, -23247, -23233 };

 // Decodes encodedShorts[start, end) by XOR with the given key.
 private static String decodeChars(int start, int end, int key)
 { char[] chars = new char[end - start];
 // Each char is the low 16 bits of key XOR one stored short, so the result has end - start chars;
 // a start above end makes the array size negative and throws NegativeArraySizeException, and an
 // end past the table throws ArrayIndexOutOfBoundsException.
 for (int index = 0; index < end - start; index++) { chars[index] = (char) (key ^ encodedShorts[start + index]); } return fromChars(chars); }

 public static String fromChars(char[] chars) { return new String(chars); }

 public static f7 ownerOfTask(ActionRunnable17 o) { return o.mainActivity; }
 /**
  * Because of the do-while form, show(value) runs once before the key check is evaluated.
  */
 public static void showLooped(f7 obj, int value) { do { obj.show(value); } while (waitKey[0] >= 0 && (waitKey[0] &  (0x29e8a7b ^ waitKey[0])) == 0); }
 public static f7 ownerOfLoader(ActionRunnable17 o) { return o.mainActivity; }
 public static gj getGjHandle(f7 obj) { return obj.gj; }
 public static f7 ownerOfUrl(ActionRunnable17 o) { return o.mainActivity; }
 public static ActionHandler getCipher(f7 obj) { return obj.e1; }
 public static String decryptUrl(ActionHandler helper, String text) { return helper.urlUnlockString(text); }
 public static f7 ownerOfZf(ActionRunnable17 o) { return o.mainActivity; } public static zf getZfHandle(f7 obj) { return obj.zf; }
 public static String decodeLabelA(int start, int end, int key)  { return decodeChars( start, end, key); }
 public static boolean zfCheck(zf dy1, Object o1, Object o2) { return dy1.cjw( o1, o2); }
 public static String toStringA(Object obj) { return String.valueOf(obj); }
 public static StringBuilder appendA(StringBuilder builder, String str) { return builder.append( str); }
 
 public static String buildA(StringBuilder builder) { return builder.toString(); }
 public static String toStringB(Object obj) { return String.valueOf(obj); }
 public static String decodeLabelB(int start, int end, int key)  { return decodeChars( start, end, key); }
 public static StringBuilder appendB(StringBuilder builder, String str) { return builder.append( str); }
 public static StringBuilder appendC(StringBuilder builder, String str) { return builder.append( str); }
 public static String buildB(StringBuilder builder) { return builder.toString(); }
 public static f7 ownerOfWl(ActionRunnable17 o) { return o.mainActivity; }
 public static wl getRequestSender(f7 obj) { return obj.wl; }
 public static Boolean boxBoolean(boolean value) { return value; }
 public static Integer boxTimeoutA(int value) { return value; }
 public static Integer boxTimeoutB(int value) { return value; }
 public static String decodeLabelC(int start, int end, int key)  { return decodeChars( start, end, key); }
 public static f7 ownerOfZfB(ActionRunnable17 o) { return o.mainActivity; }
 public static zf getZfChannel(f7 obj) { return obj.zf; } public static boolean zfDyCheckA(zf dy1, Object o1, Object o2) { return dy1.dy( o1, o2); }
 public static f7 ownerOfZfC(ActionRunnable17 o) { return o.mainActivity; }
 public static Integer boxDelay(int value) { return value; }
 /**
  * Like showLooped, passes delay to gj.zt at least once before its check is evaluated.
  */
 public static void pollCall(gj helper, Object delay) { do { helper.zt( delay); } while (closeKey[0] >= 0 && (closeKey[0] &  (0x5c7e487 ^ closeKey[0])) == 0); }
 public static f7 ownerOfSt(ActionRunnable17 o) { return o.mainActivity; } public static st getViewFinder(f7 obj) { return obj.st; }
 public static Integer boxIndex(int value) { return value; } public static bjk findView(st selector, Object id) { return selector.bjk( id); }
 public static String viewText(bjk view) { return view.zf(); }
 public static f7 ownerOfZfD(ActionRunnable17 o) { return o.mainActivity; }
 public static zf getZfD(f7 obj) { return obj.zf; }
 public static String qctwkgCall(zf dy1, Object o) { return dy1.qctwkg( o); }
 public static f7 ownerOfMode(ActionRunnable17 o) { return o.mainActivity; }
 /**
  * Throws NullPointerException when qctwkg returned null, since length is called on the text
  * directly.
  */
 public static int textLength(String text) { return text.length(); }
 public static String decodeLabelD(int start, int end, int key)  { return decodeChars( start, end, key); }
 public static f7 ownerOfE1(ActionRunnable17 o) { return o.mainActivity; }
 public static ActionHandler getCipherB(f7 obj) { return obj.e1; }
 public static String decodeLabelE(int start, int end, int key)  { return decodeChars( start, end, key); }
 public static void tskCallA(ActionHandler helper, Object title, Object message) { helper.tsk( title, message); int check = notifyKey[0]; }
 public static f7 ownerOfShow(ActionRunnable17 o) { return o.mainActivity; }
 public static void showVoidA(f7 obj, int value) { obj.show(value); if (reloadKey[0] >= 0 && reloadKey[0] % ( 0x4ed522f ^ reloadKey[0]) == 42861460) { } }
 public static f7 ownerOfYz(ActionRunnable17 o) { return o.mainActivity; }
 public static ActionHandler getCipherC(f7 obj) { return obj.e1; }
 public static boolean yzCheck(ActionHandler helper) { return helper.yz(); }
 public static f7 ownerOfWj(ActionRunnable17 o) { return o.mainActivity; }
 public static wj getTokenHandler(f7 obj) { return obj.wj; }
 public static String decodeLabelF(int start, int end, int key)  { return decodeChars( start, end, key); }
 public static String dqwbCall(wj store, Object key) { return store.dqwb( key); }
 public static f7 ownerOfE1B(ActionRunnable17 o) { return o.mainActivity; }
 public static ActionHandler getCipherD(f7 obj) { return obj.e1; }
 public static String decodeLabelG(int start, int end, int key)  { return decodeChars( start, end, key); }
 public static void tskCallB(ActionHandler helper, Object title, Object message) { helper.tsk( title, message); if (loadKey[0] >= 0 && loadKey[0] %  (0x31d8149 ^ loadKey[0]) == 8184279) { } }
 public static f7 ownerOfShowB(ActionRunnable17 o) { return o.mainActivity; }
 public static void showVoidB(f7 obj, int value) { obj.show(value); int check = sessionKey[0]; if (check >= 0) { int masked; do { masked = check & (0x59d798c ^ check); check = 40010336; } while (masked != 40010336); return; } }
 public static zf getZfE(f7 obj) { return obj.zf; } public static boolean dyCheckA(zf dy1, Object o1, Object o2) { return dy1.dy( o1, o2); }
 public static f7 ownerOfZfE(ActionRunnable17 o) { return o.mainActivity; }
 public static zf getZfF(f7 obj) { return obj.zf; }
 public static String decodeLabelH(int start, int end, int key)  { return decodeChars( start, end, key); }
 public static boolean dyCheckB(zf dy1, Object o1, Object o2) { return dy1.dy( o1, o2); }
 public static f7 ownerOfWjB(ActionRunnable17 o) { return o.mainActivity; }
 public static wj getTokenHandlerB(f7 obj) { return obj.wj; }
 public static String decodeLabelI(int start, int end, int key)  { return decodeChars( start, end, key); } public static boolean xrwbCall(wj store, Object key, Object value) { return store.xrwb( key, value); }
 public static f7 ownerOfShowC(ActionRunnable17 o) { return o.mainActivity; }
 public static void showVoidC(f7 obj, int value) { obj.show(value); int check = finishKey[0]; if (check >= 0) { int rest; do { rest = check % (0x5429917 ^ check); check = 54709462; } while (rest != 54709462); return; } }
 public static f7 ownerOfJz(ActionRunnable17 o) { return o.mainActivity; }
 public static void jzVoid(f7 obj) { obj.jz(); int check = exitKey[0]; if (check >= 0) { while ((check & (0x45051b0 ^ check)) <= 0) { } } }
 public static f7 ownerOfE1C(ActionRunnable17 o) { return o.mainActivity; }
 public static ActionHandler getCipherE(f7 obj) { return obj.e1; }
 public static String decodeLabelJ(int start, int end, int key)  { return decodeChars( start, end, key); }
 public static void tskCallC(ActionHandler helper, Object title, Object message) { helper.tsk( title, message); int check = resumeKey[0]; if (check >= 0) { int masked; do { masked = check & (0xf4280c ^ check); check = 17453970; } while (masked != 17453970); return; } }
 public static f7 ownerOfShowD(ActionRunnable17 o) { return o.mainActivity; }
 public static void showVoidD(f7 obj, int value) { obj.show(value); int check = pauseKey[0]; }
 public static f7 ownerOfE1D(ActionRunnable17 o) { return o.mainActivity; }
 public static ActionHandler getCipherF(f7 obj) { return obj.e1; }
 public static String decodeLabelK(int start, int end, int key)  { return decodeChars( start, end, key); }
 public static void tskCallD(ActionHandler helper, Object title, Object message) { helper.tsk( title, message); int check = tabKey[0]; if (check >= 0) { int rest; do { rest = check % (0x47209da ^ check); check = 12676628; } while (rest != 12676628); return; } }
 public static f7 ownerOfShowE(ActionRunnable17 o) { return o.mainActivity; }
 public static void showVoidE(f7 obj, int value) { obj.show(value); int check = rangeKeyA[0]; if (check >= 0) { while ((check & (0x18f7f0c ^ check)) <= 0) { } } }
/**
 * The activity passed here supplies the gj, zf, wl, wj, st and e1 members that every
 * step reaches.
 */
ActionRunnable17(f7 mainAct) {
        mainActivity = mainAct;
    }

    @Override
    public void run() {
        while (true) {
            // show(1) opens the attempt; every return path below except the mode check later calls
            // show with 0.
            showLooped(ownerOfTask(this), 1);
            int check = stepKeys[0];
            if (check >= 0 && check % (0x75ac77 ^ check) == 0) {
                continue;
            }
            // The value 500 goes to gj.zt before the input view is read.
            pollCall(getGjHandle(ownerOfLoader(this)), boxDelay(500));
            int check1 = stepKeys[1];
            if (check1 >= 0) {
                int masked = check1 & (0x1fd35c4 ^ check1);
            }
            // Text of the view with id R.id.bjk1, found through st.bjk, is the raw input.
            String loadTip = viewText(findView(getViewFinder(ownerOfSt(this)), boxIndex(R.id.bjk1)));

            // zf.qctwkg derives the code from that text; the same code is length-checked, appended
            // to the request and stored on success.
            String code = qctwkgCall(getZfD(ownerOfZfD(this)), loadTip);

            // mode is read only after the input is processed; any mode but 1 ends the thread with
            // no message, no show(0) and no jz.
            if (ownerOfMode(this).mode != 1) {
                return;
            }
            int codeLength = textLength(code);
            // The two-char title decoded here is reused as the title of every message tsk shows
            // below.
            String title = decodeLabelD(0, 2, -24677);
            // Only a code of exactly 15 chars continues; for example a 14- or 16-char code shows
            // the message from range 2..11, calls show(0) and ends the thread.
            if (codeLength != 15) {
                tskCallA(getCipherB(ownerOfE1(this)), title, decodeLabelE(2, 11, -24119));
                int check2 = stepKeys[2];
                if (check2 >= 0) {
                    while (check2 % (0x4f0d023 ^ check2) <= 0) {}
                }
                showVoidA(ownerOfShow(this), 0);
                int check3 = stepKeys[3];
                if (check3 >= 0) {
                    int rest;
                    do {
                        rest = check3 % (0x153ac3a ^ check3);
                        check3 = 6731459;
                    } while (rest <= 0);
                    return;
                }
                return;
            }
            // A false result from e1.yz stops the attempt before any request; its message comes
            // from range 171..192.
            if (!yzCheck(getCipherC(ownerOfYz(this)))) {
                tskCallB(getCipherD(ownerOfE1B(this)), title, decodeLabelG(171, 192, -23274));
                int check2 = stepKeys[11];
                if (check2 >= 0) {
                    int masked = check2 & (0x192d269 ^ check2);
                }
                showVoidB(ownerOfShowB(this), 0);
                int check3 = stepKeys[12];
                if (check3 >= 0) {
                    while (check3 % (0x219ead ^ check3) <= 0) {}
                }
                return;
            }
            // The key for wj.dqwb is decoded from range 11..61, fifty chars; the value stored
            // under it goes through urlUnlockString to give the base URL.
            String storedUrl = dqwbCall(getTokenHandler(ownerOfWj(this)), decodeLabelF(11, 61, -18432));
            String url = decryptUrl(getCipher(ownerOfUrl(this)), storedUrl);

            zf zfTool = getZfHandle(ownerOfZf(this));
            // suffix, the single char at index 61, is appended only when cjw(url, suffix) returns
            // false.
            String suffix = decodeLabelA(61, 62, -22558);
            if (!zfCheck(zfTool, url, suffix)) {
                url = buildA(appendA(new StringBuilder(toStringA(url)), suffix));
            }

            // The request URL is the base URL, then the fifteen-char text from range 62..77, then
            // the code; with a 15-char code it grows by 30 chars.
            String requestUrl = buildB(appendC(appendB(new StringBuilder(toStringB(url)), decodeLabelB(62, 77, -24784)), code));

            wl requestSender = getRequestSender(ownerOfWl(this));
            Boolean flag = boxBoolean(true);
            Integer timeout = boxTimeoutA(20000);
            Integer timeout1 = boxTimeoutB(20000);
            // hq receives the URL, a five-char label from range 77..82, true, and 20000 for both
            // integer arguments, with null for the rest; its reply drives the two checks below.
            String response = requestSender.hq(requestUrl, null, decodeLabelC(77, 82, -19981), null, flag, null, timeout, timeout1, null);

            // If dy matches the response against MessageProvider.emptyResponse() or against null,
            // the request counts as failed and the message from range 151..171 is shown.
            if (zfDyCheckA(getZfChannel(ownerOfZfB(this)), response, MessageProvider.emptyResponse()) || dyCheckA(getZfE(ownerOfZfC(this)), response, null)) {
                tskCallD(getCipherF(ownerOfE1D(this)), title, decodeLabelK(151, 171, -17680));
                int check2 = stepKeys[9];
                if (check2 >= 0) {
                    int masked = check2 & (0x4f852bb ^ check2);
                }
                showVoidE(ownerOfShowE(this), 0);
                int check3 = stepKeys[10];
                if (check3 >= 0) {
                    int rest = check3 % (0x15bf4be ^ check3);
                }
                return;
            }
            // Only a reply that dy matches with the four-char label from range 82..86 counts as
            // accepted; anything else shows the message from range 134..151 and calls show(0).
            if (!dyCheckB(getZfF(ownerOfZfE(this)), response, decodeLabelH(82, 86, -20807))) {
                tskCallC(getCipherE(ownerOfE1C(this)), title, decodeLabelJ(134, 151, -18051));
                int check2 = stepKeys[7];
                if (check2 >= 0) {
                    int masked = check2 & (0x51c1418 ^ check2);
                }
                showVoidD(ownerOfShowD(this), 0);
                int check3 = stepKeys[8];
                if (check3 >= 0) {
                    while ((check3 & (0x270e676 ^ check3)) <= 0) {}
                }
                return;
            }
            // The accepted code is saved by wj.xrwb under a 48-char key decoded from range
            // 86..134; the boolean it returns is not read.
            xrwbCall(getTokenHandlerB(ownerOfWjB(this)), decodeLabelI(86, 134, -24187), code);
            int check2 = stepKeys[4];
            if (check2 >= 0) {
                int rest = check2 % (0x3b5e9cd ^ check2);
            }
            // show(0) closes the successful attempt before the loop is left and jz runs.
            showVoidC(ownerOfShowC(this), 0);
            int check3 = stepKeys[5];
            if (check3 < 0 || (check3 & (0x48ff1ce ^ check3)) != 0) {
                break;
            }
        }
        // jz is reached only by leaving the loop through the break after a successful save; every
        // early return above skips it.
        jzVoid(ownerOfJz(this));
        int check = stepKeys[6];
        if (check >= 0) {
            int masked;
            do {
                masked = check & (0x208274b ^ check);
                check = 20158480;
            } while (masked <= 0);
            return;
        }
    }
}
