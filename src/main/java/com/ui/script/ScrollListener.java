package com.ui.script;

import android.widget.AbsListView;

final class ScrollListener implements AbsListView.OnScrollListener {
    private static short[] DATA = {-26493, -26406, -26423, -26406, -26415, -26421, -26378, -26421, -26414, -26406, -26465,
            -26421, -26426, -26417, -26406, -26494, -26467, -26416, -26415, -26420, -26404, -26419, -26416, -26413,
            -26413, -26467, -26495, -23065, -23052, -23106, -23123, -23106, -23115, -23121, -23150, -23121, -23114,
            -23106, -23067, -18534, -18531, -18506, -18529, -18528, -18547, -17754, -17759, -17782, -17757, -17790,
            -25062, -25059, -25034, -25073, -25052, -23740, -23741, -23704, -23743, -23709, -23976, -23969, -23948,
            -23991, -23937, 21526, 21583, 21596, 21583, 21572, 21598, 21603, 21598, 21575, 21583, 21514, 21598, 21587,
            21594, 21583, 21527, 21512, 21573, 21572, 21593, 21577, 21592, 21573, 21574, 21574, 21593, 21598, 21579,
            21598, 21583, 21577, 21570, 21579, 21572, 21581, 21583, 21582, 21512, 21524, 19248, 19235, 19305, 19322,
            19305, 19298, 19320, 19269, 19320, 19297, 19305, 19250, 19467, 19468, 19495, 19470, 19505, 19484, 18625,
            18630, 18669, 18628, 18661, 22005, 22002, 21977, 22005, 21955};
    final ScriptRunner owner;

    // XOR-decodes the characters of DATA in [start, end) with the given key.
    private static String decrypt(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            chars[index] = (char) (DATA[start + index] ^ key);
        }
        return new String(chars);
    }

    ScrollListener(ScriptRunner runner) {
        this.owner = runner;
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // onScroll can fire many times during one fling. Each call does the tag lookup and, when a
        // script is bound, builds a new runner and runs it.
        String event = Utils.substringBetween(((Object[]) view.getTag())[2].toString(), decrypt(0, 27, -26433), decrypt(27, 39, -23077));
        if (event != null) {
            ScriptRunner runner = new ScriptRunner(this.owner.activity);
            runner.setVariable(decrypt(39, 45, -18455), Integer.valueOf(view.getId()));
            runner.setVariable(decrypt(45, 50, -17707), view);
            runner.setVariable(decrypt(50, 55, -24983), Integer.valueOf(firstVisibleItem));
            runner.setVariable(decrypt(55, 60, -23753), Integer.valueOf(visibleItemCount));
            // The three counts describe the visible window: with firstVisibleItem 10,
            // visibleItemCount 5 and totalItemCount 40, rows 10 to 14 of 40 are on screen.
            runner.setVariable(decrypt(60, 65, -24021), Integer.valueOf(totalItemCount));
            runner.execute(event);
        }
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        // A separate marker pair lets scroll-state changes have their own script.
        String event = Utils.substringBetween(((Object[]) view.getTag())[2].toString(), decrypt(65, 104, 21546), decrypt(104, 116, 19212));
        if (event != null) {
            ScriptRunner runner = new ScriptRunner(this.owner.activity);
            runner.setVariable(decrypt(116, 122, 19576), Integer.valueOf(view.getId()));
            runner.setVariable(decrypt(122, 127, 18610), view);
            // scrollState is one of AbsListView's SCROLL_STATE constants (idle, touch scroll or
            // fling), passed as an Integer.
            runner.setVariable(decrypt(127, 132, 21894), Integer.valueOf(scrollState));
            runner.execute(event);
        }
    }
}
