/*
 * Runs a one-shot background load for its l5_a3_zhibo_d0420_y2022 owner. It calls show(2), calls
 * sc on the owner's list adapter, obtains text from the owner's wj field with a decoded argument,
 * parses it through the owner's zf field, and reads a JSON array from the root object. It then
 * submits 0 to the owner's gj field, hands three text fields of each array element to the
 * adapter's j method, and posts a RoomDataThread$1 built from this thread to gj. Any Throwable
 * inside the request-to-post section is passed to the owner's ActionHandler with a decoded
 * message, followed by show(0). Every owner access goes through a static accessor that reads the
 * final outer field.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.wj;
import i.runlibrary.app.zf;

import org.json.JSONArray;
import org.json.JSONObject;

class RoomDataThread extends Thread {
    // Guard values for the no-op checks that follow each step.
    private static int[] runKeys = new int[]{80466850, 90723325, 44976052, 68920633, 89440130, 26723268, 78968474, 64871772};

    private static int[] submitKeys = new int[]{33539635};

    private static int[] failureKeys = new int[]{76489843};

    private static int[] reportKeys = new int[]{76589343};

    private static int[] refreshKeys = new int[]{91973453};

    private static int[] statusKeys = new int[]{39907062};

    private static int[] postKeys = new int[]{35803012};

    // XOR-encoded character table; slices are decoded on demand.
    private static short[] encodedChars = new short[]{-17954, -18027, -18032, -18043, -18032, -17954, -18044, -18046, -18028, -18045, -17954,
            -17983, -17954, -18018, -18047, -18028, -18017, -17953, -18030, -18017, -17953, -18032, -18042, -18026,
            -17953, -18047, -18045, -18018, -17954, -18046, -18028, -18043, -18043, -18024, -18017, -18026, -18046,
            -17954, -18018, -18043, -18023, -18028, -18045, -17954, -17983, -18039, -17993, -17983, -17991, -18007,
            -17984, -17954, -18024, -18017, -18027, -18028, -18039, -17953, -18021, -18046, -18018, -18017, -20177,
            -20189, -20184, -20183, -20227, -20232, -20243, -20232, -18096, -18099, -18096, -18104, -18111, -18558,
            -18555, -18533, -21522, -21505, -21534, -21522, -17436, -17475, -17449, -17431, -17477, -17449, -17422,
            -17440, -17439, -17430, -17433, -17449, -17428, -17480, -17476, -17478, -17480, -17449, -17423, -17478,
            -17480, -17478, -17478, -17498, -17438, -17422, -17416, -17428, -17504, -17503};

    // Decodes encodedChars[start, end) by XOR-ing each entry with the key.
    private static String decode(int start, int end, int key) {
        // The result length is end minus start, so slice 62–66 yields 4 chars; end below start
        // would throw NegativeArraySizeException and end past 112 an index error, and the cast to
        // char keeps only the low 16 bits of each XOR.
        char[] chars = new char[(end - start)];
        for (int index = 0; index < end - start; index++) {
            chars[index] = (char) (encodedChars[start + index] ^ key);
        }
        return charsToString(chars);
    }

    /**
     * Builds a new String holding a copy of the decoded chars.
     */
    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    /**
     * This and the six decoders after it all delegate to decode and differ only in which call site
     * in run uses them.
     */
    public static String decodeRequestArg(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String decodeLookupKey(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String decodeArrayKey(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String decodeFirstKey(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String decodeSecondKey(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String decodeThirdKey(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String decodeErrorMessage(int start, int end, int key) {
        return decode(start, end, key);
    }

    /**
     * Set once by the constructor and never reassigned; every getOuter accessor returns this same
     * owner.
     */
    final l5_a3_zhibo_d0420_y2022 outer;

    RoomDataThread(l5_a3_zhibo_d0420_y2022 owner) {
        super();
        this.outer = owner;
    }

    public static l5_a3_zhibo_d0420_y2022 getOuterA(RoomDataThread thread) {
        return (l5_a3_zhibo_d0420_y2022)thread.outer;
    }

    /**
     * run calls this with mode 2 before loading; showFailure sends mode 0 to the same show method
     * after an error.
     */
    public static void showStatus(l5_a3_zhibo_d0420_y2022 owner, int mode) {
        owner.show(mode);

        int i2 = statusKeys[0];
        if (i2 >= 0) {
            int i3;
            do {
                i3 = i2 % (0x1782b93 ^ i2);
                i2 = 39907062;
            } while (i3 != 39907062);
            return;
        }
    }

    public static l5_a3_zhibo_d0420_y2022 getOuterB(RoomDataThread thread) {
        return (l5_a3_zhibo_d0420_y2022)thread.outer;
    }

    /**
     * Reads the owner's wlzblbspq field; getAdapterB reads the same field, so sc and every j call
     * go to one adapter.
     */
    public static v7lb.UserAdapter getAdapterA(l5_a3_zhibo_d0420_y2022 owner) {
        return (v7lb.UserAdapter)owner.wlzblbspq;
    }

    public static void refreshAdapter(v7lb.UserAdapter userAdapter) {
        userAdapter.sc();

        int i = refreshKeys[0];
        if (i >= 0) {
            int i2;
            do {
                i2 = i & (0x1c07b66 ^ i);
                i = 70976521;
            } while (i2 != 70976521);
            return;
        }
    }

    public static l5_a3_zhibo_d0420_y2022 getOuterC(RoomDataThread thread) {
        return (l5_a3_zhibo_d0420_y2022)thread.outer;
    }

    public static wj getRequester(l5_a3_zhibo_d0420_y2022 owner) {
        return (wj)owner.wj;
    }

    /**
     * Returns the String from dqwb, which run feeds directly to parseJson; anything dqwb throws
     * lands in run's catch block.
     */
    public static String requestText(wj requester, Object source) {
        return requester.dqwb(source);
    }

    public static l5_a3_zhibo_d0420_y2022 getOuterD(RoomDataThread thread) {
        return (l5_a3_zhibo_d0420_y2022)thread.outer;
    }

    public static zf getJsonHelper(l5_a3_zhibo_d0420_y2022 owner) {
        return (zf)owner.zf;
    }

    public static zf.json parseJson(zf helper, Object source) {
        return helper.json(source);
    }

    /**
     * Casts the wrapper's json field, so a value that is not a JSONObject raises
     * ClassCastException, which run's catch block handles.
     */
    public static JSONObject getJsonObject(zf.json json) {
        return (JSONObject)json.json;
    }

    public static Object lookupField(zf.json json, Object source, Object key) {
        return json.hq(source, key);
    }

    public static JSONArray getArray(zf.json json, Object source, Object key) {
        return json.dxlb(source, key);
    }

    /**
     * The value returned by cd is the loop bound in run; zero or a negative value means no item
     * reaches the adapter, while the submit and post steps still run.
     */
    public static int countItems(zf.json json, Object source) {
        return json.cd(source);
    }

    public static l5_a3_zhibo_d0420_y2022 getOuterE(RoomDataThread thread) {
        return (l5_a3_zhibo_d0420_y2022)thread.outer;
    }

    public static gj getTaskQueueA(l5_a3_zhibo_d0420_y2022 owner) {
        return (gj)owner.gj;
    }

    /**
     * Autoboxes through Integer.valueOf, so submitTask receives an Integer, not a primitive.
     */
    public static Integer boxSubmitValue(int value) {
        return value;
    }

    public static void submitTask(gj taskQueue, Object value) {
        taskQueue.sc(value);

        int i2 = submitKeys[0];
        if (i2 >= 0 && (i2 % (0x2033793 ^ i2) == 33539635)) {
        }
    }

    public static l5_a3_zhibo_d0420_y2022 getOuterF(RoomDataThread thread) {
        return (l5_a3_zhibo_d0420_y2022)thread.outer;
    }

    public static gj getTaskQueueB(l5_a3_zhibo_d0420_y2022 owner) {
        return (gj)owner.gj;
    }

    /**
     * The callback keeps a reference to this thread, so it can reach the same owner after run
     * returns.
     */
    public static RoomDataThread$1 createCallback(RoomDataThread thread) {
        return new RoomDataThread$1(thread);
    }

    public static void postTask(gj taskQueue, Runnable runnable) {
        taskQueue.jmxc(runnable);

        int i = postKeys[0];
    }

    public static l5_a3_zhibo_d0420_y2022 getOuterG(RoomDataThread thread) {
        return (l5_a3_zhibo_d0420_y2022)thread.outer;
    }

    /**
     * Boxes the loop index so dx receives an Object key; index 0 becomes Integer 0.
     */
    public static Integer boxIndex(int index) {
        return index;
    }

    public static JSONObject getObject(zf.json json, Object source, Object key) {
        return json.dx(source, key);
    }

    public static Object getValueA(zf.json json, Object source, Object key) {
        return json.hq(source, key);
    }

    public static Object getValueB(zf.json json, Object source, Object key) {
        return json.hq(source, key);
    }

    public static Object getValueC(zf.json json, Object source, Object key) {
        return json.hq(source, key);
    }

    /**
     * Throws NullPointerException for a null field, which aborts the remaining items and reaches
     * the catch block in run.
     */
    public static String firstFieldText(Object value) {
        return value.toString();
    }

    public static String thirdFieldText(Object value) {
        return value.toString();
    }

    public static String secondFieldText(Object value) {
        return value.toString();
    }

    public static l5_a3_zhibo_d0420_y2022 getOuterH(RoomDataThread thread) {
        return (l5_a3_zhibo_d0420_y2022)thread.outer;
    }

    public static v7lb.UserAdapter getAdapterB(l5_a3_zhibo_d0420_y2022 owner) {
        return (v7lb.UserAdapter)owner.wlzblbspq;
    }

    /**
     * The returned boolean is ignored by run.
     */
    public static boolean sendItem(v7lb.UserAdapter userAdapter, Object ids, Object values) {
        return userAdapter.j(ids, values);
    }

    public static l5_a3_zhibo_d0420_y2022 getOuterI(RoomDataThread thread) {
        return (l5_a3_zhibo_d0420_y2022)thread.outer;
    }

    /**
     * Reads the owner's taskRunner field as the ActionHandler that receives load failures.
     */
    public static ActionHandler getErrorReporter(l5_a3_zhibo_d0420_y2022 owner) {
        return (ActionHandler)owner.taskRunner;
    }

    public static void reportError(ActionHandler actionHandler, Object error, Object message) {
        actionHandler.upload_error(error, message);

        int i2 = reportKeys[0];
    }

    public static l5_a3_zhibo_d0420_y2022 getOuterJ(RoomDataThread thread) {
        return (l5_a3_zhibo_d0420_y2022)thread.outer;
    }

    public static void showFailure(l5_a3_zhibo_d0420_y2022 owner, int mode) {
        owner.show(mode);

        int i2 = failureKeys[0];
        if (i2 >= 0) {
            int i3;
            do {
                i3 = i2 & (0x593c4c1 ^ i2);
                i2 = 794674;
            } while (i3 != 794674);
            return;
        }
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        int i;
        do {
            // Mode 2 is shown before any network or parsing work; this call and the sc call below
            // sit outside the try, so failures there end the thread unreported.
            showStatus(getOuterA(this), 2);
            i = runKeys[0];
        } while (i >= 0 && i % (0x36553c8 ^ i) == 0);
        refreshAdapter(getAdapterA(getOuterB(this)));

        int i2 = runKeys[1];
        if (i2 >= 0) {
            while ((i2 & (0xb0f54a ^ i2)) <= 0) {
            }
        }
        // Decodes slice 0–62 into the 62-character argument passed to dqwb.
        String request = decodeRequestArg(0, 62, -17935);
        // Created once and shared by every sendItem call; its order wb1, wb3, wb2 lines up with
        // the values array built in the loop.
        int[] ids = {R.id.wb1, R.id.wb3, R.id.wb2};
        try {
            String responseText = requestText(getRequester(getOuterC(this)), request);

            zf.json parsed = parseJson(getJsonHelper(getOuterD(this)), responseText);
            JSONObject root = getJsonObject(parsed);
            lookupField(parsed, root, decodeLookupKey(62, 66, -20148));

            int i3 = runKeys[2];
            if (i3 >= 0) {
                int i4 = i3 % (0xbd2f54 ^ i3);
            }
            // Reads the array under the slice 66–70 key from the same root object, and its length
            // is then taken through the same parsed wrapper.
            JSONArray items = getArray(parsed, root, decodeArrayKey(66, 70, -20327));
            final int count = countItems(parsed, items);

            // Submitted once, after parsing succeeds and before the first item goes to the
            // adapter.
            submitTask(getTaskQueueA(getOuterE(this)), boxSubmitValue(0));

            int i4 = runKeys[3];
            if (i4 >= 0) {
                int i5;
                do {
                    i5 = i4 & (0x19c74ff ^ i4);
                    i4 = 67338496;
                } while (i5 <= 0);
            }
            int i5 = 0;
            while (i5 < count) {
                // i5 is read here before it is incremented, so the loop visits indices 0 to
                // count−1; for a count of 3 it reads 0, 1 and 2.
                JSONObject item = getObject(parsed, items, boxIndex(i5));
                i5++;
                // The three keys come from slices 70–75, 75–78 and 78–82, so they hold 5, 3 and 4
                // characters.
                Object firstValue = getValueA(parsed, item, decodeFirstKey(70, 75, -18140));
                Object secondValue = getValueB(parsed, item, decodeSecondKey(75, 78, -18441));
                Object thirdValue = getValueC(parsed, item, decodeThirdKey(78, 82, -21606));
                // Values go in the order first, third, second, so with ids {wb1, wb3, wb2} the
                // third field pairs with R.id.wb3 and the second with R.id.wb2.
                String[] values = {firstFieldText(firstValue), thirdFieldText(thirdValue), secondFieldText(secondValue)};
                // Items already handed to the adapter stay there if a later item throws, because
                // the loop has no rollback.
                sendItem(getAdapterB(getOuterH(this)), ids, values);

                int i6 = runKeys[5];
                if (i6 >= 0) {
                    int i7;
                    do {
                        i7 = i6 % (0x5989844 ^ i6);
                        i6 = 26723268;
                    } while (i7 <= 0);
                }
            }

            // Posted only after every item is processed; any exception before this point skips it.
            postTask(getTaskQueueB(getOuterF(this)), createCallback(this));

            int i6 = runKeys[4];
            if (i6 >= 0) {
                int i7;
                do {
                    i7 = i6 & (0x3bbf5 ^ i6);
                    i6 = 89392130;
                } while (i7 <= 0);
                return;
            }
            return;
        } catch (Throwable error) {
            // The 30-character message from slice 82–112 goes with the caught Throwable to
            // upload_error.
            reportError(getErrorReporter(getOuterI(this)), error, decodeErrorMessage(82, 112, -17528));

            int i8 = runKeys[6];
            if (i8 >= 0) {
                int i9 = i8 & (0x113ddfa ^ i8);
            }

            // Mode 0 is shown only after the error has been passed to the ActionHandler.
            showFailure(getOuterJ(this), 0);

            int i9 = runKeys[7];
            if (i9 >= 0) {
                while ((i9 & (0x1ddff88 ^ i9)) <= 0) {
                }
            }
        }
    }
}
