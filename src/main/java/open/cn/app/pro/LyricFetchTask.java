/*
 * Runs on its own thread to fetch text for one item, including a lyric string passed through the
 * page's lrcFix. It first posts a LyricFetchStep1. It then makes up to three requests through the
 * owning page's wl client, checks each reply against a default text with zf.dy, and parses the
 * final replies as JSON. Every shared helper (gj, zf, wl, wj, xt and the ActionHandler in
 * appHelper) is read from the SongListPage passed in, so the page must have them set before
 * start(). Failures report through ActionHandler.tsk, and a full walk of the result array posts a
 * NotifyTask. Each path that leaves run through return first posts a ValidateTask2 with the two
 * callbacks, and the static one-line helpers only forward to these library calls.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;
import i.runlibrary.app.view.xxbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

import org.json.JSONArray;
import org.json.JSONObject;

class LyricFetchTask extends Thread {
    private static int[] loopGuardA = {24781121};
    private static int[] loopGuardB = {39897262};
    private static int[] loopGuardC = {6113544};
    private static int[] loopGuardD = {3794720};
    private static int[] loopGuardE = {81157641};
    private static int[] loopGuardF = {33823649};
    private static int[] loopGuardG = {76564415};
    private static int[] loopGuardH = {64121356};
    private static int[] loopGuardI = {56456085};
    private static int[] loopGuardArray = {97683373, 27470086, 73435039, 22630244, 10532994, 16404252, 46835419, 86876012, 75938932, 72882111, 70220592, 1426335, 43794803};
    private static int[] loopGuardJ = {77767445};
    private static int[] loopGuardK = {15334385};
    private static int[] loopGuardL = {31733900};
    private static int[] loopGuardM = {2433315};

	/**
	 * Supplies every shared helper the task uses: gj for posting runnables, zf for comparisons and
	 * JSON, wl for requests, wj, xt and the ActionHandler held in appHelper.
	 */
	private final SongListPage owner;
	/**
	 * Item value compared with the default text before any request, then appended into both the
	 * main query and the lock query.
	 */
	private final java.lang.Object value;
	/**
	 * Prefix for the first request, which appends the default text, and for the lock request.
	 */
	private final String baseUrl;
	/**
	 * Prefix used only by the main request built from value, trimmedKey and the joiner pieces.
	 */
	private final String url;
	/**
	 * Passed through unchanged as the second value in the NotifyTask arrays.
	 */
	private final java.lang.Object tag;
	/**
	 * This and failCb are handed together to LyricFetchStep1 at the start of each pass and to
	 * every ValidateTask2 posted before returning.
	 */
	private final xxbj successCb;
	private final xxbj failCb;

	/**
	 * Only stores the arguments; no work starts until the thread runs. Nothing is checked for
	 * null, so a null page fails with a NullPointerException at the first page field read in run.
	 */
	LyricFetchTask(SongListPage page, java.lang.Object value, String baseUrl, String url, java.lang.Object tag, xxbj successCb, xxbj failCb) {
		super();
		owner = page;
		this.value = value;
		this.baseUrl = baseUrl;
		this.url = url;
		this.tag = tag;
		this.successCb = successCb;
		this.failCb = failCb;
	}

	/**
	 * Each pass of the outer loop starts again from the first post, so a continue repeats every
	 * request. Data flows from the default text to the first reply, then to filterKey, trimmedKey,
	 * the main reply s and the array walk. The lock request runs on its own to produce lrc.
	 */
	@Override
	public void run() {
		// Labelled so the array walk nested inside the done and failed blocks can restart the
		// whole sequence.
		outer:
		while (true) {
			// Posted before any check, so this step is sent on every pass even when the task ends
			// at the first comparison.
			postTask5(getGj5(getOwner16(this)), new LyricFetchStep1(this, getX2D(this), getX3D(this)));
			int guard = loopGuardArray[0];
			if (guard >= 0) {
				while ((guard & (0xe854bf ^ guard)) <= 0) {}
			}
			zf checker = getZf5(getOwner17(this));
			Object input = getXx1(this);
			// text is both the comparison target for each reply and the fallback value on failure;
			// the array walk later overwrites it with item fields.
			String text = TextDefaults.defaultText();
			boolean same = isAccepted4(checker, input, text);
			// The same tip title goes with every tsk call below; only the message slice differs.
			String tipTitle = decodeStr9(0, 2, -16736);
			// When zf.dy matches the value with the default text, no request is made: the tip is
			// shown, ValidateTask2 is posted and the task ends.
			if (same) {
				invokeTsk4(getE1F(getOwner18(this)), tipTitle, decodeStr10(2, 8, -18435));
				int guard2 = loopGuardArray[1];
				if (guard2 >= 0) {
					while (guard2 % (0xf2e7c9 ^ guard2) <= 0) {}
				}
				postTask4(getGj4(getOwner9(this)), new ValidateTask2(getX2C(this), getX3C(this)));
				int guard3 = loopGuardArray[2];
				if (guard3 >= 0) {
					while ((guard3 & (0x35e26c5 ^ guard3)) <= 0) {}
				}
				return;
			}
			wl client = getWl1(getOwner10(this));
			// The first request URL is baseUrl followed directly by the default text, with no
			// separator added.
			String requestUrl = buildString1(appendStr1(new StringBuilder(toStr2(getUrlStr1(this))), text));
			// The same option string is the third argument to all three wl.hq calls, each sent
			// with a null second argument.
			String requestOption = decodeStr7(8, 13, -20236);
			String response = requestWl1(client, requestUrl, null, requestOption);
			// qctwkg reshapes the raw reply before it is compared with both the default text and
			// null.
			String filterKey = transformValue1(getZf2(getOwner11(this)), response);
			// Both comparisons must hold for this exit; if either fails, the flow goes on with
			// filterKey.
			if (isAccepted2(getZf3(getOwner12(this)), filterKey, text) && isAccepted3(getZf4(getOwner13(this)), filterKey, null)) {
				invokeTsk5(getE1E(getOwner14(this)), tipTitle, decodeStr8(13, 25, -17067));
				int guard2 = loopGuardArray[3];
				if (guard2 >= 0) {
					while (guard2 % (0x54f4727 ^ guard2) <= 0) {}
				}
				postTask6(getGj6(getOwner22(this)), new ValidateTask2(getX2E(this), getX3E(this)));
				int guard3 = loopGuardArray[4];
				if (guard3 >= 0) {
					while ((guard3 & (0x13d1b52 ^ guard3)) <= 0) {}
				}
				return;
			}
			try {
				// Keys of 15 characters or fewer are replaced by the default text. A 12-character
				// filterKey becomes text, while a 16-character one is kept. If filterKey is null,
				// length() throws and the catch below applies the same fallback.
				if (lengthOf1(filterKey) <= 15 || lengthOf2(filterKey) <= 15) {
					filterKey = text;
				}
			} catch (Throwable e) {
				filterKey = text;
			}
			// A second qctwkg pass; unlike the first check, either comparison holding is enough to
			// end the task here.
			String trimmedKey = transformValue2(getZf7(getOwner23(this)), filterKey);
			if (isAccepted6(getZf8(getOwner24(this)), trimmedKey, text) || isAccepted7(getZf9(getOwner25(this)), trimmedKey, null)) {
				invokeTsk2(getE1B(getOwner2(this)), tipTitle, decodeStr2(122, 132, -18228));
				int guard2 = loopGuardArray[11];
				if (guard2 >= 0) {
					while ((guard2 & (0x4c7d162 ^ guard2)) <= 0) {}
				}
				postTask2(getGj2(getOwner3(this)), new ValidateTask2(getX2B(this), getX3B(this)));
				int guard3 = loopGuardArray[12];
				if (guard3 >= 0) {
					while (guard3 % (0x15ba1b ^ guard3) <= 0) {}
				}
				return;
			}
			// joiner comes from wj.dqwb and is placed three times in the query; xtText comes from
			// xt.sj with the boxed value 4.
			String joiner = transformWj1(getWj1(getOwner26(this)), decodeStr14(25, 29, -17021));
			String xtText = transformXt1(getXt1(getOwner27(this)), boxInt2(4));
			// The query is built in this order: slice 29–33, value, joiner, slice 33–40,
			// trimmedKey, joiner, slice 40–49, joiner, slice 49–59, then xtText. Appending value
			// through append(Object) writes the text "null" when it is null.
			String u = buildString2(appendStr9(appendStr8(appendStr7(appendStr6(appendStr5(appendStr4(appendStr3(appendStr2(appendObj1(new StringBuilder(decodeStr16(29, 33, -21415)), getXx2(this)), joiner),
				decodeStr11(33, 40, -20295)), trimmedKey), joiner), decodeStr12(40, 49, -20392)), joiner), decodeStr13(49, 59, -17322)), xtText));
			// Main request: the url prefix followed by the query built above.
			String s = requestWl2(getWl2(getOwner19(this)), buildString3(appendStr10(new StringBuilder(toStr3(getUrlStr2(this))), u)), null, requestOption);
			boolean empty = isAccepted5(getZf6(getOwner20(this)), s, text);
			// placeholder is a one-character marker; a reply matching the default text or null is
			// replaced by it, so the next check handles both cases alike.
			String placeholder = decodeStr15(59, 60, -17791);
			if (empty || isAccepted10(getZf15(getOwner21(this)), s, null)) {
				s = placeholder;
			}
			// A reply reduced to the marker shows the error tip, then posts ValidateTask2 before
			// returning.
			if (isAccepted11(getZf16(getOwner33(this)), s, placeholder)) {
				invokeTsk6(getE1G(getOwner34(this)), tipTitle, decodeStr19(60, 72, -23732));
				int guard2 = loopGuardArray[5];
				if (guard2 >= 0 && (guard2 & (0xd333ad ^ guard2)) == 0) {
					continue;
				}
				postTask7(getGj7(getOwner35(this)), new ValidateTask2(getX2F(this), getX3F(this)));
				int guard3 = loopGuardArray[6];
				if (guard3 >= 0) {
					int rest;
					do {
						rest = guard3 % (0x4e8723 ^ guard3);
						guard3 = 4621539;
					} while (rest <= 0);
					return;
				}
			} else {
				// Lock request key: a fixed slice followed by the value, sent after the baseUrl
				// prefix with the same option.
				String lockKey = buildString4(appendObj2(new StringBuilder(decodeStr20(72, 82, -22852)), getXx3(this)));
				String lockResponse = requestWl3(getWl3(getOwner36(this)), buildString5(appendStr11(new StringBuilder(toStr6(getUrlLock1(this))), lockKey)), null, requestOption);
				boolean lockEmpty = isAccepted8(getZf10(getOwner37(this)), lockResponse, text);
				// lrcKey names both the field read from the lock reply and the third key sent in
				// the NotifyTask.
				String lrcKey = decodeStr17(82, 85, -20049);
				String lrc;
				// The default text is used only when the lock reply matches both the default text
				// and null; in every other case it is parsed.
				if (!lockEmpty || !isAccepted9(getZf11(getOwner28(this)), lockResponse, null)) {
					try {
						zf.json kimo = parseJson1(getZf12(getOwner29(this)), lockResponse);
						Object del = resolveValue2(kimo, getJsonObject3(kimo), lrcKey);
						// The field under lrcKey must be longer than 4 characters to be parsed
						// again. Calling toString on a null field throws, and the catch falls back
						// to text.
						if (lengthOf3(toStr4(del)) > 4) {
							zf.json inner = parseJson2(getZf13(getOwner30(this)), del);
							// The nested object's field, read with slice 85–90, goes through
							// page.lrcFix, and the result becomes lrc.
							String r = copyString1(toStr5(resolveValue3(inner, getJsonObject4(inner), decodeStr18(85, 90, -20075))));
							lrc = applyLrcFix1(getOwner31(this), r);
						} else {
							lrc = text;
						}
					} catch (Throwable e) {
						lrc = text;
					}
				} else {
					lrc = text;
				}
				// "break failed" shows the error tip and then posts ValidateTask2. "break done"
				// skips the error tip but still posts ValidateTask2.
				done:
				{
					failed:
					{
						// Declared outside the try so the walk below can use the parsed values;
						// any parse or lookup failure jumps to the error tip.
						zf.json kimo;
						JSONArray jsa;
						int count;
						try {
							kimo = parseJson3(getZf14(getOwner32(this)), s);
							jsa = getJsonArray1(kimo, getJsonObject1(kimo), decodeStr3(90, 94, -17520));
							// count is the element count reported by zf.json.cd and serves as the
							// walk index.
							count = countItems1(kimo, jsa);
						} catch (Throwable e) {
							break failed;
						}
						// 从数组末尾往前逐项取值，取完后再提交结果
						while (true) {
							// itemKey is both the field read from each element and the first key
							// in the NotifyTask.
							String itemKey = decodeStr4(94, 97, -22584);
							// After the walk, text holds the field of element 0, because each step
							// overwrites it. With count 3 the reads are indices 2, 1 and 0. With
							// an empty array, text stays the default text.
							if (count <= 0) {
								try {
									// urlLockString is applied to the final text. A result equal
									// to the placeholder shows its own tip and skips the error
									// tip, but ValidateTask2 is still posted after the done block.
									if (isAccepted1(getZf1(getOwner4(this)), lockUrl1(getE1C(getOwner5(this)), text), placeholder)) {
										invokeTsk3(getE1D(getOwner6(this)), tipTitle, decodeStr5(97, 107, -23222));
										int guard2 = loopGuardArray[7];
										if (guard2 >= 0) {
											int rest = guard2 % (0x48b8bb6 ^ guard2);
										}
										break done;
									}
									// Keys and values pair by position: itemKey with text, slice
									// 107–112 with tag, and lrcKey with lrc.
									String[] keys = {itemKey, decodeStr6(107, 112, -24395), lrcKey};
									Object[] values = {text, getT1(this), lrc};
									// After NotifyTask is posted, the normal exit is break done,
									// so ValidateTask2 still follows.
									postTask3(getGj3(getOwner7(this)), createStep5(this, keys, values));
									int guard2 = loopGuardArray[8];
									if (guard2 >= 0 && guard2 % (0xf71fe5 ^ guard2) == 0) {
										continue outer;
									}
									break done;
								} catch (Throwable e) {
									// A failure here leaves the while loop, which ends the failed
									// block and shows the error tip.
									break;
								}
							}
							try {
								// The decrement comes first, so indices run from count-1 down to 0
								// and never reach count itself.
								count--;
								text = toStr1(resolveValue1(kimo, getJsonObject2(kimo, jsa, boxInt1(count)), itemKey));
							} catch (Throwable e) {
								// A failed lookup ends the walk and goes to the error tip, so no
								// NotifyTask is posted.
								break;
							}
						}
					}
					// Reached through break failed or through either break out of the walk; it
					// shows the error message.
					invokeTsk1(getE1(getOwner8(this)), tipTitle, decodeStr1(112, 122, -16527));
					int guard2 = loopGuardArray[9];
					if (guard2 >= 0) {
						int rest;
						do {
							rest = guard2 & (0x14d32cf ^ guard2);
							guard2 = 68158768;
						} while (rest <= 0);
					}
				}
				// Reached on every path through this else branch, including break done, so the
				// callbacks are always handed on there.
				postTask1(getGj1(getOwner1(this)), new ValidateTask2(getX2A(this), getX3A(this)));
				int guard2 = loopGuardArray[10];
				if (guard2 >= 0 && guard2 % (0x24f82c5 ^ guard2) == 0) {
					continue;
				}
			}
			return;
		}
	}

	// 用异或密钥从字符串表中解出一段文本
	private static String decodeString(int offset, int end, int keyB) {
		// The slice [offset, end) of stringTable is XORed with keyB, and the int result is cast to
		// char, which keeps its low 16 bits. It requires 0 ≤ offset ≤ end ≤ 132; otherwise it
		// throws a negative-size or index exception. Offset 0 with end 2 gives a two-character
		// string.
		final char[] valueChars = new char[end - offset];
		for (int i = 0; i < (end - offset); i++) {
			valueChars[i] = (char) (stringTable[offset + i] ^ keyB);
		}
		return newString1(valueChars);
	}

	/**
	 * Every getE1 variant reads this same appHelper field, so all tsk calls in run reach one
	 * handler.
	 */
	public static ActionHandler getE1(SongListPage page) {
		return (ActionHandler) page.appHelper;
	}

	public static String decodeStr1(int offset, int end, int keyB) {
		return decodeString(offset, end, keyB);
	}

	/**
	 * Calls tsk directly on the task's own thread rather than through gj.jmxc.
	 */
	public static void invokeTsk1(ActionHandler handler, Object arg1, Object arg2) {
		handler.tsk(arg1, arg2);
		int guard = loopGuardK[0];
		if (guard >= 0) {
			int rest;
			do {
				rest = guard % (0xb45271 ^ guard);
				guard = 3057905;
			} while (rest != 3057905);
			return;
		}
	}

	/**
	 * All getOwnerN helpers return the same owner field, so any of them can replace another
	 * without changing behaviour.
	 */
	public static SongListPage getOwner1(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	/**
	 * Every getGjN helper returns this page.gj, whose jmxc receives each runnable the task posts.
	 */
	public static gj getGj1(SongListPage page) {
		return (gj) page.gj;
	}

	public static xxbj getX2A(LyricFetchTask task) {
		return (xxbj) task.successCb;
	}

	public static xxbj getX3A(LyricFetchTask task) {
		return (xxbj) task.failCb;
	}

	/**
	 * postTask1 through postTask7 each pass their runnable to gj.jmxc.
	 */
	public static void postTask1(gj task, Runnable runnable) {
		task.jmxc(runnable);
		int guard = loopGuardH[0];
		if (guard >= 0) {
			while (guard % (0x1181604 ^ guard) <= 0) {}
		}
	}

	public static SongListPage getOwner2(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static ActionHandler getE1B(SongListPage page) {
		return (ActionHandler) page.appHelper;
	}

	public static String decodeStr2(int offset, int end, int keyB) {
		return decodeString(offset, end, keyB);
	}

	public static void invokeTsk2(ActionHandler handler, Object arg1, Object arg2) {
		handler.tsk(arg1, arg2);
		int guard = loopGuardF[0];
	}

	public static SongListPage getOwner3(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static gj getGj2(SongListPage page) {
		return (gj) page.gj;
	}

	public static xxbj getX2B(LyricFetchTask task) {
		return (xxbj) task.successCb;
	}

	public static xxbj getX3B(LyricFetchTask task) {
		return (xxbj) task.failCb;
	}

	public static void postTask2(gj task, Runnable runnable) {
		task.jmxc(runnable);
		int guard = loopGuardC[0];
		if (guard >= 0) {
			int rest;
			do {
				rest = guard & (0x1f99bc7 ^ guard);
				guard = 278536;
			} while (rest != 278536);
			return;
		}
	}

	/**
	 * The JSONObject held by the parsed wrapper is passed as the object argument to dxlb and hq.
	 */
	public static JSONObject getJsonObject1(zf.json json) {
		return (JSONObject) json.json;
	}

	public static String decodeStr3(int offset, int end, int keyB) {
		return decodeString(offset, end, keyB);
	}

	/**
	 * A failure inside dxlb is caught in run and handled like a parse failure, through break
	 * failed.
	 */
	public static JSONArray getJsonArray1(zf.json json, Object obj, Object key) {
		return json.dxlb(obj, key);
	}

	/**
	 * cd gives the element count that starts the reverse walk.
	 */
	public static int countItems1(zf.json json, Object arrayVal) {
		return json.cd(arrayVal);
	}

	public static String decodeStr4(int offset, int end, int keyB) {
		return decodeString(offset, end, keyB);
	}

	public static SongListPage getOwner4(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static zf getZf1(SongListPage page) {
		return (zf) page.zf;
	}

	public static SongListPage getOwner5(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static ActionHandler getE1C(SongListPage page) {
		return (ActionHandler) page.appHelper;
	}

	/**
	 * run compares this result with the placeholder to choose between the separate tip and the
	 * NotifyTask.
	 */
	public static String lockUrl1(ActionHandler handler, String text) {
		return handler.urlLockString(text);
	}

	/**
	 * zf.dy backs every isAcceptedN helper; each branch in run depends only on its boolean result.
	 */
	public static boolean isAccepted1(zf checker, Object val, Object expected) {
		return checker.dy(val, expected);
	}

	public static SongListPage getOwner6(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static ActionHandler getE1D(SongListPage page) {
		return (ActionHandler) page.appHelper;
	}

	public static String decodeStr5(int offset, int end, int keyB) {
		return decodeString(offset, end, keyB);
	}

	public static void invokeTsk3(ActionHandler handler, Object arg1, Object arg2) {
		handler.tsk(arg1, arg2);
		int guard = loopGuardI[0];
		if (guard >= 0) {
			while ((guard & (0x42c1920 ^ guard)) <= 0) {}
		}
	}

	public static String decodeStr6(int offset, int end, int keyB) {
		return decodeString(offset, end, keyB);
	}

	/**
	 * The tag field is returned unchanged as the second NotifyTask value.
	 */
	public static java.lang.Object getT1(LyricFetchTask task) {
		return (java.lang.Object) task.tag;
	}

	public static SongListPage getOwner7(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static gj getGj3(SongListPage page) {
		return (gj) page.gj;
	}

	/**
	 * Builds the runnable that carries this task together with the key and value arrays paired by
	 * position.
	 */
	public static NotifyTask createStep5(LyricFetchTask task, String[] params, Object[] values) {
		return new NotifyTask(task, params, values);
	}

	public static void postTask3(gj task, Runnable runnable) {
		int guard;
		do {
			task.jmxc(runnable);
			guard = loopGuardE[0];
		} while (guard >= 0 && guard % (0x4fd8753 ^ guard) == 0);
	}

	/**
	 * Autoboxes the walk index for the dx lookup.
	 */
	public static Integer boxInt1(int value) {
		return value;
	}

	/**
	 * Gets the element at the boxed index through zf.json.dx.
	 */
	public static JSONObject getJsonObject2(zf.json json, Object obj, Object idx) {
		return json.dx(obj, idx);
	}

	public static Object resolveValue1(zf.json json, Object obj, Object key) {
		return json.hq(obj, key);
	}

	/**
	 * String.valueOf turns a null field into the text "null" instead of throwing, so a missing
	 * field does not stop the walk.
	 */
	public static String toStr1(Object obj) {
		return String.valueOf(obj);
	}

	public static SongListPage getOwner8(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static void invokeTsk4(ActionHandler handler, Object arg1, Object arg2) {
		handler.tsk(arg1, arg2);
		int guard = loopGuardB[0];
		if (guard >= 0) {
			while ((guard & (0x5efef1b ^ guard)) <= 0) {}
		}
	}

	public static SongListPage getOwner9(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static gj getGj4(SongListPage page) {
		return (gj) page.gj;
	}

	public static xxbj getX2C(LyricFetchTask task) {
		return (xxbj) task.successCb;
	}

	public static xxbj getX3C(LyricFetchTask task) {
		return (xxbj) task.failCb;
	}

	public static void postTask4(gj task, Runnable runnable) {
		task.jmxc(runnable);
		int guard = loopGuardL[0];
	}

	public static SongListPage getOwner10(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static wl getWl1(SongListPage page) {
		return (wl) page.wl;
	}

	/**
	 * baseUrl prefixes the first request; getUrlLock1 reads the same field for the lock request.
	 */
	public static String getUrlStr1(LyricFetchTask task) {
		return (String) task.baseUrl;
	}

	/**
	 * String.valueOf turns a null baseUrl into the prefix "null" instead of throwing.
	 */
	public static String toStr2(Object obj) {
		return String.valueOf(obj);
	}

	public static StringBuilder appendStr1(StringBuilder builder, String str) {
		return builder.append(str);
	}

	public static String buildString1(StringBuilder builder) {
		return builder.toString();
	}

	public static String decodeStr7(int offset, int end, int keyB) {
		return decodeString(offset, end, keyB);
	}

	/**
	 * Passes the URL, a null second argument and the option to wl.hq; run treats the returned
	 * string as the reply text.
	 */
	public static String requestWl1(wl client, Object url, Object body, Object charset) {
		return client.hq(url, body, charset);
	}

	public static SongListPage getOwner11(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static zf getZf2(SongListPage page) {
		return (zf) page.zf;
	}

	/**
	 * The result feeds the comparisons, the length check and the second qctwkg pass.
	 */
	public static String transformValue1(zf checker, Object value) {
		return checker.qctwkg(value);
	}

	public static SongListPage getOwner12(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static zf getZf3(SongListPage page) {
		return (zf) page.zf;
	}

	public static boolean isAccepted2(zf checker, Object val, Object expected) {
		return checker.dy(val, expected);
	}

	public static SongListPage getOwner13(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static zf getZf4(SongListPage page) {
		return (zf) page.zf;
	}

	public static boolean isAccepted3(zf checker, Object val, Object expected) {
		return checker.dy(val, expected);
	}

	public static SongListPage getOwner14(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static ActionHandler getE1E(SongListPage page) {
		return (ActionHandler) page.appHelper;
	}

	public static String decodeStr8(int offset, int end, int keyB) {
		return decodeString(offset, end, keyB);
	}

	/**
	 * new String copies the decoded chars, so the result shares no array with decodeString.
	 */
	public static String newString1(char[] chars) {
		return new String(chars);
	}

	public static SongListPage getOwner15(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static SongListPage getOwner16(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static gj getGj5(SongListPage page) {
		return (gj) page.gj;
	}

	public static xxbj getX2D(LyricFetchTask task) {
		return (xxbj) task.successCb;
	}

	public static xxbj getX3D(LyricFetchTask task) {
		return (xxbj) task.failCb;
	}

	public static void postTask5(gj task, Runnable runnable) {
		task.jmxc(runnable);
		int guard = loopGuardM[0];
		if (guard >= 0 && guard % (0x39b49e6 ^ guard) == 2433315) {}
	}

	public static SongListPage getOwner17(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static zf getZf5(SongListPage page) {
		return (zf) page.zf;
	}

	/**
	 * value is compared with the default text before any request is made.
	 */
	public static java.lang.Object getXx1(LyricFetchTask task) {
		return (java.lang.Object) task.value;
	}

	public static boolean isAccepted4(zf checker, Object val, Object expected) {
		return checker.dy(val, expected);
	}

	public static String decodeStr9(int offset, int end, int keyB) {
		return decodeString(offset, end, keyB);
	}

	public static SongListPage getOwner18(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static ActionHandler getE1F(SongListPage page) {
		return (ActionHandler) page.appHelper;
	}

	public static String decodeStr10(int offset, int end, int keyB) {
		return decodeString(offset, end, keyB);
	}

	/**
	 * The same value field, appended into the main query.
	 */
	public static java.lang.Object getXx2(LyricFetchTask task) {
		return (java.lang.Object) task.value;
	}

	public static StringBuilder appendObj1(StringBuilder builder, Object obj) {
		return builder.append(obj);
	}

	public static StringBuilder appendStr2(StringBuilder builder, String str) {
		return builder.append(str);
	}

	public static String decodeStr11(int offset, int end, int keyB) {
		return decodeString(offset, end, keyB);
	}

	public static StringBuilder appendStr3(StringBuilder builder, String str) {
		return builder.append(str);
	}

	public static StringBuilder appendStr4(StringBuilder builder, String str) {
		return builder.append(str);
	}

	public static StringBuilder appendStr5(StringBuilder builder, String str) {
		return builder.append(str);
	}

	public static String decodeStr12(int offset, int end, int keyB) {
		return decodeString(offset, end, keyB);
	}

	public static StringBuilder appendStr6(StringBuilder builder, String str) {
		return builder.append(str);
	}

	public static StringBuilder appendStr7(StringBuilder builder, String str) {
		return builder.append(str);
	}

	public static String decodeStr13(int offset, int end, int keyB) {
		return decodeString(offset, end, keyB);
	}

	public static StringBuilder appendStr8(StringBuilder builder, String str) {
		return builder.append(str);
	}

	public static StringBuilder appendStr9(StringBuilder builder, String str) {
		return builder.append(str);
	}

	public static String buildString2(StringBuilder builder) {
		return builder.toString();
	}

	public static SongListPage getOwner19(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static wl getWl2(SongListPage page) {
		return (wl) page.wl;
	}

	/**
	 * url, not baseUrl, prefixes only the main query.
	 */
	public static String getUrlStr2(LyricFetchTask task) {
		return (String) task.url;
	}

	public static String toStr3(Object obj) {
		return String.valueOf(obj);
	}

	public static StringBuilder appendStr10(StringBuilder builder, String str) {
		return builder.append(str);
	}

	public static String buildString3(StringBuilder builder) {
		return builder.toString();
	}

	public static String requestWl2(wl client, Object url, Object body, Object charset) {
		return client.hq(url, body, charset);
	}

	public static SongListPage getOwner20(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static zf getZf6(SongListPage page) {
		return (zf) page.zf;
	}

	public static boolean isAccepted5(zf checker, Object val, Object expected) {
		return checker.dy(val, expected);
	}

	public static String decodeStr15(int offset, int end, int keyB) {
		return decodeString(offset, end, keyB);
	}

	public static SongListPage getOwner21(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static void invokeTsk5(ActionHandler handler, Object arg1, Object arg2) {
		handler.tsk(arg1, arg2);
		int guard = loopGuardJ[0];
		if (guard >= 0) {
			int rest;
			do {
				rest = guard & (0x37520a7 ^ guard);
				guard = 75662096;
			} while (rest != 75662096);
			return;
		}
	}

	public static SongListPage getOwner22(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static gj getGj6(SongListPage page) {
		return (gj) page.gj;
	}

	public static xxbj getX2E(LyricFetchTask task) {
		return (xxbj) task.successCb;
	}

	public static xxbj getX3E(LyricFetchTask task) {
		return (xxbj) task.failCb;
	}

	public static void postTask6(gj task, Runnable runnable) {
		task.jmxc(runnable);
		int guard = loopGuardG[0];
	}

	/**
	 * length() on a null string throws; run catches it and substitutes the default text.
	 */
	public static int lengthOf1(String s) {
		return s.length();
	}

	public static int lengthOf2(String s) {
		return s.length();
	}

	public static SongListPage getOwner23(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static zf getZf7(SongListPage page) {
		return (zf) page.zf;
	}

	/**
	 * A second qctwkg over filterKey that produces trimmedKey.
	 */
	public static String transformValue2(zf checker, Object value) {
		return checker.qctwkg(value);
	}

	public static SongListPage getOwner24(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static zf getZf8(SongListPage page) {
		return (zf) page.zf;
	}

	public static boolean isAccepted6(zf checker, Object val, Object expected) {
		return checker.dy(val, expected);
	}

	public static SongListPage getOwner25(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static zf getZf9(SongListPage page) {
		return (zf) page.zf;
	}

	public static boolean isAccepted7(zf checker, Object val, Object expected) {
		return checker.dy(val, expected);
	}

	public static SongListPage getOwner26(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static wj getWj1(SongListPage page) {
		return (wj) page.wj;
	}

	public static String decodeStr14(int offset, int end, int keyB) {
		return decodeString(offset, end, keyB);
	}

	/**
	 * wj.dqwb supplies the joiner placed between the query parts.
	 */
	public static String transformWj1(wj dictionary, Object key) {
		return dictionary.dqwb(key);
	}

	public static SongListPage getOwner27(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static xt getXt1(SongListPage page) {
		return (xt) page.xt;
	}

	/**
	 * The boxed 4 goes to xt.sj, whose result ends the main query.
	 */
	public static Integer boxInt2(int value) {
		return value;
	}

	public static String transformXt1(xt binder, Object value) {
		return binder.sj(value);
	}

	public static String decodeStr16(int offset, int end, int keyB) {
		return decodeString(offset, end, keyB);
	}

	public static zf getZf10(SongListPage page) {
		return (zf) page.zf;
	}

	public static boolean isAccepted8(zf checker, Object val, Object expected) {
		return checker.dy(val, expected);
	}

	public static String decodeStr17(int offset, int end, int keyB) {
		return decodeString(offset, end, keyB);
	}

	public static SongListPage getOwner28(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static zf getZf11(SongListPage page) {
		return (zf) page.zf;
	}

	public static boolean isAccepted9(zf checker, Object val, Object expected) {
		return checker.dy(val, expected);
	}

	public static SongListPage getOwner29(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static zf getZf12(SongListPage page) {
		return (zf) page.zf;
	}

	/**
	 * Parses the lock reply; any exception from here to the end of that try sets lrc to the
	 * default text.
	 */
	public static zf.json parseJson1(zf checker, Object data) {
		return checker.json(data);
	}

	public static JSONObject getJsonObject3(zf.json json) {
		return (JSONObject) json.json;
	}

	public static Object resolveValue2(zf.json json, Object obj, Object key) {
		return json.hq(obj, key);
	}

	/**
	 * Uses toString rather than String.valueOf, so a null field throws; run catches it and uses
	 * the default text.
	 */
	public static String toStr4(Object obj) {
		return obj.toString();
	}

	/**
	 * The length must exceed 4 before the nested parse is tried.
	 */
	public static int lengthOf3(String s) {
		return s.length();
	}

	public static SongListPage getOwner30(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static zf getZf13(SongListPage page) {
		return (zf) page.zf;
	}

	/**
	 * Parses the field value itself as JSON.
	 */
	public static zf.json parseJson2(zf checker, Object obj) {
		return checker.json(obj);
	}

	public static JSONObject getJsonObject4(zf.json json) {
		return (JSONObject) json.json;
	}

	public static String decodeStr18(int offset, int end, int keyB) {
		return decodeString(offset, end, keyB);
	}

	public static Object resolveValue3(zf.json json, Object obj, Object key) {
		return json.hq(obj, key);
	}

	public static String toStr5(Object obj) {
		return String.valueOf(obj);
	}

	/**
	 * String.toString returns the same instance.
	 */
	public static String copyString1(String s) {
		return s.toString();
	}

	public static SongListPage getOwner31(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	/**
	 * The string returned by lrcFix becomes the lyric value in the NotifyTask.
	 */
	public static String applyLrcFix1(SongListPage page, String lrc) {
		return page.lrcFix(lrc);
	}

	public static SongListPage getOwner32(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static zf getZf14(SongListPage page) {
		return (zf) page.zf;
	}

	/**
	 * Parses the main reply s; a failure here jumps to the error tip through break failed.
	 */
	public static zf.json parseJson3(zf checker, Object obj) {
		return checker.json(obj);
	}

	public static zf getZf15(SongListPage page) {
		return (zf) page.zf;
	}

	public static boolean isAccepted10(zf checker, Object val, Object expected) {
		return checker.dy(val, expected);
	}

	public static SongListPage getOwner33(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static zf getZf16(SongListPage page) {
		return (zf) page.zf;
	}

	/**
	 * Compares s with the one-character placeholder.
	 */
	public static boolean isAccepted11(zf checker, Object val, Object expected) {
		return checker.dy(val, expected);
	}

	public static SongListPage getOwner34(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	/**
	 * The same appHelper handler as getE1.
	 */
	public static ActionHandler getE1G(SongListPage page) {
		return (ActionHandler) page.appHelper;
	}

	public static String decodeStr19(int offset, int end, int keyB) {
		return decodeString(offset, end, keyB);
	}

	public static void invokeTsk6(ActionHandler handler, Object arg1, Object arg2) {
		handler.tsk(arg1, arg2);
		int guard = loopGuardD[0];
		if (guard >= 0 && guard % (0x1593d4a ^ guard) == 3794720) {}
	}

	public static SongListPage getOwner35(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static gj getGj7(SongListPage page) {
		return (gj) page.gj;
	}

	public static xxbj getX2F(LyricFetchTask task) {
		return (xxbj) task.successCb;
	}

	public static xxbj getX3F(LyricFetchTask task) {
		return (xxbj) task.failCb;
	}

	public static void postTask7(gj task, Runnable runnable) {
		task.jmxc(runnable);
		int guard = loopGuardA[0];
		if (guard >= 0) {
			int rest;
			do {
				rest = guard & (0x272cf4b ^ guard);
				guard = 17309696;
			} while (rest != 17309696);
			return;
		}
	}

	public static String decodeStr20(int offset, int end, int keyB) {
		return decodeString(offset, end, keyB);
	}

	/**
	 * value once more, appended after the lock-key slice.
	 */
	public static java.lang.Object getXx3(LyricFetchTask task) {
		return (java.lang.Object) task.value;
	}

	public static StringBuilder appendObj2(StringBuilder builder, Object obj) {
		return builder.append(obj);
	}

	public static String buildString4(StringBuilder builder) {
		return builder.toString();
	}

	public static SongListPage getOwner36(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	public static wl getWl3(SongListPage page) {
		return (wl) page.wl;
	}

	/**
	 * Reads baseUrl, not url, so the lock request uses the same prefix as the first request.
	 */
	public static String getUrlLock1(LyricFetchTask task) {
		return (String) task.baseUrl;
	}

	public static String toStr6(Object obj) {
		return String.valueOf(obj);
	}

	public static StringBuilder appendStr11(StringBuilder builder, String str) {
		return builder.append(str);
	}

	public static String buildString5(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * The third wl.hq call, with the same null second argument and option as the other two.
	 */
	public static String requestWl3(wl client, Object url, Object body, Object charset) {
		return client.hq(url, body, charset);
	}

	public static SongListPage getOwner37(LyricFetchTask task) {
		return (SongListPage) task.owner;
	}

	/**
	 * Shared by every decodeStrN call through decodeString. Its 132 entries split into 20
	 * consecutive slices, from 0–2 through 122–132, with no gaps or overlaps and one slice for
	 * each decodeStr call in run.
	 */
	private static short[] stringTable = {-8848, -14438, -18508, -18503, -1552, 14080, -1593, -12921, -20351, -20352, -20334,
			-20263, -20276, -4107, 12840, -7068, 12400, -17031, 13986, 11416, 13952, -17027, -17032, -17049, -17028,
			-16957, -16926, -16974, -16972, -21402, -21456, -21443, -21404, -20262, -20266, -20266, -20270, -20272,
			-20260, -20348, -20422, -20438, -20379, -20373, -20374, -20376, -20376, -20376, -20376, -17374, -17345,
			-17349, -17357, -17371, -17374, -17353, -17349, -17370, -17301, -17743, -3604, 11313, -1411, 11881, -23712,
			10427, 12929, 10393, -23708, -23711, -23683, -23707, -22893, -22832, -22843, -22834, -22827, -22817, -22909,
			-22827, -22824, -22911, -20029, -20003, -20020, -19975, -19988, -19993, -19972, -19978, -17420, -17423,
			-17436, -17423, -22595, -22598, -22620, 9981, -2404, 12724, -14609, -901, 10351, -23198, -23193, -23176,
			-23197, -24383, -24356, -24383, -24359, -24368, 15558, -4953, 11151, -9004, -6592, 12884, -16551, -16548,
			-16574, -16552, 15227, -5350, 11314, -9367, -7683, 13801, -18204, -18207, -18179, -18203};
}
