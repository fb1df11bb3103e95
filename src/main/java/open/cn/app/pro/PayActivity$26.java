/*
 * Runs a background loop for one PayActivity that polls a remote payment status until the outer
 * flag zfxh is cleared or a result is reached. Each pass pauses through gj, builds a URL from
 * values read through wj and payService, sends it with wl.hq, and compares the reply with a value
 * derived from pay_cache. The branches for cancel, expiry, a failed or null reply and an exception
 * each clear zfxh, store a decoded string in the shared oback field, hand the decoded title and
 * oback to payService.tsk, and end with show(0) and zt(2). A matching reply instead calls show(0),
 * zt(1) and payService.zfwc with cp_id. Every static helper reaches the activity through the outer
 * field set by the constructor.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;

/**
 * A Thread bound to one PayActivity: it reads the activity's zfxh and zfqx flags and writes its
 * zfxh and oback fields, so those values are shared with the activity's own thread.
 */
class PayActivity$26 extends Thread {

	/**
	 * Makes one start call pair, then polls; every path except the `continue` on a non-matching
	 * reply ends by reaching the return at the bottom of the inner loop, which ends the thread.
	 */
	@Override
	public void run() {
		while (true) {
			// Before any polling, the activity gets show(2) and then zt(0); each result branch
			// later overrides these with show(0) and zt(1) or zt(2).
			startShow(startShowOwner(this), 2);
			int openStep = runGuards[0];
			if (openStep >= 0) {
				while ((openStep & (0x24b6d4b ^ openStep)) <= 0) {}
			}
			startZt(startZtOwner(this), 0);
			int resetStep = runGuards[1];
			if (resetStep >= 0) {
				int check = resetStep % (0x42547b9 ^ resetStep);
			}
			// Poll while zfxh is set: pause 3000 before each check, give up after 100 attempts
			int attempts = 0;
			while (true) {
				// If zfxh is already false on entry or on a later pass, nothing else runs and the
				// thread returns straight away.
				if (loopCheckOwner(this).zfxh) {
					loopPause(loopGj(loopPauseOwner(this)), boxPauseMillis(3000));
					int pauseStep = runGuards[2];
					if (pauseStep >= 0) {
						int check;
						do {
							check = pauseStep & (0x4f83320 ^ pauseStep);
							pauseStep = 16957509;
						} while (check <= 0);
					}
					attempts++;
					// The title is decoded again on every pass and is the first argument of tsk in
					// the cancel, error, failed and expired branches.
					String title = decodeTitle(0, 2, -18582);
					// The count rises before this test, so passes 1 through 100 may send a
					// request. On pass 101 the test fails after one more pause and the expired
					// branch runs. That branch also runs if zfxh was cleared during the pause.
					if (attempts <= 100 && loopRecheckOwner(this).zfxh) {
						// The cancel flag is checked only after the pause and the count test, so a
						// cancel is noticed at the start of the next pass, not during a pause.
						if (cancelCheckOwner(this).zfqx) {
							cancelFlagOwner(this).zfxh = false;
							PayActivity owner = cancelObackOwner(this);
							// oback must be written before tsk, because tsk's second argument is
							// read back from the activity's oback field rather than from this
							// local value.
							setCancelOback(decodeCancelOback(2, 13, -21210), owner);
							int cancelObackStep = runGuards[3];
							if (cancelObackStep >= 0) {
								int check = cancelObackStep % (0x586972d ^ cancelObackStep);
							}
							cancelTsk(cancelPayService(cancelPayServiceOwner(this)), title, cancelOback(cancelReadObackOwner(this)));
							int cancelTskStep = runGuards[4];
							if (cancelTskStep >= 0) {
								while ((cancelTskStep & (0x48f1689 ^ cancelTskStep)) <= 0) {}
							}
							cancelShow(cancelShowOwner(this), 0);
							int cancelShowStep = runGuards[5];
							if (cancelShowStep >= 0) {
								int check = cancelShowStep & (0x514e68b ^ cancelShowStep);
							}
							cancelZt(cancelZtOwner(this), 2);
							int cancelZtStep = runGuards[6];
							if (cancelZtStep >= 0) {
								while (cancelZtStep % (0x2a0f97a ^ cancelZtStep) <= 0) {}
							}
						} else {
							// The value a successful reply must match comes from wj.dqwb applied
							// to pay_cache, read fresh on every pass.
							String expected = readExpected(expectedWj(expectedWjOwner(this)), payCache(payCacheOwner(this)));
							// The stored URL is read through wj with a decoded key, then passed
							// through payService.urlUnlockString before use.
							String lockedUrl = readLockedUrl(urlWj(urlWjOwner(this)), decodeUrlKey(13, 63, -19965));
							String url = unlockUrl(unlockPayService(unlockPayServiceOwner(this)), lockedUrl);
							zf checker = markZf(markZfOwner(this));
							String mark = decodeUrlMark(63, 64, -24741);
							// The mark is appended only when zf.cjw reports that the unlocked URL
							// lacks it, so a URL that already has it is not marked twice.
							if (!checkUrlMark(checker, url, mark)) {
								url = markedUrl(appendMark(new StringBuilder(markBaseOf(url)), mark));
							}
							// A decoded tail is always appended after the optional mark, so the
							// request URL is the unlocked URL, then the mark if it was missing,
							// then the tail.
							String fullUrl = completeUrl(appendTail(new StringBuilder(tailBaseOf(url)), decodeUrlTail(64, 78, -16492)));
							wl client = requestWl(requestWlOwner(this));
							Boolean flag = boxRequestFlag(true);
							Integer timeout = boxRequestTimeout(20000);
							Integer responseTimeout = boxResponseTimeout(20000);
							// The call passes the full URL, a decoded argument, the boxed flag
							// true and the two boxed 20000 values; all other positions are null.
							String replays = client.hq(fullUrl, null, decodeRequestArg(78, 83, -25439), null, flag, null, timeout, responseTimeout, null);
							// Both tests go through zf.dy, first against PayReplies.failedReply()
							// and then against null. If either is true, the failed branch runs,
							// without a further retry.
							if (!replyIsFailed(failedCheckZf(failedCheckOwner(this)), replays, PayReplies.failedReply()) && !replyIsNull(nullCheckZf(nullCheckOwner(this)), replays, null)) {
								try {
									// When zf.cz finds no match, the loop starts another pass,
									// with a pause and a count increase. A match runs the
									// completion steps: show(0), zt(1), clearing zfxh, then zfwc.
									if (!replyMatches(matchZf(matchOwner(this)), replays, expected)) {
										continue;
									}

									/*
									 *支付完成
									 */
									successShow(successShowOwner(this), 0);
									int successShowStep = runGuards[7];
									if (successShowStep >= 0) {
										while (successShowStep % (0x4572670 ^ successShowStep) <= 0) {}
									}
									successZt(successZtOwner(this), 1);
									int successZtStep = runGuards[8];
									if (successZtStep >= 0 && successZtStep % (0xa6795a ^ successZtStep) == 0) {
										break;
									}
									// On success zfxh is cleared only after show and zt, unlike
									// the other branches, which clear it first. zfwc then receives
									// the activity's cp_id.
									successFlagOwner(this).zfxh = false;
									successZfwc(successPayService(successPayServiceOwner(this)), cpId(cpIdOwner(this)));
									int successZfwcStep = runGuards[9];
									if (successZfwcStep >= 0) {
										int check = successZfwcStep & (0x3cc36cd ^ successZfwcStep);
									}
								} catch (Throwable e) {
									// The catch covers the match test and the whole success
									// sequence. A Throwable from zfwc, for example, still runs
									// these error steps after zfxh has already been cleared.
									errorFlagOwner(this).zfxh = false;
									PayActivity owner = errorObackOwner(this);
									setErrorOback(decodeErrorOback(83, 92, -21709), owner);
									int errorObackStep = runGuards[10];
									if (errorObackStep >= 0) {
										int check = errorObackStep % (0x2926488 ^ errorObackStep);
									}
									errorTsk(errorPayService(errorPayServiceOwner(this)), title, errorOback(errorReadObackOwner(this)));
									int errorTskStep = runGuards[11];
									if (errorTskStep >= 0) {
										while ((errorTskStep & (0x1f5cbed ^ errorTskStep)) <= 0) {}
									}
									errorShow(errorShowOwner(this), 0);
									int errorShowStep = runGuards[12];
									if (errorShowStep >= 0) {
										int check = errorShowStep & (0x3d9861 ^ errorShowStep);
									}
									errorZt(errorZtOwner(this), 2);
									int errorZtStep = runGuards[13];
									if (errorZtStep >= 0 && errorZtStep % (0x420d01a ^ errorZtStep) == 0) {
										break;
									}
								}
							} else {
								// Reached when the reply equals the failed marker or is null. The
								// steps mirror the cancel branch but store a different decoded
								// oback.
								failedFlagOwner(this).zfxh = false;
								PayActivity owner = failedObackOwner(this);
								setFailedOback(decodeFailedOback(92, 104, -16701), owner);
								int failedObackStep = runGuards[14];
								if (failedObackStep >= 0 && (failedObackStep & (0x6e002d ^ failedObackStep)) == 0) {
									break;
								}
								failedTsk(failedPayService(failedPayServiceOwner(this)), title, failedOback(failedReadObackOwner(this)));
								int failedTskStep = runGuards[15];
								if (failedTskStep >= 0 && failedTskStep % (0x47733b0 ^ failedTskStep) == 0) {
									break;
								}
								failedShow(failedShowOwner(this), 0);
								int failedShowStep = runGuards[16];
								if (failedShowStep >= 0) {
									int check;
									do {
										check = failedShowStep % (0x3a7786c ^ failedShowStep);
										failedShowStep = 24590400;
									} while (check <= 0);
								}
								failedZt(failedZtOwner(this), 2);
								int failedZtStep = runGuards[17];
								if (failedZtStep >= 0) {
									while ((failedZtStep & (0xd962d3 ^ failedZtStep)) <= 0) {}
								}
							}
						}
					} else {
						// Reached when the count passes 100 or zfxh was cleared during the pause.
						// It stores its own decoded oback before calling tsk with the same title.
						expiredFlagOwner(this).zfxh = false;
						PayActivity owner = expiredObackOwner(this);
						setExpiredOback(decodeExpiredOback(104, 113, -20415), owner);
						int expiredObackStep = runGuards[18];
						if (expiredObackStep >= 0) {
							while ((expiredObackStep & (0x1dac694 ^ expiredObackStep)) <= 0) {}
						}
						expiredTsk(expiredPayService(expiredPayServiceOwner(this)), title, expiredOback(expiredReadObackOwner(this)));
						int expiredTskStep = runGuards[19];
						if (expiredTskStep >= 0) {
							while (expiredTskStep % (0x5a4023e ^ expiredTskStep) <= 0) {}
						}
						expiredShow(expiredShowOwner(this), 0);
						int expiredShowStep = runGuards[20];
						if (expiredShowStep >= 0 && (expiredShowStep & (0x28adb3 ^ expiredShowStep)) == 0) {
							break;
						}
						expiredZt(expiredZtOwner(this), 2);
						int expiredZtStep = runGuards[21];
						if (expiredZtStep >= 0) {
							int check = expiredZtStep & (0x480b36f ^ expiredZtStep);
						}
					}
				}
				return;
			}
		}

	}

	// XOR-decodes the slice [start, end) of encodedChars with key
	private static String decodeString(int start, int end, int key) {
		// The result length is end minus start, so end must not be below start and must not pass
		// the array's length, or array creation or indexing throws.
		char[] c = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// Each stored short is XORed with the int key, and the result is narrowed to a 16-bit
			// char, so only the low 16 bits of the key affect the output.
			c[i] = (char) (encodedChars[start + i] ^ key);
		}
		return newString(c);

	}

	private static int[] successShowGuard = new int[]{16941167};
	private static int[] errorZtGuard = new int[]{80705886};
	private static int[] loopPauseGuard = new int[]{82489489};
	private static int[] expiredZtGuard = new int[]{25455068};
	private static int[] errorShowGuard = new int[]{68585427};
	private static int[] runGuards = new int[]{6473746, 638026, 32170597, 85947299, 23891085, 57296745, 20214124, 6350802, 57232671, 38025928, 49630508, 23780344, 75630669, 4898190, 88030941, 49135330, 24590400, 3846369, 37948639, 27628495, 45446671, 46229342};
	private static int[] expiredShowGuard = new int[]{77756231};
	private static int[] errorTskGuard = new int[]{10669781};
	private static int[] startZtGuard = new int[]{50742066};
	private static int[] expiredTskGuard = new int[]{72543299};
	private static int[] startShowGuard = new int[]{57682438};
	private static int[] cancelZtGuard = new int[]{66842268};
	private static int[] cancelShowGuard = new int[]{77275871};
	private static int[] cancelTskGuard = new int[]{6682188};
	private static int[] failedZtGuard = new int[]{32831432};
	private static int[] successZfwcGuard = new int[]{460933};
	private static int[] failedShowGuard = new int[]{97324373};
	private static int[] failedTskGuard = new int[]{89889003};
	private static int[] successZtGuard = new int[]{45032740};
	/**
	 * Each decode call in this class reads its own range, and the ranges used sit next to each
	 * other without overlap. Changing one entry's length means moving every later start and end.
	 */
	private static short[] encodedChars = new short[]{-11078, -12720, -14327, -7170, -3049, 8195, -21220, -10226, -12527, -272, -16210, -14327, -7170, -19924, -19865, -19870, -19849, -19870, -19924, -19850, -19856, -19866, -19855, -19924, -19917, -19924, -19860, -19853, -19866, -19859, -19923, -19872, -19859, -19923, -19870, -19852, -19868, -19923, -19853, -19855, -19860, -19924, -19856, -19866, -19849, -19849, -19862, -19859, -19868, -19856, -19924, -19867, -19918, -19917, -19924, -19856, -19866, -19849, -19919, -19923, -19862, -19859, -19867, -24716, -16412, -16395, -16403, -16453, -16443, -16443, -16444, -16395, -16403, -16454, -16386, -16409, -16389, -16390, -25388, -25387, -25401, -25460, -25447, -12772, -6677, -3582, 9750, -21751, -1335, -10109, -3023, -2805, -9236, -4069, -6158, 13286, -16647, 12573, -8858, -9778, -5022, -5973, 13126, -9419, -10898, -359, -5776, 15716, -20357, 15812, -10825, -10898, -359};
	/**
	 * Set once by the constructor; every *Owner accessor returns it, so all helpers act on the
	 * same activity.
	 */
	final /*synthetic*/ PayActivity outer;

	/**
	 * The owner must not be null, since every accessor dereferences it on first use in run.
	 */
	PayActivity$26(PayActivity owner) {
		outer=owner;
	}

	public static PayActivity cancelZtOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static void cancelZt(PayActivity c, int handle) {
		c.zt(handle);
		int guard = cancelZtGuard[0];
		if (guard >= 0) {
			while ((guard & (0x587851a ^ guard)) <= 0) {}
		}
	}

	public static PayActivity expectedWjOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static wj expectedWj(PayActivity c) {
		return c.wj;
	}

	public static PayActivity payCacheOwner(PayActivity$26 race) {
		return race.outer;
	}

	/**
	 * The cast throws ClassCastException if pay_cache holds a non-String; a null value passes
	 * through unchanged.
	 */
	public static String payCache(PayActivity c) {
		return (String)c.pay_cache;
	}

	/**
	 * Used for both the expected reply and the stored URL; the difference lies only in the
	 * argument passed to wj.dqwb.
	 */
	public static String readExpected(wj c, Object value) {
		return c.dqwb(value);
	}

	public static PayActivity urlWjOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static wj urlWj(PayActivity c) {
		return c.wj;
	}

	public static String decodeUrlKey(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static String readLockedUrl(wj c, Object value) {
		return c.dqwb(value);
	}

	public static PayActivity unlockPayServiceOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static ActionHandler unlockPayService(PayActivity c) {
		return c.payService;
	}

	/**
	 * The URL read from storage is not used directly; this transformed value is what gets checked
	 * for the mark and extended.
	 */
	public static String unlockUrl(ActionHandler c, String value) {
		return c.urlUnlockString(value);
	}

	public static PayActivity markZfOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static zf markZf(PayActivity c) {
		return c.zf;
	}

	public static String decodeUrlMark(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	/**
	 * A false result makes run append the mark to the URL; a true result leaves the URL as it is.
	 */
	public static boolean checkUrlMark(zf c, Object value, Object value2) {
		return c.cjw(value, value2);
	}

	/**
	 * String.valueOf turns a null URL into the text "null" instead of throwing, so the later
	 * appends still succeed.
	 */
	public static String markBaseOf(Object value) {
		return String.valueOf(value);
	}

	public static StringBuilder appendMark(StringBuilder c, String value) {
		return c.append(value);
	}

	public static String markedUrl(StringBuilder c) {
		return c.toString();
	}

	public static String tailBaseOf(Object value) {
		return String.valueOf(value);
	}

	public static String decodeUrlTail(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static StringBuilder appendTail(StringBuilder c, String value) {
		return c.append(value);
	}

	public static String completeUrl(StringBuilder c) {
		return c.toString();
	}

	public static PayActivity requestWlOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static String newString(char[] chars) {
		return new String(chars);
	}

	public static PayActivity startShowOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static void startShow(PayActivity c, int value) {
		c.show(value);
		int guard = startShowGuard[0];
		if (guard >= 0) {
			int check;
			do {
				check = guard & (0x255daf2 ^ guard);
				guard = 18882564;
			} while (check != 18882564);
			return;
		}
	}

	public static PayActivity startZtOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static void startZt(PayActivity c, int value) {
		c.zt(value);
		int guard = startZtGuard[0];
		if (guard >= 0) {
			while (guard % (0x2033cc5 ^ guard) <= 0) {}
		}
	}

	public static PayActivity loopCheckOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static PayActivity loopPauseOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static gj loopGj(PayActivity c) {
		return c.gj;
	}

	public static Integer boxPauseMillis(int value) {
		return Integer.valueOf(value);
	}

	/**
	 * The pause is delegated to gj.zt with the boxed value 3000; this class does no timing itself.
	 */
	public static void loopPause(gj c, Object value) {
		int guard;
		do {
			c.zt(value);
			guard = loopPauseGuard[0];
		} while (guard >= 0 && (guard & (0x5201981 ^ guard)) == 0);
	}

	public static String decodeTitle(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static PayActivity loopRecheckOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static PayActivity cancelCheckOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static PayActivity cancelFlagOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static PayActivity cancelObackOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static String decodeCancelOback(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	/**
	 * oback is one field on the activity; each branch overwrites it, so only the last branch's
	 * value is left for later readers.
	 */
	public static void setCancelOback(String value, PayActivity c) {
		c.oback = value;
	}

	public static PayActivity cancelPayServiceOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static ActionHandler cancelPayService(PayActivity c) {
		return c.payService;
	}

	public static PayActivity cancelReadObackOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static String cancelOback(PayActivity c) {
		return c.oback;
	}

	public static void cancelTsk(ActionHandler c, Object value, Object value2) {
		c.tsk(value, value2);
		int guard = cancelTskGuard[0];
		if (guard >= 0) {
			int check;
			do {
				check = guard % (0x517a376 ^ guard);
				guard = 6682188;
			} while (check != 6682188);
			return;
		}
	}

	public static PayActivity cancelShowOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static void cancelShow(PayActivity c, int value) {
		c.show(value);
		int guard = cancelShowGuard[0];
		if (guard >= 0 && guard % (0x4397b6e ^ guard) == 2797320) {}
	}

	public static PayActivity errorObackOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static String decodeErrorOback(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static void setErrorOback(String value, PayActivity c) {
		c.oback = value;
	}

	public static PayActivity errorPayServiceOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static ActionHandler errorPayService(PayActivity c) {
		return c.payService;
	}

	public static PayActivity errorReadObackOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static String errorOback(PayActivity c) {
		return c.oback;
	}

	public static void errorTsk(ActionHandler c, Object value, Object value2) {
		c.tsk(value, value2);
		int guard = errorTskGuard[0];
		if (guard >= 0 && guard % (0x2f90eed ^ guard) == 10669781) {}
	}

	public static PayActivity errorShowOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static void errorShow(PayActivity c, int value) {
		c.show(value);
		int guard = errorShowGuard[0];
		if (guard >= 0 && guard % (0x462706 ^ guard) == 68585427) {}
	}

	public static PayActivity errorZtOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static void errorZt(PayActivity c, int value) {
		c.zt(value);
		int guard = errorZtGuard[0];
	}

	public static PayActivity failedFlagOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static PayActivity failedObackOwner(PayActivity$26 c) {
		return c.outer;
	}

	public static String decodeFailedOback(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static void setFailedOback(String value, PayActivity c) {
		c.oback = value;
	}

	public static PayActivity failedPayServiceOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static ActionHandler failedPayService(PayActivity c) {
		return c.payService;
	}

	public static PayActivity failedReadObackOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static String failedOback(PayActivity c) {
		return c.oback;
	}

	public static void failedTsk(ActionHandler c, Object value, Object value2) {
		c.tsk(value, value2);
		int guard = failedTskGuard[0];
	}

	public static PayActivity failedShowOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static void failedShow(PayActivity c, int value) {
		c.show(value);
		int guard = failedShowGuard[0];
		if (guard >= 0 && guard % (0x85479d ^ guard) == 8700557) {}
	}

	public static PayActivity failedZtOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static void failedZt(PayActivity c, int value) {
		c.zt(value);
		int guard = failedZtGuard[0];
		if (guard >= 0) {
			int check;
			do {
				check = guard % (0x2e614c4 ^ guard);
				guard = 32831432;
			} while (check != 32831432);
			return;
		}
	}

	public static PayActivity expiredFlagOwner(PayActivity$26 race) {
		return race.outer;
	}

	/**
	 * The same wl instance from the activity serves every pass; no new client is created per
	 * request.
	 */
	public static wl requestWl(PayActivity c) {
		return c.wl;
	}

	public static Boolean boxRequestFlag(boolean value) {
		return
			Boolean.valueOf(value);
	}

	public static Integer boxRequestTimeout(int value) {
		return Integer.valueOf(value);
	}

	public static Integer boxResponseTimeout(int value) {
		return Integer.valueOf(value);
	}

	public static String decodeRequestArg(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static PayActivity failedCheckOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static zf failedCheckZf(PayActivity c) {
		return c.zf;
	}

	/**
	 * Both this and the null check call zf.dy; they differ only in the second argument run passes.
	 */
	public static boolean replyIsFailed(zf c, Object value, Object value2) {
		return c.dy(value, value2);
	}

	public static PayActivity nullCheckOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static zf nullCheckZf(PayActivity c) {
		return c.zf;
	}

	public static boolean replyIsNull(zf c, Object value, Object value2) {
		return c.dy(value, value2);
	}

	public static PayActivity matchOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static zf matchZf(PayActivity c) {
		return c.zf;
	}

	/**
	 * The reply counts as a completed payment only when zf.cz returns true for the reply and the
	 * expected value.
	 */
	public static boolean replyMatches(zf c, Object value, Object value2) {
		return c.cz(value, value2);
	}

	public static PayActivity successShowOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static void successShow(PayActivity c, int value) {
		c.show(value);
		int guard = successShowGuard[0];
	}

	public static PayActivity successZtOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static void successZt(PayActivity c, int value) {
		int guard;
		do {
			c.zt(value);
			guard = successZtGuard[0];
		} while (guard >= 0 && guard % (0x29977cb ^ guard) == 0);
	}

	public static PayActivity successFlagOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static PayActivity successPayServiceOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static ActionHandler successPayService(PayActivity c) {
		return c.payService;
	}

	public static PayActivity cpIdOwner(PayActivity$26 race) {
		return race.outer;
	}

	/**
	 * Read at the moment of success, so a cp_id changed during polling is the one passed to zfwc.
	 */
	public static String cpId(PayActivity c) {
		return c.cp_id;
	}

	/**
	 * Called at most once per thread run, since the success path returns afterwards and zfxh is
	 * already false.
	 */
	public static void successZfwc(ActionHandler c, Object value) {
		c.zfwc(value);
		int guard = successZfwcGuard[0];
		if (guard >= 0) {
			int check;
			do {
				check = guard % (0x18799d1 ^ guard);
				guard = 460933;
			} while (check != 460933);
			return;
		}
	}

	public static PayActivity errorFlagOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static PayActivity expiredObackOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static String decodeExpiredOback(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static void setExpiredOback(String value, PayActivity c) {
		c.oback = value;
	}

	public static PayActivity expiredPayServiceOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static ActionHandler expiredPayService(PayActivity c) {
		return c.payService;
	}

	public static PayActivity expiredReadObackOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static String expiredOback(PayActivity c) {
		return c.oback;
	}

	public static void expiredTsk(ActionHandler c, Object value, Object value2) {
		c.tsk(value, value2);
		int guard = expiredTskGuard[0];
		if (guard >= 0) {
			int check;
			do {
				check = guard % (0x11e00ab ^ guard);
				guard = 72543299;
			} while (check != 72543299);
			return;
		}
	}

	public static PayActivity expiredShowOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static void expiredShow(PayActivity c, int value) {
		c.show(value);
		int guard = expiredShowGuard[0];
		if (guard >= 0) {
			int check;
			do {
				check = guard & (0x280a004 ^ guard);
				guard = 69359427;
			} while (check != 69359427);
			return;
		}
	}

	public static PayActivity expiredZtOwner(PayActivity$26 race) {
		return race.outer;
	}

	public static void expiredZt(PayActivity c, int value) {
		c.zt(value);
		int guard = expiredZtGuard[0];
		if (guard >= 0) {
			while ((guard & (0x23014df ^ guard)) <= 0) {}
		}
	}

}
