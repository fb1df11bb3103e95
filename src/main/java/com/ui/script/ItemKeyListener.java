/*
 * Turns each key event on the view into a script event. A fresh ScriptRunner gets the view id, the
 * view, the key code, the event action and the repeat count bound as variables. It then passes the
 * script at element 2 of the view's Object[] tag to ScriptRunner.dispatchEvent. The returned
 * boolean tells the framework whether the key was consumed.
 */
package com.ui.script;

import android.view.KeyEvent;
import android.view.View;

final class ItemKeyListener implements View.OnKeyListener
{
    private static short[] encoded = {16785, 16790, 16829, 16788, 16811, 16774, 20886, 20881, 20922, 20883, 20914, 20238,
            20233, 20258, 20246, 20286, 22296, 22303, 22324, 22286, 22314, 23377, 23382, 23421, 23367, 23408, 23080,
            23078, 23098, 23073, 23084, 23074, 23089, 23079};
    final ScriptRunner owner;

    // Unmasks a slice of the XOR-masked string table
    private static String decode(int start, int end, int mask) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encoded[start + i] ^ mask);
        }
        return new String(chars);
    }
    
    ItemKeyListener(final ScriptRunner owner) {
        this.owner = owner;
    }
    
    @Override
    public final boolean onKey(final View view, int n, final KeyEvent keyEvent) {
        final ScriptRunner scriptRunner = new ScriptRunner(this.owner.activity);
        scriptRunner.setVariable(decode(0, 6, 16866), view.getId());
        scriptRunner.setVariable(decode(6, 11, 20965), view);
        scriptRunner.setVariable(decode(11, 16, 20349), n);
        // The parameter n is reused: it holds the key code until it is bound above, then the
        // action, then the repeat count. Each setVariable must stay before the next reassignment.
        n = keyEvent.getAction();
        scriptRunner.setVariable(decode(16, 21, 22379), n);
        n = keyEvent.getRepeatCount();
        scriptRunner.setVariable(decode(21, 26, 23330), n);
        return ScriptRunner.dispatchEvent(scriptRunner, decode(26, 34, 23107), ((Object[])view.getTag())[2].toString());
    }
}
