package com.ui.script;

import android.media.MediaPlayer;

/**
 * Releases a player started by ResourceLoader.playMedia once it has played to the end.
 */
final class CompletionListener implements MediaPlayer.OnCompletionListener {
	@Override
	public final void onCompletion(MediaPlayer mp) {
		mp.release();
	}
}
