/*
 * Worker thread that loads a list of records and feeds them row by row into the owner activity's
 * yygglbspq adapter. It calls show(2) on the activity and sc on the adapter, then reads text
 * through dqwb on the activity's wj using a key decoded from encodedChars, parses that text with
 * zf.json, and walks the JSONArray found under a second decoded key. From each element it reads
 * four fields, turns them into three strings and passes them with three view ids to the adapter's
 * j. On success it hands a $10$1 to gj.jmxc, and that runnable calls sx and show(1). On any
 * Throwable it instead calls tsk on appInfoHolder with two decoded strings and then show(0).
 */
package open.cn.app.pro;

class MainActivity12$10 extends java.lang.Thread {
    
    /**
     * The owning activity; every getOwner helper below casts and returns this same field, so all
     * calls in run act on one instance.
     */
    final open.cn.app.pro.MainActivity12 this$0;
    
    MainActivity12$10(open.cn.app.pro.MainActivity12 activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public void run() {
        // show(2) and sc run before the try, so an exception from either escapes run and the
        // tsk/show(0) path is not reached.
        show(getOwnerC(this), 2);
        refreshList(getUserAdapter(getOwnerE(this)));
        // Both arrays go to j whole; by position, wb1 sits with the id field, wb3 with the joined
        // text and wb2 with the keyOne field.
        int[] ids = new int[] {open.cn.app.pro.R.id.wb1, open.cn.app.pro.R.id.wb3, open.cn.app.pro.R.id.wb2};
        try {
            // The key is the 45 chars built from table positions 0 to 44, each XORed with the
            // given key; the returned text is then parsed as JSON.
            java.lang.String api = dqwb(getHttpClient(getOwnerH(this)), keyName(0, 45, -17689));
            i.runlibrary.app.zf.json data = json(getApi(getOwnerL(this)), api);
            // The array key uses the next ten entries, 45 to 54. The slices for all keys follow
            // one another without gaps up to position 87, so the table must hold at least 88
            // entries.
            org.json.JSONArray list = dxlb(data, getJsonObject(data), keyItems(45, 55, -16702));
            // A count of zero skips the loop, but $10$1 is still queued, so an empty list still
            // ends with sx and show(1).
            int count = cd(data, list);
            for (int i = 0; i < count; i++) {
                // Each element is fetched with a boxed Integer index running from 0 to count-1.
                org.json.JSONObject item = dx(data, list, boxInt(i));
                // The field keys come from slices 55-59 (five chars), 60-63, 64-67 and 68-73 (six
                // chars); each slice has its own key.
                java.lang.Object id = hq(data, item, keyId(55, 60, -18891));
                java.lang.Object one = getJsonField(data, item, keyOne(60, 64, -22254));
                java.lang.Object two = getJsonItem(data, item, keyTwo(64, 68, -18999));
                java.lang.Object three = getJsonEntry(data, item, keyThree(68, 74, -17579));
                // The text is built as two, then the three-char slice 74-76, then three, then the
                // three-char slice 77-79. For example, with two as 12 and three as 30 it is 12,
                // the first piece, 30, the second piece. A null field makes toString throw
                // NullPointerException, which sends run into the catch. String.valueOf of the
                // already-built string leaves it unchanged.
                java.lang.String value = buildString(appendSuffix(appendPart(appendText(new java.lang.StringBuilder(stringify(toText(two))), keyFour(74, 77, -16497)), toBody(three)), keyFive(77, 80, -26570)));
                // toName and toAvatar also call toString, so a null id or keyOne field likewise
                // ends in the catch.
                java.lang.String[] values = new java.lang.String[] {toName(id), value, toAvatar(one)};
                // Called once per element, in array order. If an element fails partway through,
                // the j calls for earlier elements have already happened when the catch runs.
                j(getPageAdapter(getOwnerView(this)), ids, values);
            }
            // Queued only after the whole loop finishes without a throw.
            execute(getExecutor(getOwnerS(this)), createRunnable(this));
        } catch (java.lang.Throwable ex) {
            // Both strings come from the last slices, 80-81 and 82-87, each decoded with its own
            // key.
            logError(getErrorLogger(getOwnerTask(this)), keyError(80, 82, -25887), keyMessage(82, 88, -23737));
            // Like show(2), this is called directly on this thread and not handed to gj.
            showPageIndex(getOwnerHost(this), 0);
        }
    }

    // XOR-decodes a slice of the encoded table with the given key
    private static java.lang.String decodeString(int start, int end, int key) {
        // The array length is end minus start. An end below start throws
        // NegativeArraySizeException, and an end past the table length throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The short is sign-extended, XORed with the int key and cut to 16 bits by the char
            // cast, so only the low 16 bits of key matter.
            chars[i] = (char) (encodedChars[start + i] ^ key);
        }
        return newString(chars);
    }

    /**
     * Every key helper forwards to decodeString unchanged; only the slice and key given at each
     * call site select the text.
     */
    public static java.lang.String keyOne(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * getJsonField, getJsonItem, getJsonEntry and hq all make the same hq call on the json
     * wrapper.
     */
    public static java.lang.Object getJsonField(i.runlibrary.app.zf.json json, java.lang.Object item, java.lang.Object key) {
        return json.hq(item, key);
    }

    public static java.lang.String keyTwo(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static java.lang.Object getJsonItem(i.runlibrary.app.zf.json json, java.lang.Object item, java.lang.Object key) {
        return json.hq(item, key);
    }

    public static java.lang.String keyThree(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static java.lang.Object getJsonEntry(i.runlibrary.app.zf.json json, java.lang.Object item, java.lang.Object key) {
        return json.hq(item, key);
    }

    /**
     * toText, toBody, toName and toAvatar call toString directly and throw NullPointerException on
     * null. stringify uses String.valueOf, which turns null into the text null instead.
     */
    public static java.lang.String toText(java.lang.Object value) {
        return value.toString();
    }

    public static java.lang.String stringify(java.lang.Object value) {
        return java.lang.String.valueOf(value);
    }

    public static java.lang.String keyFour(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Each append helper returns the same builder, which is what lets run chain them.
     */
    public static java.lang.StringBuilder appendText(java.lang.StringBuilder builder, java.lang.String value) {
        return builder.append(value);
    }

    public static java.lang.String toBody(java.lang.Object value) {
        return value.toString();
    }

    public static java.lang.StringBuilder appendPart(java.lang.StringBuilder builder, java.lang.String value) {
        return builder.append(value);
    }

    public static java.lang.String keyFive(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static java.lang.StringBuilder appendSuffix(java.lang.StringBuilder builder, java.lang.String value) {
        return builder.append(value);
    }

    public static java.lang.String buildString(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    public static java.lang.String toName(java.lang.Object value) {
        return value.toString();
    }

    public static java.lang.String toAvatar(java.lang.Object value) {
        return value.toString();
    }

    public static open.cn.app.pro.MainActivity12 getOwnerView(open.cn.app.pro.MainActivity12$10 task) {
        return (open.cn.app.pro.MainActivity12) task.this$0;
    }

    public static i.runlibrary.app.view.v7lb.UserAdapter getPageAdapter(open.cn.app.pro.MainActivity12 owner) {
        return (i.runlibrary.app.view.v7lb.UserAdapter) owner.yygglbspq;
    }

    /**
     * Returns the adapter's boolean, which run ignores.
     */
    public static boolean j(i.runlibrary.app.view.v7lb.UserAdapter adapter, java.lang.Object ids, java.lang.Object values) {
        return adapter.j(ids, values);
    }

    public static open.cn.app.pro.MainActivity12 getOwnerTask(open.cn.app.pro.MainActivity12$10 task) {
        return (open.cn.app.pro.MainActivity12) task.this$0;
    }

    /**
     * Called inside the catch, so a ClassCastException here, or any throw from tsk, escapes run
     * and show(0) is skipped.
     */
    public static open.cn.app.pro.ActionHandler getErrorLogger(open.cn.app.pro.MainActivity12 owner) {
        return (open.cn.app.pro.ActionHandler) owner.appInfoHolder;
    }

    public static java.lang.String keyError(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static java.lang.String keyMessage(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static void logError(open.cn.app.pro.ActionHandler logger, java.lang.Object message, java.lang.Object extra) {
        logger.tsk(message, extra);
    }

    public static open.cn.app.pro.MainActivity12 getOwnerHost(open.cn.app.pro.MainActivity12$10 task) {
        return (open.cn.app.pro.MainActivity12) task.this$0;
    }

    public static void showPageIndex(open.cn.app.pro.MainActivity12 owner, int index) {
        owner.show(index);
    }

    /**
     * One shared table for every decoded string in run. The slices do not overlap, so changing an
     * entry alters only the key that covers it.
     */
    private static short[] encodedChars = {
        (short) -17720, (short) -17789, (short) -17786, (short) -17773, (short) -17786, (short) -17720, (short) -17774, (short) -17772, (short) -17790, (short) -17771, (short) -17720, (short) -17705, (short) -17720, (short) -17784, (short) -17769, (short) -17790, (short) -17783, (short) -17719, (short) -17788, (short) -17783, (short) -17719, (short) -17786, (short) -17776, (short) -17792, (short) -17719, (short) -17769, (short) -17771, (short) -17784, (short) -17720, (short) -17789, (short) -17786, (short) -17773, (short) -17786, (short) -17720, (short) -17783, (short) -17784, (short) -17773, (short) -17778, (short) -17788, (short) -17790, (short) -17720, (short) -17779, (short) -17772, (short) -17784, (short) -17783, (short) -16756, (short) -16723, (short) -16714, (short) -16725, (short) -16735, (short) -16729, (short) -16754, (short) -16725, (short) -16719, (short) -16714, (short) -18879, (short) -18852, (short) -18879, (short) -18855, (short) -18864, (short) -22154, (short) -22157, (short) -22170, (short) -22157, (short) -19027, (short) -19032, (short) -19011, (short) -19028, (short) -17630, (short) -17625, (short) -17604, (short) -17631, (short) -17616, (short) -17625, (short) -16465, (short) -16397, (short) -16465, (short) -26602, (short) -13337, (short) -14795, (short) -1743, (short) -7205, (short) -1004, (short) -3830, (short) -12314, (short) -15282, (short) -3541, (short) -2291
    };

    public static java.lang.String newString(char[] chars) {
        return new java.lang.String(chars);
    }

    /**
     * Also used by $10$1 to reach the activity from its stored thread.
     */
    public static open.cn.app.pro.MainActivity12 getOwnerB(open.cn.app.pro.MainActivity12$10 task) {
        return (open.cn.app.pro.MainActivity12) task.this$0;
    }

    public static open.cn.app.pro.MainActivity12 getOwnerC(open.cn.app.pro.MainActivity12$10 task) {
        return (open.cn.app.pro.MainActivity12) task.this$0;
    }

    public static void show(open.cn.app.pro.MainActivity12 owner, int index) {
        owner.show(index);
    }

    public static open.cn.app.pro.MainActivity12 getOwnerE(open.cn.app.pro.MainActivity12$10 task) {
        return (open.cn.app.pro.MainActivity12) task.this$0;
    }

    public static i.runlibrary.app.view.v7lb.UserAdapter getUserAdapter(open.cn.app.pro.MainActivity12 owner) {
        return (i.runlibrary.app.view.v7lb.UserAdapter) owner.yygglbspq;
    }

    public static void refreshList(i.runlibrary.app.view.v7lb.UserAdapter adapter) {
        adapter.sc();
    }

    public static open.cn.app.pro.MainActivity12 getOwnerH(open.cn.app.pro.MainActivity12$10 task) {
        return (open.cn.app.pro.MainActivity12) task.this$0;
    }

    public static i.runlibrary.app.wj getHttpClient(open.cn.app.pro.MainActivity12 owner) {
        return (i.runlibrary.app.wj) owner.wj;
    }

    public static java.lang.String keyName(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Returns dqwb's text unchanged; run passes it straight to zf.json.
     */
    public static java.lang.String dqwb(i.runlibrary.app.wj files, java.lang.Object key) {
        return files.dqwb(key);
    }

    public static open.cn.app.pro.MainActivity12 getOwnerL(open.cn.app.pro.MainActivity12$10 task) {
        return (open.cn.app.pro.MainActivity12) task.this$0;
    }

    public static i.runlibrary.app.zf getApi(open.cn.app.pro.MainActivity12 owner) {
        return (i.runlibrary.app.zf) owner.zf;
    }

    public static i.runlibrary.app.zf.json json(i.runlibrary.app.zf strings, java.lang.Object value) {
        return strings.json(value);
    }

    /**
     * Reads the wrapper's json field cast to JSONObject; dxlb then looks up the array in it.
     */
    public static org.json.JSONObject getJsonObject(i.runlibrary.app.zf.json json) {
        return (org.json.JSONObject) json.json;
    }

    public static java.lang.String keyItems(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static org.json.JSONArray dxlb(i.runlibrary.app.zf.json json, java.lang.Object object, java.lang.Object key) {
        return json.dxlb(object, key);
    }

    public static int cd(i.runlibrary.app.zf.json json, java.lang.Object array) {
        return json.cd(array);
    }

    public static open.cn.app.pro.MainActivity12 getOwnerS(open.cn.app.pro.MainActivity12$10 task) {
        return (open.cn.app.pro.MainActivity12) task.this$0;
    }

    public static i.runlibrary.app.gj getExecutor(open.cn.app.pro.MainActivity12 owner) {
        return (i.runlibrary.app.gj) owner.gj;
    }

    /**
     * Each call builds a new $10$1 bound to this thread.
     */
    public static open.cn.app.pro.MainActivity12$10$1 createRunnable(open.cn.app.pro.MainActivity12$10 task) {
        return new open.cn.app.pro.MainActivity12$10$1(task);
    }

    /**
     * The runnable is handed to gj.jmxc and is not run on this thread.
     */
    public static void execute(i.runlibrary.app.gj tools, java.lang.Runnable runnable) {
        tools.jmxc(runnable);
    }

    public static java.lang.Integer boxInt(int value) {
        return value;
    }

    public static org.json.JSONObject dx(i.runlibrary.app.zf.json json, java.lang.Object array, java.lang.Object index) {
        return json.dx(array, index);
    }

    public static java.lang.String keyId(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static java.lang.Object hq(i.runlibrary.app.zf.json json, java.lang.Object object, java.lang.Object key) {
        return json.hq(object, key);
    }
}
