package com.ui.script;

import android.view.View;
import android.widget.AdapterView;

final class ItemSelectedListener implements AdapterView.OnItemSelectedListener {
    private static short[] DATA = {-28682, -28753, -28740, -28753, -28764, -28738, -28797, -28738, -28761, -28753, -28694,
            -28738, -28749, -28742, -28753, -28681, -28696, -28763, -28764, -28765, -28738, -28753, -28761, -28743,
            -28753, -28762, -28753, -28759, -28738, -28753, -28754, -28696, -28684, -31002, -30987, -31041, -31060,
            -31041, -31052, -31058, -31085, -31058, -31049, -31041, -31004, -18130, -18135, -18174, -18133, -18156,
            -18119, -29677, -29676, -29633, -29674, -29641, -16771, -16774, -16815, -16776, -16807, -16836, -25014,
            -25011, -24986, -25015, -24969, -31510, -31507, -31546, -31504, -31523, 25771, 25842, 25825, 25842, 25849,
            25827, 25822, 25827, 25850, 25842, 25783, 25827, 25838, 25831, 25842, 25770, 25781, 25848, 25849, 25849,
            25848, 25827, 25855, 25854, 25849, 25840, 25828, 25842, 25851, 25842, 25844, 25827, 25842, 25843, 25781,
            25769, 25022, 25005, 25063, 25076, 25063, 25068, 25078, 25035, 25078, 25071, 25063, 25020, 28905, 28910,
            28869, 28908, 28883, 28926, 28253, 28250, 28273, 28248, 28281};
    final ScriptRunner owner;

    // XOR-decodes the characters of DATA in [start, end) with the given key.
    private static String decrypt(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            chars[index] = (char) (DATA[start + index] ^ key);
        }
        return new String(chars);
    }

    ItemSelectedListener(ScriptRunner runner) {
        this.owner = runner;
    }

    @Override
    public final void onItemSelected(AdapterView adapter, View view, int position, long id) {
        // The tag must be an Object[] with at least three elements, or the cast or the index
        // throws; a null result from substringBetween means no script is set for this event.
        String event = Utils.substringBetween(((Object[]) adapter.getTag())[2].toString(), decrypt(0, 33, -28726), decrypt(33, 45, -31014));
        if (event != null) {
            ScriptRunner runner = new ScriptRunner(this.owner.activity);
            runner.setVariable(decrypt(45, 51, -18083), Integer.valueOf(adapter.getId()));
            runner.setVariable(decrypt(51, 56, -29600), adapter);
            // Unlike the click listener, the selected row's View is passed too, alongside the
            // adapter, position and id.
            runner.setVariable(decrypt(56, 62, -16882), view);
            runner.setVariable(decrypt(62, 67, -25031), Integer.valueOf(position));
            runner.setVariable(decrypt(67, 72, -31591), Long.valueOf(id));
            runner.execute(event);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapter) {
        // This uses a different marker pair from onItemSelected, so the two events can carry
        // separate scripts. Only the adapter id and the adapter are set, because there is no
        // selection to report.
        String event = Utils.substringBetween(((Object[]) adapter.getTag())[2].toString(), decrypt(72, 108, 25751), decrypt(108, 120, 24962));
        if (event != null) {
            ScriptRunner runner = new ScriptRunner(this.owner.activity);
            runner.setVariable(decrypt(120, 126, 28826), Integer.valueOf(adapter.getId()));
            runner.setVariable(decrypt(126, 131, 28206), adapter);
            runner.execute(event);
        }
    }
}
