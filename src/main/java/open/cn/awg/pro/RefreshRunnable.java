/*
 * Reads text stored under one decoded path through the page's wj, then calls zf.dy on a second
 * read of that path and DataKeys.value(). When dy returns false and wj.cz accepts the path, the
 * stored text goes into the wb view with id R.id.wb5. Otherwise that view gets a second decoded
 * text. Every helper below only forwards to the page's wj, zf or st, or to decodeString, so run
 * fixes the order of all calls.
 */
package open.cn.awg.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.wj;
import i.runlibrary.app.zf;
import open.cn.app.pro.DataKeys;

class RefreshRunnable implements Runnable {
    // Opaque guard values checked after each branch
    private static int[] guards = new int[]{67074847, 49866093};
    // XOR-encoded string table, decoded slice by slice in decodeString
    private static short[] encoded = new short[]{-25010, -25083, -25088, -25067, -25088, -25010, -25068, -25070, -25084, -25069, -25010, -25007, -25010, -25074, -25071, -25084, -25073, -25009, -25086, -25073, -25009, -25088, -25066, -25082, -25009, -25071, -25069, -25074, -25010, -25070, -25084, -25067, -25067, -25080, -25073, -25082, -25070, -25010, -25081, -25002, -25010, -25052, -25073, -25088, -25085, -25075, -25084, -25005, 10982, 11906, -3980, -24288, -24284, -4516, -4170, -2608, -24232, -24235};
    /**
     * The only instance state; each pageFor helper returns it so that the wj, zf and st reads all
     * come from the same page.
     */
    final f7 page;

    RefreshRunnable(f7 page) {
        this.page = page;
    }

    @Override
    public void run() {
        wj file = fileOf(pageForFile(this));
        // The slice [0, 48) with key -24991 gives a 48-character path, used for the read, the
        // compare and the cz check alike.
        String path = decodePath(0, 48, -24991);
        // Read before the branch is chosen, so dqwb runs even when the fallback text is shown
        // instead.
        String savedText = readSavedText(file, path);
        // The path is read a second time for the comparison, so the page's wj is asked for it
        // twice in one run.
        boolean equal = isEqual(stringsOf(pageForStrings(this)), readCompareText(fileForCompareText(pageForCompareText(this)), path), DataKeys.value());
        Integer textId = boxTextId(R.id.wb5);
        // Both conditions are needed: if dy returns true or cz returns false, control goes to the
        // fallback below.
        if (!equal && exists(fileForExists(pageForExists(this)), path)) {
            showSavedText(textViewForSavedText(viewsForSavedText(pageForSavedText(this)), textId), savedText);
            int n = guards[0];
            return;
        }
        // The fallback is the last ten entries, slice [48, 58), decoded with key -24303 and
        // written to the same R.id.wb5 view.
        showFallback(textViewForFallback(viewsForFallback(pageForFallback(this)), textId), decodeFallback(48, 58, -24303));
        int n2 = guards[1];
        if (n2 >= 0 && n2 % (0x4D929BB ^ n2) == 49866093) {
        }
    }

    /**
     * Each char is encoded[start + i] XOR key, cut to 16 bits; end must be at least start and at
     * most 58, the array length.
     */
    private static String decodeString(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return charsToString(chars);
    }

    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    public static f7 pageForFile(RefreshRunnable refreshRunnable) {
        return refreshRunnable.page;
    }

    public static wj fileOf(f7 detailPage) {
        return detailPage.wj;
    }

    public static String decodePath(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String readSavedText(wj file, Object path) {
        return file.dqwb(path);
    }

    public static f7 pageForStrings(RefreshRunnable refreshRunnable) {
        return refreshRunnable.page;
    }

    public static zf stringsOf(f7 detailPage) {
        return detailPage.zf;
    }

    public static f7 pageForCompareText(RefreshRunnable refreshRunnable) {
        return refreshRunnable.page;
    }

    public static wj fileForCompareText(f7 detailPage) {
        return detailPage.wj;
    }

    public static String readCompareText(wj file, Object path) {
        return file.dqwb(path);
    }

    public static boolean isEqual(zf strings, Object first, Object second) {
        return strings.dy(first, second);
    }

    public static Integer boxTextId(int id) {
        return id;
    }

    public static f7 pageForExists(RefreshRunnable refreshRunnable) {
        return refreshRunnable.page;
    }

    public static wj fileForExists(f7 detailPage) {
        return detailPage.wj;
    }

    public static boolean exists(wj file, Object path) {
        return file.cz(path);
    }

    public static f7 pageForSavedText(RefreshRunnable refreshRunnable) {
        return refreshRunnable.page;
    }

    public static st viewsForSavedText(f7 detailPage) {
        return detailPage.st;
    }

    public static wb textViewForSavedText(st views, Object id) {
        return views.wb(id);
    }

    public static boolean showSavedText(wb textView, Object text) {
        return textView.zf(text);
    }

    public static f7 pageForFallback(RefreshRunnable refreshRunnable) {
        return refreshRunnable.page;
    }

    public static st viewsForFallback(f7 detailPage) {
        return detailPage.st;
    }

    public static wb textViewForFallback(st views, Object id) {
        return views.wb(id);
    }

    public static String decodeFallback(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean showFallback(wb textView, Object text) {
        return textView.zf(text);
    }
}
