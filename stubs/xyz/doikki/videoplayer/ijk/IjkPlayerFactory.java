/*
 * Stand-in for DKPlayer's xyz.doikki.videoplayer.ijk.IjkPlayerFactory (module player-ijk, built on
 * ijkplayer's native libraries, which no registry serves). It makes DKPlayer's own
 * AndroidMediaPlayer, the system MediaPlayer engine of dkplayer-java.
 */
package xyz.doikki.videoplayer.ijk;

import android.content.Context;

import xyz.doikki.videoplayer.player.AndroidMediaPlayer;
import xyz.doikki.videoplayer.player.PlayerFactory;

public class IjkPlayerFactory extends PlayerFactory<AndroidMediaPlayer>
{
	public static IjkPlayerFactory create()
	{
		return new IjkPlayerFactory();
	}

	@Override
	public AndroidMediaPlayer createPlayer(Context context)
	{
		return new AndroidMediaPlayer(context);
	}
}
