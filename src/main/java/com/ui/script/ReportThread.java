package com.ui.script;

/**
 * Background thread that passes a stored value to owner.parseResponse.
 */
final class ReportThread extends Thread {
    final ScriptRunner owner;

    ReportThread(ScriptRunner runner) {
        this.owner = runner;
    }

    @Override
    public final void run() {
        // The owner's tags must already hold an entry under this thread's id, as a string, before
        // start(). A missing entry throws.
        this.owner.parseResponse(this.owner.tags.get(String.valueOf(getId())).toString());
    }
}
