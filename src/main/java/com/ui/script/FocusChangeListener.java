/*
 * When the view gains or loses focus, a fresh ScriptRunner is bound with the view id, the view and
 * the focus flag. It then executes the part of the tag script between two fixed markers. Unlike
 * the key and touch listeners, it runs the extracted text directly with execute instead of going
 * through dispatchEvent.
 */
package com.ui.script;

import android.view.View;

final class FocusChangeListener implements View.OnFocusChangeListener
{
    private static short[] encoded = {-1903, -1898, -1859, -1900, -1877, -1914, -8569, -8576, -8533, -8574, -8541, -12694,
            -12691, -12730, -12687, -12705, -226, -185, -172, -185, -180, -170, -149, -170, -177, -185, -254, -170,
            -165, -174, -185, -225, -256, -188, -179, -191, -169, -175, -191, -182, -189, -180, -187, -185, -256, -228,
            -11779, -11794, -11868, -11849, -11868, -11857, -11851, -11896, -11851, -11860, -11868, -11777};
    final ScriptRunner owner;

    // Unmasks a slice of the XOR-masked string table
    private static String decode(int start, int end, int mask) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encoded[start + i] ^ mask);
        }
        return new String(chars);
    }
    
    FocusChangeListener(final ScriptRunner owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onFocusChange(final View view, final boolean hasFocus) {
        final ScriptRunner scriptRunner = new ScriptRunner(this.owner.activity);
        scriptRunner.setVariable(decode(0, 6, -1822), view.getId());
        scriptRunner.setVariable(decode(6, 11, -8460), view);
        scriptRunner.setVariable(decode(11, 16, -12775), hasFocus);
        // Utils.substringBetween cuts the focus section out of the script at element 2 of the
        // view's Object[] tag.
        scriptRunner.execute(Utils.substringBetween(((Object[])view.getTag())[2].toString(), decode(16, 46, -222), decode(46, 58, -11839)));
    }
}
