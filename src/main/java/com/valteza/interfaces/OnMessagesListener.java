package com.valteza.interfaces;

import com.ui.script.ClientSession;

/**
 * Receives what a com.ui.script.SocketServer session reads: text as a String, bytes as a byte[],
 * and for a file a String describing where it was saved.
 */
public interface OnMessagesListener {
	void Message(Object msg, ClientSession session);
}
