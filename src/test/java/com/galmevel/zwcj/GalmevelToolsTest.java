/*
 * Checks three helper classes: SharedPreferences values stored by type read back with the same
 * type and are gone after clearing, 字符串md5 matches the JDK's MD5 and Base64 and XOR round-trip,
 * and a file that is written, gzipped and unpacked keeps its first line.
 */
package com.galmevel.zwcj;

import android.content.Context;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class GalmevelToolsTest {

	@Test
	public void storedValuesReadBackByType() {
		Context context = RuntimeEnvironment.getApplication();
		储存工具.存储SharedPreferences值(context, "s", "text");
		储存工具.存储SharedPreferences值(context, "i", 7);
		储存工具.存储SharedPreferences值(context, "b", true);
		储存工具.存储SharedPreferences值(context, "l", 9L);
		assertEquals("text", 储存工具.获取SharedPreferences值(context, "s", ""));
		assertEquals(7, 储存工具.获取SharedPreferences值(context, "i", 0));
		assertEquals(true, 储存工具.获取SharedPreferences值(context, "b", false));
		assertEquals(9L, 储存工具.获取SharedPreferences值(context, "l", 0L));
		储存工具.清除所有的SP值(context);
		// After clearing, the stored 7 is gone and the default 0 comes back.
		assertEquals(0, 储存工具.获取SharedPreferences值(context, "i", 0));
	}

	@Test
	public void hashesAndXor() throws Exception {
		// %032X keeps leading zeros, so the digest always prints as 32 uppercase hex characters.
		String md5 = String.format("%032X", new BigInteger(1,
				MessageDigest.getInstance("MD5").digest("abc".getBytes(StandardCharsets.UTF_8))));
		assertEquals(md5, 密码工具.字符串md5("abc"));
		assertEquals("hello 工具", 密码工具.Base64解密(密码工具.Base64加密("hello 工具")));
		assertEquals("secret", 密码工具.异或解密(密码工具.异或加密("secret", "k3y"), "k3y"));
	}

	@Test
	public void fileGzipRoundTrip() throws Exception {
		File dir = RuntimeEnvironment.getApplication().getCacheDir();
		文件 source = new 文件(new File(dir, "a.txt").getPath());
		assertEquals(true, source.写入内容("first line\nsecond"));
		文件 zipped = new 文件(new File(dir, "a.gz").getPath());
		source.压缩为zip(zipped);
		文件 back = new 文件(new File(dir, "b.txt").getPath());
		zipped.解压zip(back);
		// 获取内容 on the unpacked file gives only "first line", the text before the newline.
		assertEquals("first line", back.获取内容());
		assertEquals("a.gz", u6587u4ef6u5de5u5177.获取文件名(new File(dir, "a.gz").getPath()));
	}
}
