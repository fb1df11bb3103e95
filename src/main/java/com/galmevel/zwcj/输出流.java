/*
 * Writes a file through FileOutputStream, replacing whatever the file held before.
 */
package com.galmevel.zwcj;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/**
 * 文件的输出流
 */
public class 输出流 extends FileOutputStream {
	public 输出流(File file) throws FileNotFoundException {
		super(file);
	}
}
