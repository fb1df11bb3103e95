/*
 * Round-trips a folder through a password-protected archive made by Ctrl.zip and opened by
 * Ctrl.upzip. It also checks that upzip refuses an archive with an entry whose path climbs out of
 * the destination. Both tests work inside the JUnit temporary folder, so every file they create is
 * removed after the run.
 */
package com.syvelix;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Password zip and unzip through zip4j.
 */
public class CtrlTest {
	@Rule public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void folderZippedWithPasswordUnzipsOnlyWithIt() throws Exception {
		File docs = dir.newFolder("docs");
		// The non-ASCII characters check that content bytes survive encryption unchanged. The
		// bytes, not a decoded string, are compared at the end.
		byte[] text = "zip me, 压缩".getBytes("UTF-8");
		Files.write(new File(docs, "a.txt").toPath(), text);
		// The output argument ends with a separator, and the next assertion expects the archive
		// inside that out folder rather than beside it.
		String archive = Ctrl.zip(docs.getPath(), dir.getRoot() + File.separator + "out" + File.separator, true, "pw");
		assertTrue(new File(archive).isFile());
		assertEquals(new File(dir.getRoot(), "out"), new File(archive).getParentFile());

		// A wrong password must give false. It extracts into its own folder, so any output it
		// leaves can't mix with the successful extraction below.
		assertFalse(Ctrl.upzip(new File(archive), dir.getRoot() + "/wrong", "nope", "UTF-8"));
		assertTrue(Ctrl.upzip(new File(archive), dir.getRoot() + "/back", "pw", "UTF-8"));
		// The test expects the folder name docs to be kept as the top level inside the archive, so
		// the file is read back from back/docs.
		assertArrayEquals(text, Files.readAllBytes(new File(dir.getRoot(), "back/docs/a.txt").toPath()));
	}

	@Test
	public void entryLeavingTheDestinationStopsTheUnzip() throws Exception {
		File evil = dir.newFile("evil.zip");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(evil))) {
			out.putNextEntry(new ZipEntry("ok.txt"));
			out.write(1);
			// This entry name starts with ../, so it would resolve one level above dest.
			out.putNextEntry(new ZipEntry("../escaped.txt"));
			out.write(2);
		}
		File dest = new File(dir.getRoot(), "dest");
		// The password is null because java.util.zip writes this archive without encryption.
		assertFalse(Ctrl.upzip(evil, dest.getPath(), null, "UTF-8"));
		assertFalse(new File(dir.getRoot(), "escaped.txt").exists());
		// ok.txt is written before the bad entry, yet it must be absent too. No partial output may
		// remain once the unzip is refused.
		assertFalse(new File(dest, "ok.txt").exists());
	}
}
