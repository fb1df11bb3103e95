package open.cn.app.pro;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import i.runlibrary.app.view.v7lb;
import i.runlibrary.fileutil.FileUtils;

import open.cn.awg.pro.d5;
import open.cn.awg.pro.l5;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Rows that open other screens: AutomaticSettingActivity3 (c6), whose click hands the row to
 * DownloadThread to pick the screen by the row's kind, and c14, the rows of awg l5's list.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkRowsTest
{
	/** The next screen the app starts, waiting for a thread of the row to start it. */
	private static Intent nextStarted(android.app.Activity host) throws InterruptedException
	{
		for (int i = 0; i < 100; i++) {
			shadowOf(getMainLooper()).idle();
			Intent intent = shadowOf(host.getApplication()).getNextStartedActivity();
			if (intent != null) return intent;
			Thread.sleep(20);
		}
		throw new AssertionError("no screen started");
	}

	@Test
	public void routerRowOpensTheScreenItsKindNames() throws Exception
	{
		RowBindersTest.Host host = Robolectric.buildActivity(RowBindersTest.Host.class).setup().get();
		RecyclerView list = new RecyclerView(host);
		host.setContentView(list);
		v7lb.UserAdapter rows = new v7lb(host._APPINFO, list).v7lbspq(AutomaticSettingActivity3.class, R.layout.c6);
		// The kind in wb2 is the one DownloadThread opens the text editor d5 for, with the name in wb3.
		rows.j(new int[] { R.id.wb1, R.id.wb2, R.id.wb3, R.id.zywblj }, new String[] { "notes", DownloadThread.decodeTextP(15, 17, -22149), "notes.txt", "/" });
		rows.sx();
		shadowOf(getMainLooper()).idle();
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 800);
		list.getChildAt(0).findViewById(R.id.xxbj1).performClick();
		Intent intent = nextStarted(host);
		assertEquals(d5.class.getName(), intent.getComponent().getClassName());
		assertTrue(intent.getExtras().toString().contains("notes.txt"));
	}

	@Test
	public void firstRowOfTheServerListOpensTheServerPage() throws Exception
	{
		// The size setting awg l5 parses on open (a screen of the settings writes it).
		FileUtils.writeText(RuntimeEnvironment.getApplication(), l5.decryptStr11(195, 245, 23154), "16", "UTF-8");
		l5 page = Robolectric.buildActivity(l5.class).setup().get();
		shadowOf(getMainLooper()).idle();
		RecyclerView list = page.findViewById(R.id.v7lb1);
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 800);
		View row = list.getChildAt(0);
		assertNotNull(row);
		row.findViewById(R.id.c14_v).performClick();
		assertEquals(l5_a1_fuwuq_d0313_y2022.class.getName(), nextStarted(page).getComponent().getClassName());
	}
}
