/*
 * Thread factory for AppUtils.createExecutor that names each thread with a decoded prefix followed
 * by a counter starting at 1.
 */
package i.runlibrary.fileutil;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class NamedThreadFactory implements ThreadFactory {
	private static short[] ENCODED = {
			-12875, -12921, -12915, -12902, -12905, -12896, -12907, -12921, -12897, -12844, -12841
	};

	private static String decode(int start, int end, int key) {
		char[] chars = new char[end - start];
		for (int i = 0; i < (end - start); i++) {
			chars[i] = (char) (ENCODED[start + i] ^ key);
		}
		return new String(chars);
	}

	/**
	 * Atomic, so threads created at the same time still get distinct numbers.
	 */
	private final AtomicInteger threadCount = new AtomicInteger(1);

	@Override
	public final Thread newThread(Runnable runnable) {
		StringBuilder builder = new StringBuilder();
		builder.append(decode(0, 11, -12812));
		builder.append(this.threadCount.getAndIncrement());
		return new Thread(runnable, builder.toString());
	}
}
