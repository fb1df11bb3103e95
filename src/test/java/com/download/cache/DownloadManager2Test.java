/*
 * Drives DownloadManager2 against a loopback HttpServer that serves 400,001 random bytes by range,
 * and checks that a paused task resumes from its part files and that failing ranges end a task.
 * served counts body bytes written, slow throttles each 4 KiB chunk by 10 ms, and broken turns
 * every ranged request into a 500 while the unranged request still reports the length. waitFor
 * polls until the task has stopped and the shared active count is 0, then checks the task's state.
 */
package com.download.cache;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import android.app.NotificationManager;
import android.content.Context;

import com.valteza.app.DownList;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The part-file download manager against a loopback HTTP server that answers byte ranges.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadManager2Test {
	@Rule public TemporaryFolder dir = new TemporaryFolder();

	private HttpServer server;
	private final byte[] content = new byte[400001];
	private final AtomicLong served = new AtomicLong();
	private volatile boolean slow = true;
	private volatile boolean broken = false;

	private String start() throws Exception {
		new Random(3).nextBytes(content);
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.setExecutor(Executors.newCachedThreadPool());
		server.createContext("/a.bin", ex -> {
			try {
				String range = ex.getRequestHeaders().getFirst("Range");
				if (range == null) {
					// Without Range only the length is sent, with no body, and this reply stays
					// the same even when broken is set.
					ex.sendResponseHeaders(200, content.length);
					ex.close();
					return;
				}
				if (broken) {
					// A length of -1 tells HttpServer there is no body at all.
					ex.sendResponseHeaders(500, -1);
					ex.close();
					return;
				}
				String[] se = range.substring("bytes=".length()).split("-");
				int from = Integer.parseInt(se[0]), to = Integer.parseInt(se[1]);
				ex.sendResponseHeaders(206, to - from + 1);
				OutputStream out = ex.getResponseBody();
				// The range end is inclusive: bytes=0-133333 sends 133,334 bytes as 32 full
				// 4096-byte chunks and one of 2,262.
				for (int at = from; at <= to; at += 4096) {
					int n = Math.min(4096, to + 1 - at);
					out.write(content, at, n);
					out.flush();
					served.addAndGet(n);
					if (slow) Thread.sleep(10);
				}
				ex.close();
			} catch (Exception e) {
				ex.close();
			}
		});
		server.start();
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/a.bin";
	}

	@After
	public void stop() {
		if (server != null) server.stop(0);
	}

	/** Waits until the task has ended and given its slot back. */
	private static void waitFor(DownloadTask task, int state) throws InterruptedException {
		long deadline = System.currentTimeMillis() + 20000;
		while (!(task.stopped && task.options.activeCount == 0) && System.currentTimeMillis() < deadline) Thread.sleep(20);
		assertEquals(state, task.state);
	}

	@Test
	public void pausedTaskResumesFromItsPartsAndJoinsThem() throws Exception {
		String url = start();
		DownloadManager2 manager = new DownloadManager2(RuntimeEnvironment.getApplication(), dir.getRoot() + "/save", dir.getRoot() + "/tmp");
		manager.configure(dir.getRoot() + "/save", dir.getRoot() + "/tmp", 3, 3, 2, 5000, true);
		DownloadTask task = manager.addTask(url, "a.bin", null);
		while (served.get() < 150000) Thread.sleep(10);
		task.setState(DownloadTask.STATE_PAUSED);
		waitFor(task, DownloadTask.STATE_PAUSED);
		long firstRun = served.get();

		slow = false;
		// Setting the state back to none and restarting the scheduler resumes the task, which then
		// runs without the throttle.
		task.setState(DownloadTask.STATE_NONE);
		manager.startScheduler();
		waitFor(task, DownloadTask.STATE_COMPLETED);
		assertArrayEquals(content, Files.readAllBytes(new File(task.filePath).toPath()));
		// The second run must send fewer than content.length - firstRun / 2 bytes, so more than
		// half of what the first run fetched was kept.
		assertTrue(served.get() - firstRun < content.length - firstRun / 2);
		assertEquals(0, manager.config.activeCount);
		// the notification of the finished download opens the download list
		NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
		// Notification 2's content intent must open DownList.
		assertEquals(DownList.class.getName(), Shadows.shadowOf(Shadows.shadowOf(nm).getNotification(2).contentIntent).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void failingPartStopsTheTaskAfterItsRetries() throws Exception {
		broken = true;
		String url = start();
		DownloadManager2 manager = new DownloadManager2(RuntimeEnvironment.getApplication(), dir.getRoot() + "/save", dir.getRoot() + "/tmp");
		manager.configure(dir.getRoot() + "/save", dir.getRoot() + "/tmp", 3, 3, 2, 5000, false);
		DownloadTask task = manager.addTask(url, "a.bin", null);
		// Every ranged request gets a 500, so once its retries are used up the task ends paused
		// and no file is written.
		waitFor(task, DownloadTask.STATE_PAUSED);
		assertTrue(!new File(task.filePath).exists());
	}
}
