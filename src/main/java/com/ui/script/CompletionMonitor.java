/*
 * Schedules downloads for a FileDownloader on a background thread. While the owner's running flag
 * is set it wakes about once a second, walks the task list and starts a TaskWorker for each task
 * map whose status entry equals -3, stopping the walk as soon as activeCount reaches
 * maxConcurrent. It then waits for activeCount to reach zero and reports the number of workers it
 * started through statusListener.complete with completeTag.
 */
package com.ui.script;

import java.util.HashMap;

/**
 * 完成监听器线程
 */
final class CompletionMonitor extends Thread {

	private final FileDownloader owner;

	CompletionMonitor(FileDownloader downer) {
		owner = downer;
	}

	@Override
	public void run() {
		/**
		 * 已启动的任务数
		 */
		int successCount = 0;
		while (owner.running) {
			if (owner.activeCount < owner.maxConcurrent) {
				// 完整遍历一遍任务列表后停止调度
				boolean allDone = true;
				for (int i = 0; i < owner.tasks.size(); i++) {
					if (owner.activeCount >= owner.maxConcurrent) {
						allDone = false;
						break;
					}
					if (((HashMap) owner.tasks.get(i))
							.get(decodeString(0, 2, -16405)).equals(-3)) {
						TaskWorker pmt = new TaskWorker(owner, i);
						pmt.setName(decodeString(2, 8, -23402) + pmt.getId());
						pmt.start();
						successCount++;
					}
				}
				// A pass that reaches the end without hitting the limit ends scheduling, so tasks
				// added after this point are not picked up by this monitor.
				if (allDone)
					owner.running = false;
			}
			
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

		while (owner.activeCount > 0) {
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

		owner.statusListener.complete(successCount, owner.completeTag);
	}

	/**
	 * Builds a string by XOR-ing each short in encodedStrings from min (inclusive) to max
	 * (exclusive) with key.
	 */
	private static String decodeString(int min, int max, int key) {
		char[] arr = new char[max-min];
		for(int i=0;i<max-min;i++) {
			arr[i] = (char)(encodedStrings[min + i] ^ key);
		}
		return new String(arr);
	}

	private static short[] encodedStrings = new short[]{-16508,-16512,-23339,-23309,-23355,-23298,-23297,-23351};

}
