/*
 * Writes text into the bjk view at R.id.bjk1. The string given at construction goes through zf,
 * then tszf receives a six-character string decoded from the short table. Both lookups use the
 * same boxed id through the outer helper's st binder. The guard blocks in between read only fixed
 * runGuards entries.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.bjk;

class UploadTask12 implements Runnable {
    final AppHelper outer;
    // Fixed values feeding the guard checks
    private static int[] tszfGuards = new int[] {23045285};
    private static int[] runGuards = new int[] {53946123, 11353232};
    private static short[] encoded = new short[] {10811, 12289, -2639, -2623, -15285, -4294};
    /**
     * Set once by the constructor and read only through textOf inside run; whatever the caller
     * passed, null included, reaches zf unchanged.
     */
    private final String text;

    UploadTask12(AppHelper appHelper, String string) {
        super();
        outer = appHelper;
        text = string;
    }

    @Override
    public void run() {
        {
            st viewBinder2 = viewBinderOf(outerOf(this));
            // Boxed once so the zf and tszf calls look up the same R.id.bjk1 view.
            Integer editId = boxInt(R.id.bjk1);
            findImageValue(viewBinder2, editId).zf(textOf(this));
            {
                int guard = runGuards[0];
                if (guard >= 0 && guard % (0x2075438 ^ guard) == 14041253) {
                }
            }
            // decodeString(0, 6, ...) consumes all six table entries. tszf goes through the static
            // wrapper, which also reads tszfGuards[0] after the call.
            tszf(findImageValue2(viewBinderOf2(outerOf2(this)), editId), decodeString(0, 6, -24116));
            {
                int guard = runGuards[1];
                if (guard >= 0) {
                    int mixed;
                    do {
                        mixed = guard % (0x55db2f8 ^ guard);
                        guard = 11353232;
                    } while (mixed != 11353232);
                }
            }
        }
    }

    // Rebuilds a string from a slice of the XOR-encoded table
    private static String decode(int start, int end, int key) {
        // Each output char is encoded[start + i] XOR key, cast to char. Start 0 and end 6 produce
        // six chars. End must lie between start and encoded.length, or this throws.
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

    public static AppHelper outerOf(UploadTask12 uploadTask12) {
        return uploadTask12.outer;
    }

    public static st viewBinderOf(AppHelper appHelper) {
        return appHelper.st;
    }

    public static Integer boxInt(int n) {
        return n;
    }

    public static bjk findImageValue(st viewBinder2, Object object) {
        return viewBinder2.bjk(object);
    }

    public static String textOf(UploadTask12 uploadTask12) {
        return uploadTask12.text;
    }

    public static boolean zf(bjk editBox, Object object) {
        return editBox.zf(object);
    }

    public static AppHelper outerOf2(UploadTask12 uploadTask12) {
        return uploadTask12.outer;
    }

    public static st viewBinderOf2(AppHelper appHelper) {
        return appHelper.st;
    }

    public static bjk findImageValue2(st viewBinder2, Object object) {
        return viewBinder2.bjk(object);
    }

    public static String decodeString(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static void tszf(bjk editBox, Object object) {
        editBox.tszf(object);
        int guard = tszfGuards[0];
    }
}
