/*
 * Builds a context menu from the view's tag script. The menu section is cut out between two
 * markers, its header title is taken from an inner span, and the section is split on a separator.
 * Each piece after the first becomes a menu item whose id is its index, and the script after the
 * item marker is stored in ScriptRunner.cache2 under that same id. Finally a new shared
 * ScriptRunner.instance is given the view id and view, and it runs an optional script found in the
 * section.
 */
package com.ui.script;

import android.view.ContextMenu;
import android.view.View;

final class ItemContextMenuListener implements View.OnCreateContextMenuListener
{
    private static short[] encoded = {-540, -579, -594, -579, -586, -596, -623, -596, -587, -579, -520, -596, -607, -600,
            -579, -539, -518, -600, -598, -579, -597, -597, -587, -579, -586, -595, -518, -538, -13039, -13054, -12984,
            -12965, -12984, -12989, -12967, -12956, -12967, -12992, -12984, -13037, -827, -808, -827, -803, -812, -885,
            -431, -6852, -6827, -6825, -6843, -6829, -6890, -13654, -13630, -13614, -13627, -13631, -13621, -684, -710,
            -709, -712, -705, -725, -718, -726, -668, -6818, -6823, -6798, -6821, -6812, -6839, -5048, -5041, -5020,
            -5043, -5012, -874};
    final ScriptRunner owner;

    // Unmasks a slice of the XOR-masked string table
    private static String decode(int start, int end, int mask) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encoded[start + i] ^ mask);
        }
        return new String(chars);
    }
    
    ItemContextMenuListener(final ScriptRunner owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onCreateContextMenu(final ContextMenu contextMenu, final View view, final ContextMenu.ContextMenuInfo contextMenuInfo) {
        final String menuScript = Utils.substringBetween(((Object[])view.getTag())[2].toString(), decode(0, 28, -552), decode(28, 40, -13011));
        contextMenu.setHeaderTitle(Utils.substringBetween(menuScript, decode(40, 46, -847), decode(46, 47, -421)));
        // Clearing first ensures cache2 holds only the items of the menu being built, so ids left
        // from a previous menu cannot map to stale scripts.
        ScriptRunner.cache2.clear();
        final String[] split = menuScript.split(decode(47, 53, -6858));
        final String endMarker = decode(53, 59, -13664);
        // Indexing starts at 1 because split[0] is the text before the first separator; a split of
        // length 3 yields items with ids 1 and 2.
        for (int i = 1; i < split.length; ++i) {
            final String itemMarker = decode(79, 80, -852);
            contextMenu.add(0, i, 0, Utils.substringBetween(split[i], null, itemMarker));
            ScriptRunner.cache2.put(i, Utils.substringBetween(split[i], itemMarker, endMarker));
        }
        final String response = Utils.substringBetween(menuScript, decode(59, 68, -674), endMarker);
        // ScriptRunner.instance is static and replaced on every menu creation, so it always refers
        // to the runner of the most recent menu.
        ScriptRunner.instance = new ScriptRunner(this.owner.activity);
        ScriptRunner.instance.setVariable(decode(68, 74, -6867), view.getId());
        ScriptRunner.instance.setVariable(decode(74, 79, -5061), view);
        // A null result means the section has no such script, and nothing is executed.
        if (response != null) {
            ScriptRunner.instance.execute(response);
        }
    }
}
