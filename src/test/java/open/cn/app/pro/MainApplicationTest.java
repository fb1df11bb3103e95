/*
 * Checks the state the application leaves after start-up under Robolectric. The runtime's
 * application is a MainApplication, and its static context points to that same object. The default
 * uncaught-exception handler is the CrashHandler singleton, and the video player factory builds
 * AndroidMediaPlayer instances. MainApplication.x5 must give 0 for that context.
 */
package open.cn.app.pro;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import open.cn.awg.pro.repair.exception.CrashHandler;
import xyz.doikki.videoplayer.player.AndroidMediaPlayer;
import xyz.doikki.videoplayer.player.VideoViewManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** What the application sets up when Android creates it. */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

	@Test
	public void onCreateInstallsTheCrashHandlerAndThePlayerAndLeavesX5WithoutItsPermission() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
		assertSame(RuntimeEnvironment.getApplication(), MainApplication.getContext());
		assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
		assertTrue(VideoViewManager.getConfig().mPlayerFactory.createPlayer(MainApplication.getContext()) instanceof AndroidMediaPlayer);
		assertEquals(0, MainApplication.x5(MainApplication.getContext()));
	}
}
