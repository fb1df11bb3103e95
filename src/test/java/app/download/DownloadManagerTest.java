/*
 * Drives the download manager against a loopback HttpServer that serves a fixed random buffer,
 * either with byte ranges or with an empty reply of unknown length. start seeds the buffer and
 * registers the handler, and manager builds a manager whose listener pushes every reported status
 * into results, which each test then polls. served counts every body byte written and requests
 * counts every hit, so a test can tell how much a resumed run fetched again; slow throttles each
 * 16 KiB chunk so a run can be stopped part way.
 */
package app.download;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The download manager against a loopback HTTP server that answers byte ranges.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
	@Rule public TemporaryFolder dir = new TemporaryFolder();

	private HttpServer server;
	/**
	 * 3,146,962 bytes, filled the same way on every run because start seeds Random with 7.
	 */
	private final byte[] content = new byte[3 * 1024 * 1024 + 1234];
	private final AtomicLong served = new AtomicLong();
	private final AtomicInteger requests = new AtomicInteger();
	/**
	 * Starts true: each 16 KiB chunk then waits 25 ms, which keeps the first run going long enough
	 * to be stopped in the middle.
	 */
	private volatile boolean slow = true;
	private final BlockingQueue<Integer> results = new LinkedBlockingQueue<>();

	private String start(boolean lengthKnown) throws Exception {
		new Random(7).nextBytes(content);
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.setExecutor(Executors.newCachedThreadPool());
		server.createContext("/f.bin", ex -> {
			requests.incrementAndGet();
			if (!lengthKnown) {
				// A length of 0 makes HttpServer send a chunked reply, and closing at once leaves
				// it empty, so no size is ever announced.
				ex.sendResponseHeaders(200, 0);
				ex.close();
				return;
			}
			serve(ex);
		});
		server.start();
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/f.bin";
	}

	private void serve(HttpExchange ex) {
		try {
			String range = ex.getRequestHeaders().getFirst("Range");
			ex.getResponseHeaders().add("Accept-Ranges", "bytes");
			if (range == null) {
				// Without a Range header only the status and the full Content-Length go out;
				// closing right away writes none of the body.
				ex.sendResponseHeaders(200, content.length);
				ex.close();
				return;
			}
			// Parses "bytes=from-to" with an inclusive end, e.g. bytes=0-1048575 sends 1,048,576
			// bytes as 64 chunks of 16384. An open end such as bytes=5- makes parseInt throw, and
			// the catch just closes the exchange.
			String[] se = range.substring("bytes=".length()).split("-");
			int from = Integer.parseInt(se[0]), to = Integer.parseInt(se[1]);
			ex.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + to + "/" + content.length);
			ex.sendResponseHeaders(206, to - from + 1);
			OutputStream out = ex.getResponseBody();
			for (int at = from; at <= to; at += 16384) {
				int n = Math.min(16384, to + 1 - at);
				out.write(content, at, n);
				out.flush();
				// served grows after each flushed chunk, so it counts bytes handed to the client,
				// including any that a stopped run throws away.
				served.addAndGet(n);
				if (slow) Thread.sleep(25);
			}
			ex.close();
		} catch (Exception e) {
			ex.close();
		}
	}

	private u4e0bu8f7du7ba1u7406u5668 manager(int retries) {
		// The listener keeps only the status and drops the path, data and task.
		return new u4e0bu8f7du7ba1u7406u5668(RuntimeEnvironment.getApplication(), dir.getRoot() + "/tmp", dir.getRoot() + "/save",
				1, 3, retries, 5000, (status, filePath, data, task) -> results.add(status));
	}

	@After
	public void stop() {
		if (server != null) server.stop(0);
	}

	@Test
	public void stoppedDownloadResumesFromItsSegmentsAndCompletes() throws Exception {
		String url = start(true);
		u4e0bu8f7du7ba1u7406u5668 manager = manager(2);
		u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b task = manager.加(url, "f.bin");
		long deadline = System.currentTimeMillis() + 20000;
		while (served.get() < 600000 && System.currentTimeMillis() < deadline) Thread.sleep(20);
		assertTrue(task.停止());
		// A stop reports status 3; the slot count must be back to 0 and no finished file may exist
		// yet.
		assertEquals(Integer.valueOf(3), results.poll(20, TimeUnit.SECONDS));
		assertEquals(0, manager.下载配置.当前同时下载任务数量);
		assertFalse(new File(task.文件路径).exists());
		long firstRun = served.get();

		// From here on chunks go out with no delay, so the resumed run ends quickly.
		slow = false;
		assertTrue(task.开始());
		// Status 2 marks completion, and the saved file must match the served buffer byte for
		// byte.
		assertEquals(Integer.valueOf(2), results.poll(30, TimeUnit.SECONDS));
		assertArrayEquals(content, Files.readAllBytes(new File(task.文件路径).toPath()));
		// The second run fetched only what the first had not: well under the whole file.
		assertTrue(served.get() - firstRun < content.length - firstRun / 2);
		assertEquals(0, manager.下载配置.当前同时下载任务数量);
		assertEquals(content.length, task.已下载);
	}

	@Test
	public void brokenSegmentStopsTheTaskAndGivesItsSlotBackOnce() throws Exception {
		// A raw server that announces the length, then resets every range connection mid-body.
		ServerSocket raw = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
		Thread accept = new Thread(() -> {
			try {
				while (true) {
					Socket s = raw.accept();
					BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
					boolean ranged = false;
					for (String line; (line = in.readLine()) != null && !line.isEmpty(); )
						ranged |= line.startsWith("Range:");
					OutputStream out = s.getOutputStream();
					// A ranged request gets 206 with a promised 1,000,000 bytes; an unranged one
					// gets 200 with the real length and no body.
					out.write(("HTTP/1.1 " + (ranged ? "206 Partial" : "200 OK") + "\r\nAccept-Ranges: bytes\r\nContent-Length: "
							+ (ranged ? 1000000 : content.length) + "\r\n\r\n").getBytes());
					if (ranged) out.write(new byte[1000]);
					out.flush();
					// Linger on with a timeout of 0 makes close reset the connection, so the
					// segment read fails instead of just ending short.
					s.setSoLinger(true, 0);
					s.close();
				}
			} catch (Exception e) {
			}
		});
		accept.start();
		try {
			u4e0bu8f7du7ba1u7406u5668 manager = manager(1);
			u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b task = manager.加("http://127.0.0.1:" + raw.getLocalPort() + "/f.bin", "f.bin");
			// With one retry the broken segments end the task with status 3; a count of 0, not a
			// negative one, shows the slot was given back only once.
			assertEquals(Integer.valueOf(3), results.poll(20, TimeUnit.SECONDS));
			assertEquals(0, manager.下载配置.当前同时下载任务数量);
			assertFalse(new File(task.文件路径).exists());
		} finally {
			raw.close();
		}
	}

	@Test
	public void unknownLengthFailsAfterTheConfiguredAttempts() throws Exception {
		String url = start(false);
		u4e0bu8f7du7ba1u7406u5668 manager = manager(2);
		u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b task = manager.加(url, "f.bin");
		assertEquals(Integer.valueOf(-1), results.poll(20, TimeUnit.SECONDS));
		// Two attempts configured means exactly two hits on the handler before status -1 is
		// reported.
		assertEquals(2, requests.get());
		assertEquals(-1, task.下载状态);
		assertEquals(0, manager.下载配置.当前同时下载任务数量);
	}
}
