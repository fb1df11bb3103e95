/*
 * Drives downloads against a JDK HttpServer on a system-chosen loopback port. DownloadHandler must
 * save a served file in the external files download folder, named by the last path segment of the
 * URL without its query. FileDownloader must report status -2 and create no file when the server
 * answers 404. The server is started before each test and stopped after it.
 */
package com.ui.script;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.sun.net.httpserver.HttpServer;
import com.valteza.app.AppHost;
import com.valteza.interfaces.OnFileDownStatusListener;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScriptDownloadTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final byte[] body = "downloaded body".getBytes();
	private HttpServer http;
	private String base;

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system pick a free port, and base is built from the port actually bound.
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		http.createContext("/files/report.txt", exchange -> {
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		// The root context catches every path not claimed by a longer context, so missing.txt gets
		// 404 with no body (length -1).
		http.createContext("/", exchange -> {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
		});
		http.start();
		base = "http://127.0.0.1:" + http.getAddress().getPort();
	}

	@After
	public void stopServer() {
		http.stop(0);
	}

	@Test
	public void webViewDownloadIsSavedUnderTheUrlName() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		// Constructed with the activity before the download starts; the instance itself is not
		// used again.
		new AppHost(activity);

		// The query string ?session=1 must not appear in the saved file name.
		new DownloadHandler(new ScriptRunner(activity)).onDownloadStart(base + "/files/report.txt?session=1", "test", null, "text/plain", body.length);

		File saved = new File(activity.getExternalFilesDir(null), "download/report.txt");
		// The download completes asynchronously, so the loop polls the file length every 100 ms
		// for at most about 10 seconds. If the file is still short, the byte comparison fails.
		for (int i = 0; i < 100 && saved.length() < body.length; i++) {
			Thread.sleep(100);
		}
		assertArrayEquals(body, Files.readAllBytes(saved.toPath()));
	}

	@Test
	public void refusedDownloadReportsMinusTwoAndWritesNothing() throws Exception {
		// The listener may be called from another thread, so results go through a blocking queue
		// the test can wait on.
		BlockingQueue<Integer> results = new LinkedBlockingQueue<Integer>();
		FileDownloader downloader = new FileDownloader(tmp.newFolder().getPath(), tmp.getRoot().getPath() + "/out");
		downloader.setStatusListener(new OnFileDownStatusListener() {
			// Only the ret value is queued; index and tag are ignored here.
			public void resultStatus(int index, int ret, Object tag) {
				results.add(ret);
			}

			public void complete(int started, Object tag) {
			}
		});
		File target = new File(tmp.getRoot(), "out/missing.txt");
		downloader.addTask(base + "/files/missing.txt", 0, null, target.getPath());

		downloader.start();

		// poll waits up to 10 seconds and returns null on timeout, which fails the equality.
		assertEquals(Integer.valueOf(-2), results.poll(10, TimeUnit.SECONDS));
		assertFalse(target.exists());
	}
}
