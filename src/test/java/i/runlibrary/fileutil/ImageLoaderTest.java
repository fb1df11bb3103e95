/*
 * Writes a 3 by 2 PNG to the cache folder and loads it twice through ImageLoader.load, with a file
 * URI and its lower-cased form as arguments. The first load finishes asynchronously, so the test
 * polls the main looper until a drawable appears. The second load must hand back the very same
 * drawable at once.
 */
package i.runlibrary.fileutil;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/**
 * An image is decoded off the UI thread, set on the view on the UI thread, and then served from the
 * cache.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoaderTest
{
	@Test
	public void imageIsLoadedOnceAndThenTakenFromTheCache() throws Exception
	{
		Application context = RuntimeEnvironment.getApplication();
		File file = new File(context.getCacheDir(), "dot.png");
		FileOutputStream out = new FileOutputStream(file);
		// Native graphics mode makes compress write a real PNG that can later be decoded with its
		// true width.
		Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		String source = file.toURI().toString();

		ImageView first = new ImageView(context);
		ImageLoader.load(context, first, source, source.toLowerCase(), false);
		// The loop polls up to 500 times at 10 ms, about five seconds. Sleeping gives the worker
		// thread time to run, and idling the main looper runs the task it posted, since
		// Robolectric runs main-thread tasks only when the looper is idled.
		for (int i = 0; i < 500 && first.getDrawable() == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertNotNull(first.getDrawable());
		assertEquals(3, ((BitmapDrawable) first.getDrawable()).getBitmap().getWidth());

		ImageView second = new ImageView(context);
		ImageLoader.load(context, second, source, source.toLowerCase(), false);
		// Nothing idles the looper between this load and the check, so the drawable must be set
		// synchronously from the cache.
		assertSame(first.getDrawable(), second.getDrawable());
	}
}
