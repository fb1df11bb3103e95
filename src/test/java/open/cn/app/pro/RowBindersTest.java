package open.cn.app.pro;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.download.iActivity;
import i.runlibrary.app.view.v7lb;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The row binders: each is made by a v7lb list for its row layout and reacts to taps on its row.
 * ClickBindActivity is bound by its own host (the song list of l5_a2_nimin_d0415_y2022); the others,
 * whose host screens are missing, by a list built here.
 */
@RunWith(RobolectricTestRunner.class)
public class RowBindersTest
{
	/** A screen holding nothing but the list under test. */
	public static class Host extends iActivity
	{
	}

	private static final int[] IDS = { R.id.wb1, R.id.wb2, R.id.wb3 };

	/** The first row of list after the rows are shown. */
	private static View firstRow(RecyclerView list)
	{
		shadowOf(getMainLooper()).idle();
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 800);
		View row = list.getChildAt(0);
		assertNotNull(row);
		return row;
	}

	/** One row of rowClass with the values of wb1, wb2 and wb3, in a list of its own screen. */
	private static View row(Class<?> rowClass, int layout, Object... values)
	{
		Host host = Robolectric.buildActivity(Host.class).setup().get();
		RecyclerView list = new RecyclerView(host);
		host.setContentView(list);
		v7lb.UserAdapter rows = new v7lb(host._APPINFO, list).v7lbspq(rowClass, layout);
		rows.j(IDS, values);
		rows.sx();
		return firstRow(list);
	}

	private static String notice()
	{
		shadowOf(getMainLooper()).idle();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof AlertDialog);
		return String.valueOf(shadowOf((AlertDialog) dialog).getMessage());
	}

	/** The texts an intent carries in its extras. */
	private static List<String> extras(Intent intent)
	{
		List<String> texts = new ArrayList<>();
		Bundle extras = intent.getExtras();
		if (extras != null) for (String key : extras.keySet()) texts.add(String.valueOf(extras.get(key)));
		return texts;
	}

	private static Intent started(View row)
	{
		Intent intent = shadowOf(((iActivity) row.getContext()).getApplication()).getNextStartedActivity();
		assertNotNull(intent);
		return intent;
	}

	@Test
	public void songRowOfTheSongListShowsItsSongOnLongPress()
	{
		l5_a2_nimin_d0415_y2022 page = l5_a2_nimin_d0415_y2022Test.open();
		page.findViewById(R.id.xdbj2).performClick();
		shadowOf(getMainLooper()).idle();
		page.songListPage.nmyylbspq.j(IDS, new String[] { "Song A", "Singer B", "path-c" });
		page.songListPage.nmyylbspq.sx();
		View row = firstRow(page.findViewById(R.id.nmyyv7lb1));
		row.findViewById(R.id.xdbj1).performLongClick();
		String message = notice();
		assertTrue(message.contains("Song A") && message.contains("Singer B") && message.contains("path-c"));
	}

	@Test
	public void playRowOpensThePlayerWithItsSong()
	{
		View row = row(ClickBindActivityAlt.class, R.layout.c16, "Song A", "song-address", "x");
		row.findViewById(R.id.xdbj1).performClick();
		shadowOf(getMainLooper()).idle();
		Intent intent = started(row);
		assertEquals(VideoPlayerHost.class.getName(), intent.getComponent().getClassName());
		assertTrue(extras(intent).contains("song-address") && extras(intent).contains("Song A"));
	}

	@Test
	public void fileRowOpensWhatItNamesInAViewer()
	{
		View row = row(SettingsActivity2.class, R.layout.c2, "notes", "https://example.org/notes.txt", "file");
		row.findViewById(R.id.xdbj1).performClick();
		Intent intent = started(row);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://example.org/notes.txt", String.valueOf(intent.getData()));
	}

	@Test
	public void sourceRowShowsItsEntryOnLongPress()
	{
		View row = row(AutomaticSettingActivity2.class, R.layout.c12, "entry-7", "x", "kind-2");
		row.findViewById(R.id.xdbj1).performLongClick();
		String message = notice();
		assertTrue(message.contains("entry-7") && message.contains("kind-2"));
	}

	/** AutoSettingActivity3 has no row layout of its own; c6 holds the views it binds (xxbj1, wb1, wb2). */
	@Test
	public void settingRowShowsItsPairOnTap()
	{
		View row = row(AutoSettingActivity3.class, R.layout.c6, "name-9", "operation-3", "x");
		row.findViewById(R.id.xxbj1).performClick();
		assertEquals("operation-3", notice());
	}
}
