/*
 * Points ListStore's three static database paths into a temporary folder, then builds a store on a
 * Robolectric host activity. One test checks the add/find/delete rules of the talk and plugin
 * lists; the other checks update/get of per-directory positions. The paths are static, so each
 * run's @Before overwrites them before the store is built.
 */
package open.cn.app.pro;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * ListStore's three local databases (talks, file-list positions, plugins), kept in a folder of the
 * test instead of the device paths set17, set27 and set47 name.
 */
@RunWith(RobolectricTestRunner.class)
public class ListStoreTest
{
	/**
	 * A new folder for each test, deleted afterwards, so the databases never carry rows across
	 * tests.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private ListStore store;

	@Before
	public void openStore() throws Exception
	{
		ListStore.set17 = folder.getRoot() + "/talking.db";
		ListStore.set27 = folder.getRoot() + "/file.db";
		ListStore.set47 = folder.getRoot() + "/plugin.db";
		// The host activity only supplies the _APPINFO the store's constructor takes.
		RowBindersTest.Host host = Robolectric.buildActivity(RowBindersTest.Host.class).setup().get();
		store = new ListStore(host._APPINFO);
	}

	/** A row is added once per id; findid gives its row number, which delete takes. */
	@Test
	public void talkAndPluginListsKeepOneRowPerId()
	{
		store.setup_talklist();
		assertTrue(store.add_talklist("7", "title", "text"));
		assertTrue(store.add_talklist("9", "title", "text"));
		// A second add with an existing id returns false, even with a different title.
		assertFalse(store.add_talklist("7", "other", "text"));
		int row = store.findid_talklist("9");
		// Row numbers follow insertion and start at 1: "7" is row 1 and "9" is row 2. 0 means the
		// id is absent.
		assertEquals(2, row);
		assertEquals(0, store.findid_talklist("8"));
		assertTrue(store.delete_talklist(row));
		assertEquals(0, store.findid_talklist("9"));
		// After row 2 is deleted, "7" is still found at row 1.
		assertEquals(1, store.findid_talklist("7"));

		store.setup_pluginlist();
		assertTrue(store.add_pluginlist("11", "name", "content"));
		assertFalse(store.add_pluginlist("11", "name", "content"));
		row = store.findid_pluginlist("11");
		assertEquals(1, row);
		assertTrue(store.delete_pluginlist(row));
		assertEquals(0, store.findid_pluginlist("11"));
	}

	@Test
	public void fileListKeepsThePositionOfEachDirectory()
	{
		store.setup_filelist();
		// A directory never stored reads as 0.
		assertEquals(0, store.get_filelist("/music"));
		assertTrue(store.update_filelist("/music", 5));
		assertTrue(store.update_filelist("/books", 2));
		assertEquals(5, store.get_filelist("/music"));
		// Updating a stored directory replaces its position (5 becomes 9) and leaves "/books" at
		// 2.
		assertTrue(store.update_filelist("/music", 9));
		assertEquals(9, store.get_filelist("/music"));
		assertEquals(2, store.get_filelist("/books"));
	}
}
