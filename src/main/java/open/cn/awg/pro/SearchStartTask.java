/*
 * Runnable that acts only when the type captured at construction is -1. In that case it passes a
 * six-character string, decoded from zh, to the zf method of the view with id Tab, reached through
 * the outer SearchActivity's st field.
 */
package open.cn.awg.pro;

class SearchStartTask implements Runnable {


    private static int[] tokenI = new int[]{80639056};

    private static short[] zh = new short[]{-24624, -24628, -11907, -5836, 4776, -3716};

    // Each char is the stored short XOR-ed with the given key
    private static String deStr(int start, int end, int code) {

        char[] cs = new char[end - start];

        for (int i = 0; i < end - start; i++) {
            cs[i] = (char) ((short) zh[start + i] ^ code);
        }

        return new String(cs);

    }

    final SearchActivity this$0;
    private final int val$type;

    SearchStartTask(SearchActivity this$0, int i) {
        this.this$0 = this$0;
        this.val$type = i;
    }

    @Override
    public void run() {
        // For any other type value, run does nothing.
        if (val$type == -1) {
            // deStr(0, 6, ...) decodes all six entries of zh, one character for each short.
            this$0.st.wb(R.id.Tab).zf(deStr(0, 6, -24596));

            int token = tokenI[0];

        }
    }

}
