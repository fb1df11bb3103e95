package com.ui.script;

import com.valteza.interfaces.OnMessagesListener;

final class PrefixedMessageListener implements OnMessagesListener {
    private static short[] DATA = {-30568, -30561, -30540, -30586, -30568, -30548, -27744, -27737, -27764, -27744, -27744,
            -27775};
    final ScriptRunner owner;
    private final String tag;

    // XOR-decodes the characters of DATA in [start, end) with the given key.
    private static String decrypt(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            chars[index] = (char) (DATA[start + index] ^ key);
        }
        return new String(chars);
    }

    PrefixedMessageListener(ScriptRunner runner, String tag) {
        this.owner = runner;
        this.tag = tag;
    }

    @Override
    public final void Message(Object msg, ClientSession useid) {
        // Writes go to the shared owner, not a new runner, so a later message replaces both values
        // before the script runs again.
        this.owner.setVariable(decrypt(0, 6, -30485), ScriptRunner.messageText(msg));
        this.owner.setVariable(decrypt(6, 12, -27693), useid);
        this.owner.execute(this.tag.toString());
    }
}
