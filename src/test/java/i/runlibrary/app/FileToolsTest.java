/*
 * Runs wj against paths under the Robolectric application's files folder. It checks text being
 * written and then replaced, the kind and size reported for paths, recursive deletion with a file
 * count, and extraction of an archive built with java.util.zip.
 */
package i.runlibrary.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** wj: the files the screens keep their settings and downloads in. */
@RunWith(RobolectricTestRunner.class)
public class FileToolsTest {
	private final wj wj = new wj(new AppInfo(RuntimeEnvironment.getApplication()));
	private final String dir = RuntimeEnvironment.getApplication().getFilesDir() + "/wj";

	@Test
	public void textIsWrittenReadAndReplaced() {
		String path = dir + "/a/set.txt";
		// Nothing exists yet, so reading gives null and the existence check is false.
		assertNull(wj.dqwb(path));
		assertFalse(wj.cz(path));
		// The folder a does not exist yet, so this write must create it. The second write, with
		// the number 2, must replace the text rather than append to it.
		assertTrue(wj.xrwb(path, "第一"));
		assertTrue(wj.xrwb(path, 2));
		assertEquals("2", wj.dqwb(path));
		// The test expects 1 for a file, 2 for a folder and, further down, -1 for a path that no
		// longer exists.
		assertEquals(1, wj.lx(path));
		assertEquals(2, wj.lx(dir + "/a"));
		// After the overwrite the file holds only "2", one byte.
		assertEquals(1L, wj.dx(path));
	}

	@Test
	public void scDeletesADirectoryAndCountsTheFiles() {
		wj.xrwb(dir + "/d/1.txt", "x");
		wj.xrwb(dir + "/d/e/2.txt", "y");
		// Two files, one in a nested folder, give a count of 2, after which the folder must be
		// gone.
		assertEquals(2, wj.sc(dir + "/d"));
		assertFalse(wj.cz(dir + "/d"));
		assertEquals(-1, wj.lx(dir + "/d"));
	}

	@Test
	public void jyUnzipsIntoADirectory() throws Exception {
		File zip = new File(dir, "z.zip");
		zip.getParentFile().mkdirs();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			out.putNextEntry(new ZipEntry("in/f.txt"));
			out.write("zip".getBytes("UTF-8"));
			out.closeEntry();
		}
		// The entry in/f.txt must land at out/in/f.txt, keeping its folder.
		wj.jy(zip.getPath(), dir + "/out", true);
		assertEquals("zip", wj.dqwb(dir + "/out/in/f.txt"));
		// The File returned for a path must have the same absolute path as one built directly.
		assertEquals(new File(dir, "out").getAbsolutePath(), wj.wj(dir + "/out").getAbsolutePath());
	}
}
