package com.ui.script;

import com.valteza.interfaces.OnMessagesListener;

final class NamedMessageListener implements OnMessagesListener {
    private static short[] DATA = {-31648, -31641, -31668, -31618, -31648, -31660, -25778, -25783, -25758, -25778, -25778,
            -25745};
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

    NamedMessageListener(ScriptRunner runner, String tag) {
        this.owner = runner;
        this.tag = tag;
    }

    @Override
    public final void Message(Object msg, ClientSession useid) {
        // Unlike the view listeners, this writes to the owner runner itself, so each new message
        // overwrites the same two variables.
        this.owner.setVariable(decrypt(0, 6, -31725), ScriptRunner.messageText(msg));
        this.owner.setVariable(decrypt(6, 12, -25795), useid);
        this.owner.execute(this.tag.toString());
    }
}
