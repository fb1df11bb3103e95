/*
 * Packs a file or directory into a zip with zip4j, with optional password encryption, and extracts
 * a zip only after confirming that every entry resolves inside the target directory. zip takes its
 * output path from buildDestinationZipFilePath, which may create directories first; all obscura
 * calls read slices of the table n.
 */
package com.syvelix;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.Zip4jConstants;

public class Ctrl {

	public static String zip(String zipped, String dZipped, boolean compress, String password) {
		File f = new File(zipped);
		String toZipped = buildDestinationZipFilePath(f, dZipped);
		ZipParameters parameters = new ZipParameters();
		parameters.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
		parameters.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_NORMAL);
		// Only a password with at least one non-whitespace character turns on encryption.
		if (!(null == password || password.trim().length() <= 0)) {
			parameters.setEncryptFiles(true);
			parameters.setEncryptionMethod(Zip4jConstants.ENC_METHOD_STANDARD);
			parameters.setPassword(password.toCharArray());
		}

		try {
			ZipFile zipFile = new ZipFile(toZipped);
			if (!f.isDirectory()) {
				zipFile.addFile(f, parameters);
			} else {
				// With compress false only the entries listed directly in the directory are passed
				// to addFiles; with true the whole folder goes to addFolder.
				if (!compress) {
					ArrayList files = new ArrayList();
					java.util.Collections.addAll(files, f.listFiles());
					zipFile.addFiles(files, parameters);
				} else {
					zipFile.addFolder(f, parameters);
				}
			}
		} catch (ZipException e) {
			toZipped = null;
		}
		return toZipped;
	}

	private static short [] n = new short[] {-6076, -5621, -5537, -5556, -5547, 6434, 12883, 10408, 12968, 10413, 4208};

	// decodes the slice [start, end) of n with the given key
	private static String obscura (int start, int end, int key){
		char [] sb = new char[end-start];
		int count = 0;
		while (start < end){
			// Each char is n[i] XOR key, truncated to 16 bits, so obscura(1, 5, k) yields 4 chars.
			sb[count]=(char) (n[start++] ^ key);
			count++;
		}
		return new String(sb);
	}

	private static String buildDestinationZipFilePath(File srcFile, String destParam) {
		String dConnector = obscura(0, 1, -6038);
		String suf = obscura(1, 5, -5595);
		// A blank destination puts the archive beside the source, named after it (files cut at the
		// last dConnector) plus suf.
		if (destParam == null || destParam.trim().length() == 0) {
			if (srcFile.isDirectory()) {
				destParam = srcFile.getParent() + File.separator + srcFile.getName() + suf;
			} else {
				String fileName = srcFile.getName().substring(0, srcFile.getName().lastIndexOf(dConnector));
				destParam = srcFile.getParent() + File.separator + fileName + suf;
			}
		} else {
			createDestDirectoryIfNecessary(destParam);
			// Only a destination ending in the separator gets the derived name appended; otherwise
			// it is used as the archive path as given.
			if (destParam.endsWith(File.separator)) {
				String fileName = "";
				if (srcFile.isDirectory()) {
					fileName = srcFile.getName();
				} else {
					fileName = srcFile.getName().substring(0, srcFile.getName().lastIndexOf(dConnector));
				}
				destParam += fileName + suf;
			}
		}
		return destParam;
	}


	private static void createDestDirectoryIfNecessary(String destParam) {
		File destDir = null;
		if (destParam.endsWith(File.separator)) {
			destDir = new File(destParam);
		} else {
			destDir = new File(destParam.substring(0, destParam.lastIndexOf(File.separator)));
		}
		if (!destDir.exists()) {
			destDir.mkdirs();
		}
	}

	public static boolean upzip(File src, String destDir, String password, String charset) {
		boolean flag = false;
		try {
			ZipFile zip = new ZipFile(src);
			zip.setFileNameCharset(charset);
			if (!zip.isValidZipFile()) {
				throw new Exception(obscura(5, 11, 31909));
			}

			File d = new File(destDir);
			if (d.isDirectory() && !d.exists()) {
				d.mkdirs();
			}
			if (zip.isEncrypted()) {
				zip.setPassword(password.toCharArray());
			}
			// All entry names are checked before extractAll, so a single escaping entry aborts the
			// call with nothing extracted.
			List headers = zip.getFileHeaders();
			if (headers != null) {
				for (Object header : headers) {
					String entryName = ((FileHeader) header).getFileName();
					if (entryName != null && !isInsideDirectory(d, entryName)) {
						throw new Exception("Entry outside destination directory: " + entryName);
					}
				}
			}
			zip.extractAll(destDir);
			flag = true;
		} catch (Exception ex) {
			// Every failure, including an invalid archive, a rejected entry or a null password for
			// an encrypted archive, is printed and reported as false.
			ex.printStackTrace();
		}
		return flag;
	}

	private static boolean isInsideDirectory(File dir, String entryName) throws IOException {
		String base = dir.getCanonicalPath();
		String target = new File(dir, entryName).getCanonicalPath();
		// The trailing separator stops a sibling such as /data/outx from matching base /data/out;
		// canonical paths have already resolved .. and links.
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		return target.equals(base) || target.startsWith(prefix);
	}
	
}
