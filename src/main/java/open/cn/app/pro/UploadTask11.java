/*
 * Makes a single pass over views held by the outer helper. It first calls sx on the shared
 * AppHelper.cdspq adapter, then passes a three-character decoded string to xzwz on the v7lb found
 * at R.id.v7lb2. Next it gives the Tab wb kjd(0) and a two-character decoded string through zf,
 * gives xxbj3 the same boxed 0, and gives xxbj5, xxbj6, xxbj7 and xxbj9 a shared boxed 8. Each
 * lookup goes through static accessors that read the helper's st binder, so the views change in
 * exactly the order of these calls. The guard blocks between steps read fixed runGuards entries
 * and do not touch any view.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class UploadTask11 implements Runnable {
    final AppHelper outer;
    // Fixed values feeding the guard checks
    private static int[] xzwzGuards = new int[] {77854120};
    private static int[] runGuards = new int[] {65424145, 18652975, 62971842, 93819826, 30264047, 57878832, 55264227, 5362287, 47751119};
    private static int[] sxGuards = new int[] {97368236};
    /**
     * Split by run into two slices: entries 0 to 2, under one key, for the v7lb text, and entries
     * 3 and 4, under another key, for the Tab text.
     */
    private static short[] encoded = new short[] {-19133, -19112, -19129, 8176, -12423};

    UploadTask11(AppHelper appHelper) {
        super();
        outer = appHelper;
    }

    @Override
    public void run() {
        // sx on cdspq runs before any view update in this pass; cdspq is a static AppHelper field
        // rather than state of this task.
        sx(AppHelper.cdspq);
        int initialGuard = runGuards[0];
        // decodeString(0, 3, ...) yields three chars from encoded[0] to encoded[2]. xzwz is called
        // on the list directly, not through the static xzwz wrapper, so the xzwzGuards read in
        // that wrapper does not happen.
        findListBinder(viewBinderOf(outerOf(this)), boxInt(R.id.v7lb2)).xzwz(decodeString(0, 3, -19145));
        {
            int guard = runGuards[1];
            if (guard >= 0) {
                int mixed;
                do {
                    mixed = guard & (0x42e94e5 ^ guard);
                    guard = 17828618;
                } while (mixed != 17828618);
            }
        }
        st viewBinder2 = viewBinderOf2(outerOf2(this));
        // Boxed once and reused for both wb lookups, so kjd and zf both reach the R.id.Tab view.
        Integer tabId = boxInt2(R.id.Tab);
        wb finder = findFinder(viewBinder2, tabId);
        // This one boxed 0 goes to both the Tab wb and xxbj3 below, so the two always receive the
        // same value.
        Integer visible = boxInt3(0);
        finder.kjd(visible);
        {
            int guard = runGuards[2];
            if (guard >= 0 && guard % (0x2b842dc ^ guard) == 13608326) {
            }
        }
        // decodeString2(3, 5, ...) takes encoded[3] and encoded[4] under a different key than the
        // first slice, producing two chars. An end above 5 would index past the table.
        findFinder2(viewBinderOf3(outerOf3(this)), tabId).zf(decodeString2(3, 5, -25556));
        {
            int guard = runGuards[3];
            if (guard >= 0) {
                while ((guard & (0x103249b ^ guard)) <= 0) {
                }
            }
        }
        // Reuses visible from the Tab step rather than boxing a new value.
        findBooleanValue(viewBinderOf4(outerOf4(this)), boxInt4(R.id.xxbj3)).kjd(visible);
        {
            int guard = runGuards[4];
            if (guard >= 0) {
                while (guard % (0x51bda25 ^ guard) <= 0) {
                }
            }
        }
        {
            // layout is reassigned for each of the next four views, so only the most recent xxbj
            // reference is held after each kjd call.
            xxbj layout = findBooleanValue2(viewBinderOf5(outerOf5(this)), boxInt5(R.id.xxbj5));
            // This boxed 8 is shared by xxbj5, xxbj6, xxbj7 and xxbj9.
            Integer hidden = boxInt6(8);
            layout.kjd(hidden);
            {
                int guard = runGuards[5];
                if (guard >= 0) {
                    int mixed;
                    do {
                        mixed = guard & (0x14a3392 ^ guard);
                        guard = 36767776;
                    } while (mixed != 36767776);
                }
            }
            layout = findBooleanValue3(viewBinderOf6(outerOf6(this)), boxInt7(R.id.xxbj6));
            layout.kjd(hidden);
            {
                int guard = runGuards[6];
                if (guard >= 0) {
                    int mixed;
                    do {
                        mixed = guard % (0x36f170b ^ guard);
                        guard = 500491;
                    } while (mixed != 500491);
                }
            }
            layout = findBooleanValue4(viewBinderOf7(outerOf7(this)), boxInt8(R.id.xxbj7));
            layout.kjd(hidden);
            {
                int unusedGuard = runGuards[7];
                // Still inside the same nested block, so xxbj9 gets the same boxed 8 right after
                // xxbj7.
                layout = findBooleanValue5(viewBinderOf8(outerOf8(this)), boxInt9(R.id.xxbj9));
                layout.kjd(hidden);
                {
                    int guard = runGuards[8];
                    if (guard >= 0 && guard % (0x5b242dc ^ guard) == 47751119) {
                    }
                }
            }
        }
    }

    // Rebuilds a string from a slice of the XOR-encoded table
    private static String decode(int start, int end, int key) {
        // Each output char is encoded[start + i] XOR key, cast to char. For example, start 3 and
        // end 5 read exactly encoded[3] and encoded[4]. End must lie between start and
        // encoded.length, or this throws.
        char[] chars = new char[end - start];
        int index = 0;
        while (index < end - start) {
            chars[index] = (char)(encoded[index + start] ^ key);
            ++index;
        }
        return newString(chars);
    }

    public static String newString(char[] chars) {
        return new String(chars);
    }

    /**
     * Forwards to sx on the adapter first. It then reads sxGuards[0] and, when that value is
     * non-negative, runs a guard loop before returning.
     */
    public static void sx(v7lb.UserAdapter userAdapter) {
        userAdapter.sx();
        int guard = sxGuards[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x350f246 ^ guard);
                guard = 76351656;
            } while (mixed != 76351656);
            return;
        }
    }

    public static AppHelper outerOf(UploadTask11 uploadTask11) {
        return uploadTask11.outer;
    }

    /**
     * All viewBinderOf variants read the same helper st field, so every lookup in run uses one
     * binder.
     */
    public static st viewBinderOf(AppHelper appHelper) {
        return appHelper.st;
    }

    public static Integer boxInt(int n) {
        return n;
    }

    /**
     * Returns the v7lb for the given id from the binder; run passes R.id.v7lb2.
     */
    public static v7lb findListBinder(st viewBinder2, Object object) {
        return viewBinder2.v7lb(object);
    }

    public static String decodeString(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static void xzwz(v7lb listView, Object object) {
        listView.xzwz(object);
        int guard = xzwzGuards[0];
    }

    public static AppHelper outerOf2(UploadTask11 uploadTask11) {
        return uploadTask11.outer;
    }

    public static st viewBinderOf2(AppHelper appHelper) {
        return appHelper.st;
    }

    public static Integer boxInt2(int n) {
        return n;
    }

    public static wb findFinder(st viewBinder2, Object object) {
        return viewBinder2.wb(object);
    }

    public static Integer boxInt3(int n) {
        return n;
    }

    public static boolean kjd(wb target, Object object) {
        return target.kjd(object);
    }

    public static AppHelper outerOf3(UploadTask11 uploadTask11) {
        return uploadTask11.outer;
    }

    public static st viewBinderOf3(AppHelper appHelper) {
        return appHelper.st;
    }

    public static wb findFinder2(st viewBinder2, Object object) {
        return viewBinder2.wb(object);
    }

    public static String decodeString2(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean zf(wb target, Object object) {
        return target.zf(object);
    }

    public static AppHelper outerOf4(UploadTask11 uploadTask11) {
        return uploadTask11.outer;
    }

    public static st viewBinderOf4(AppHelper appHelper) {
        return appHelper.st;
    }

    public static Integer boxInt4(int n) {
        return n;
    }

    public static xxbj findBooleanValue(st viewBinder2, Object object) {
        return viewBinder2.xxbj(object);
    }

    public static boolean dispatchKjd2(xxbj target, Object object) {
        return target.kjd(object);
    }

    public static AppHelper outerOf5(UploadTask11 uploadTask11) {
        return uploadTask11.outer;
    }

    public static st viewBinderOf5(AppHelper appHelper) {
        return appHelper.st;
    }

    public static Integer boxInt5(int n) {
        return n;
    }

    public static xxbj findBooleanValue2(st viewBinder2, Object object) {
        return viewBinder2.xxbj(object);
    }

    public static Integer boxInt6(int n) {
        return n;
    }

    public static boolean dispatchKjd3(xxbj target, Object object) {
        return target.kjd(object);
    }

    public static AppHelper outerOf6(UploadTask11 uploadTask11) {
        return uploadTask11.outer;
    }

    public static st viewBinderOf6(AppHelper appHelper) {
        return appHelper.st;
    }

    public static Integer boxInt7(int n) {
        return n;
    }

    public static xxbj findBooleanValue3(st viewBinder2, Object object) {
        return viewBinder2.xxbj(object);
    }

    public static boolean dispatchKjd4(xxbj target, Object object) {
        return target.kjd(object);
    }

    public static AppHelper outerOf7(UploadTask11 uploadTask11) {
        return uploadTask11.outer;
    }

    public static st viewBinderOf7(AppHelper appHelper) {
        return appHelper.st;
    }

    public static Integer boxInt8(int n) {
        return n;
    }

    public static xxbj findBooleanValue4(st viewBinder2, Object object) {
        return viewBinder2.xxbj(object);
    }

    public static boolean dispatchKjd5(xxbj target, Object object) {
        return target.kjd(object);
    }

    public static AppHelper outerOf8(UploadTask11 uploadTask11) {
        return uploadTask11.outer;
    }

    public static st viewBinderOf8(AppHelper appHelper) {
        return appHelper.st;
    }

    public static Integer boxInt9(int n) {
        return n;
    }

    public static xxbj findBooleanValue5(st viewBinder2, Object object) {
        return viewBinder2.xxbj(object);
    }

    public static boolean dispatchKjd6(xxbj target, Object object) {
        return target.kjd(object);
    }
}
