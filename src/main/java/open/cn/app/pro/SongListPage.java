/*
 * Builds and fills a song list screen. csh binds the list view nmyyv7lb1 to a new adapter and a
 * reversed vertical LinearLayoutManager, and stores that adapter in nmyylbspq; nmyylbspq stays
 * null until then, so csh must run before search_i1 or search_i2. Each search method parses a
 * response through zf.json and adds one adapter row per song, with name, path and singer texts for
 * R.id.wb1, R.id.wb3 and R.id.wb2, then posts follow-up runnables through gj. loadMusic builds a
 * request url from wj, zf and the api field and passes it to a LyricFetchTask thread, and lrcFix
 * rewrites lyric text line by line. Every literal key and separator comes from decodeString
 * reading a slice of the shared encodedChars table.
 */
package open.cn.app.pro;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.recyclerview.widget.RecyclerView;

import app.download.iClass;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.view.xxbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.zf;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The zf, wj, st and gj fields and _APPINFO are reached only through the static accessors further
 * down, one accessor per call site.
 */
public class SongListPage extends iClass {

    /**
     * Called by getSongList. It overwrites the static context and replaces nmyylbspq with a fresh
     * adapter, so rows added to the old adapter are no longer reachable from this page.
     */
    public void csh() {
        int i1;
        do {
            // context is static, so this assignment replaces the value seen by every SongListPage
            // instance.
            context = currentContext();
            v7lb v7lb1 = stV7lbA(stAccessC(this), boxInt3(R.id.nmyyv7lb1));
            // v7lbspq receives ClickBindActivity.class and the boxed row layout id R.layout.c15;
            // the adapter it returns is what every later adapterAccess call hands back.
            setAdapterField(v7lbAdapterA(v7lb1, ClickBindActivity.class, boxInt4(R.layout.c15)), this);
            int i2 = idsD[0];
            // The third argument sets reverseLayout, so adapter position 0 is laid out at the
            // bottom of the vertical list and later positions stack above it.
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, true);
            // recyclerOf reads v7lb1.st, the RecyclerView that receives this manager.
            applyLayoutManager(recyclerOf(v7lb1), mLayoutManager);
            // fixed-seed check on the ids arrays; decides whether the block repeats
            i1 = idsD[1];
        } while (i1 >= 0 && i1 % (0x5d5ffc5 ^ i1) == 0);
    }

    /**
     * Static and shared by all instances; csh writes it and the LinearLayoutManager is built from
     * it.
     */
    public static Context context;
    /**
     * Null until csh stores the adapter. adapterRefresh, adapterRefreshB and the adapterPut
     * helpers call methods on it, so a search method called first throws NullPointerException.
     */
    public v7lb.UserAdapter nmyylbspq = null;
    /**
     * Field initializers run after super(info) returns, so appInfoOf reads _APPINFO as the iClass
     * constructor left it.
     */
    public ActionHandler appHelper = new ActionHandler(appInfoOf(this));

    public String endurl = BlankTextHolder.emptyStringA();
    /**
     * Nine characters taken from encodedChars[0, 9); loadMusic appends this text to the end of its
     * request url.
     */
    public String api = decodeText4(0, 9, 5492);

    /**
     * Only forwards info to iClass; the instance field initializers in this class run right after
     * that call returns, in the order they are declared.
     */
    public SongListPage(AppInfo info) {
        super(info);
    }

    /**
     * Makes one pass over the lines. The text is split only once, from the qctwkg result, so each
     * tested line comes from that text; each zf.th call takes the fixedLrc left by the previous
     * one and its result replaces fixedLrc, so changes build up across lines. A line is acted on
     * only when ckt accepts it with k1 and its qc slice for bounds 10 and 11 passes dy against k2.
     */
    public String lrcFix(String lrc) {
        String fixedLrc = zfQctwkgC(zfAccessG(this), lrc);
        zf splitter = zfAccessH(this);
        Integer start = boxInt5(1);
        Boolean splitOption = boxBool1(true);
        // The separator is the single character at encodedChars[126]; the boxed true is passed as
        // fg's third argument, and the loop walks the String[] that fg returns.
        for (String lineSystemLrc : zfFgA(splitter, fixedLrc, decodeText9(126, 127, -1840), splitOption)) {
            // headlen is the qc slice of the line for bounds 10 and 11; it is tested against k2
            // below.
            String headlen = zfQcA(zfAccessI(this), lineSystemLrc, boxInt6(10), boxInt7(11));
            zf startChecker = zfAccessJ(this);
            // k1 and k2 are one character each, taken from encodedChars[127] and
            // encodedChars[128].
            String k1 = decodeText10(127, 128, -675);
            if (zfCktA(startChecker, lineSystemLrc, k1)) {
                zf headChecker = zfAccessK(this);
                String k2 = decodeText11(128, 129, -13655);
                if (zfDyB(headChecker, headlen, k2)) {
                    // min and sec share the start bound 1 and differ only in the end bound, 10
                    // against 9, so sec is taken with an end one position earlier.
                    String min = zfQcB(zfAccessL(this), lineSystemLrc, start, boxInt8(10));
                    String sec = zfQcC(zfAccessM(this), lineSystemLrc, start, boxInt9(9));
                    // Both strings wrap their slice as k1, slice, k2; the one built from min goes
                    // to th as its second argument and the one from sec as its third.
                    String lineTransLrc = builderToStringB(appendBuilderE(appendBuilderD(newBuilderB(k1), min), k2));
                    String lineSystemLrcline = builderToStringC(appendBuilderC(appendBuilderB(newBuilderA(k1), sec), k2));
                    fixedLrc = zfThA(zfAccessC(this), fixedLrc, lineTransLrc, lineSystemLrcline);
                }
            }
        }
        return fixedLrc;
    }

    /**
     * Neither parameter is read here except as a LyricFetchTask constructor argument.
     * LyricFetchTask is passed where gj.xc expects a Thread, so the work it does runs after this
     * method has handed it over.
     */
    public void loadMusic(Object link, Object name) {
        // The dqwb result for the four-character key at encodedChars[9, 13) is discarded; only the
        // call itself counts.
        wjDqwbA(wjAccessA(this), decodeText1(9, 13, 24185));
        int i1 = idsH[0];
        if (i1 >= 0) {
            while ((i1 & (0x4870411 ^ i1)) <= 0) {
            }
        }
        // url is the qctwkg form of the dqwb value for the 55-character key at encodedChars[13,
        // 68), followed by api; stringOf turns a null qctwkg result into the text null instead of
        // throwing.
        String url = builderToStringA(appendBuilderA(new StringBuilder(stringOf(zfQctwkgA(zfAccessA(this), wjDqwbB(wjAccessB(this), decodeText2(13, 68, 32172))))), apiOf(this)));
        // musicNamelist goes through the same read-then-qctwkg steps, using the 58-character key
        // at encodedChars[68, 126).
        String musicNamelist = zfQctwkgB(zfAccessB(this), wjDqwbC(wjAccessC(this), decodeText3(68, 126, 24066)));
        xxbj xxbj6 = stXxbjA(stAccessA(this), boxInt1(R.id.xxbj6));
        xxbj xxbj4 = stXxbjB(stAccessB(this), boxInt2(R.id.xxbj4));
        // Constructor order is page, link, musicNamelist, url, name, then the xxbj6 and xxbj4
        // views found just above.
        gjXcA(gjAccessA(this), new LyricFetchTask(this, link, musicNamelist, url, name, xxbj6, xxbj4));
        int i2 = idsH[1];
        if (i2 >= 0) {
            int i3 = i2 % (0x5549574 ^ i2);
        }
    }

    /**
     * Reads the list entry as a nested object whose name field and song array share key k3. The
     * restart label lets the body start over from adapterRefresh: the plain continue statements at
     * the outer level and the labelled one in the singer loop all go there, so each restart calls
     * adapterRefresh again before more rows are added. startTime is only forwarded to
     * SongListPage$1.
     */
    public void search_i1(Object _obj, int startTime) {
        restart:
        while (true) {
            // Runs before any row is added on each pass through the outer loop.
            adapterRefresh(adapterAccessA(this));
            int i2 = idsB[0];
            if (i2 >= 0) {
                while ((i2 & (0x17e73e0 ^ i2)) <= 0) {
                }
            }
            // Each texts array below pairs with these ids by index: name to wb1, path text to wb3,
            // singer to wb2.
            int[] tvgroup = {R.id.wb1, R.id.wb3, R.id.wb2};
            zf.json jrMainA = zfJsonA(zfAccessD(this), _obj);
            JSONObject j0 = jsonObjectA(jrMainA);
            Object list = jsonHqA(jrMainA, j0, decodeText5(129, 135, 17725));
            // The value under this second key is read and not kept.
            jsonHqB(jrMainA, j0, decodeText6(135, 139, 21262));
            int i3 = idsB[1];
            if (i3 >= 0 && i3 % (0x1debb15 ^ i3) == 0) {
                continue;
            }
            zf checker = zfAccessE(this);
            String empty = BlankTextHolder.emptyStringB();
            // Rows and image handling run only when dy rejects list against the blank text from
            // emptyStringB.
            if (!zfDyA(checker, list, empty)) {
                // list is parsed again as its own zf.json, so k3 and the image key are read from
                // that inner object.
                zf.json jrMainB = zfJsonB(zfAccessF(this), list);
                JSONObject j1 = jsonObjectB(jrMainB);
                String k3 = decodeText7(139, 144, 16964);
                Object name = jsonHqC(jrMainB, j1, k3);
                Object imgpoint = jsonHqD(jrMainB, j1, decodeText8(144, 153, 27551));
                if (!zfDyC(zfAccessP(this), name, empty)) {
                    // Uses the same key k3 that produced name, this time through dxlb, which
                    // returns it as a JSONArray.
                    JSONArray namelist = jsonDxlbA(jrMainB, j1, k3);
                    int j = jsonCdA(jrMainB, namelist);
                    // j starts at the array length and is decremented before use, so indices run
                    // from the last down to 0; for length 3 the order is 2, 1, 0, and an empty
                    // array adds no rows.
                    while (j > 0) {
                        j--;
                        JSONObject songObject = jsonDxA(jrMainB, namelist, boxInt11(j));
                        // k5, k6 and k7 are reused in the singer loop, so the same name and singer
                        // keys are applied to the nested objects.
                        String k5 = decodeText13(153, 157, 18986);
                        Object mNamePROP = jsonHqE(jrMainB, songObject, k5);
                        String k6 = decodeText14(157, 159, 20735);
                        Object mSingerPROP = jsonHqF(jrMainB, songObject, k6);
                        String k7 = decodeText15(159, 161, 28374);
                        Object mSongPath = jsonHqG(jrMainB, songObject, k7);

                        // When the k7 value passes this check, the same key is read again as a
                        // JSONArray and its elements are joined into a string that replaces
                        // mSongPath.
                        if (!zfDyD(zfAccessQ(this), mSongPath, empty)) {
                            zf.json jrMainC = zfJsonC(zfAccessR(this), songObject);
                            JSONArray mSingers = jsonDxlbB(jrMainC, jsonObjectC(jrMainC), k7);
                            int i = jsonCdB(jrMainC, mSingers);
                            String s = empty;
                            // Walks the nested array from its last element down; each pass appends
                            // that element's k5 value and the one-character separator from
                            // encodedChars[161], so elements named A then B give B, separator, A,
                            // separator.
                            while (i > 0) {
                                i--;
                                JSONObject singerObject = jsonDxB(jrMainC, mSingers, boxInt12(i));
                                // The k6 value of each nested element is read and dropped.
                                jsonHqH(jrMainC, singerObject, k6);
                                int i4 = idsB[2];
                                if (i4 >= 0 && i4 % (0x5d5dc75 ^ i4) == 0) {
                                    continue restart;
                                }
                                Object mSongName = jsonHqI(jrMainC, singerObject, k5);
                                // stringOfB writes the text null when the k5 value is null,
                                // instead of throwing.
                                s = builderToStringD(appendBuilderG(appendBuilderF(appendObject(newBuilderEmpty(), s), stringOfB(mSongName)), decodeText12(161, 162, 24362)));
                            }
                            mSongPath = s;
                        }

                        // songPathText is used only for its length; qc receives the mSongPath
                        // object itself. A null mSongPath throws NullPointerException here.
                        String songPathText = toStringA(mSongPath);
                        // drop the trailing separator
                        String s = zfQcD(zfAccessN(this), mSongPath, null, boxInt10(strLength(songPathText) - 1));
                        // toStringB, toStringC and toStringD call toString, so a null name or
                        // singer throws before the row is added.
                        String[] texts = {toStringB(mNamePROP), toStringC(s), toStringD(mSingerPROP)};
                        adapterPutA(adapterAccessB(this), tvgroup, texts);
                        int i4 = idsB[3];
                        if (i4 >= 0) {
                            while (i4 % (0x5e4a184 ^ i4) <= 0) {
                            }
                        }
                    }
                }

                String imgurl = toStringE(imgpoint);
                // parseIntA throws NumberFormatException when the image text is not a whole
                // number. In Java the remainder takes the sign of the dividend, so -7 gives teps
                // -7 and the text is passed on unchanged.
                int teps = parseIntA(imgurl) % 20;
                // round up to the next multiple of 20
                String nextImgurl = teps > 0 ? intToStringA(parseIntB(imgurl) - teps + 20) : imgurl;
                // Example: 47 gives teps 7 and nextImgurl 60, while 40 gives teps 0 and stays 40.
                // SongListPage$1 receives the rounded text, the original text and startTime.
                gjPostA(gjAccessB(this), new SongListPage$1(this, nextImgurl, imgurl, startTime));
                int i5 = idsB[4];
                if (i5 >= 0 && (i5 & (0x38cf6c3 ^ i5)) == 0) {
                    continue;
                }
            }

            // Reached whether or not list had rows, unless a continue above restarted the body;
            // newSearchTask builds the SongListPage$2 posted here.
            gjPostB(gjAccessC(this), newSearchTask(this));
            int i4 = idsB[5];
            // The method returns here unless the idsB[5] check sends control back to restart.
            if (i4 < 0 || (i4 & (0x4427c4 ^ i4)) != 0) {
                return;
            }
        }
    }

    /**
     * Reads the song array directly under the first key, without search_i1's nested object. When
     * an element's path is blank, its name may be split at separator k20 to fill both texts;
     * otherwise the fallback k19 is used. SongListPage$3 is posted only after the array passes the
     * blank check, and SongListPage$4 follows that branch either way.
     */
    public void search_i2(Object _obj, int startTime) {
        // Calls sc on the adapter from csh before any rows are added.
        adapterRefreshB(adapterAccessC(this));
        int i2 = idsA[0];
        if (i2 >= 0) {
            int i3;
            // After the first pass i2 is replaced by a fixed value, so any later pass tests that
            // value instead of idsA[0].
            do {
                i3 = i2 & (0x23f6c65 ^ i2);
                i2 = 8426394;
            } while (i3 <= 0);
        }
        int[] tvgroup = {R.id.wb1, R.id.wb3, R.id.wb2};

        zf.json jrMain = zfJsonD(zfAccessO(this), _obj);
        JSONObject j0 = jsonObjectD(jrMain);
        // dxlb returns the value under the four-character key at encodedChars[162, 166) as a
        // JSONArray.
        JSONArray list = jsonDxlbC(jrMain, j0, decodeText18(162, 166, 23754));
        Object imgpoint = jsonHqK(jrMain, j0, decodeText19(166, 171, 16648));
        zf checker = zfAccessZ(this);
        String empty = BlankTextHolder.emptyStringC();
        if (!zfDyG(checker, list, empty)) {
            // Same descending walk as search_i1: indices run from the last element down to 0, and
            // an empty array adds no rows.
            int i = jsonCdC(jrMain, list);
            while (i > 0) {
                i--;
                JSONObject songObject = jsonDxC(jrMain, list, boxInt13(i));
                // All three fields go through toString at once, so a missing field throws
                // NullPointerException before the path check.
                String mNamePROP = toStringH(jsonHqL(jrMain, songObject, decodeText20(171, 179, 19370)));
                String mSinger = toStringI(jsonHqM(jrMain, songObject, decodeText21(179, 185, 18719)));
                String mSongPath = toStringF(jsonHqJ(jrMain, songObject, decodeText22(185, 191, 18350)));
                boolean pathEmpty = zfDyE(zfAccessS(this), mSongPath, empty);
                // k19 is the four-character fallback path at encodedChars[191, 195); it is decoded
                // for every element, even when unused.
                String k19 = decodeText16(191, 195, 20876);
                if (pathEmpty) {
                    zf separatorChecker = zfAccessT(this);
                    String k20 = decodeText17(195, 198, 23495);
                    // split the name at the separator when the path is missing
                    if (zfCzA(separatorChecker, mNamePROP, k20)) {
                        // qc gets k20 as its second argument here and as its third for
                        // beforeSeparator, with null as the other bound; both parts then pass
                        // through qctwkg before they replace the path and the name.
                        String afterSeparator = zfQcE(zfAccessU(this), mNamePROP, k20, null);
                        mSongPath = zfQctwkgD(zfAccessV(this), afterSeparator);
                        String beforeSeparator = zfQcF(zfAccessW(this), mNamePROP, null, k20);
                        mNamePROP = zfQctwkgE(zfAccessX(this), beforeSeparator);
                        // If the part after the separator comes out blank, the fallback still
                        // applies.
                        if (zfDyF(zfAccessY(this), mSongPath, empty)) {
                            mSongPath = k19;
                        }
                    } else {
                        mSongPath = k19;
                    }
                }

                // Same order as tvgroup: name to wb1, path to wb3, singer to wb2.
                String[] texts = {mNamePROP, mSongPath, mSinger};
                adapterPutB(adapterAccessD(this), tvgroup, texts);
                int i3 = idsA[2];
                if (i3 >= 0) {
                    int i4;
                    do {
                        i4 = i3 % (0x4143d02 ^ i3);
                        i3 = 28630840;
                    } while (i4 <= 0);
                }
            }
            String imgurl = toStringG(imgpoint);
            // Same rounding as search_i1: 113 gives teps 13 and nextImgurl 120, while a multiple
            // of 20 or a negative value is passed unchanged.
            int teps = parseIntC(imgurl) % 20;
            // round up to the next multiple of 20
            String nextImgurl = teps > 0 ? intToStringB(parseIntD(imgurl) - teps + 20) : imgurl;
            // newRunnableB builds SongListPage$3 from the rounded text, the original text and
            // startTime, in that order.
            gjPostD(gjAccessE(this), newRunnableB(this, nextImgurl, imgurl, startTime));
            int i4 = idsA[1];
            if (i4 >= 0) {
                int i5;
                do {
                    i5 = i4 % (0x2bbba4f ^ i4);
                    i4 = 694183;
                } while (i5 <= 0);
            }
        }

        // Posted after the list branch, whether the array was blank or not.
        gjPostC(gjAccessD(this), newRunnableA(this));
        int i3 = idsA[3];
        if (i3 >= 0) {
            int i4 = i3 % (0x15f9993 ^ i3);
        }
    }

    /**
     * The kind of list getSongList is asked for. l5_a2_nimin_d0415_y2022's CheckTask reads it from
     * this page when it runs.
     */
    public Object splx;

    /**
     * Binds the song list nmyyv7lb1 through csh, so the rows search_i1 and search_i2 add show on
     * the page that asked for it.
     */
    public void getSongList(Object splx, Object um) {
        // Neither argument is read. The parameter splx shadows the field of the same name, so this
        // call leaves the field unchanged.
        csh();
    }

    /**
     * lei and 类 both refer to this page and are final, so they cannot change after construction.
     */
    public final SongListPage lei = this;
    public final SongListPage 类 = this;
    /**
     * These static arrays are only read, by index, in the checks that follow calls in this class;
     * nothing here writes to them.
     */
    private static int[] idsA = {45021147, 48920971, 28630840, 41758326};
    private static int[] idsB = {80629097, 89852984, 74592819, 47216003, 59601167, 11961108};
    private static int[] idsC = {18425363};
    private static int[] idsD = {88563026, 14818276};
    private static int[] idsE = {29803513};
    private static int[] idsF = {7535535};
    private static int[] idsG = {73791246};
    private static int[] idsH = {88500321, 63139089};
    private static int[] idsI = {99931644};
    private static int[] idsJ = {16213945};
    private static int[] idsK = {90769093};
    /**
     * Read only by decodeString. The decodeText calls in this class take back-to-back slices from
     * index 0 up to 198, none overlapping, each with a different key.
     */
    private static short[] encodedChars = new short[]{5467,5383,5403,5402,5395,5467,5377,5382,5400,24121,24088,24136,24142,32131,32200,32205,32216,32205,32131,32217,32223,32201,32222,32131,32156,32131,32195,32220,32201,32194,32130,32207,32194,32130,32205,32219,32203,32130,32220,32222,32195,32131,32223,32201,32216,32216,32197,32194,32203,32223,32131,32195,32216,32196,32201,32222,32131,32156,32212,32227,32155,32245,32244,32158,32131,32217,32222,32192,24109,24166,24163,24182,24163,24109,24183,24177,24167,24176,24109,24114,24109,24173,24178,24167,24172,24108,24161,24172,24108,24163,24181,24165,24108,24178,24176,24173,24109,24177,24167,24182,24182,24171,24172,24165,24177,24109,24173,24182,24170,24167,24176,24109,24114,24186,24141,24117,24155,24154,24112,24109,24161,24173,24173,24169,24171,24167,-1830,-762,-13580,17743,17752,17742,17736,17745,17737,21357,21345,21354,21355,16951,16939,16938,16931,16951,27628,27632,27633,27640,27612,27632,27626,27633,27627,19012,19019,19015,19023,20630,20635,28343,28324,24337,23726,23723,23742,23723,16747,16743,16765,16742,16764,19417,19397,19396,19405,19428,19403,19399,19407,18796,18800,18801,18808,18774,18811,18383,18396,18394,18375,18397,18394,13990,9833,15040,13255,23527,23530,23527};

    // XOR-decodes encodedChars[from, to) with the given key
    private static String decodeString(int from, int to, int key){
        // The length is to minus from, so from must not exceed to and to must not exceed
        // encodedChars.length, or the allocation or the array read throws.
        char[] tmpsz = new char[to - from];
        for(int i = 0; i < to - from; i++){
            // The short is widened and XORed with the int key, and the char cast keeps only the
            // low 16 bits of the result.
            tmpsz[i] = (char)(encodedChars[from + i] ^ key);
        }
        // new String(char[]) copies the buffer, so tmpsz is not shared with the returned text.
        return charsToString(tmpsz);
    }

    /**
     * Sets the manager before the idsK[0] check, so it is set at least once; the loop repeats the
     * same assignment while the check holds.
     */
    public static void applyLayoutManager(RecyclerView recyclerView, RecyclerView.LayoutManager mLayoutManager) {
        int i;
        do {
            recyclerView.setLayoutManager(mLayoutManager);
            i = idsK[0];
        } while (i >= 0 && i % (0x202d24e ^ i) == 0);
    }

    /**
     * wjAccessA, wjAccessB and wjAccessC return the same wj field; each is used at a single call
     * site in loadMusic.
     */
    public static wj wjAccessA(SongListPage self) {
        return self.wj;
    }

    /**
     * Each decodeTextN method forwards start, end and key unchanged to decodeString.
     */
    public static String decodeText1(int startIndex, int endIndex, int xor) {
        return decodeString(startIndex, endIndex, xor);
    }

    /**
     * loadMusic discards the dqwb result returned through wjDqwbA and keeps the ones from wjDqwbB
     * and wjDqwbC.
     */
    public static String wjDqwbA(wj instance, Object obj) {
        return instance.dqwb(obj);
    }

    /**
     * Every zfAccess method, A through Z, returns the same zf field; only the name differs by call
     * site.
     */
    public static zf zfAccessA(SongListPage self) {
        return self.zf;
    }

    public static wj wjAccessB(SongListPage self) {
        return self.wj;
    }

    public static String decodeText2(int startIndex, int endIndex, int xor) {
        return decodeString(startIndex, endIndex, xor);
    }

    public static String wjDqwbB(wj instance, Object obj) {
        return instance.dqwb(obj);
    }

    public static String zfQctwkgA(zf instance, Object obj) {
        return instance.qctwkg(obj);
    }

    /**
     * String.valueOf gives the text null for a null argument, whereas the toString helpers below
     * throw NullPointerException.
     */
    public static String stringOf(Object obj) {
        return String.valueOf(obj);
    }

    /**
     * Reads api when it is called, so any change to api before loadMusic shows up in the url.
     */
    public static String apiOf(SongListPage self) {
        return self.api;
    }

    /**
     * append returns the same builder, so the calls can be nested around one instance.
     */
    public static StringBuilder appendBuilderA(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static zf zfAccessB(SongListPage self) {
        return self.zf;
    }

    public static wj wjAccessC(SongListPage self) {
        return self.wj;
    }

    public static String decodeText3(int startIndex, int endIndex, int xor) {
        return decodeString(startIndex, endIndex, xor);
    }

    public static String wjDqwbC(wj instance, Object obj) {
        return instance.dqwb(obj);
    }

    public static String zfQctwkgB(zf instance, Object obj) {
        return instance.qctwkg(obj);
    }

    public static st stAccessA(SongListPage self) {
        return self.st;
    }

    public static Integer boxInt1(int i) {
        return Integer.valueOf(i);
    }

    /**
     * stXxbjA and stXxbjB differ only in which call site uses them; both pass the boxed view id to
     * st.xxbj.
     */
    public static xxbj stXxbjA(st instance, Object obj) {
        return instance.xxbj(obj);
    }

    public static st stAccessB(SongListPage self) {
        return self.st;
    }

    public static Integer boxInt2(int i) {
        return Integer.valueOf(i);
    }

    public static xxbj stXxbjB(st instance, Object obj) {
        return instance.xxbj(obj);
    }

    public static gj gjAccessA(SongListPage self) {
        return self.gj;
    }

    /**
     * Returns the Thread that xc returns; loadMusic ignores it.
     */
    public static Thread gjXcA(gj instance, Thread thread) {
        return instance.xc(thread);
    }

    public static String charsToString(char[] cArr) {
        return new String(cArr);
    }

    public static AppInfo appInfoOf(SongListPage self) {
        return self._APPINFO;
    }

    public static String decodeText4(int startIndex, int endIndex, int xor) {
        return decodeString(startIndex, endIndex, xor);
    }

    /**
     * The Context comes from the static MainApplication.getContext, not from this page.
     */
    public static Context currentContext() {
        return MainApplication.getContext();
    }

    public static st stAccessC(SongListPage self) {
        return self.st;
    }

    public static Integer boxInt3(int i) {
        return Integer.valueOf(i);
    }

    public static v7lb stV7lbA(st instance, Object obj) {
        return instance.v7lb(obj);
    }

    public static Integer boxInt4(int i) {
        return Integer.valueOf(i);
    }

    /**
     * The class and the boxed layout id are passed as Object to v7lbspq.
     */
    public static v7lb.UserAdapter v7lbAdapterA(v7lb instance, Object obj, Object obj2) {
        return instance.v7lbspq(obj, obj2);
    }

    /**
     * The only write to nmyylbspq in this class apart from its null initializer.
     */
    public static void setAdapterField(v7lb.UserAdapter us, SongListPage self) {
        self.nmyylbspq = us;
    }

    public static RecyclerView recyclerOf(v7lb listBinder) {
        return listBinder.st;
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * StringBuilder(String) throws NullPointerException on null, so k1 must be non-null for lrcFix
     * to build its strings.
     */
    public static StringBuilder newBuilderA(String str) {
        return new StringBuilder(str);
    }

    public static StringBuilder appendBuilderB(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendBuilderC(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static zf zfAccessC(SongListPage self) {
        return self.zf;
    }

    /**
     * Passes fixedLrc and the two built strings to th in the order lrcFix supplies them.
     */
    public static String zfThA(zf instance, Object obj, Object obj2, Object obj3) {
        return instance.th(obj, obj2, obj3);
    }

    /**
     * adapterAccessA through adapterAccessD return nmyylbspq as it is at call time, so they pick
     * up whichever adapter the latest csh stored.
     */
    public static v7lb.UserAdapter adapterAccessA(SongListPage self) {
        return self.nmyylbspq;
    }

    /**
     * sc runs first and unconditionally; the idsG[0] check afterwards changes no state.
     */
    public static void adapterRefresh(v7lb.UserAdapter us) {
        us.sc();
        int i = idsG[0];
        if (i >= 0 && i % (0x5538255 ^ i) == 12752637) {
        }
    }

    public static zf zfAccessD(SongListPage self) {
        return self.zf;
    }

    public static zf.json zfJsonA(zf instance, Object str) {
        return instance.json(str);
    }

    /**
     * The cast throws ClassCastException when the parsed root in json.json is not a JSONObject.
     */
    public static JSONObject jsonObjectA(zf.json json) {
        return (JSONObject) json.json;
    }

    public static String decodeText5(int startIndex, int endIndex, int xor) {
        return decodeString(startIndex, endIndex, xor);
    }

    public static Object jsonHqA(zf.json instance, Object obj, Object obj2) {
        return instance.hq(obj, obj2);
    }

    public static String decodeText6(int startIndex, int endIndex, int xor) {
        return decodeString(startIndex, endIndex, xor);
    }

    public static Object jsonHqB(zf.json instance, Object obj, Object obj2) {
        return instance.hq(obj, obj2);
    }

    public static zf zfAccessE(SongListPage self) {
        return self.zf;
    }

    public static boolean zfDyA(zf instance, Object obj, Object obj2) {
        return instance.dy(obj, obj2);
    }

    public static zf zfAccessF(SongListPage self) {
        return self.zf;
    }

    public static zf.json zfJsonB(zf instance, Object str) {
        return instance.json(str);
    }

    public static JSONObject jsonObjectB(zf.json json) {
        return (JSONObject) json.json;
    }

    public static String decodeText7(int startIndex, int endIndex, int xor) {
        return decodeString(startIndex, endIndex, xor);
    }

    public static Object jsonHqC(zf.json instance, Object obj, Object obj2) {
        return instance.hq(obj, obj2);
    }

    public static String decodeText8(int startIndex, int endIndex, int xor) {
        return decodeString(startIndex, endIndex, xor);
    }

    public static Object jsonHqD(zf.json instance, Object obj, Object obj2) {
        return instance.hq(obj, obj2);
    }

    public static zf zfAccessG(SongListPage self) {
        return self.zf;
    }

    public static String zfQctwkgC(zf instance, Object obj) {
        return instance.qctwkg(obj);
    }

    public static zf zfAccessH(SongListPage self) {
        return self.zf;
    }

    public static Integer boxInt5(int i) {
        return Integer.valueOf(i);
    }

    public static Boolean boxBool1(boolean z) {
        return Boolean.valueOf(z);
    }

    public static String decodeText9(int startIndex, int endIndex, int xor) {
        return decodeString(startIndex, endIndex, xor);
    }

    /**
     * fg returns a String[], which lrcFix walks with an enhanced for loop.
     */
    public static String[] zfFgA(zf instance, Object obj, Object obj2, Object obj3) {
        return instance.fg(obj, obj2, obj3);
    }

    public static zf zfAccessI(SongListPage self) {
        return self.zf;
    }

    public static Integer boxInt6(int i) {
        return Integer.valueOf(i);
    }

    public static Integer boxInt7(int i) {
        return Integer.valueOf(i);
    }

    public static String zfQcA(zf instance, Object obj, Object obj2, Object obj3) {
        return instance.qc(obj, obj2, obj3);
    }

    public static zf zfAccessJ(SongListPage self) {
        return self.zf;
    }

    public static String decodeText10(int startIndex, int endIndex, int xor) {
        return decodeString(startIndex, endIndex, xor);
    }

    public static boolean zfCktA(zf instance, Object obj, Object obj2) {
        return instance.ckt(obj, obj2);
    }

    public static zf zfAccessK(SongListPage self) {
        return self.zf;
    }

    public static String decodeText11(int startIndex, int endIndex, int xor) {
        return decodeString(startIndex, endIndex, xor);
    }

    public static boolean zfDyB(zf instance, Object obj, Object obj2) {
        return instance.dy(obj, obj2);
    }

    public static zf zfAccessL(SongListPage self) {
        return self.zf;
    }

    public static Integer boxInt8(int i) {
        return Integer.valueOf(i);
    }

    public static String zfQcB(zf instance, Object obj, Object obj2, Object obj3) {
        return instance.qc(obj, obj2, obj3);
    }

    public static zf zfAccessM(SongListPage self) {
        return self.zf;
    }

    public static Integer boxInt9(int i) {
        return Integer.valueOf(i);
    }

    public static String zfQcC(zf instance, Object obj, Object obj2, Object obj3) {
        return instance.qc(obj, obj2, obj3);
    }

    public static StringBuilder newBuilderB(String str) {
        return new StringBuilder(str);
    }

    public static StringBuilder appendBuilderD(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendBuilderE(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendBuilderF(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static String decodeText12(int startIndex, int endIndex, int xor) {
        return decodeString(startIndex, endIndex, xor);
    }

    public static StringBuilder appendBuilderG(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Throws NullPointerException on null, unlike stringOf.
     */
    public static String toStringA(Object obj) {
        return obj.toString();
    }

    public static zf zfAccessN(SongListPage self) {
        return self.zf;
    }

    public static int strLength(String str) {
        return str.length();
    }

    public static Integer boxInt10(int i) {
        return Integer.valueOf(i);
    }

    public static String zfQcD(zf instance, Object obj, Object obj2, Object obj3) {
        return instance.qc(obj, obj2, obj3);
    }

    public static String toStringB(Object obj) {
        return obj.toString();
    }

    public static String toStringC(Object obj) {
        return obj.toString();
    }

    public static String toStringD(Object obj) {
        return obj.toString();
    }

    public static v7lb.UserAdapter adapterAccessB(SongListPage self) {
        return self.nmyylbspq;
    }

    /**
     * The boolean from j is returned, but search_i1 ignores it.
     */
    public static boolean adapterPutA(v7lb.UserAdapter us, Object obj, Object obj2) {
        return us.j(obj, obj2);
    }

    public static String toStringE(Object obj) {
        return obj.toString();
    }

    /**
     * Integer.parseInt accepts an optional sign and decimal digits only; anything else throws
     * NumberFormatException.
     */
    public static int parseIntA(String str) {
        return Integer.parseInt(str);
    }

    public static int parseIntB(String str) {
        return Integer.parseInt(str);
    }

    public static String intToStringA(int i) {
        return String.valueOf(i);
    }

    public static gj gjAccessB(SongListPage self) {
        return self.gj;
    }

    /**
     * jmxc runs at least once, and again for each pass the idsJ[0] check allows.
     */
    public static void gjPostA(gj instance, Runnable runnable) {
        int i;
        do {
            instance.jmxc(runnable);
            i = idsJ[0];
        } while (i >= 0 && (i & (0xfac2a7 ^ i)) == 0);
    }

    public static gj gjAccessC(SongListPage self) {
        return self.gj;
    }

    /**
     * Builds the SongListPage$2 that search_i1 posts through gjPostB.
     */
    public static SongListPage$2 newSearchTask(SongListPage self) {
        return new SongListPage$2(self);
    }

    /**
     * Same pattern as gjPostA, with idsI[0] in place of idsJ[0].
     */
    public static void gjPostB(gj instance, Runnable runnable) {
        int i;
        do {
            instance.jmxc(runnable);
            i = idsI[0];
        } while (i >= 0 && (i & (0x5cb91a7 ^ i)) == 0);
    }

    public static v7lb.UserAdapter adapterAccessC(SongListPage self) {
        return self.nmyylbspq;
    }

    /**
     * Same as adapterRefresh, with the trailing check reading idsC[0].
     */
    public static void adapterRefreshB(v7lb.UserAdapter us) {
        us.sc();
        int i = idsC[0];
        if (i >= 0 && i % (0xb91fd0 ^ i) == 18425363) {
        }
    }

    public static zf zfAccessO(SongListPage self) {
        return self.zf;
    }

    public static zf zfAccessP(SongListPage self) {
        return self.zf;
    }

    public static boolean zfDyC(zf instance, Object obj, Object obj2) {
        return instance.dy(obj, obj2);
    }

    /**
     * dxlb hands back the keyed value as a JSONArray, which the callers walk with cd and dx.
     */
    public static JSONArray jsonDxlbA(zf.json instance, Object obj, Object obj2) {
        return instance.dxlb(obj, obj2);
    }

    public static int jsonCdA(zf.json instance, Object obj) {
        return instance.cd(obj);
    }

    public static Integer boxInt11(int i) {
        return Integer.valueOf(i);
    }

    public static JSONObject jsonDxA(zf.json instance, Object obj, Object obj2) {
        return instance.dx(obj, obj2);
    }

    public static String decodeText13(int startIndex, int endIndex, int xor) {
        return decodeString(startIndex, endIndex, xor);
    }

    public static Object jsonHqE(zf.json instance, Object obj, Object obj2) {
        return instance.hq(obj, obj2);
    }

    public static String decodeText14(int startIndex, int endIndex, int xor) {
        return decodeString(startIndex, endIndex, xor);
    }

    public static Object jsonHqF(zf.json instance, Object obj, Object obj2) {
        return instance.hq(obj, obj2);
    }

    public static String decodeText15(int startIndex, int endIndex, int xor) {
        return decodeString(startIndex, endIndex, xor);
    }

    public static Object jsonHqG(zf.json instance, Object obj, Object obj2) {
        return instance.hq(obj, obj2);
    }

    public static zf zfAccessQ(SongListPage self) {
        return self.zf;
    }

    public static boolean zfDyD(zf instance, Object obj, Object obj2) {
        return instance.dy(obj, obj2);
    }

    public static zf zfAccessR(SongListPage self) {
        return self.zf;
    }

    public static zf.json zfJsonC(zf instance, Object str) {
        return instance.json(str);
    }

    public static JSONObject jsonObjectC(zf.json json) {
        return (JSONObject) json.json;
    }

    public static JSONArray jsonDxlbB(zf.json instance, Object obj, Object obj2) {
        return instance.dxlb(obj, obj2);
    }

    public static int jsonCdB(zf.json instance, Object obj) {
        return instance.cd(obj);
    }

    public static Integer boxInt12(int i) {
        return Integer.valueOf(i);
    }

    public static JSONObject jsonDxB(zf.json instance, Object obj, Object obj2) {
        return instance.dx(obj, obj2);
    }

    public static Object jsonHqH(zf.json instance, Object obj, Object obj2) {
        return instance.hq(obj, obj2);
    }

    public static Object jsonHqI(zf.json instance, Object obj, Object obj2) {
        return instance.hq(obj, obj2);
    }

    /**
     * A new builder per pass holds the previous s, the name and the separator, and its toString
     * becomes the next s.
     */
    public static StringBuilder newBuilderEmpty() {
        return new StringBuilder();
    }

    /**
     * append(Object) writes String.valueOf of its argument, so a null s would be written as null.
     */
    public static StringBuilder appendObject(StringBuilder builder, Object obj) {
        return builder.append(obj);
    }

    public static String stringOfB(Object obj) {
        return String.valueOf(obj);
    }

    public static Object jsonHqJ(zf.json instance, Object obj, Object obj2) {
        return instance.hq(obj, obj2);
    }

    public static String toStringF(Object obj) {
        return obj.toString();
    }

    public static zf zfAccessS(SongListPage self) {
        return self.zf;
    }

    public static boolean zfDyE(zf instance, Object obj, Object obj2) {
        return instance.dy(obj, obj2);
    }

    public static String decodeText16(int startIndex, int endIndex, int xor) {
        return decodeString(startIndex, endIndex, xor);
    }

    public static zf zfAccessT(SongListPage self) {
        return self.zf;
    }

    public static String decodeText17(int startIndex, int endIndex, int xor) {
        return decodeString(startIndex, endIndex, xor);
    }

    /**
     * cz gives the boolean that decides whether search_i2 splits the name at k20.
     */
    public static boolean zfCzA(zf instance, Object obj, Object obj2) {
        return instance.cz(obj, obj2);
    }

    public static zf zfAccessU(SongListPage self) {
        return self.zf;
    }

    public static String zfQcE(zf instance, Object obj, Object obj2, Object obj3) {
        return instance.qc(obj, obj2, obj3);
    }

    public static zf zfAccessV(SongListPage self) {
        return self.zf;
    }

    public static String zfQctwkgD(zf instance, Object obj) {
        return instance.qctwkg(obj);
    }

    public static zf zfAccessW(SongListPage self) {
        return self.zf;
    }

    public static String zfQcF(zf instance, Object obj, Object obj2, Object obj3) {
        return instance.qc(obj, obj2, obj3);
    }

    public static zf zfAccessX(SongListPage self) {
        return self.zf;
    }

    public static String zfQctwkgE(zf instance, Object obj) {
        return instance.qctwkg(obj);
    }

    public static zf zfAccessY(SongListPage self) {
        return self.zf;
    }

    public static boolean zfDyF(zf instance, Object obj, Object obj2) {
        return instance.dy(obj, obj2);
    }

    public static v7lb.UserAdapter adapterAccessD(SongListPage self) {
        return self.nmyylbspq;
    }

    /**
     * Same as adapterPutA; search_i2 also ignores the returned boolean.
     */
    public static boolean adapterPutB(v7lb.UserAdapter us, Object obj, Object obj2) {
        return us.j(obj, obj2);
    }

    public static gj gjAccessD(SongListPage self) {
        return self.gj;
    }

    /**
     * Builds the SongListPage$4 that search_i2 posts after its list branch.
     */
    public static SongListPage$4 newRunnableA(SongListPage self) {
        return new SongListPage$4(self);
    }

    /**
     * jmxc runs exactly once here; the loop that follows only updates the local i before the
     * method returns.
     */
    public static void gjPostC(gj instance, Runnable runnable) {
        instance.jmxc(runnable);
        int i = idsF[0];
        if (i >= 0) {
            int masked;
            do {
                masked = i & (0x25b5182 ^ i);
                i = 2140717;
            } while (masked != 2140717);
            return;
        }
    }

    public static zf.json zfJsonD(zf instance, Object str) {
        return instance.json(str);
    }

    public static JSONObject jsonObjectD(zf.json json) {
        return (JSONObject) json.json;
    }

    public static String decodeText18(int startIndex, int endIndex, int xor) {
        return decodeString(startIndex, endIndex, xor);
    }

    public static JSONArray jsonDxlbC(zf.json instance, Object obj, Object obj2) {
        return instance.dxlb(obj, obj2);
    }

    public static String decodeText19(int startIndex, int endIndex, int xor) {
        return decodeString(startIndex, endIndex, xor);
    }

    public static Object jsonHqK(zf.json instance, Object obj, Object obj2) {
        return instance.hq(obj, obj2);
    }

    public static zf zfAccessZ(SongListPage self) {
        return self.zf;
    }

    public static boolean zfDyG(zf instance, Object obj, Object obj2) {
        return instance.dy(obj, obj2);
    }

    public static int jsonCdC(zf.json instance, Object obj) {
        return instance.cd(obj);
    }

    public static String toStringG(Object obj) {
        return obj.toString();
    }

    public static int parseIntC(String str) {
        return Integer.parseInt(str);
    }

    public static int parseIntD(String str) {
        return Integer.parseInt(str);
    }

    public static String intToStringB(int i) {
        return String.valueOf(i);
    }

    public static gj gjAccessE(SongListPage self) {
        return self.gj;
    }

    /**
     * Arguments pass straight to SongListPage$3 in the order search_i2 gives them.
     */
    public static SongListPage$3 newRunnableB(SongListPage self, String str, String str2, int i) {
        return new SongListPage$3(self, str, str2, i);
    }

    /**
     * jmxc runs exactly once; the idsE[0] check afterwards changes no state.
     */
    public static void gjPostD(gj instance, Runnable runnable) {
        instance.jmxc(runnable);
        int i = idsE[0];
        if (i >= 0 && i % (0x46860 ^ i) == 268384) {
        }
    }

    public static Integer boxInt13(int i) {
        return Integer.valueOf(i);
    }

    public static JSONObject jsonDxC(zf.json instance, Object obj, Object obj2) {
        return instance.dx(obj, obj2);
    }

    public static String decodeText20(int startIndex, int endIndex, int xor) {
        return decodeString(startIndex, endIndex, xor);
    }

    public static Object jsonHqL(zf.json instance, Object obj, Object obj2) {
        return instance.hq(obj, obj2);
    }

    public static String toStringH(Object obj) {
        return obj.toString();
    }

    public static String decodeText21(int startIndex, int endIndex, int xor) {
        return decodeString(startIndex, endIndex, xor);
    }

    public static Object jsonHqM(zf.json instance, Object obj, Object obj2) {
        return instance.hq(obj, obj2);
    }

    public static String toStringI(Object obj) {
        return obj.toString();
    }

    /**
     * Last slice of the table used by search_i2, encodedChars[185, 191), read with its own key.
     */
    public static String decodeText22(int startIndex, int endIndex, int xor) {
        return decodeString(startIndex, endIndex, xor);
    }
}
