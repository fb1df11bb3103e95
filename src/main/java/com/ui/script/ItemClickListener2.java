package com.ui.script;

import android.view.View;
import android.widget.AdapterView;

final class ItemClickListener2 implements AdapterView.OnItemClickListener {
    private static short[] DATA = {-30385, -30392, -30365, -30390, -30347, -30376, -25921, -25928, -25965, -25926, -25957,
            -26791, -26786, -26763, -26790, -26780, -28866, -28871, -28910, -28892, -28919, -24747, -24820, -24801,
            -24820, -24825, -24803, -24800, -24803, -24828, -24820, -24759, -24803, -24816, -24807, -24820, -24748,
            -24757, -24822, -24827, -24832, -24822, -24830, -24832, -24803, -24820, -24828, -24757, -24745, -21130,
            -21147, -21201, -21188, -21201, -21212, -21186, -21245, -21186, -21209, -21201, -21132};
    final ScriptRunner owner;

    // XOR-decodes the characters of DATA in [start, end) with the given key.
    private static String decrypt(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            chars[index] = (char) (DATA[start + index] ^ key);
        }
        return new String(chars);
    }

    ItemClickListener2(ScriptRunner runner) {
        this.owner = runner;
    }

    @Override
    public final void onItemClick(AdapterView adapter, View v, int position, long id) {
        // Variables set here go on a fresh runner, not on the owner, so the owner's own variables
        // are left unchanged; only the activity is shared.
        ScriptRunner runner = new ScriptRunner(this.owner.activity);
        runner.setVariable(decrypt(0, 6, -30404), Integer.valueOf(adapter.getId()));
        runner.setVariable(decrypt(6, 11, -25908), adapter);
        runner.setVariable(decrypt(11, 16, -26838), Integer.valueOf(position));
        runner.setVariable(decrypt(16, 21, -28851), Long.valueOf(id));
        // The tag must be an Object[] with at least three elements, or the cast or the index
        // throws.
        runner.execute(Utils.substringBetween(((Object[]) adapter.getTag())[2].toString(), decrypt(21, 49, -24727), decrypt(49, 61, -21174)));
    }
}
