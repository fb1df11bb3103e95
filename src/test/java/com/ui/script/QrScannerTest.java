/*
 * Checks QrScanner on images read back from PNG files. A code from QrScanner.encodeQr at 300
 * pixels must decode to its exact text, and an all-white image must give null. Native graphics
 * mode makes Bitmap compression and pixel data real rather than stubbed.
 */
package com.ui.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrScannerTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Writes the bitmap as lossless PNG at quality 100 under one fixed name. Each test may call it
	 * only once, because TemporaryFolder.newFile throws on an existing name.
	 */
	private String save(Bitmap bitmap) throws Exception {
		File file = tmp.newFile("code.png");
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
		Files.write(file.toPath(), png.toByteArray());
		return file.getPath();
	}

	@Test
	public void encodedCodeReadsBackFromItsImageFile() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		// Chinese, Latin letters and digits together check that non-ASCII text survives encoding
		// and decoding.
		String path = save(QrScanner.encodeQr("二维码 QR 1102", 300));

		assertEquals("二维码 QR 1102", new QrScanner(activity).decodeFile(path).getText());
	}

	@Test
	public void imageWithoutCodeGivesNull() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
		blank.eraseColor(Color.WHITE);

		assertNull(new QrScanner(activity).decodeFile(save(blank)));
	}
}
