/*
 * Converts every touch event on the view into a script event. A fresh ScriptRunner per MotionEvent
 * gets the view id, the view, the action and the coordinates bound as variables. Because the
 * runner is per event, a down, each move and an up each run separately. The script at element 2 of
 * the view's Object[] tag goes through ScriptRunner.dispatchEvent, and its boolean tells the
 * framework whether the event was consumed.
 */
package com.ui.script;

import android.view.MotionEvent;
import android.view.View;

final class ItemTouchListener implements View.OnTouchListener
{
    private static short[] encoded = {-19180, -19181, -19144, -19183, -19154, -19197, -19264, -19257, -19220, -19259, -19228,
            -20516, -20517, -20496, -20534, -20498, -23650, -23655, -23630, -23672, -23627, -24447, -24442, -24403,
            -24425, -24405, -28043, -28046, -28071, -28044, -28066, -21095, -21090, -21067, -21096, -21069, -16596,
            -16585, -16595, -16581, -16592, -16587, -16585, -16586, -16591, -16596, -16585, -16598};
    final ScriptRunner owner;

    // Unmasks a slice of the XOR-masked string table
    private static String decode(int start, int end, int mask) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encoded[start + i] ^ mask);
        }
        return new String(chars);
    }
    
    ItemTouchListener(final ScriptRunner owner) {
        this.owner = owner;
    }
    
    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        final ScriptRunner scriptRunner = new ScriptRunner(this.owner.activity);
        scriptRunner.setVariable(decode(0, 6, -19097), view.getId());
        scriptRunner.setVariable(decode(6, 11, -19277), view);
        scriptRunner.setVariable(decode(11, 16, -20561), motionEvent.getAction());
        // getX and getY are relative to the view, while getRawX and getRawY below are screen
        // coordinates.
        scriptRunner.setVariable(decode(16, 21, -23571), motionEvent.getX());
        scriptRunner.setVariable(decode(21, 26, -24334), motionEvent.getY());
        scriptRunner.setVariable(decode(26, 31, -28154), motionEvent.getRawX());
        scriptRunner.setVariable(decode(31, 36, -21014), motionEvent.getRawY());
        return ScriptRunner.dispatchEvent(scriptRunner, decode(36, 48, -16552), ((Object[])view.getTag())[2].toString());
    }
}
