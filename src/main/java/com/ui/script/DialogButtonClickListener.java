/*
 * On click, passes the fixed text to owner.parseResponse, ignoring which button was pressed. With
 * null text the click does nothing. It behaves the same as DialogAltButtonClickListener.
 */
package com.ui.script;

import android.content.DialogInterface;

final class DialogButtonClickListener implements DialogInterface.OnClickListener
{
    final ScriptRunner owner;
    private final String text;
    
    DialogButtonClickListener(final ScriptRunner owner, final String text) {
        this.owner = owner;
        this.text = text;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        if (this.text != null) {
            this.owner.parseResponse(this.text);
        }
    }
}
