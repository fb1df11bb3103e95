/*
 * Runnable that finds the view with id wb2 through the outer SearchActivity's st field and passes
 * one built string to its zf method. The string interleaves three single characters decoded from
 * zh with a number and a string captured at construction.
 */
package open.cn.awg.pro;

class PrevPageTask implements Runnable {

    private static int[] tokenJ = new int[]{83314563};

    private static short[] zh = new short[]{-10546, -24615, 11661};


    // Each char is the stored short XOR-ed with the given key
    private static String deStr(int start, int end, int code) {

        char[] cs = new char[end - start];

        for (int i = 0; i < end - start; i++) {
            cs[i] = (char) ((short) zh[start + i] ^ code);
        }

        return new String(cs);

    }


    final SearchActivity this$0;
    private final int val$oog;
    /**
     * Captured once by the constructor and final; running the task again sends the same string.
     */
    private final String val$max;

    PrevPageTask(SearchActivity this$0, int i, String str) {
        this.this$0 = this$0;
        this.val$oog = i;
        this.val$max = str;
    }

    @Override
    public void run() {
        // The decoded keys differ from those in NextPageTask, so the same layout, number then
        // string, is wrapped in different characters.
        this$0.st.wb(R.id.wb2)
                .zf(new StringBuilder(deStr(0, 1, -21022)).append(val$oog).append(deStr(1, 2, -24586)).append(val$max).append(deStr(2, 3, -18952)).toString());

        int token = tokenJ[0];
        if (token >= 0) {
            int masked;
            do {
                masked = token & (0x361a6c6 ^ token);
                token = 76955905;
            } while (masked != 76955905);
        }
    }

}
