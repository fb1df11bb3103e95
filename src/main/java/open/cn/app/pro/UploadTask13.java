/*
 * Fills the bjk view at R.id.bjk1 with the text returned by SpacerTextHelper.getSpacerText(),
 * passed through zf. It then sends a ten-character string decoded from the short table to tszf on
 * the same view. The outer helper's st binder supplies both lookups. The guards between the steps
 * read only fixed runGuards entries.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.bjk;

class UploadTask13 implements Runnable {
    final AppHelper outer;
    // Fixed values feeding the guard checks
    private static int[] runGuards = new int[] {5332917, 65335875};
    private static int[] tszfGuards = new int[] {12298892};
    private static short[] encoded = new short[] {11445, 10449, -2521, -15675, -5708, -389, -22675, -15675, -5708, -3249};

    UploadTask13(AppHelper appHelper) {
        super();
        outer = appHelper;
    }

    @Override
    public void run() {
        {
            st viewBinder2 = viewBinderOf(outerOf(this));
            // Boxed once and reused for both lookups, so both calls reach the same view.
            Integer editId = boxInt(R.id.bjk1);
            // The text comes from SpacerTextHelper at call time rather than from state held by
            // this task.
            findImageValue(viewBinder2, editId).zf(SpacerTextHelper.getSpacerText());
            {
                int guard = runGuards[0];
                if (guard >= 0) {
                    while (guard % (0x46e6c20 ^ guard) <= 0) {
                    }
                }
            }
            bjk editBox = findImageValue2(viewBinderOf2(outerOf2(this)), editId);
            // decodeString(0, 10, ...) uses all ten entries of the table.
            tszf(editBox, decodeString(0, 10, -22718));
            {
                int guard = runGuards[1];
                if (guard >= 0) {
                    int mixed;
                    do {
                        mixed = guard & (0x543d371 ^ guard);
                        guard = 44310530;
                    } while (mixed != 44310530);
                }
            }
        }
    }

    // Rebuilds a string from a slice of the XOR-encoded table
    private static String decode(int start, int end, int key) {
        // Each output char is encoded[start + i] XOR key, cast to char. Start 0 and end 10 produce
        // ten chars. End must lie between start and encoded.length, or this throws.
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

    /**
     * Calls tszf at least once, and again each time the tszfGuards[0] check after it passes, so
     * the number of calls is fixed by that constant.
     */
    public static void tszf(bjk editBox, Object object) {
        int guard;
        do {
            editBox.tszf(object);
            guard = tszfGuards[0];
        } while (guard >= 0 && guard % (0x653f7 ^ guard) == 0);
    }

    public static String newString(char[] chars) {
        return new String(chars);
    }

    public static AppHelper outerOf(UploadTask13 uploadTask13) {
        return uploadTask13.outer;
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

    public static boolean zf(bjk editBox, Object object) {
        return editBox.zf(object);
    }

    public static AppHelper outerOf2(UploadTask13 uploadTask13) {
        return uploadTask13.outer;
    }

    public static st viewBinderOf2(AppHelper appHelper) {
        return appHelper.st;
    }

    public static bjk findImageValue2(st viewBinder2, Object object) {
        return viewBinder2.bjk(object);
    }
}
