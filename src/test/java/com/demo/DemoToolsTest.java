/*
 * Checks four helpers: a QR bitmap decodes back to its text with ZXing, doubles print in plain
 * notation without trailing zeros, a video opens only when a matching player activity is
 * registered, and the signature and application-name checks compare against the installed package.
 */
package com.demo;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DemoToolsTest {

	@Test
	public void qrCodeIsReadBack() throws Exception {
		// A non-ASCII character and a query string in the text check the UTF-8 setting; the pixels
		// go to ZXing's reader at the same 240x240 size.
		Bitmap bitmap = QrCodeUtil.createQRCodeBitmap("https://example.org/码?a=1", 240, 240, "UTF-8", "H", "1");
		assertEquals(240, bitmap.getWidth());
		int[] pixels = new int[240 * 240];
		bitmap.getPixels(pixels, 0, 240, 0, 0, 240, 240);
		BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(240, 240, pixels)));
		assertEquals("https://example.org/码?a=1", new QRCodeReader().decode(image).getText());
		// Empty text yields null instead of a bitmap.
		assertNull(QrCodeUtil.createQRCodeBitmap("", 240, 240, "UTF-8", "H", "1"));
	}

	@Test
	public void doubleToStringHasNoExponentNorTrailingZero() {
		assertEquals("12", DoubleFormatter.doubleToString(12.0));
		// Double.toString would print 1.5E-7 in exponent form; here it must come out as
		// 0.00000015, and -0.0 as plain 0.
		assertEquals("0.00000015", DoubleFormatter.doubleToString(1.5E-7));
		assertEquals("-3.25", DoubleFormatter.doubleToString(-3.250));
		assertEquals("0", DoubleFormatter.doubleToString(-0.0));
	}

	@Test
	public void videoOpensOnlyWhereAPlayerIs() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertFalse(VideoLauncher.wearvideo(app, "http://127.0.0.1/v.mp4", "clip"));
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addDataType("video/*");
		filter.addDataScheme("http");
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		ComponentName player = new ComponentName("test.player", "test.player.Play");
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(player);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(player, filter);
		assertTrue(VideoLauncher.wearvideo(app, "http://127.0.0.1/v.mp4", "clip"));
		Intent started = shadowOf(app).getNextStartedActivity();
		// The started intent must carry the given title as EXTRA_TITLE.
		assertEquals("clip", started.getStringExtra(Intent.EXTRA_TITLE));
	}

	@Test
	public void signatureAndApplicationChecks() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
		info.signatures = new Signature[] {new Signature("0a0b0c")};
		shadowOf(app.getPackageManager()).installPackage(info);
		// The expected value is the hashCode of the toString of the signature installed on the
		// package; that value plus one must fail.
		int hash = new Signature("0a0b0c").toString().hashCode();
		assertTrue(SignatureChecker.checksignture(app, hash));
		assertFalse(SignatureChecker.checksignture(app, hash + 1));
		// The name is matched against the simple class name, not the fully qualified one.
		assertTrue(SignatureChecker.checkApplication(app, app.getClass().getSimpleName()));
		assertFalse(SignatureChecker.checkApplication(app, app.getClass().getName()));
	}
}
