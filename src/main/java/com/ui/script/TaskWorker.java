/*
 * Runs one task from the owner's list on its own thread. It counts itself in activeCount, reads
 * the task map's URL and save path, and builds a default path under saveDir when none is stored.
 * It downloads unless the file exists and the force flag is not true, then writes the status and
 * path back into the map. It reports through statusListener.resultStatus with the index and
 * owner.tag, and finally decrements activeCount. Because the map is looked up by index, tasks must
 * not be reordered or removed while workers run.
 */
package com.ui.script;

import i.runlibrary.fileutil.FileUtils;

import java.io.File;
import java.util.HashMap;

/**
 * 任务工作线程
 */
final class TaskWorker extends Thread {

	private final int taskIndex;
	private final FileDownloader owner;

	TaskWorker(FileDownloader downer, int i) {
		owner = downer;
		taskIndex = i;
	}

	@Override
	public void run() {
		owner.activeCount++;

		int i = taskIndex;
		HashMap item = (HashMap) owner.tasks.get(i);
		String urlPath = (String) item.get(decodeString(0, 3, -23851));
		String pathKey = decodeString(3, 11, -18990);
		String saveName = (String) item.get(pathKey);
		// 设置默认下载路径
		if(saveName==null) {
			StringBuilder builder = new StringBuilder(owner.saveDir).append(Utils.md5Hex(urlPath.getBytes()))
					.append('.');
			int index = urlPath.lastIndexOf('.');
			int start;
			if (index == -1 && (index = urlPath.replace('\\', '/').lastIndexOf('/')) == -1)
				start = urlPath.length() - 6;
			else
				start = index + 1;
			saveName = builder.append(urlPath.substring(start)).toString();
		} else {
			FileUtils.makeDirs(saveName, false);
		}
		// 下载
		int ret = 0;
		// When the download is skipped, ret is 1, the same code downloadFile returns for an
		// existing file that already matches.
		if(item.get(decodeString(11, 21, -21133)).equals(true) 
				|| !new File(saveName).exists())
			ret = owner.downloadFile(urlPath, saveName, owner.overwrite);
		else ret = 1;
		((HashMap) owner.tasks.get(i)).put(decodeString(21, 23, -23951), ret);
		// The path is written back only for 0 or 1, so a failed task keeps its previous path
		// entry.
		if(ret>=0) ((HashMap) owner.tasks.get(i)).put(pathKey, saveName);

		owner.statusListener.resultStatus(i, ret, owner.tag);
		owner.activeCount--;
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
	
	private static short[] encodedStrings = new short[]{-23904,-23897,-23879,-19020,-19013,-19010,-19017,-19012,-19021,-19009,-19017,-21232,-21220,-21243,-21226,-21247,-21222,-21219,-21228,-21222,-21248,-24034,-24038};

}
