package open.cn.app.pro;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import i.runlibrary.app.AppInfo;
import i.runlibrary.app.wj;

import static org.junit.Assert.assertEquals;

/** The first-run setup: a tab choice, its panels and the values it keeps, the permissions, the agreement's QR code. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

	@Test
	public void theSecondTabLeadsThroughTheOptionPanelToThePermissions() {
		SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
		setting.findViewById(R.id.xxbj6).performClick();
		setting.findViewById(R.id.tx9).performClick();
		assertEquals(View.VISIBLE, setting.findViewById(R.id.xxbj18).getVisibility());
		assertEquals(View.GONE, setting.findViewById(R.id.xxbj2).getVisibility());
		wj wj = new wj(new AppInfo(RuntimeEnvironment.getApplication()));
		assertEquals(SettingActivity.decryptString(133, 134, -20788), wj.dqwb(SettingActivity.decryptString(180, 224, -22119)));

		setting.findViewById(R.id.tx16).performClick();
		assertEquals(View.VISIBLE, setting.findViewById(R.id.xxbj9).getVisibility());
		// the three permissions count as granted here (the manifest asks for them): their rows go
		// and the start shows
		setting.findViewById(R.id.tx11).performClick();
		assertEquals(View.GONE, setting.findViewById(R.id.xxbj12).getVisibility());
		assertEquals(View.VISIBLE, setting.findViewById(R.id.kp5).getVisibility());
	}

	@Test
	public void confirmWithoutATabShowsTheAgreementAsAQrCode() {
		SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
		setting.findViewById(R.id.tx9).performClick();
		ImageView qr = setting.findViewById(R.id.tx8);
		assertEquals(View.VISIBLE, qr.getVisibility());
		assertEquals(800, ((BitmapDrawable) qr.getDrawable()).getBitmap().getWidth());
	}
}
