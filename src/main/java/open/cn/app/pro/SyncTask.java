/*
 * Runs one background check-and-fetch pass for a SyncService: it builds a request string from the
 * stored urls prefix, the uid, a stored text value and a cache-size figure, and sends it through
 * host.wl. Depending on the reply, it shows a message, refills or replaces the cached copy stored
 * under the sjhc key by fetching the second url, or leaves the cache alone. The task keeps no
 * state beyond its five constructor values and works mainly through the host's helpers gj, wl, wj,
 * zf and st, plus three runnable types it hands to gj.jmxc. Every literal string comes from
 * decodeText, which XORs slices of the encodedChars table with a per-call key. A marker entry
 * written at the start of run is passed to wj.sc at the end, and then the static
 * SyncService.state_ltsgx3 is set false. Most of the static helpers below run only forward to a
 * field or to a single host call.
 */
package open.cn.app.pro;

import android.view.View;

import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.view.xxbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;

/**
 * As a Thread subclass, run executes on its own thread once start() is called; calling run()
 * directly would perform the whole sequence, network requests included, on the caller's thread.
 */
class SyncTask extends Thread {
    /**
     * Left package-visible, unlike the other four fields, so code in this package can reach the
     * service through a task reference, as the hostOfTask accessors below do.
     */
    final SyncService host;
    /**
     * Key of the cached reply in wj: its presence (cz) picks the branch, its size (dx) goes into
     * the request, and its content (dqwb) is compared with the reply.
     */
    private final String sjhc;
    /**
     * Prefix of the request string; String.valueOf turns a null value into the text "null" rather
     * than failing.
     */
    private final String urls;
    private final String uid;
    /**
     * Second address, fetched only when the cache must be filled or replaced, never on the error
     * path.
     */
    private final String url;

    SyncTask(SyncService host, String sjhc, String urls, String uid, String url) {
        this.host = host;
        this.sjhc = sjhc;
        this.urls = urls;
        this.uid = uid;
        this.url = url;
    }

    @Override
    public void run() {
        SyncService host1 = host;

        // Queued through gj.jmxc before ltsview(1) and before any network call, so it is handed
        // over ahead of everything else this pass does.
        host1.gj.jmxc(new EmptyTask(this));

        // The two branches that only show a message switch this back with ltsview(0); the
        // cache-writing branches do not call ltsview again.
        host.ltsview(1);

        // Default one-character value taken from range 47..48; it stays in place whenever no cache
        // entry exists under sjhc.
        String sjhc1 = decodeSegC(47, 48, -19821);
        // Marker entry under the 47-character key from range 0..47, written before any request;
        // the same key is passed to wj.sc as the last wj step, so the marker exists for the whole
        // pass.
        host.wj.xrwb( decodeSegB(0, 47, -21105),  sjhc1);
        // With a cache entry present, the default is replaced by its size from dx, a long, as
        // decimal text; an entry whose dx reports 2048 contributes "2048" to the request.
        if (host.wj.cz(this.sjhc)) sjhc1 = String.valueOf(host.wj.dx(this.sjhc));

        // Read from a four-character key and appended to the request as it is, with no escaping.
        String md5timex = host.wj.dqwb( decodeSegO(48, 52, -19041));

        // Order of parts: urls, an 11-character segment, uid, md5timex, a 6-character segment,
        // then sjhc1; for example, urls "A", uid "7", md5timex "m" and no cache give A + seg11 +
        // 7m + seg6 + the one-character default.
        String xgurl = new StringBuilder(String.valueOf(this.urls)).append( decodeSegS(52, 63, -23063)).append(this.uid)
                .append(md5timex).append( decodeSegX(63, 69, -19182)).append(sjhc1)
                .toString();

        String sout = null;
        // Only the request string differs from the two later wl.hq calls, which also pass Boolean
        // true and 20000 twice, each with its own five-character decoded segment.
        sout = host.wl.hq(xgurl, null,  decodeSegUf(69, 74, -24358), null, Boolean.valueOf(true), null, 20000, 20000, null);
        // Together with null, this value marks a reply as empty; both tests go through zf.dy
        // rather than equals.
        String emptyText = EmptyStringD.emptyText();

        // The main branch runs only when the reply matches neither emptyText nor null; any other
        // outcome takes the message-and-dismiss path in the else branch.
        if(!host.zf.dy(sout,emptyText)&&!host.zf.dy(sout, null)){

            // A reply equal to this decoded five-character text shows the message from range
            // 79..94, restores ltsview(0) and touches neither the cache nor ltsgx1.
            if (host.zf.dy(sout,  decodeSegUp(74, 79, -20762))) {
                host.ltjmshow( decodeSegUs(79, 94, -20435), false);

                host.ltsview( 0);
            } else {
                // Chooses between filling a missing cache from url and comparing the reply against
                // the existing cache.
                if (!host.wj.cz(this.sjhc)) {
                    // 无缓存：请求 url，提示视图均隐藏时写入缓存
                    sout=host.wl.hq(url, null,  decodeSegUG(102, 107, -22252), null, Boolean.valueOf(true), null, 20000, 20000, null);
                    if(host.zf.dy(sout, emptyText)&&host.zf.dy(sout, null)){


                        host.ltjmshow( decodeSegUA(94, 102, -19323), false);
                        host.ltsgx1(false);

                    } else if ((host.st.xxbj( R.id.xxbj4).kjd()==View.GONE)&&(host.st.xxbj( R.id.xxbjcd).kjd()==View.GONE)) {
                        // The reply is stored under sjhc only when both the xxbj4 and xxbjcd views
                        // are GONE; if either is showing, nothing is written and ltsgx1 is not
                        // called, so the next pass again finds no cache and fetches url again.
                        host.wj.xrwb( this.sjhc, sout);
                        host.ltsgx1(false);
                    }
                } else {
                    // The cached text read here is compared with the status reply itself, not with
                    // a new fetch of url.
                    String url_md5 = host.wj.dqwb( this.sjhc);

                    // 缓存内容与响应不同时才处理
                    if(!host.zf.dy(sout, url_md5)){


                        // Only a reply equal to this four-character decoded text triggers a fresh
                        // fetch of url that overwrites the existing entry, under the same view
                        // guard as the no-cache branch.
                        if (host.zf.dy(sout,  decodeSegVq(107, 111, -26045))) {

                            sout=host.wl.hq(url, null,  decodeSegVx(111, 116, -22729), null, Boolean.valueOf(true), null, 20000, 20000, null);
                            if(host.zf.dy(sout, emptyText)&&host.zf.dy(sout, null)){


                                host.ltjmshow( decodeSegUA(94, 102, -19323), false);
                                host.ltsgx1(false);

                            } else if ((host.st.xxbj( R.id.xxbj4).kjd()==View.GONE)&&(host.st.xxbj( R.id.xxbjcd).kjd()==View.GONE)) {
                                // Overwrites the entry, so the next pass reports the new size
                                // through dx.
                                host.wj.xrwb( this.sjhc, sout);
                                host.ltsgx1(false);
                            }

                        } else {

                            // Any other reply that differs from the cache gets ltjmshowgb and
                            // ltsgx1(false) and leaves the cache unchanged; a reply equal to the
                            // cached text reaches neither call.
                            host.ltjmshowgb();
                            host.ltsgx1(false);
                        }
                    }
                }

            }
        }else{
            // Empty or null reply: the message from range 116..131 is shown, gj.zt(750) runs
            // before ltsview(0), and a ViewDismissTask is queued last.
            host.ltjmshow( decodeSegWd(116, 131, -23899), false);
            host.gj.zt( 750);
            host.ltsview( 0);
            host.gj.jmxc( new ViewDismissTask(this));
        }

        // Runs after every branch, error path included; DeferredRunnable is queued only when all
        // three views are GONE, and a view that is INVISIBLE counts as shown.
        if((host.st.xxbj( R.id.ltssxxxbj3).kjd()==View.GONE)&&
                (host.st.xxbj( R.id.xxbj4).kjd()==View.GONE)&&
                (host.st.xxbj( R.id.xxbjcd).kjd()==View.GONE)){

            host.gj.jmxc( new DeferredRunnable(this));
        }
        // Placed after the final view check and any posting, so the marker written at the start
        // remains through every step above.
        host.wj.sc( decodeSegB(0, 47, -21105));
        // Static, so the reset is shared by every SyncTask and SyncService instance, and it comes
        // after all other steps of the pass.
        SyncService.state_ltsgx3 = false;
    }

    private static int[] stepCodes = new int[]{
            26900395, 87006537, 25272930, 91750363, 27863581,
            50310409, 48584908, 6903430, 48983063, 10346806,
            99630334, 39343708, 34448628, 57207771, 11158562,
            11557804, 89895076, 46148180, 33033816, 11412648,
            30874566
    };
    /**
     * Each single-element array from here on is read at index 0 by one static helper in this
     * class, after or around that helper's host call.
     */
    private static int[] lockDelays = new int[]{19661447};
    private static int[] retryDelays = new int[]{2732688};
    private static int[] pollDelays = new int[]{57805351};
    private static int[] ackCodes = new int[]{66090257};
    private static int[] resetCodes = new int[]{49455097};
    private static int[] offlineCodes = new int[]{33871484};
    private static int[] postCodes = new int[]{6796456};
    private static int[] idleCodes = new int[]{28972978};
    private static int[] viewCodes = new int[]{29380361};
    private static int[] gxCodes = new int[]{33513540};
    private static int[] dispatchCodes = new int[]{79499476};
    private static int[] finishCodes = new int[]{96223593};
    private static int[] stopCodes = new int[]{19749203};
    private static int[] syncCodes = new int[]{2194587};
    private static int[] resumeCodes = new int[]{88896900};
    private static int[] notifyCodes = new int[]{95504149};
    private static int[] waitCodes = new int[]{10179857};
    /**
     * Sliced by decodeText; run uses thirteen back-to-back ranges covering indices 0 to 130
     * without overlap. The 0..47 range is decoded twice with the same key, so the marker write and
     * the final wj.sc get the same key.
     */
    private static short[] encodedChars = {-21088, -21013, -21010, -20997, -21010, -21088, -20998, -20996, -21014, -20995, -21088,
            -21057, -21088, -21024, -20993, -21014, -21023, -21087, -21012, -21023, -21087, -21010, -21000, -21016,
            -21087, -20993, -20995, -21024, -21088, -21013, -21010, -20997, -21010, -21088, -21021, -20997, -21021,
            -21011, -21088, -21013, -21018, -20996, -21029, -21024, -20998, -21012, -21017, -19805, -18977, -18946,
            -19026, -19032, -23141, -23156, -23097, -23143, -23167, -23143, -23082, -23140, -23168, -23155, -23084,
            -19098, -19075, -19079, -19081, -19076, -19153, -24401, -24402, -24388, -24329, -24350, -20861, -20844,
            -20844, -20855, -20844, -7654, -10851, -5860, 15624, -20479, -11758, 9689, -480, -5259, -6395, -11717,
            -4641, 14470, -7667, 9801, -6478, -11979, -4684, 14752, -19287, 16242, 9544, 16208, -22175, -22176, -22158,
            -22215, -22228, -26057, -26063, -26058, -26074, -22718, -22717, -22703, -22758, -22769, 11643, -16128,
            -14936, -4092, -2867, -1132, 12160, -23927, 10578, -13723, -15040, -8716, -9095, 11643, -16128};

    /**
     * Produces to minus from characters, each an entry XORed with key and cast to char. The cast
     * keeps only the low 16 bits, so higher bits of key have no effect on the result. from greater
     * than to throws NegativeArraySizeException, and a range past the table end throws
     * ArrayIndexOutOfBoundsException; decodeText(47, 48, k) reads one entry and returns a
     * one-character string.
     */
    private static String decodeText(int from, int to, int key) {
        char[] cs = new char[to - from];
        for (int i = 0; i < to - from; i++) cs[i] = (char) (encodedChars[from + i] ^ key);
        return new String(cs);
    }

    public static wj wjOfHost(SyncService host) {
        return host.wj;
    }

    /**
     * Every decodeSeg wrapper delegates unchanged, so a segment's text depends only on from, to
     * and key, never on which wrapper is called.
     */
    public static String decodeSegB(int from, int to, int key) {
        return decodeText(from, to, key);
    }

    public static String decodeSegC(int from, int to, int key) {
        return decodeText(from, to, key);
    }

    /**
     * Returns the boolean from wj.xrwb; run ignores the same result at both its marker write and
     * its cache writes.
     */
    public static boolean sendPairB(wj dict, Object key, Object value) {
        return dict.xrwb(key, value);
    }

    public static SyncService hostOfTaskE(SyncTask task) {
        return task.host;
    }

    public static wj wjOfHostF(SyncService host) {
        return host.wj;
    }

    public static String sjhcOfTaskG(SyncTask task) {
        return task.sjhc;
    }

    public static boolean containsWj(wj dict, Object key) {
        return dict.cz(key);
    }

    public static SyncService hostOfTaskI(SyncTask task) {
        return task.host;
    }

    public static wj wjOfHostJ(SyncService host) {
        return host.wj;
    }

    public static String sjhcOfTaskK(SyncTask task) {
        return task.sjhc;
    }

    /**
     * Returns the long from dx that run turns into text for the request.
     */
    public static long lengthOfWj(wj dict, Object key) {
        return dict.dx(key);
    }

    public static SyncService hostOfTaskM(SyncTask task) {
        return task.host;
    }

    public static wj wjOfHostN(SyncService host) {
        return host.wj;
    }

    public static String decodeSegO(int from, int to, int key) {
        return decodeText(from, to, key);
    }

    public static String digestWj(wj dict, Object key) {
        return dict.dqwb(key);
    }

    public static String urlsOfTask(SyncTask task) {
        return task.urls;
    }

    /**
     * Calls the Object overload, so null becomes the text "null".
     */
    public static String stringOf(Object o) {
        return String.valueOf(o);
    }

    public static String decodeSegS(int from, int to, int key) {
        return decodeText(from, to, key);
    }

    public static StringBuilder appendToBuilderT(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String uidOfTask(SyncTask task) {
        return task.uid;
    }

    public static StringBuilder appendToBuilderV(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendToBuilderW(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String decodeSegX(int from, int to, int key) {
        return decodeText(from, to, key);
    }

    public static StringBuilder appendToBuilderY(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendToBuilderZ(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String charsToString(char[] cs) {
        return new String(cs);
    }

    public static SyncService hostOfTaskR(SyncTask task) {
        return task.host;
    }

    public static SyncService hostOfTaskS(SyncTask task) {
        return task.host;
    }

    public static gj gjOfHost(SyncService host) {
        return host.gj;
    }

    /**
     * Builds the same EmptyTask that run queues as its first step.
     */
    public static EmptyTask newRefreshRunnable(SyncTask task) {
        return new EmptyTask(task);
    }

    /**
     * gj.jmxc runs once more only when the masked value of dispatchCodes[0] is zero; a negative
     * value stops after the first call.
     */
    public static void postLoopRunnable(gj gj, Runnable runnable) {
        int code;
        do {
            gj.jmxc(runnable);
            code = dispatchCodes[0];
            if (code >= 0) {
                int x = code & (0x0317D0B3 ^ code);
                if (x == 0) continue;
                else break;
            } else break;
        } while (true);
    }

    public static SyncService hostOfTaskW(SyncTask task) {
        return task.host;
    }

    public static Boolean boxBool(boolean z) {
        return z;
    }

    public static void showView(SyncService host, int code) {
        host.ltsview(code);
        final int[] codes = viewCodes;
        if (codes[0] >= 0) {
            while ((codes[0] & (0x00EC5DCE ^ codes[0])) <= 0) {
            }
        }
    }

    public static SyncService hostOfTaskZ(SyncTask task) {
        return task.host;
    }

    public static String decodeSegUA(int from, int to, int key) {
        return decodeText(from, to, key);
    }

    public static SyncService hostOfTaskUB(SyncTask task) {
        return task.host;
    }

    public static wl wlOfHost(SyncService host) {
        return host.wl;
    }

    public static String urlOfTask(SyncTask task) {
        return task.url;
    }

    public static Integer boxIntE(int code) {
        return code;
    }

    public static Integer boxIntF(int code) {
        return code;
    }

    public static String decodeSegUG(int from, int to, int key) {
        return decodeText(from, to, key);
    }

    public static SyncService hostOfTaskUH(SyncTask task) {
        return task.host;
    }

    public static zf zfOfHostI(SyncService host) {
        return host.zf;
    }

    public static boolean matchZfJ(zf checker, Object a, Object b) {
        return checker.dy(a, b);
    }

    public static SyncService hostOfTaskUK(SyncTask task) {
        return task.host;
    }

    public static zf zfOfHostL(SyncService host) {
        return host.zf;
    }

    public static boolean matchZfM(zf checker, Object a, Object b) {
        return checker.dy(a, b);
    }

    public static SyncService hostOfTaskUN(SyncTask task) {
        return task.host;
    }

    /**
     * A negative lockDelays value skips the loop. Otherwise the second pass starts from 132:
     * 0x036CE77B ^ 132 is 0x036CE7FF, and 132 & 0x036CE7FF is 132, so the loop stops after at most
     * two passes.
     */
    public static void showJmsgA(SyncService host, Object text, boolean flag) {
        host.ltjmshow(text, flag);
        int code = lockDelays[0];
        if (code >= 0) {
            int x;
            do {
                x = code & (0x036CE77B ^ code);
                code = 132;
            } while (x != 132);
        }
    }

    public static SyncService hostOfTaskUP(SyncTask task) {
        return task.host;
    }

    /**
     * ltsgx1 is called again only while the remainder is zero; a negative waitCodes value stops
     * after one call.
     */
    public static void setGxFlagA(SyncService host, boolean flag) {
        int code;
        do {
            host.ltsgx1(flag);
            code = waitCodes[0];
            if (code < 0) break;
            int x = code % (0x03F028DC ^ code);
            if (x == 0) continue;
            break;
        } while (true);
    }

    public static SyncService hostOfTaskUR(SyncTask task) {
        return task.host;
    }

    public static st stOfHostS(SyncService host) {
        return host.st;
    }

    public static Integer boxIntT(int code) {
        return code;
    }

    public static xxbj xxbjOfSt(st st, Object o) {
        return st.xxbj(o);
    }

    /**
     * run compares this result only against View.GONE, so VISIBLE and INVISIBLE are treated alike,
     * as shown.
     */
    public static int kjdOfXxbj(xxbj xxbj) {
        return xxbj.kjd();
    }

    public static SyncService hostOfTaskUW(SyncTask task) {
        return task.host;
    }

    public static st stOfHostX(SyncService host) {
        return host.st;
    }

    public static Integer boxIntY(int code) {
        return code;
    }

    public static xxbj xxbjOfStZ(st st, Object o) {
        return st.xxbj(o);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static SyncService hostOfTaskUb(SyncTask task) {
        return task.host;
    }

    public static wl wlOfHostC(SyncService host) {
        return host.wl;
    }

    public static Integer boxIntD(int code) {
        return code;
    }

    public static Integer boxIntE2(int code) {
        return code;
    }

    public static String decodeSegUf(int from, int to, int key) {
        return decodeText(from, to, key);
    }

    public static SyncService hostOfTaskUg(SyncTask task) {
        return task.host;
    }

    public static zf zfOfHostH(SyncService host) {
        return host.zf;
    }

    public static boolean matchZfJ2(zf checker, Object a, Object b) {
        return checker.dy(a, b);
    }

    public static SyncService hostOfTaskUk(SyncTask task) {
        return task.host;
    }

    public static zf zfOfHostUl(SyncService host) {
        return host.zf;
    }

    public static boolean matchZfUm(zf checker, Object a, Object b) {
        return checker.dy(a, b);
    }

    public static SyncService hostOfTaskUn(SyncTask task) {
        return task.host;
    }

    public static zf zfOfHostUo(SyncService host) {
        return host.zf;
    }

    public static String decodeSegUp(int from, int to, int key) {
        return decodeText(from, to, key);
    }

    public static boolean matchZfUq(zf checker, Object a, Object b) {
        return checker.dy(a, b);
    }

    public static SyncService hostOfTaskUr(SyncTask task) {
        return task.host;
    }

    public static String decodeSegUs(int from, int to, int key) {
        return decodeText(from, to, key);
    }

    public static void showJmsgB(SyncService host, Object text, boolean flag) {
        host.ltjmshow(text, flag);
        int code = syncCodes[0];
        if (code >= 0) {
            int x = code % (0x01F01FD6 ^ code);
            if (x == 2194587) {
            }
        }
    }

    public static SyncService hostOfTaskUu(SyncTask task) {
        return task.host;
    }

    /**
     * The second pass starts from 4786556, which is 0x0049097C; XOR with 0x01C91684 gives
     * 0x01801FF8, which is larger, so the remainder equals 4786556 and the loop ends.
     */
    public static void showViewB(SyncService host, int code) {
        host.ltsview(code);
        int code2 = stopCodes[0];
        if (code2 >= 0) {
            int x;
            do {
                x = code2 % (0x01C91684 ^ code2);
                code2 = 4786556;
            } while (x != 4786556);
        }
    }

    public static SyncService hostOfTaskUw(SyncTask task) {
        return task.host;
    }

    public static wj wjOfHostUx(SyncService host) {
        return host.wj;
    }

    public static String sjhcOfTaskUy(SyncTask task) {
        return task.sjhc;
    }

    public static boolean containsWjUz(wj dict, Object key) {
        return dict.cz(key);
    }

    public static boolean matchZfVA(zf checker, Object a, Object b) {
        return checker.dy(a, b);
    }

    public static SyncService hostOfTaskVB(SyncTask task) {
        return task.host;
    }

    public static zf zfOfHostVC(SyncService host) {
        return host.zf;
    }

    public static boolean matchZfVD(zf checker, Object a, Object b) {
        return checker.dy(a, b);
    }

    public static SyncService hostOfTaskVE(SyncTask task) {
        return task.host;
    }

    public static void showJmsgC(SyncService host, Object text, boolean flag) {
        host.ltjmshow(text, flag);
        int code = offlineCodes[0];
    }

    public static SyncService hostOfTaskVG(SyncTask task) {
        return task.host;
    }

    public static void setGxFlagB(SyncService host, boolean flag) {
        host.ltsgx1(flag);
        int code = ackCodes[0];
        if (code >= 0) {
            int x;
            do {
                x = code & (0x0569FF73 ^ code);
                code = 0x02907000;
            } while (x != 0x02907000);
        }
    }

    public static SyncService hostOfTaskVI(SyncTask task) {
        return task.host;
    }

    public static st stOfHostVJ(SyncService host) {
        return host.st;
    }

    public static Integer boxIntVK(int code) {
        return code;
    }

    public static xxbj xxbjOfStVL(st st, Object o) {
        return st.xxbj(o);
    }

    public static int kjdOfXxbjVM(xxbj xxbj) {
        return xxbj.kjd();
    }

    public static SyncService hostOfTaskVN(SyncTask task) {
        return task.host;
    }

    public static st stOfHostVO(SyncService host) {
        return host.st;
    }

    public static Integer boxIntVP(int code) {
        return code;
    }

    public static xxbj xxbjOfStVQ(st st, Object o) {
        return st.xxbj(o);
    }

    public static int kjdOfXxbjVR(xxbj xxbj) {
        return xxbj.kjd();
    }

    public static SyncService hostOfTaskVS(SyncTask task) {
        return task.host;
    }

    public static wj wjOfHostVT(SyncService host) {
        return host.wj;
    }

    public static String sjhcOfTaskVU(SyncTask task) {
        return task.sjhc;
    }

    public static boolean sendPairVV(wj dict, Object key, Object value) {
        return dict.xrwb(key, value);
    }

    public static SyncService hostOfTaskVW(SyncTask task) {
        return task.host;
    }

    public static void setGxFlagC(SyncService host, boolean flag) {
        host.ltsgx1(flag);
        int code = gxCodes[0];
        if (code >= 0) {
            while ((code % (0x03BD958F ^ code)) <= 0) {
            }
        }
    }

    public static SyncService hostOfTaskVY(SyncTask task) {
        return task.host;
    }

    /**
     * ltjmshowgb repeats only while the masked idleCodes value is zero; a negative value stops
     * after one call.
     */
    public static void ltsHostgbCall(SyncService host) {
        int code;
        do {
            host.ltjmshowgb();
            code = idleCodes[0];
            if (code < 0) break;
            int x = code & (0x025E3997 ^ code);
            if (x == 0) continue;
            break;
        } while (true);
    }

    public static int kjdOfXxbjVa(xxbj xxbj) {
        return xxbj.kjd();
    }

    public static SyncService hostOfTaskVb(SyncTask task) {
        return task.host;
    }

    public static wj wjOfHostVc(SyncService host) {
        return host.wj;
    }

    public static String sjhcOfTaskVd(SyncTask task) {
        return task.sjhc;
    }

    public static boolean sendPairVe(wj dict, Object key, Object value) {
        return dict.xrwb(key, value);
    }

    public static SyncService hostOfTaskVf(SyncTask task) {
        return task.host;
    }

    public static void setGxFlagD(SyncService host, boolean flag) {
        host.ltsgx1(flag);
        int code = resetCodes[0];
    }

    public static SyncService hostOfTaskVh(SyncTask task) {
        return task.host;
    }

    public static wj wjOfHostVi(SyncService host) {
        return host.wj;
    }

    public static String sjhcOfTaskVj(SyncTask task) {
        return task.sjhc;
    }

    public static String digestWjVk(wj dict, Object key) {
        return dict.dqwb(key);
    }

    public static SyncService hostOfTaskVl(SyncTask task) {
        return task.host;
    }

    public static zf zfOfHostVm(SyncService host) {
        return host.zf;
    }

    public static boolean matchZfVn(zf checker, Object a, Object b) {
        return checker.dy(a, b);
    }

    public static SyncService hostOfTaskVo(SyncTask task) {
        return task.host;
    }

    public static zf zfOfHostVp(SyncService host) {
        return host.zf;
    }

    public static String decodeSegVq(int from, int to, int key) {
        return decodeText(from, to, key);
    }

    public static boolean matchZfVr(zf checker, Object a, Object b) {
        return checker.dy(a, b);
    }

    public static SyncService hostOfTaskVs(SyncTask task) {
        return task.host;
    }

    public static wl wlOfHostVt(SyncService host) {
        return host.wl;
    }

    public static String urlOfTaskVu(SyncTask task) {
        return task.url;
    }

    public static Integer boxIntVv(int code) {
        return code;
    }

    public static Integer boxIntVw(int code) {
        return code;
    }

    public static String decodeSegVx(int from, int to, int key) {
        return decodeText(from, to, key);
    }

    public static SyncService hostOfTaskVy(SyncTask task) {
        return task.host;
    }

    public static zf zfOfHostVz(SyncService host) {
        return host.zf;
    }

    public static st stOfHostWA(SyncService host) {
        return host.st;
    }

    public static Integer boxIntWB(int code) {
        return code;
    }

    public static xxbj xxbjOfStWC(st st, Object o) {
        return st.xxbj(o);
    }

    public static int kjdOfXxbjWD(xxbj xxbj) {
        return xxbj.kjd();
    }

    public static SyncService hostOfTaskWE(SyncTask task) {
        return task.host;
    }

    public static gj gjOfHostWF(SyncService host) {
        return host.gj;
    }

    public static DeferredRunnable newDeferredRunnable(SyncTask task) {
        return new DeferredRunnable(task);
    }

    /**
     * The second pass starts from 2438184, which is 0x00253428; XOR with 0x03CA8291 gives
     * 0x03EFB6B9, and ANDing that with 0x00253428 returns 0x00253428, so the loop ends.
     */
    public static void postDeferredRunnable(gj gj, Runnable runnable) {
        gj.jmxc(runnable);
        int code = postCodes[0];
        if (code >= 0) {
            int x;
            do {
                x = code & (0x03CA8291 ^ code);
                code = 2438184;
            } while (x != 2438184);
        }
    }

    public static SyncService hostOfTaskWI(SyncTask task) {
        return task.host;
    }

    public static wj wjOfHostWJ(SyncService host) {
        return host.wj;
    }

    /**
     * Returns the int from wj.sc, which run discards when it passes the marker key there.
     */
    public static int scWj(wj dict, Object key) {
        return dict.sc(key);
    }

    public static SyncService hostOfTaskWa(SyncTask task) {
        return task.host;
    }

    public static void setGxFlagE(SyncService host, boolean flag) {
        host.ltsgx1(flag);
        int code = pollDelays[0];
        if (code >= 0) {
            int x = code % (0x03C4B98F ^ code);
            if (x == 9911175) {
            }
        }
    }

    public static SyncService hostOfTaskWc(SyncTask task) {
        return task.host;
    }

    public static String decodeSegWd(int from, int to, int key) {
        return decodeText(from, to, key);
    }

    public static void showJmsgD(SyncService host, Object text, boolean flag) {
        host.ltjmshow(text, flag);
        int code = retryDelays[0];
        if (code >= 0) {
            while ((code % (0x02089E9E ^ code)) <= 0) {
            }
        }
    }

    public static SyncService hostOfTaskWf(SyncTask task) {
        return task.host;
    }

    public static gj gjOfHostWg(SyncService host) {
        return host.gj;
    }

    public static Integer boxIntWh(int code) {
        return code;
    }

    /**
     * The second pass starts from 7621241, which is 0x00744A79; XOR with 0x04FE7832 gives
     * 0x048A324B, which is larger, so the remainder is 7621241 itself and the loop ends.
     */
    public static void ztGj(gj gj, Object o) {
        gj.zt(o);
        int code = notifyCodes[0];
        if (code >= 0) {
            int x;
            do {
                x = code % (0x04FE7832 ^ code);
                code = 7621241;
            } while (x != 7621241);
        }
    }

    public static SyncService hostOfTaskWj(SyncTask task) {
        return task.host;
    }

    public static void showViewC(SyncService host, int code) {
        host.ltsview(code);
        int code2 = resumeCodes[0];
    }

    public static SyncService hostOfTaskWl(SyncTask task) {
        return task.host;
    }

    public static gj gjOfHostWm(SyncService host) {
        return host.gj;
    }

    /**
     * Builds the same ViewDismissTask that run queues at the end of its empty-reply path.
     */
    public static ViewDismissTask newRetryRunnable(SyncTask task) {
        return new ViewDismissTask(task);
    }

    public static void postRetryRunnable(gj gj, Runnable runnable) {
        gj.jmxc(runnable);
        int code = finishCodes[0];
        if (code >= 0) {
            int x;
            do {
                x = code % (0x00AA1FB3 ^ code);
                code = 10871439;
            } while (x != 10871439);
        }
    }

    public static SyncService hostOfTaskWp(SyncTask task) {
        return task.host;
    }

    public static st stOfHostWq(SyncService host) {
        return host.st;
    }

    public static Integer boxIntWr(int code) {
        return code;
    }

    /**
     * run passes R.id int values to xxbj, which Java autoboxes to Integer for the Object
     * parameter, the same boxing the boxInt helpers perform.
     */
    public static xxbj xxbjOfStWs(st st, Object o) {
        return st.xxbj(o);
    }

    public static int kjdOfXxbjWt(xxbj xxbj) {
        return xxbj.kjd();
    }

    public static SyncService hostOfTaskWu(SyncTask task) {
        return task.host;
    }

    public static st stOfHostWv(SyncService host) {
        return host.st;
    }

    public static Integer boxIntWw(int code) {
        return code;
    }

    public static xxbj xxbjOfStWx(st st, Object o) {
        return st.xxbj(o);
    }

    /**
     * Same call as kjdOfXxbj; run tests the xxbj4, xxbjcd and ltssxxxbj3 results against
     * View.GONE.
     */
    public static int kjdOfXxbjWy(xxbj xxbj) {
        return xxbj.kjd();
    }

    public static SyncService hostOfTaskWz(SyncTask task) {
        return task.host;
    }
}
