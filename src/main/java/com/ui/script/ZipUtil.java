/*
 * Extracts ZIP archives from a stream or a file into a directory, and builds archives from a file
 * or directory tree. Every extraction path first appends a decoded suffix to the output path if it
 * lacks it, then walks the entries. Each entry name goes through resolveEntry, which rejects names
 * that resolve outside the output directory, and then through writeEntry, which writes the bytes.
 * Archiving runs through addToArchive, which recurses over directories and stores files with
 * certain extensions without compression.
 */
package com.ui.script;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public final class ZipUtil {
	
	/**
	 * Read only through decodeString, whose index ranges turn it into the output-path suffix and
	 * the extension list used by addToArchive.
	 */
	private static short[] packedChars = {2898, 2302, 8614, 8677, 8696, 8635, 9086, 9023
			, 9015, 9015, 1025, 1102, 1090, 1117, 133, 220
			, 198, 202, 2447, 2496, 2496, 2498, 4702, 4615
			, 4625, 4614, 4357, 4441, 4426, 1781, 1718, 1714
			, 1727, 7447, 7512, 7497, 7516, 5197
			};
	
	// Decodes the slice [p, q) of packedChars by XOR-ing each value with the given key.
	private static String decodeString(int p, int q, int multiplier)
	{
		char[] chars = new char[q-p];
		for(int i=0;i<q-p;i++)
		{
			chars[i] = (char) (packedChars[p+i] ^ multiplier);
		}
		return new String(chars);
	}
	
	public static int extractStream(InputStream is, String match, String output, boolean forceNew) throws IOException {
		int number = 0;
		// The output path is compared with backslashes turned to forward slashes, so both
		// separator styles count as already ending in the suffix.
		if (!output.replace('\\', '/').endsWith(decodeString(0,1,2941)))
			output += decodeString(0,1,2941);
		ZipInputStream zin = null;
		try {
			zin = new ZipInputStream(is);
			ZipEntry entry;
			while ((entry = zin.getNextEntry()) != null) {
				// Only entries whose names start with match are written and counted, so an empty
				// match selects every entry.
				if (entry.getName().startsWith(match)) {
					String name = resolveEntry(output, entry.getName());
					writeEntry(zin, entry, name, forceNew);
					number++;
				}
			}
		} finally {
			if (zin != null)
				zin.close();
		}
		// The count includes entries that writeEntry skipped because the file existed, or whose
		// write failed, since writeEntry reports neither.
		return (number);
	}

	public static int extractFile(String input, String match, String output, boolean forceNew) throws IOException {
		int number = 0;
		if (!output.replace('\\', '/').endsWith(decodeString(1,2,2257)))
			output += decodeString(1,2,2257);
		File inFile = new File(input);
		ZipInputStream zin = null;
		try {
			zin = new ZipInputStream(new FileInputStream(inFile));
			ZipEntry entry;
			while ((entry = zin.getNextEntry()) != null) {
				if (entry.getName().startsWith(match)) {
					String name = resolveEntry(output, entry.getName());
					writeEntry(zin, entry, name, forceNew);
					number++;
				}
			}
		} finally {
			if (zin != null)
				zin.close();
		}
		return (number);
	}

	private static String resolveEntry(String output, String entryName) throws IOException {
		String basePath = new File(output).getCanonicalPath();
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		// Both paths are made canonical so that ".." parts and links are resolved before the
		// prefix test; for example, output "out/" with entry "../x" gives a path outside "out" and
		// throws.
		String targetPath = new File(output + entryName).getCanonicalPath();
		// Comparing against basePath plus a separator stops a sibling such as "outer" from passing
		// as a child of "out".
		if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix))
			throw new IOException("Entry is outside of the target directory: " + entryName);
		return output + entryName;
	}

	private static long computeCrc(File file) throws IOException {
		CRC32 checksum = new CRC32();
		BufferedInputStream inStream;
		inStream = new BufferedInputStream(new FileInputStream(file));
		byte[] data = new byte[1024];
		for (;;) {
			// Reads the whole file once just to feed the checksum, before addToArchive reads it
			// again to copy its bytes.
			int count = inStream.read(data);
			if (count == -1) {
				break;
			}
			checksum.update(data, 0, count);
		}
		inStream.close();
		return checksum.getValue();
	}

	private static void addToArchive(String parentPath, String fileName, ZipOutputStream zos) throws IOException {
		if (zos == null)
			return;
		File currentFile = new File(parentPath + fileName);
		if (currentFile.isFile()) {
			// The entry name is the path relative to parentPath, so the layout below the starting
			// name is kept inside the archive.
			ZipEntry ze = new ZipEntry(fileName);
			FileInputStream inStream = new FileInputStream(currentFile);
			String name = currentFile.getName().toLowerCase();
			// Files with these extensions are stored without compression.
			if (name.endsWith(decodeString(2,6,8584)) || name.endsWith(decodeString(6,10,9040)) || name.endsWith(decodeString(10,14,1071))
					|| name.endsWith(decodeString(14,18,171)) || name.endsWith(decodeString(18,22,2465)) || name.endsWith(decodeString(22,26,4720))
					|| name.endsWith(decodeString(26,29,4395)) || name.endsWith(decodeString(29,33,1755)) || name.endsWith(decodeString(33,37,7481))) {
				// Stored entries must carry their CRC and size before putNextEntry, so the file is
				// read once here in full to get them.
				ze.setCrc(computeCrc(currentFile));
				ze.setMethod(ZipEntry.STORED);
				ze.setCompressedSize(currentFile.length());
			}
			zos.putNextEntry(ze);
			byte[] data = new byte[4096];
			for (;;) {
				int count = inStream.read(data);
				if (count == -1)
					break;
				zos.write(data, 0, count);
			}
			inStream.close();
			zos.closeEntry();
	
		} else {
			String[] children = currentFile.list();
			// An empty directory is written as a name ending in the separator, so that it still
			// appears in the archive.
			if (children.length <= 0) {
				ZipEntry ze = new ZipEntry(fileName + File.separator);
				zos.putNextEntry(ze);
				zos.closeEntry();
			}
			for (int i = 0; i < children.length; i++)
				addToArchive(parentPath, fileName + File.separator + children[i], zos);
		}
	}

	public static void extractArchive(String source, String output, boolean forceNew)
			throws IOException {
		ZipInputStream zin = null;
		if (!output.replace('\\', '/').endsWith(decodeString(37,38,5218)))
			output += decodeString(37,38,5218);
		File inFile = new File(source);
		try {
			zin = new ZipInputStream(new FileInputStream(inFile));
			ZipEntry entry;
			while ((entry = zin.getNextEntry()) != null) {
				// Unlike extractFile, every entry is extracted and no count is returned.
				String name = resolveEntry(output, entry.getName());
				writeEntry(zin, entry, name, forceNew);
			}
		} finally {
			if (zin != null)
				zin.close();
		}
	}

	public static void writeEntry(ZipInputStream zin, ZipEntry entry, String name, boolean forceNew) {
		// Parent directories are created first, so nested entries can be written even when their
		// directory entry comes later or is absent.
		new File(new File(name).getParent()).mkdirs();
		File newFile = new File(name);
		if (newFile.exists()) {
			if (forceNew) {
				newFile.delete();
				try {
					newFile.createNewFile();
				} catch (IOException e) {
					e.printStackTrace();
				}
			} else {
				// Returning leaves the entry unread; the caller's next getNextEntry skips the rest
				// of its data.
				return;
			}
		}
		FileOutputStream out = null;
		try {
			if (!entry.isDirectory()) {
				int count;
				byte[] buffer = new byte[4096];
				out = new FileOutputStream(newFile);
				// The read stops at the end of the current entry, not at the end of the archive.
				while ((count = zin.read(buffer)) != -1) {
					out.write(buffer, 0, count);
				}
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException ex) {
			ex.printStackTrace();
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	public static void createArchive(String sourcePath, String zipPath, boolean includeParents) throws IOException {
		ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zipPath));
		File fileSource = new File(sourcePath);
		// With includeParents false, or when the source is a file, the source's own name is the
		// top of each entry path; otherwise its children are added at the top level, without the
		// directory's name.
		if (!includeParents || fileSource.isFile())
			addToArchive(fileSource.getParent() + File.separator, fileSource.getName(), zos);
		else
		{
			for(File file : fileSource.listFiles())
				addToArchive(file.getParent() + File.separator, file.getName(), zos);
		}
		zos.finish();
		zos.close();
	}
}
