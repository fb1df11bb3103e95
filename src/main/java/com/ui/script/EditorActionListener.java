/*
 * Turns each editor action into a script event. A fresh ScriptRunner for the owner's activity gets
 * the view id, the view, the action id and the key event's action, repeat count and key code bound
 * as variables. It then receives the script text stored at index 2 of the view's Object[] tag
 * through ScriptRunner.dispatchEvent. The boolean from dispatchEvent is returned to the framework,
 * which treats true as the action having been consumed.
 */
package com.ui.script;

import android.view.KeyEvent;
import android.widget.TextView;

final class EditorActionListener implements TextView.OnEditorActionListener
{
    private static short[] encoded = {-29313, -29320, -29357, -29318, -29371, -29336, -27611, -27614, -27639, -27616, -27647,
            -29669, -29668, -29641, -29687, -29663, -19483, -19486, -19511, -19469, -19491, -30428, -30429, -30456,
            -30414, -30459, -24632, -24625, -24604, -24610, -24582, -19372, -19371, -19368, -19387, -19362, -19389,
            -19364, -19362, -19361, -19368, -19387, -19362, -19389};
    final ScriptRunner owner;

    // Unmasks a slice of the XOR-masked string table
    private static String decode(int start, int end, int mask) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encoded[start + i] ^ mask);
        }
        return new String(chars);
    }
    
    EditorActionListener(final ScriptRunner owner) {
        this.owner = owner;
    }
    
    @Override
    public final boolean onEditorAction(final TextView textView, final int n, final KeyEvent keyEvent) {
        // A new runner per event means variables bound here never carry over on this instance from
        // an earlier action.
        final ScriptRunner scriptRunner = new ScriptRunner(this.owner.activity);
        scriptRunner.setVariable(decode(0, 6, -29428), textView.getId());
        scriptRunner.setVariable(decode(6, 11, -27562), textView);
        scriptRunner.setVariable(decode(11, 16, -29592), n);
        final String keyCodeName = decode(16, 21, -19562);
        final String repeatCountName = decode(21, 26, -30377);
        final String actionName = decode(26, 31, -24645);
        Integer keyCode;
        // Android passes a null KeyEvent when the action is not triggered by the Enter key.
        if (keyEvent != null) {
            scriptRunner.setVariable(actionName, Integer.valueOf(keyEvent.getAction()));
            scriptRunner.setVariable(repeatCountName, Integer.valueOf(keyEvent.getRepeatCount()));
            keyCode = keyEvent.getKeyCode();
        }
        else {
            keyCode = null;
            // The two names are still bound, to null, so the script sees the same three variables
            // on either branch.
            scriptRunner.setVariable(actionName, null);
            scriptRunner.setVariable(repeatCountName, null);
        }
        scriptRunner.setVariable(keyCodeName, keyCode);
        // The view's tag must be an Object[] of at least three elements whose element 2 holds the
        // script; anything else throws here.
        return ScriptRunner.dispatchEvent(scriptRunner, decode(31, 44, -19407), ((Object[])textView.getTag())[2].toString());
    }
}
