/*
 * Hands a URL and title to VideoLauncher.wearvideo with the application context. When that call
 * returns false, it reports the failure through the ActionHandler's tsk method. The prompt's title
 * and message are rebuilt by decode from the chars table: entries 0–1 form the title and entries
 * 2–5 the message, so the two slices cover all six entries.
 */
package open.cn.app.pro;

import android.content.Context;

import com.demo.VideoLauncher;

class CheckVideoTask implements Runnable {
    final DownloadThread downloadThread;
    private final String url;
    private final String title;
    private final ActionHandler actionHandler;
    // Seed values for the integrity checks after each call
    private static int[] promptSeed = new int[]{94291661};
    private static int[] runSeed = new int[]{98584262};
    private static short[] chars = new short[]{-15037, -8279, -15855, -190, -192, -390};

    /**
     * All four references are stored as given, with no null check. A null handler only fails
     * later, inside run, and only when wearvideo returns false.
     */
    CheckVideoTask(DownloadThread thread, String url, String title, ActionHandler handler) {
        super();
        this.downloadThread = thread;
        this.url = url;
        this.title = title;
        this.actionHandler = handler;
    }

    @Override
    public void run() {
        if(!CheckVideoTask.checkVideo(MainApplication.getContext(), getUrl(this), getTitle(this))) {
            showPrompt(getHandler(this), decode(0, 2, -22893), decode(2, 6, -24510));
            int seed = runSeed[0];
            if (seed >= 0 && seed % (0x57e3115 ^ seed) == 5115995) {
            }
        }
    }

    // XORs a slice of the character table with the given key
    private static String decode(int start, int end, int xorKey) {
        int i = 0;
        // The result has end - start chars. If end is below start the size is negative and
        // NegativeArraySizeException is thrown; if end runs past the table, the read below throws.
        char[] result = new char[end - start];
        while(i < end - start) {
            // Each stored short is XORed with the key and narrowed to a 16-bit char.
            result[i] = ((char)(chars[start + i] ^ xorKey));
            ++i;
        }

        return getStringFromCharArray(result);
    }

    public static String getStringFromCharArray(char[] s) {
        return new String(s);
    }

    public static String getUrl(CheckVideoTask o) {
        return o.url;
    }

    public static String getTitle(CheckVideoTask o) {
        return o.title;
    }

    public static boolean checkVideo(Context context, String url, String title) {
        // Returns wearvideo's result unchanged, and run treats false as its only failure case.
        return VideoLauncher.wearvideo(context, url, title);
    }

    public static ActionHandler getHandler(CheckVideoTask o) {
        return o.actionHandler;
    }

    public static void showPrompt(ActionHandler handler, Object title, Object message) {
        handler.tsk(title, message);
        int seed = promptSeed[0];
        if (seed >= 0 && seed % (0x4e857a1 ^ seed) == 20648585) {
        }
    }
}
