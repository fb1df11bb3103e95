/*
 * Builds a frame head with HttpUtils.buildHeader and reads its fields back. Byte 6 holds the
 * number passed in, readLength gives the data length, and readName gives the file's extension or
 * null without a file. Thirty-two zero bytes are not taken as a head.
 */
package i.runlibrary.fileutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/** The 32-byte frame head SocketHub writes and SocketServer reads back. */
public class HttpUtilsTest {
	@Test
	public void theFrameHeadCarriesLengthAndExtension() {
		byte[] head = HttpUtils.buildHeader(new byte[1234], 2, new File("a/photo.png"));
		assertTrue(HttpUtils.isHeader(head));
		assertEquals(2, head[6]);
		assertEquals(1234, HttpUtils.readLength(head));
		assertEquals("png", HttpUtils.readName(head));

		byte[] text = HttpUtils.buildHeader(new byte[7], 1, null);
		assertEquals(7, HttpUtils.readLength(text));
		assertNull(HttpUtils.readName(text));
		assertFalse(HttpUtils.isHeader(new byte[32]));
	}
}
