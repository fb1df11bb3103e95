/*
 * On a long click, a fresh ScriptRunner gets the view id and the view bound as variables. It then
 * dispatches the script at element 2 of the view's Object[] tag. The result is returned so the
 * framework knows whether the long click was consumed.
 */
package com.ui.script;

import android.view.View;

final class ItemLongClickListener implements View.OnLongClickListener
{
    private static short[] encoded = {-7711, -7706, -7731, -7708, -7717, -7690, -3688, -3681, -3660, -3683, -3652, -1400,
            -1398, -1379, -1397, -1397};
    final ScriptRunner owner;

    // Unmasks a slice of the XOR-masked string table
    private static String decode(int start, int end, int mask) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encoded[start + i] ^ mask);
        }
        return new String(chars);
    }
    
    ItemLongClickListener(final ScriptRunner owner) {
        this.owner = owner;
    }
    
    @Override
    public final boolean onLongClick(final View view) {
        final ScriptRunner scriptRunner = new ScriptRunner(this.owner.activity);
        scriptRunner.setVariable(decode(0, 6, -7790), view.getId());
        scriptRunner.setVariable(decode(6, 11, -3605), view);
        return ScriptRunner.dispatchEvent(scriptRunner, decode(11, 16, -1288), ((Object[])view.getTag())[2].toString());
    }
}
