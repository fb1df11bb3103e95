/*
 * On each click, a fresh ScriptRunner for the owner's activity gets the view id and the view bound
 * as variables. It then executes the section of the view's tag script found between two fixed
 * markers. Nothing is returned, so the click is always treated as handled by this listener.
 */
package com.ui.script;

import android.view.View;

final class ItemClickListener implements View.OnClickListener
{
    private static short[] encoded = {-25370, -25375, -25398, -25373, -25380, -25359, -26199, -26194, -26235, -26196, -26227,
            -29026, -28985, -28972, -28985, -28980, -28970, -28949, -28970, -28977, -28985, -29054, -28970, -28965,
            -28974, -28985, -29025, -29056, -28991, -28978, -28981, -28991, -28983, -28981, -29056, -29028, -26100,
            -26081, -26027, -26042, -26027, -26018, -26044, -25991, -26044, -26019, -26027, -26098};
    final ScriptRunner owner;

    // Unmasks a slice of the XOR-masked string table
    private static String decode(int start, int end, int mask) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encoded[start + i] ^ mask);
        }
        return new String(chars);
    }
    
    ItemClickListener(final ScriptRunner owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onClick(final View view) {
        final ScriptRunner scriptRunner = new ScriptRunner(this.owner.activity);
        scriptRunner.setVariable(decode(0, 6, -25451), view.getId());
        scriptRunner.setVariable(decode(6, 11, -26150), view);
        // Element 2 of the view's Object[] tag holds the full script, and Utils.substringBetween
        // extracts the click section from it.
        scriptRunner.execute(Utils.substringBetween(((Object[])view.getTag())[2].toString(), decode(11, 36, -29022), decode(36, 48, -26064)));
    }
}
