/*
 * Exercises the static ResourceLoader helpers on real temporary files. An archive built with
 * java.util.zip is extracted and read back. An entry pointing outside the target must raise
 * IOException. A database opened by path must then be deletable by the same path. One activity per
 * test instance serves as the context for every helper call.
 */
package com.ui.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceLoaderTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final Activity activity = Robolectric.buildActivity(Activity.class).create().get();

	/**
	 * Builds a single-entry archive in a fresh temp file. text.getBytes() uses the platform
	 * charset, which gives one byte per character for the ASCII inputs used here.
	 */
	private String zip(String entryName, String text) throws IOException {
		File file = tmp.newFile();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
			out.putNextEntry(new ZipEntry(entryName));
			out.write(text.getBytes());
			out.closeEntry();
		}
		return file.getPath();
	}

	@Test
	public void archiveExtractsAndReadsBackThroughTheLoader() throws Exception {
		File dest = tmp.newFolder("out");

		ResourceLoader.extractZip(activity, zip("page/main.lua", "print(1)"), dest.getPath(), false);

		String extracted = new File(dest, "page/main.lua").getPath();
		assertEquals("print(1)", ResourceLoader.readString(activity, extracted));
		// print(1) is eight ASCII characters, so the size 8 is its byte length. A path that does
		// not exist reports -1.
		assertEquals(8, ResourceLoader.getFileSize(activity, extracted));
		assertEquals(-1, ResourceLoader.getFileSize(activity, extracted + ".none"));
	}

	@Test
	public void entryLeavingTheTargetIsRefused() throws Exception {
		File dest = tmp.newFolder("out");
		// fail() sits after the call, so the test passes only when extractZip throws IOException.
		// The last check confirms nothing was written one level up.
		try {
			ResourceLoader.extractZip(activity, zip("../escaped.txt", "x"), dest.getPath(), false);
			fail();
		} catch (IOException expected) {
		}
		assertFalse(new File(tmp.getRoot(), "escaped.txt").exists());
	}

	@Test
	public void databaseOpensAndIsFoundByPath() throws Exception {
		// The db subfolder is never created by the test, so openDatabase has to cope with a
		// missing parent folder.
		String path = tmp.getRoot() + "/db/app.db";

		SQLiteDatabase db = ResourceLoader.openDatabase(activity, path, false);
		assertNotNull(db);
		db.close();

		assertTrue(ResourceLoader.deleteDatabase(activity, path, false));
		// Deleting a database that was never created returns false.
		assertFalse(ResourceLoader.deleteDatabase(activity, tmp.getRoot() + "/db/none.db", false));
	}
}
