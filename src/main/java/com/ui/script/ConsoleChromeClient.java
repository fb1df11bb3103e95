/*
 * Forwards each WebView console message to ScriptRunner.show as one string: a decoded prefix, the
 * message's line number, a decoded separator and the message text. The base WebChromeClient then
 * handles the message as well.
 */
package com.ui.script;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

final class ConsoleChromeClient extends WebChromeClient {
    private static short[] DATA = {-1055, -1064, -1042, -1063, -1063, 1201, -1119, -1049, -1086, -1083, -1074, -2004,
            -1994};
    final ScriptRunner owner;

    // XOR-decodes the characters of DATA in [start, end) with the given key.
    private static String decrypt(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            chars[index] = (char) (DATA[start + index] ^ key);
        }
        return new String(chars);
    }

    ConsoleChromeClient(ScriptRunner runner) {
        this.owner = runner;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // The result of the super call is returned, so the base class decides whether the message
        // counts as handled.
        ScriptRunner.show(new StringBuilder(decrypt(0, 11, -1109)).append(consoleMessage.lineNumber()).append(decrypt(11, 13, -2026)).append(consoleMessage.message()).toString());
        return super.onConsoleMessage(consoleMessage);
    }
}
