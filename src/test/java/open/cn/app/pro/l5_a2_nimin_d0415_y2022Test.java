package open.cn.app.pro;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import i.runlibrary.fileutil.FileUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The tabbed song page: tab 0 on open, the second tab with its song list, the Back key and the Tab
 * title between the tabs, and the listener family that reaches the screen through access$0..5.
 */
@RunWith(RobolectricTestRunner.class)
public class l5_a2_nimin_d0415_y2022Test
{
	/** The size setting the page parses on open (a screen of the settings writes it). */
	static void storeSize()
	{
		FileUtils.writeText(RuntimeEnvironment.getApplication(), l5_a2_nimin_d0415_y2022.decodedText15(244, 294, 27353), "16", "UTF-8");
	}

	static l5_a2_nimin_d0415_y2022 open()
	{
		storeSize();
		l5_a2_nimin_d0415_y2022 page = Robolectric.buildActivity(l5_a2_nimin_d0415_y2022.class).setup().get();
		shadowOf(getMainLooper()).idle();
		return page;
	}

	/** Which of the panels xxbj1, xxbj6, xxbj2 shows: the tab number, or -1 unless exactly one does. */
	private static int tab(l5_a2_nimin_d0415_y2022 page)
	{
		shadowOf(getMainLooper()).idle();
		int[] panels = { R.id.xxbj2, R.id.xxbj1, R.id.xxbj6 };
		int shown = -1;
		for (int i = 0; i < panels.length; i++) {
			if (page.findViewById(panels[i]).getVisibility() == View.VISIBLE) {
				if (shown != -1) return -1;
				shown = i;
			}
		}
		return shown;
	}

	private static String title(l5_a2_nimin_d0415_y2022 page)
	{
		return ((TextView) page.findViewById(R.id.Tab)).getText().toString();
	}

	@Test
	public void opensOnTheFirstTabWithItsTitle()
	{
		l5_a2_nimin_d0415_y2022 page = open();
		assertEquals(0, tab(page));
		assertFalse(title(page).isEmpty());
	}

	@Test
	public void secondTabBindsTheSongListAndBackLeadsOut()
	{
		l5_a2_nimin_d0415_y2022 page = open();
		String firstTitle = title(page);
		page.findViewById(R.id.xdbj2).performClick();
		assertEquals(1, tab(page));
		assertNotEquals(firstTitle, title(page));
		// getSongList bound the list: rows of ClickBindActivity, position 0 at the bottom.
		RecyclerView list = page.findViewById(R.id.nmyyv7lb1);
		assertNotNull(list.getAdapter());
		assertTrue(((LinearLayoutManager) list.getLayoutManager()).getReverseLayout());

		// Back on the second tab returns to the first; on the first it closes the page.
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		page.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertEquals(0, tab(page));
		assertFalse(page.isFinishing());
		page.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertTrue(page.isFinishing());
	}

	@Test
	public void tapOnTheTitleActsAsBack()
	{
		l5_a2_nimin_d0415_y2022 page = open();
		page.findViewById(R.id.xdbj2).performClick();
		page.findViewById(R.id.Tab).performClick();
		assertEquals(0, tab(page));
		assertFalse(page.isFinishing());
		page.findViewById(R.id.Tab).performClick();
		assertTrue(page.isFinishing());
	}

	@Test
	public void listenerFamilyFiresTheScreensHandlers()
	{
		l5_a2_nimin_d0415_y2022 page = open();
		new NiminFifthClickListener(page).onClick(page.findViewById(R.id.xdbj2));
		assertEquals(1, tab(page));
		new OuterClickListener(page).onClick(page.findViewById(R.id.tx1));
		assertEquals(0, tab(page));
		new TertiaryClickListener(page).onClick(page.findViewById(R.id.xdbj3));
		assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
		new NiminSixthClickListener(page).onClick(page.findViewById(R.id.Tab));
		assertTrue(page.isFinishing());
	}

	/** Go hands the search text and the chosen kind of search to the search page. */
	@Test
	public void goOpensTheSearchPageWithTheTextAndKind()
	{
		l5_a2_nimin_d0415_y2022 page = open();
		((TextView) page.findViewById(R.id.bjk1)).setText("Song A");
		page.findViewById(R.id.an1).performClick();
		shadowOf(getMainLooper()).idle();
		Intent intent = shadowOf(page.getApplication()).getNextStartedActivity();
		assertNotNull(intent);
		assertEquals("open.cn.awg.pro.SearchActivity", intent.getComponent().getClassName());
		Bundle extras = intent.getExtras();
		List<Object> values = new ArrayList<>();
		for (String key : extras.keySet()) values.add(extras.get(key));
		assertTrue(values.contains("Song A") && values.contains("0"));
	}

	/**
	 * SongListPage's list: rows are added from the last song of the answer to the first (wb1 name,
	 * wb3 address, wb2 singer); a song without an address takes it from the part of its name after
	 * the separator.
	 */
	@Test
	public void songListFillsRowsFromAnAnswerLastSongFirst() throws Exception
	{
		l5_a2_nimin_d0415_y2022 page = open();
		page.findViewById(R.id.xdbj2).performClick();
		String name = SongListPage.decodeText20(171, 179, 19370), singer = SongListPage.decodeText21(179, 185, 18719),
			address = SongListPage.decodeText22(185, 191, 18350), separator = SongListPage.decodeText17(195, 198, 23495);
		JSONArray songs = new JSONArray()
			.put(new JSONObject().put(name, "Song A").put(singer, "Singer A").put(address, "addr-a"))
			.put(new JSONObject().put(name, "Song B" + separator + "addr-b").put(singer, "Singer B").put(address, ""));
		JSONObject answer = new JSONObject().put(SongListPage.decodeText18(162, 166, 23754), songs).put(SongListPage.decodeText19(166, 171, 16648), "45");
		page.songListPage.search_i2(answer.toString(), 1);
		shadowOf(getMainLooper()).idle();

		List<?> rows = page.songListPage.nmyylbspq.list_S;
		assertEquals(2, rows.size());
		HashMap<?, ?> first = (HashMap<?, ?>) rows.get(0), second = (HashMap<?, ?>) rows.get(1);
		assertEquals("Song B", first.get(R.id.wb1));
		assertEquals("addr-b", first.get(R.id.wb3));
		assertEquals("Singer B", first.get(R.id.wb2));
		assertEquals("Song A", second.get(R.id.wb1));
		assertEquals("addr-a", second.get(R.id.wb3));
	}
}
