/*
 * Runnable that finds the view with id wb2 through the outer SearchActivity's st field and hands
 * its zf method one string. The string combines a page number and a page string captured at
 * construction with three single characters decoded from zh.
 */
package open.cn.awg.pro;

class NextPageTask implements Runnable {
    private static int[] codeTable = new int[]{71778458};
    private static short[] zh = new short[]{-8773, -18388, 8255};

    // Each char is the stored short XOR-ed with the given key
    private static String deStr(int start, int end, int code) {

        char[] cs = new char[end - start];

        for (int i = 0; i < end - start; i++) {
            cs[i] = (char) ((short) zh[start + i] ^ code);
        }

        return new String(cs);

    }

    final SearchActivity this$0;
    /**
     * Both captured values are final and copied in by the constructor, so run always uses the
     * values given at creation.
     */
    private final int val$oog;
    private final String val$pg;

    NextPageTask(SearchActivity this$0, int i, String str) {
        this.this$0 = this$0;
        this.val$oog = i;
        this.val$pg = str;
    }

    @Override
    public void run() {
        // The number goes between the first and second decoded characters, and the string between
        // the second and third.
        this$0.st.wb(R.id.wb2)
                .zf(new StringBuilder(deStr(0, 1, -22889)).append(val$oog).append(deStr(1, 2, -18429)).append(val$pg).append(deStr(2, 3, -18358)).toString());

        int token = codeTable[0];
        if (token >= 0) {
            while (token % (0x467356a ^ token) <= 0) {
            }
        }
    }
}
