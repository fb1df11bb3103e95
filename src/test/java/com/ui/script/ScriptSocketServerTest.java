/*
 * Talks to SocketServer over a real loopback socket, using its header and fileHeader frames. A
 * text frame must reach the message listener, which replies with text. A file frame must be stored
 * in the save folder and announced with a notice containing the stored path. An unknown frame type
 * must be skipped, and a payload split over several writes delivered once, whole.
 */
package com.ui.script;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScriptSocketServerTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The listener adds messages here so the test thread can wait for each delivery with a
	 * timeout.
	 */
	private final BlockingQueue<Object> received = new LinkedBlockingQueue<Object>();
	private SocketServer server;
	private File saveDir;
	private Socket client;

	@Before
	public void startServer() throws Exception {
		saveDir = tmp.newFolder();
		server = new SocketServer(0, saveDir.getPath(), 0, 0, false);
		server.setOnMessagesListener((msg, session) -> {
			received.add(msg);
			session.sendText("ok");
		});
		// The client connects to the port the server actually bound, since port 0 was passed.
		client = new Socket("127.0.0.1", server.getServerSocket().getLocalPort());
	}

	@After
	public void stopServer() throws Exception {
		client.close();
		server.close();
	}

	/**
	 * Reads one 20-byte reply header and requires byte 0 to be 1. When byte 1 is 1, byte 2 gives
	 * the text length, a signed byte holding 0 to 127. For "ok" the length is 2, and two text
	 * bytes follow.
	 */
	private String readReply() throws Exception {
		DataInputStream in = new DataInputStream(client.getInputStream());
		byte[] header = new byte[20];
		in.readFully(header);
		assertEquals(1, header[0]);
		byte[] text = new byte[header[1] == 1 ? header[2] : 0];
		in.readFully(text);
		return new String(text);
	}

	@Test
	public void textAndFileArriveAndTheReplyGoesBack() throws Exception {
		OutputStream out = client.getOutputStream();
		byte[] text = "hello server".getBytes();
		// Type 1 carries text, and the server must hand it to the listener as a String.
		out.write(SocketServer.header(1, text.length));
		out.write(text);
		out.flush();
		assertEquals("hello server", received.poll(5, TimeUnit.SECONDS));
		assertEquals("ok", readReply());

		byte[] content = "file body".getBytes();
		out.write(SocketServer.fileHeader(content.length, "a.txt"));
		out.write(content);
		out.flush();
		// The file frame must produce one listener call whose message contains the stored file's
		// path. The stored name is not checked, only that exactly one file exists with the sent
		// bytes.
		Object notice = received.poll(5, TimeUnit.SECONDS);
		assertNotNull(notice);
		File[] saved = saveDir.listFiles();
		assertEquals(1, saved.length);
		assertTrue(notice.toString().contains(saved[0].getPath()));
		assertArrayEquals(content, Files.readAllBytes(saved[0].toPath()));
	}

	@Test
	public void unknownFramesAreSkippedAndSplitPayloadsJoined() throws Exception {
		OutputStream out = client.getOutputStream();
		// Type 9 with an empty payload is not a frame the server handles. The sleeps separate the
		// writes so each piece is likely to arrive in its own read.
		out.write(SocketServer.header(9, 0));
		out.flush();
		Thread.sleep(200);
		byte[] bytes = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};
		// Type 3 carries raw bytes: 12 are announced, then sent as 5 and then 7.
		out.write(SocketServer.header(3, bytes.length));
		out.flush();
		Thread.sleep(200);
		out.write(bytes, 0, 5);
		out.flush();
		Thread.sleep(200);
		out.write(bytes, 5, 7);
		out.flush();
		assertArrayEquals(bytes, (byte[]) received.poll(5, TimeUnit.SECONDS));
		// Nothing else may have been queued, so the type 9 frame produced no message.
		assertEquals(0, received.size());
	}
}
