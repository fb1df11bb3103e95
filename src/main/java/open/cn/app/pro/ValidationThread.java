/*
 * Background thread that runs a startup check for a CardPage. It shows view 1, pauses through the
 * page's gj object, reads text through wj.dqwb using a string decoded from the encoded table, and
 * passes the parsed int to Dictionary.newG. If that returns true, csh is called on the page; if
 * csh throws, the error goes to PluginPage.upload_error and gj.gb is called. If the check fails,
 * gj.gb is called instead. Each step goes through a small static helper that takes the thread or
 * page, followed by a test on a private static guard value.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;
import i.runlibrary.app.wj;

/* 线程 */

class ValidationThread extends Thread {

	final CardPage page;
	private static int[] closeGuard = { 60140530 };
	private static int[] errorCloseGuard = { 68993786 };
	private static int[] uploadGuard = { 35265723 };
	private static int[] initGuard = { 2678094 };
	private static int[] pauseGuard = { 11931104 };
	private static int[] showGuard = { 26033997 };
	private static int[] runGuards = { 69347294, 13362251, 94912639, 97081394, 54257098, 21760692 };
	/**
	 * Table of 52 entries read only by decode: run decodes entries 0 to 44 with one key and
	 * entries 45 to 51 with another.
	 */
	private static short[] encoded = { -16834, -16779, -16784, -16795, -16784, -16834, -16796, -16798,
			-16780, -16797, -16834, -16863, -16834, -16770, -16799, -16780, -16769, -16833, -16782,
			-16769, -16833, -16784, -16794, -16778, -16833, -16799, -16797, -16770, -16834, -16779,
			-16784, -16795, -16784, -16834, -16782, -16773, -16771, -16781, -16834, -16771, -16781,
			-16791, -16818, -16776, -16779, -22844, -22885, -22905, -22845, -22829,
			-22911, -22912 };
	
	ValidationThread(CardPage owner) {
		page = owner;
	}
	
	@Override
	public void run() {
		int guard;
		do {
			//显示窗体
			showView(pageForShow(this), 1);
			int showCheck = runGuards[0];
			if (showCheck >= 0 && showCheck % (0x4741a93 ^ showCheck) == 1525826) {
			}
			// Waits through gj.zt with 500 boxed to an Integer by boxDelay, so the view is shown
			// before the text is read.
			pause(gjForPause(pageForPause(this)), boxDelay(500));
			int pauseCheck = runGuards[1];
			if (pauseCheck >= 0) {
				int result;
				do {
					result = pauseCheck % (0x17e4fcc ^ pauseCheck);
					pauseCheck = 13362251;
				} while (result != 13362251);
			}
			// If the text is not a decimal int, Integer.parseInt throws NumberFormatException
			// outside the try block, so run ends without calling gb.
			String text = readText(fileOf(pageForRead(this)), decodeReadArgument(0, 45, -16879));
			//校验读取到的数值
			if (checkNumber(dictionaryOf(pageForCheck(this)), parseNumber(text))) {
				// Only csh and its guard check sit inside the try, so any Throwable from
				// initialisation leads to the upload and the close.
				try {
					//初始化
					initPage(pageForInit(this));
					int initCheck = runGuards[2];
					if (initCheck >= 0) {
						int result;
						do {
							result = initCheck % (0x51af720 ^ initCheck);
							initCheck = 1213831;
						} while (result != 1213831);
						return;
					}
				} catch (Throwable error) {
					// 出错时上报错误并关闭
					uploadError(pluginPageOf(pageForUpload(this)), error, decodeUploadArgument(45, 52, -22871));
					int uploadCheck = runGuards[3];
					closeAfterError(gjForErrorClose(pageForErrorClose(this)));
					int closeCheck = runGuards[4];
					if (closeCheck >= 0) {
						int result;
						do {
							result = closeCheck % (0x4595137 ^ closeCheck);
							closeCheck = 54257098;
						} while (result != 54257098);
						return;
					}
				}
				// Whether or not the guard branches above return first, a passed check never
				// reaches the close call further down.
				return;
			}
			//关闭
			close(gjForClose(pageForClose(this)));
			// The whole sequence, from showing view 1 on, repeats only while this guard test
			// holds.
			guard = runGuards[5];
		} while (guard >= 0 && (guard & (0x594c62f ^ guard)) == 0);
	}
	
	// 异或还原字符串
	private static String decode(int start, int end, int key) {
		// Builds a string of end minus start chars by XORing each table entry from start onward
		// with key, keeping the low 16 bits through the char cast. For example, decode(45, 52,
		// key) gives 7 chars. An end above 52 makes the table read throw.
		char[] chars = new char[end - start];
		for (int index = 0; index < end - start; index++) {
			chars[index] = (char) (encoded[start + index] ^ key);
		}
		return newString(chars);
	}
	
	public static CardPage pageForPause(ValidationThread thread) {
		return thread.page;
	}
	
	public static gj gjForPause(CardPage page) {
		return page.gj;
	}
	
	public static Integer boxDelay(int delay) {
		return delay;
	}
	
	/**
	 * The delay is passed as Object, so zt receives the boxed Integer from boxDelay.
	 */
	public static void pause(gj tool, Object delay) {
		tool.zt(delay);
		int guard = pauseGuard[0];
		if (guard >= 0) {
			int result;
			do {
				result = guard & (0x3ad0f3d ^ guard);
				guard = 1179840;
			} while (result != 1179840);
			return;
		}
	}
	
	public static CardPage pageForRead(ValidationThread thread) {
		return thread.page;
	}
	
	public static wj fileOf(CardPage page) {
		return page.wj;
	}
	
	/**
	 * Both decode helpers only forward to the private decode, each with its own range and key.
	 */
	public static String decodeReadArgument(int start, int end, int key) {
		return decode(start, end, key);
	}
	
	public static String readText(wj file, Object path) {
		return file.dqwb(path);
	}
	
	public static CardPage pageForCheck(ValidationThread thread) {
		return thread.page;
	}
	
	public static Dictionary dictionaryOf(CardPage page) {
		return page.dictionary;
	}
	
	public static int parseNumber(String text) {
		return Integer.parseInt(text);
	}
	
	public static boolean checkNumber(Dictionary dictionary, int number) {
		// The boolean from newG alone decides between initialising the page and closing it.
		return dictionary.newG(number);
	}
	
	public static CardPage pageForInit(ValidationThread thread) {
		return thread.page;
	}
	
	public static void initPage(CardPage page) {
		page.csh();
		int guard = initGuard[0];
	}
	
	public static CardPage pageForUpload(ValidationThread thread) {
		return thread.page;
	}
	
	public static PluginPage pluginPageOf(CardPage page) {
		return page.pluginPage;
	}
	
	public static String decodeUploadArgument(int start, int end, int key) {
		return decode(start, end, key);
	}
	
	/**
	 * The tag is the seven-char string decoded from entries 45 to 51, sent with the caught
	 * Throwable.
	 */
	public static void uploadError(PluginPage pluginPage, Object error, Object tag) {
		pluginPage.upload_error(error, tag);
		int guard = uploadGuard[0];
		if (guard >= 0) {
			int result;
			do {
				result = guard & (0x9448fa ^ guard);
				guard = 34214913;
			} while (result != 34214913);
			return;
		}
	}
	
	public static CardPage pageForErrorClose(ValidationThread thread) {
		return thread.page;
	}
	
	public static gj gjForErrorClose(CardPage page) {
		return page.gj;
	}
	
	/**
	 * closeAfterError and close both call gb and differ only in the guard value tested afterwards.
	 */
	public static void closeAfterError(gj tool) {
		tool.gb();
		int guard = errorCloseGuard[0];
		if (guard >= 0) {
			int result;
			do {
				result = guard & (0x4279604 ^ guard);
				guard = 1589498;
			} while (result != 1589498);
			return;
		}
	}
	
	public static CardPage pageForClose(ValidationThread thread) {
		return thread.page;
	}
	
	public static gj gjForClose(CardPage page) {
		return page.gj;
	}
	
	public static void close(gj tool) {
		tool.gb();
		int guard = closeGuard[0];
		if (guard >= 0) {
			int result;
			do {
				result = guard % (0x469fff9 ^ guard);
				guard = 60140530;
			} while (result != 60140530);
			return;
		}
	}
	
	public static String newString(char[] chars) {
		return new String(chars);
	}
	
	public static CardPage pageForShow(ValidationThread thread) {
		return thread.page;
	}
	
	/**
	 * The page shows the view before the guard loop starts, so the loop does not delay the view
	 * change.
	 */
	public static void showView(CardPage page, int index) {
		page.viewshow(index);
		int guard = showGuard[0];
		if (guard >= 0) {
			int result;
			do {
				result = guard & (0x5a7fa30 ^ guard);
				guard = 525645;
			} while (result != 525645);
			return;
		}
	}
}
