/*
 * Updates a set of views reached through the outer helper's st binder. The R.id.Tab wb first gets
 * kjd(0), then zf with the result of dqwb on the helper's wj, fed a 45-character string decoded
 * from the short table. After that the xxbj views xxbj3, xxbj5, xxbj6, xxbj7 and xxbj9 each get
 * kjd with one shared boxed 8. run wraps this sequence in a do-while whose repeats and exit are
 * decided by runGuards checks that depend only on fixed array values. Apart from decode, the
 * static methods each return one field, box an int or forward one call.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;
import i.runlibrary.app.wj;

class UploadTask10 implements Runnable {
    final AppHelper outer;
    // Fixed values feeding the guard checks
    private static int[] runGuards = new int[] {54832704, 41736691, 56492802, 25795476, 54386682, 22329362, 33419167};
    /**
     * Holds 45 entries, all consumed by the single decode call in run.
     */
    private static short[] encoded = new short[] {-25401, -25460, -25463, -25444, -25463, -25401, -25443, -25445, -25459, -25446, -25401, -25384, -25401, -25465, -25448, -25459, -25466, -25402, -25461, -25466, -25402, -25463, -25441, -25457, -25402, -25448, -25446, -25465, -25401, -25461, -25463, -25461, -25472, -25459, -25401, -25458, -25471, -25468, -25459, -25401, -25444, -25471, -25444, -25468, -25459};

    UploadTask10(AppHelper appHelper) {
        super();
        outer = appHelper;
    }

    @Override
    public void run() {
        {
            // The body runs at least once. A continue after xxbj6 or xxbj7 jumps back here and
            // reapplies every step from the Tab view onward. The check after xxbj9 is the only way
            // out, so the views past a continue point are reached only when its check falls
            // through.
            do {
                st viewBinder2 = viewBinderOf6(outerOf6(this));
                // Boxed once and reused for both wb lookups, so kjd and zf both target the same
                // R.id.Tab view.
                Integer tabId = boxInt6(R.id.Tab);
                // The Tab view gets kjd with boxed 0 before zf sets its content below.
                finderOf(viewBinder2, tabId).kjd(boxInt7(0));
                {
                    int guard = runGuards[0];
                    if (guard >= 0 && guard % (0x4fbf72f ^ guard) == 54832704) {
                    }
                }
                // Evaluated inside out: the 45-character string is decoded, passed to dqwb on the
                // helper's wj, and the result goes to zf on a new wb lookup of the same Tab id.
                finderOf2(viewBinderOf7(outerOf7(this)), tabId).zf(dictionaryOf(outerOf8(this)).dqwb(decodeString(0, 45, -25368)));
                {
                    int guard = runGuards[1];
                    if (guard >= 0) {
                        int mixed;
                        do {
                            mixed = guard % (0x2783f2e ^ guard);
                            guard = 296086;
                        } while (mixed != 296086);
                    }
                }
                xxbj layout = findBooleanValue(viewBinderOf(outerOf(this)), boxInt(R.id.xxbj3));
                // One Integer instance serves all five xxbj calls, so changing this value changes
                // every one of them.
                Integer hidden = boxInt2(8);
                // dispatchKjd2 forwards to kjd; the later views call kjd directly with the same
                // boxed value.
                dispatchKjd2(layout, hidden);
                {
                    int guard = runGuards[2];
                    if (guard >= 0) {
                        while (guard % (0x56211c2 ^ guard) <= 0) {
                        }
                    }
                }
                findBooleanValue2(viewBinderOf2(outerOf2(this)), boxInt3(R.id.xxbj5)).kjd(hidden);
                {
                    int guard = runGuards[3];
                    if (guard >= 0) {
                        int mixed;
                        do {
                            mixed = guard & (0x1e3df45 ^ guard);
                            guard = 524432;
                        } while (mixed != 524432);
                    }
                }
                findBooleanValue3(viewBinderOf3(outerOf3(this)), boxInt4(R.id.xxbj6)).kjd(hidden);
                {
                    int guard = runGuards[4];
                    // When this check passes, control restarts the loop before xxbj7 and xxbj9 are
                    // touched in this pass.
                    if (guard >= 0 && (guard & (0x4d7182d ^ guard)) == 0) continue;
                }
                findBooleanValue4(viewBinderOf4(outerOf4(this)), boxInt5(R.id.xxbj7)).kjd(hidden);
                {
                    int guard = runGuards[5];
                    if (guard >= 0 && guard % (0x43b068d ^ guard) == 0) continue;
                }
                findBooleanValue5(viewBinderOf5(outerOf5(this)), boxInt8(R.id.xxbj9)).kjd(hidden);
                {
                    int guard = runGuards[6];
                    // Leaves the loop when the guard is negative or the remainder is nonzero;
                    // otherwise the whole sequence repeats from the Tab view.
                    if (guard < 0 || guard % (0x5d1ee08 ^ guard) != 0) break;
                }
            } while (true);
        }
    }

    // Rebuilds a string from a slice of the XOR-encoded table
    private static String decode(int start, int end, int key) {
        // Each output char is encoded[start + i] XOR key, cast to char. Start 0 and end 45 produce
        // 45 chars. End must lie between start and encoded.length, or this throws.
        char[] chars = new char[end - start];
        int index = 0;
        while (index < end - start) {
            chars[index] = (char)(encoded[index + start] ^ key);
            ++index;
        }
        return newString(chars);
    }

    public static String decodeString(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String dqwb(wj dictionary, Object object) {
        return dictionary.dqwb(object);
    }

    public static boolean zf(wb target, Object object) {
        return target.zf(object);
    }

    public static AppHelper outerOf(UploadTask10 uploadTask10) {
        return uploadTask10.outer;
    }

    /**
     * Every viewBinderOf variant reads the same st field of the helper, so all lookups in run go
     * through one binder.
     */
    public static st viewBinderOf(AppHelper appHelper) {
        return appHelper.st;
    }

    public static Integer boxInt(int n) {
        return n;
    }

    /**
     * Looks up an xxbj by the id passed in; run supplies R.id values boxed by the boxInt variants.
     */
    public static xxbj findBooleanValue(st viewBinder2, Object object) {
        return viewBinder2.xxbj(object);
    }

    public static Integer boxInt2(int n) {
        return n;
    }

    public static boolean dispatchKjd2(xxbj target, Object object) {
        return target.kjd(object);
    }

    public static AppHelper outerOf2(UploadTask10 uploadTask10) {
        return uploadTask10.outer;
    }

    public static st viewBinderOf2(AppHelper appHelper) {
        return appHelper.st;
    }

    public static Integer boxInt3(int n) {
        return n;
    }

    public static xxbj findBooleanValue2(st viewBinder2, Object object) {
        return viewBinder2.xxbj(object);
    }

    public static boolean dispatchKjd3(xxbj target, Object object) {
        return target.kjd(object);
    }

    public static AppHelper outerOf3(UploadTask10 uploadTask10) {
        return uploadTask10.outer;
    }

    public static st viewBinderOf3(AppHelper appHelper) {
        return appHelper.st;
    }

    public static Integer boxInt4(int n) {
        return n;
    }

    public static xxbj findBooleanValue3(st viewBinder2, Object object) {
        return viewBinder2.xxbj(object);
    }

    public static boolean dispatchKjd4(xxbj target, Object object) {
        return target.kjd(object);
    }

    public static AppHelper outerOf4(UploadTask10 uploadTask10) {
        return uploadTask10.outer;
    }

    public static st viewBinderOf4(AppHelper appHelper) {
        return appHelper.st;
    }

    public static Integer boxInt5(int n) {
        return n;
    }

    public static xxbj findBooleanValue4(st viewBinder2, Object object) {
        return viewBinder2.xxbj(object);
    }

    public static boolean dispatchKjd5(xxbj target, Object object) {
        return target.kjd(object);
    }

    public static AppHelper outerOf5(UploadTask10 uploadTask10) {
        return uploadTask10.outer;
    }

    public static st viewBinderOf5(AppHelper appHelper) {
        return appHelper.st;
    }

    public static String newString(char[] chars) {
        return new String(chars);
    }

    public static AppHelper outerOf6(UploadTask10 uploadTask10) {
        return uploadTask10.outer;
    }

    public static st viewBinderOf6(AppHelper appHelper) {
        return appHelper.st;
    }

    public static Integer boxInt6(int n) {
        return n;
    }

    /**
     * Returns the wb for the given id; run calls this and finderOf2 with the same Tab id.
     */
    public static wb finderOf(st viewBinder2, Object object) {
        return viewBinder2.wb(object);
    }

    public static Integer boxInt7(int n) {
        return n;
    }

    public static boolean kjd(wb target, Object object) {
        return target.kjd(object);
    }

    public static AppHelper outerOf7(UploadTask10 uploadTask10) {
        return uploadTask10.outer;
    }

    public static st viewBinderOf7(AppHelper appHelper) {
        return appHelper.st;
    }

    public static wb finderOf2(st viewBinder2, Object object) {
        return viewBinder2.wb(object);
    }

    public static AppHelper outerOf8(UploadTask10 uploadTask10) {
        return uploadTask10.outer;
    }

    public static wj dictionaryOf(AppHelper appHelper) {
        return appHelper.wj;
    }

    public static Integer boxInt8(int n) {
        return n;
    }

    public static xxbj findBooleanValue5(st viewBinder2, Object object) {
        return viewBinder2.xxbj(object);
    }

    public static boolean dispatchKjd6(xxbj target, Object object) {
        return target.kjd(object);
    }
}
