/*
 * Runs a SocketHub server on a system-chosen loopback port and connects either a SocketHub client
 * or a bare Socket to it. Every listener that into builds records accepted connections in accepted
 * and each message as {type, text, data} in its own queue. Each test then sends from one side and
 * polls the other side's queue with a 5 second limit.
 */
package app.download;

import android.content.Context;

import i.runlibrary.fileutil.HttpUtils;

import java.io.File;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A SocketHub server and client on loopback exchange framed messages.
 */
@RunWith(RobolectricTestRunner.class)
public class SocketHubTest {
	@Rule public TemporaryFolder dir = new TemporaryFolder();

	private final BlockingQueue<SocketServer> accepted = new LinkedBlockingQueue<>();
	private final BlockingQueue<Object[]> atServer = new LinkedBlockingQueue<>();
	private final BlockingQueue<Object[]> atClient = new LinkedBlockingQueue<>();

	private OnMessagesListener into(BlockingQueue<Object[]> queue) {
		return new OnMessagesListener() {
			public void Accept(SocketHub hub, SocketServer server) {
				accepted.add(server);
			}

			public void Message(SocketServer server, int type, String text, byte[] data) {
				queue.add(new Object[] { type, text, data });
			}
		};
	}

	private SocketHub server() {
		Context c = RuntimeEnvironment.getApplication();
		// Port 0 lets the system pick a free port, which 本机端口 reads back later.
		SocketHub server = new SocketHub(c, 0, 0, 0, true, into(atServer));
		// 开始 runs on a separate thread, so server() returns without waiting for it.
		new Thread(server::开始).start();
		return server;
	}

	@Test
	public void textGoesOutAndAFileComesBack() throws Exception {
		SocketHub server = server();
		SocketHub client = new SocketHub(RuntimeEnvironment.getApplication(), "127.0.0.1", server.本机端口(), 0, into(atClient));
		client.开始();
		// The server-side connection to this client, used below to send a file back over the same
		// link.
		SocketServer connection = accepted.poll(5, TimeUnit.SECONDS);

		assertEquals(1, client.输出(1, "你好, hub"));
		Object[] text = atServer.poll(5, TimeUnit.SECONDS);
		assertEquals(1, text[0]);
		assertEquals("你好, hub", text[1]);

		File file = dir.newFile("note.txt");
		byte[] body = new byte[5000];
		for (int i = 0; i < body.length; i++) body[i] = (byte) i;
		Files.write(file.toPath(), body);
		// A File goes out with its bytes as data and its extension, "txt", in the text field.
		assertTrue(connection.输出(2, file));
		Object[] back = atClient.poll(5, TimeUnit.SECONDS);
		assertEquals(2, back[0]);
		assertEquals("txt", back[1]);
		assertArrayEquals(body, (byte[]) back[2]);

		client.关闭();
		server.关闭();
	}

	@Test
	public void aMessageLargerThanOneReadArrivesWhole() throws Exception {
		SocketHub server = server();
		byte[] body = new byte[1500];
		for (int i = 0; i < body.length; i++) body[i] = (byte) (i * 7);
		// A plain Socket writes one frame by hand: the header buildHeader makes for type 3 with no
		// text, then the 1500 body bytes. This checks that the server puts back together a message
		// longer than a single read.
		try (Socket raw = new Socket("127.0.0.1", server.本机端口())) {
			accepted.poll(5, TimeUnit.SECONDS);
			OutputStream out = raw.getOutputStream();
			byte[] header = HttpUtils.buildHeader(body, 3, null);
			byte[] frame = new byte[header.length + body.length];
			System.arraycopy(header, 0, frame, 0, header.length);
			System.arraycopy(body, 0, frame, header.length, body.length);
			out.write(frame);
			out.flush();
			Object[] got = atServer.poll(5, TimeUnit.SECONDS);
			assertEquals(3, got[0]);
			assertArrayEquals(body, (byte[]) got[2]);
		}
		server.关闭();
	}
}
