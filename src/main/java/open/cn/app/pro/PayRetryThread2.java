/*
 * Runs one background pass of a payment check for a PayActivity and reports the outcome back to
 * that activity. run() shows a dialog step, checks that the payment service is ready and that the
 * product fields are filled, builds a request URL and fetches a response. It then reads a status
 * and a code from the response, and on success records an order number and hands the response
 * content to the activity. Each failure point stores a message in the activity's oback field and
 * pushes it through the same tsk, show(0), zt(2) sequence. The many static helpers each forward to
 * one field or call on the activity or its helper objects, so the state shared between steps lives
 * on the activity and not on this thread.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;

import org.json.JSONObject;

/**
 * Background thread that checks the payment state once and updates the activity with the result.
 */
class PayRetryThread2 extends Thread {

	/** Constant inputs for the flow checks in run() */
	private static int[] guards = new int[]{39498141,97412728,93350215,50897812,69111156,81599606,40340753,32048594,31016850,57665692,98173335,97309113,27091695,54904235,60777532,9747154,30864097,42763489,13465548,92570598,74819729,36339949,82946169,86511140,79037066,20853788,23760379,27878976,32228274,17196911,29405776,1704984,7720597,98770412,65180144};
	/**
	 * Character data for decodeString: every string literal used by run() is a slice of this
	 * array, XORed with the key given at the call site.
	 */
	private static short[] encoded = new short[]{-12963,-6486,-3773,9559,-22456,-1656,-9278,-2192,-2486,-12589,-11207,-17979,-18034,-18037,-18018,-18037,-17979,-18017,-18023,-18033,-18024,-17979,-17958,-17979,-18043,-18022,-18033,-18044,-17980,-18039,-18044,-17980,-18037,-18019,-18035,-17980,-18022,-18024,-18043,-17979,-18023,-18033,-18018,-18018,-18045,-18044,-18035,-18023,-17979,-18036,-17957,-17958,-17979,-18023,-18033,-18018,-17960,-17980,-18045,-18044,-18036,-19652,-23217,-23202,-23226,-23279,-23211,-23220,-23216,-23215,-19604,-19603,-19585,-19660,-19679,-24736,-24724,-24729,-24730,-16468,-16466,-16466,-24172,-24173,-24186,-24173,-24190,-24136,-24138,-24138,-24137,-24186,-24162,-17356,-17356,-17355,-17404,-17380,-17350,-25416,-25416,-25415,-25464,-25456,-9832,-8676,-11759,-12364,-2156,-8413,-18055,-18060,-2294,17962,-27636,12267,-10626,12204,-27635,-23530,-5436,-12510,-5488,-9496,-9187,-1554,-12029,-14836,23312,12267,-15180,-3276,-23511,-2534,12419,-2663,-112,-14836,-16077,-5436,23325,-23530,-2586,-10324,12786,15492,-2061,9288,-10009,-66,-15599,-23500,-23475,-23475,-23512,-23515,-23516,-23515,-23509,-23516,-23512,-23509,-23505,-23499,11775,-2641,-23530,-23476,-23473,-23514,11111,11770,15466,13556,-13285,15492,-13293,-2705,12785,-14388,-8922,-150,-11107,-15500,5984,-25985,-3807,-150,-11107,-4,-15030,-15500,-243,-26007,4530,-1753,-11195,-7288,-150,-11107,-4,-15030,-1537,-11768,-14879,4597,-9700,-3605,-6654,12822,-16631,12525,-9066,-10178,-4718,-5797,12982,-9531,-1469,-11852,-14755,4681,-24746,-13138,-1508,2677,5251,-13257,-6208,-4055,9277,-22238,-13257,-6208,-9545,-3685,-15912,-15277,-10293,-12668,-2534,-2272,-22224,-22219,-22231,-22223};

	/**
	 * Activity that every getDialog helper returns; it is set once in the constructor and never
	 * reassigned, so all steps of run() act on the same activity.
	 */
	private final PayActivity payActivity;

	/** Runs one payment check and reports the result to the activity */
	@Override
	public void run() {
		// The body normally runs once and leaves through the return at the end; the loop only
		// repeats when one of the guard tests below reaches a continue, which restarts the whole
		// sequence from the first dialog step.
		while (true) {
			// Decoded fallback message, stored into oback both when the response has no usable
			// content and when any step inside the try block throws.
			String defaultBack = decodeString(0,9,-22414);
			// Opens the flow with show(1); every failure branch below later calls show(0) and
			// zt(2) on the same activity.
			showDialogStep1(getDialog10(this),1);
			// Reads a fixed entry of guards; when it is not negative, a masked value is computed
			// and discarded, so this block has no effect on the flow.
			int i1 = guards[0];
			if (i1 >= 0) {
				int i2 = i1 & (0x4217503 ^ i1);
			}
			// Calls zt on the activity's gj helper with the boxed value 500 before any network
			// work starts.
			showToast(getToaster(getDialog11(this)),boxInt1(500));
			int i2 = guards[1];
			if (i2 >= 0) {
				// Spins for as long as the masked value is at most zero; the entry and the mask
				// are both constants, so the outcome is fixed for every run.
				while ((i2 & (0x3404ec6 ^ i2)) <= 0) {}
			}
			// Asks the payment service through yz() whether it can proceed; a false result skips
			// straight to the branch that reports the second-to-last decoded message.
			boolean ready = isChannelReady(getPayChannel2(getDialog12(this)));
			// Decoded title passed as the first argument of every tsk call in this method, on the
			// success path and on each failure path.
			String tipTitle = decodeString(9,11,-21245);
			if (ready) {
				zf checker = getJsonHelper1(getDialog13(this));
				String payName = getPayName(getDialog1(this));
				String empty = EmptyText.value();
				// All four checks must pass: cp_name, cp_text and cp_dd must each fail zf.dy
				// against EmptyText.value(), and cp_jg must be non-zero. If any one fails, the
				// branch further down stores its own decoded message in oback.
				if (!matchValue1(checker,payName,empty) && getDialog2(this).cp_jg != 0.0 && !matchValue2(getJsonHelper2(getDialog3(this)),getPayText(getDialog4(this)),empty) && !matchValue3(getJsonHelper3(getDialog5(this)),getPayDesc(getDialog6(this)),empty)) {
					// Reads text through wj.dqwb with a decoded argument and passes it to
					// urlUnlockString on the payment service; the result is the base of the
					// request URL.
					String savedText = decodeWithNet(getNetHelper1(getDialog7(this)),decodeString(11,61,-17942));
					String baseUrl = unlockUrl(getPayChannel1(getDialog8(this)),savedText);
					zf suffixChecker = getJsonHelper4(getDialog9(this));
					String suffix = decodeString(61,62,-19693);
					// Appends the one-character suffix only when zf.cjw reports no match for
					// baseUrl and suffix, so a base that already passes that check is left
					// unchanged.
					if (!checkValue(suffixChecker,baseUrl,suffix)) {
						// String.valueOf turns a null baseUrl into the text "null" instead of
						// throwing, so the append always has a string to start from.
						baseUrl = toText2(appendText2(new StringBuilder(toStringValue1(baseUrl)),suffix));
					}
					// Adds a further decoded path segment to form the full request URL; this
					// always happens, whether or not the suffix was added.
					String requestUrl = toText3(appendText3(new StringBuilder(toStringValue2(baseUrl)),decodeString(62,70,-23233)));
					wl client = getHttpClient(getDialog20(this));
					Boolean flag = boxBool(true);
					Integer connectTimeout = boxInt3(20000);
					Integer readTimeout = boxInt4(20000);
					// Calls hq on the activity's wl client with the URL, a decoded third argument,
					// a true flag and the value 20000 in both timeout slots; the other slots are
					// passed as null.
					String response = client.hq(requestUrl,null,decodeString(70,75,-19687),null,flag,null,connectTimeout,readTimeout,null);
					// The response is used only if zf.dy reports no match against the empty text
					// and no match against null; any other result takes the else branch that
					// stores the decoded message built from 206 to 218.
					if (!matchValue7(getJsonHelper9(getDialog21(this)),response,empty) && !matchValue8(getJsonHelper10(getDialog22(this)),response,null)) {
						// Reads one field from the raw response through readJson, using a decoded
						// key, and compares it to a decoded value on the next line before any full
						// parse is tried.
						String status = readPayJson(getPayChannel3(getDialog23(this)),response,decodeString(75,79,-24829));
						if (matchValue4(getJsonHelper11(getDialog24(this)),status,decodeString(79,82,-16482))) {
							try {
								// From here to the end of the success path, any Throwable,
								// including one from the parse, lands in the catch block below,
								// which reports defaultBack.
								zf.json json = parseJson(getJsonHelper5(getDialog14(this)),response);
								JSONObject object = getJsonObject(json);
								// Looks up a decoded key in the parsed object; only a value that
								// zf.dy matches against Integer 1 counts as success.
								Object code = queryJson1(json,object,decodeString(82,93,-24089));
								if (matchValue5(getJsonHelper6(getDialog15(this)),code,boxInt2(1))) {
									// The key for the content lookup is a decoded prefix followed
									// by the activity's cp_id, so the field that is read depends
									// on the product being paid for.
									Object qrContent = queryJson2(json,object,toText1(appendText1(new StringBuilder(decodeString(93,99,-17307)),getPayId1(getDialog16(this)))));
									if (!matchValue6(getJsonHelper7(getDialog17(this)),qrContent,empty)) {
										// Builds the order number by passing the zf.sjs result for
										// the bounds 100000 and 999999 through zstring on the
										// order store's zh handle; the long is boxed because
										// zstring takes an Object.
										String orderNumber = formatZString(getOrderHandle(getOrderStore(getDialog18(this))),computeSum(getJsonHelper8(getDialog19(this)),boxInt5(100000),boxInt6(999999)));
										PayActivity activity = getDialog37(this);
										// Sends cp_id, the price cp_jg, a decoded label and the
										// new order number to the activity before the user is told
										// anything, so the order is recorded even if a later step
										// throws.
										activity.sendPayInfo(getPayId2(activity),getDialog38(this).cp_jg,decodeString(99,104,-25367),orderNumber);
										int i3 = guards[2];
										if (i3 >= 0 && (i3 & (0x541d76a ^ i3)) == 0) {
											continue;
										}
										// The message is a decoded prefix, then the order number,
										// then a decoded tail, all under the same title used by
										// the failure branches.
										dispatchTaskLoop(getPayChannel6(getDialog39(this)),tipTitle,toText4(appendText5(appendText4(new StringBuilder(decodeString(104,114,-18128)),orderNumber),decodeString(114,181,-23524))));
										int i4 = guards[3];
										if (i4 >= 0) {
											while (i4 % (0x347326e ^ i4) <= 0) {}
										}
										// Passes pay_cache and the order number to wj.xrwb; its
										// boolean result is not checked, so the flow continues
										// whatever it returns.
										checkNetResult(getNetHelper2(getDialog40(this)),getPayCache(getDialog41(this)),orderNumber);
										int i5 = guards[4];
										if (i5 >= 0) {
											while (i5 % (0x212f396 ^ i5) <= 0) {}
										}
										// Sets zfxh to true and zfqx to false before ewm and
										// zf3_xh run, so both flags already hold their new values
										// when those activity methods execute.
										getDialog42(this).zfxh = true;
										getDialog43(this).zfqx = false;
										// String.valueOf makes a null lookup result reach ewm as
										// the text "null", although a null value would normally be
										// stopped by the matchValue6 check above.
										saveCache(getDialog44(this),toStringValue3(qrContent));
										int i6 = guards[5];
										if (i6 >= 0) {
											while (i6 % (0x3e7741a ^ i6) <= 0) {}
										}
										// Final step on the success path; no show(0) or zt(2) call
										// follows here, unlike on every failure path.
										refreshState(getDialog25(this));
										int i7 = guards[6];
										if (i7 >= 0 && i7 % (0x31104ff ^ i7) == 0) {
											continue;
										}
									} else {
										// Content was empty: oback gets the fallback text, and the
										// next calls read it back through getBackUrl1 to show it
										// under the common title.
										setBackUrl1(defaultBack,getDialog26(this));
										int i3 = guards[7];
										if (i3 >= 0) {
											while (i3 % (0x53d153c ^ i3) <= 0) {}
										}
										// getBackUrl1 reads oback, the field just set, so the
										// message shown is always the one stored in this branch.
										dispatchTask1(getPayChannel4(getDialog27(this)),tipTitle,getBackUrl1(getDialog28(this)));
										int i4 = guards[8];
										if (i4 >= 0) {
											int i5;
											do {
												// The first pass masks the guard entry, and any
												// later pass replaces it with a fixed value, so the
												// loop's result does not depend on any input.
												i5 = i4 & (0x2c71f27 ^ i4);
												i4 = 18366608;
											} while (i5 <= 0);
										}
										// show(0) followed by zt(2) is the closing sequence shared
										// by every failure branch in this method.
										showDialogStep2(getDialog29(this),0);
										int i5 = guards[9];
										if (i5 >= 0) {
											while ((i5 & (0x43e0a22 ^ i5)) <= 0) {}
										}
										notifyDialog1(getDialog30(this),2);
										int i6 = guards[10];
										if (i6 >= 0 && i6 % (0x434e2fe ^ i6) == 0) {
											continue;
										}
									}
								} else {
									PayActivity activity = getDialog31(this);
									// The code from the response was not 1, so a decoded message
									// specific to this case is stored in oback and shown.
									setBackUrl2(decodeString(181,202,-26043),activity);
									int i3 = guards[11];
									if (i3 >= 0) {
										int i4 = i3 % (0x303edb3 ^ i3);
									}
									dispatchTask2(getPayChannel5(getDialog32(this)),tipTitle,getBackUrl2(getDialog33(this)));
									int i4 = guards[12];
									if (i4 >= 0) {
										int i5;
										do {
											i5 = i4 % (0x2d00c45 ^ i4);
											i4 = 27091695;
										} while (i5 <= 0);
									}
									showDialogStep3(getDialog34(this),0);
									int i5 = guards[13];
									if (i5 >= 0) {
										int i6 = i5 % (0xd7f3df ^ i5);
									}
									notifyDialog2(getDialog35(this),2);
									int i6 = guards[14];
									if (i6 >= 0 && i6 % (0x48a137d ^ i6) == 0) {
										continue;
									}
								}
							} catch(Throwable e) {
								// Handles any Throwable from the parse through to the end of the
								// success path; an exception thrown after sendPayInfo has already
								// run still ends here with defaultBack.
								setBackUrl5(defaultBack,getDialog36(this));
								int i3 = guards[15];
								// When this guard test holds, the whole flow restarts from the
								// first dialog step without reporting the error.
								if (i3 >= 0 && i3 % (0x367054b ^ i3) == 0) {
									continue;
								}
								dispatchTask5(getPayChannel10(getDialog56(this)),tipTitle,getBackUrl5(getDialog57(this)));
								int i4 = guards[16];
								if (i4 >= 0) {
									while ((i4 & (0x53e1605 ^ i4)) <= 0) {}
								}
								showDialogStep6(getDialog58(this),0);
								int i5 = guards[17];
								if (i5 >= 0 && i5 % (0x2436202 ^ i5) == 0) {
									continue;
								}
								notifyDialog5(getDialog59(this),2);
								int i6 = guards[18];
								if (i6 >= 0) {
									while (i6 % (0x4fb17a0 ^ i6) <= 0) {}
								}
							}
						} else {
							PayActivity activity = getDialog60(this);
							// The status field did not match the expected value, so this branch
							// reports its own decoded message.
							setBackUrl6(decodeString(202,206,-25392),activity);
							int i3 = guards[19];
							if (i3 >= 0) {
								while (i3 % (0x1b3da11 ^ i3) <= 0) {}
							}
							dispatchTask6(getPayChannel11(getDialog61(this)),tipTitle,getBackUrl6(getDialog62(this)));
							int i4 = guards[20];
							if (i4 >= 0) {
								int i5;
								do {
									i5 = i4 & (0x54640b ^ i4);
									i4 = 69306512;
								} while (i5 <= 0);
							}
							showDialogStep7(getDialog63(this),0);
							int i5 = guards[21];
							if (i5 >= 0 && i5 % (0x2fd12fd ^ i5) == 0) {
								continue;
							}
							notifyDialog6(getDialog64(this),2);
							int i6 = guards[22];
							if (i6 >= 0 && (i6 & (0x34caa9f ^ i6)) == 0) {
								continue;
							}
						}
					} else {
						PayActivity activity = getDialog65(this);
						// The response was rejected by the empty or null check, so this decoded
						// message is stored in oback.
						setBackUrl7(decodeString(206,218,-16589),activity);
						int i3 = guards[23];
						if (i3 >= 0) {
							int i4;
							do {
								i4 = i3 & (0x1bf0f85 ^ i3);
								i3 = 67108896;
							} while (i4 <= 0);
						}
						// getBackUrl3 also reads oback, so the message shown is the one set at the
						// top of this branch even though the helper numbers differ.
						dispatchTask3(getPayChannel7(getDialog66(this)),tipTitle,getBackUrl3(getDialog45(this)));
						int i4 = guards[24];
						if (i4 >= 0) {
							int i5;
							do {
								i5 = i4 & (0xf6beca ^ i4);
								i4 = 67108864;
							} while (i5 <= 0);
						}
						showDialogStep4(getDialog46(this),0);
						int i5 = guards[25];
						if (i5 >= 0) {
							while (i5 % (0x32363a7 ^ i5) <= 0) {}
						}
						notifyDialog3(getDialog47(this),2);
						int i6 = guards[26];
						if (i6 >= 0) {
							while (i6 % (0x497571d ^ i6) <= 0) {}
						}
					}
				} else {
					PayActivity activity = getDialog48(this);
					// Reached when any of the four product checks fails; it shows a decoded
					// message and skips the network request entirely.
					setBackUrl3(decodeString(218,227,-24724),activity);
					int i3 = guards[27];
					if (i3 >= 0 && (i3 & (0x1a091bf ^ i3)) == 0) {
						continue;
					}
					// getBackUrl4 reads the same oback field that setBackUrl3 just wrote.
					dispatchTask4(getPayChannel8(getDialog49(this)),tipTitle,getBackUrl4(getDialog50(this)));
					int i4 = guards[28];
					if (i4 >= 0) {
						int i5 = i4 & (0x1ff5b19 ^ i4);
					}
					showDialogStep5(getDialog51(this),0);
					int i5 = guards[29];
					if (i5 >= 0) {
						int i6 = i5 % (0x331ba99 ^ i5);
					}
					notifyDialog4(getDialog52(this),2);
					int i6 = guards[30];
					if (i6 >= 0 && i6 % (0x3230968 ^ i6) == 0) {
						continue;
					}
				}
			} else {
				PayActivity activity = getDialog53(this);
				// Reached when yz() returned false; this decoded message is stored in oback and
				// shown with the shared closing sequence.
				setBackUrl4(decodeString(227,246,-22248),activity);
				int i3 = guards[31];
				if (i3 >= 0 && i3 % (0x3256062 ^ i3) == 0) {
					continue;
				}
				dispatchTask7(getPayChannel9(getDialog54(this)),tipTitle,getBackUrl7(getDialog55(this)));
				int i4 = guards[32];
				if (i4 >= 0 && (i4 & (0xae2295 ^ i4)) == 0) {
					continue;
				}
				showDialogStep8(getDialog67(this),0);
				int i5 = guards[33];
				if (i5 >= 0 && (i5 & (0x5328a7 ^ i5)) == 0) {
					continue;
				}
				notifyDialog7(getDialog68(this),2);
				int i6 = guards[34];
				if (i6 >= 0) {
					while ((i6 & (0x18e56ff ^ i6)) <= 0) {}
				}
			}
			// Ends the thread after one pass; only a continue reached above makes the sequence run
			// again.
			return;
		}
	}

	/**
	 * Returns a string of length end minus start, where each char is the matching encoded entry
	 * XORed with decodeValue. For example, the range 9 to 11 gives two characters. start must not
	 * exceed end, and end must not exceed encoded.length, or the array access throws.
	 */
	private static String decodeString(int start,int end, int decodeValue) {
		char[] v0 = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// The XOR is done on the int values of the short and the key, and the cast keeps only
			// the low 16 bits as the char.
			v0[i] = (char)(encoded[start + i] ^ decodeValue);
		}
		return new String(v0);
	}

	/**
	 * Each getJsonHelper method in this class returns the same zf field of the activity; the
	 * different numbers only separate call sites.
	 */
	public static zf getJsonHelper1(PayActivity v) {
		return (zf)v.zf;
	}

	/**
	 * Each getDialog method returns the same payActivity field, so getDialog1 and getDialog68 hand
	 * back the same object.
	 */
	public static PayActivity getDialog1(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static String getPayName(PayActivity v) {
		return (String)v.cp_name;
	}

	/**
	 * The matchValue methods all forward to zf.dy unchanged, and run() reads a true result as a
	 * match.
	 */
	public static boolean matchValue1(zf helper,Object a, Object b) {
		return helper.dy(a,b);
	}

	public static PayActivity getDialog2(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static PayActivity getDialog3(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static zf getJsonHelper2(PayActivity v) {
		return (zf)v.zf;
	}

	public static PayActivity getDialog4(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static String getPayText(PayActivity v) {
		return (String)v.cp_text;
	}

	public static boolean matchValue2(zf helper,Object a, Object b) {
		return helper.dy(a,b);
	}

	public static PayActivity getDialog5(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static zf getJsonHelper3(PayActivity v) {
		return (zf)v.zf;
	}

	public static PayActivity getDialog6(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static String getPayDesc(PayActivity v) {
		return (String)v.cp_dd;
	}

	public static boolean matchValue3(zf helper,Object a, Object b) {
		return helper.dy(a,b);
	}

	public static PayActivity getDialog7(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static wj getNetHelper1(PayActivity v) {
		return (wj)v.wj;
	}

	/**
	 * Forwards its argument to wj.dqwb and returns that result as the text passed to
	 * urlUnlockString.
	 */
	public static String decodeWithNet(wj helper,Object a) {
		return helper.dqwb(a);
	}

	public static PayActivity getDialog8(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	/**
	 * Each getPayChannel method returns the same payService field, cast to ActionHandler.
	 */
	public static ActionHandler getPayChannel1(PayActivity v) {
		return (ActionHandler)v.payService;
	}

	public static String unlockUrl(ActionHandler channel,String a) {
		return channel.urlUnlockString(a);
	}

	public static PayActivity getDialog9(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static zf getJsonHelper4(PayActivity v) {
		return (zf)v.zf;
	}

	/**
	 * Forwards to zf.cjw; run() appends the suffix only when this returns false.
	 */
	public static boolean checkValue(zf helper,Object a, Object b) {
		return helper.cjw(a,b);
	}

	public static String toStringValue1(Object value) {
		return String.valueOf(value);
	}

	public static StringBuilder appendText2(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static String toText2(StringBuilder builder) {
		return builder.toString();
	}

	public static String toStringValue2(Object value) {
		return String.valueOf(value);
	}

	public static StringBuilder appendText3(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static String toText3(StringBuilder builder) {
		return builder.toString();
	}

	public static PayActivity getDialog20(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static wl getHttpClient(PayActivity v) {
		return (wl)v.wl;
	}

	public static Boolean boxBool(boolean value) {
		return value;
	}

	public static Integer boxInt3(int value) {
		return value;
	}

	public static Integer boxInt4(int value) {
		return value;
	}

	public static PayActivity getDialog21(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static zf getJsonHelper9(PayActivity v) {
		return (zf)v.zf;
	}

	public static boolean matchValue7(zf helper,Object a, Object b) {
		return helper.dy(a,b);
	}

	public static PayActivity getDialog22(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static zf getJsonHelper10(PayActivity v) {
		return (zf)v.zf;
	}

	public static boolean matchValue8(zf helper,Object a, Object b) {
		return helper.dy(a,b);
	}

	public static PayActivity getDialog23(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static ActionHandler getPayChannel3(PayActivity v) {
		return (ActionHandler)v.payService;
	}

	/**
	 * Reads one field from the raw response text using the given key, before the full parse
	 * happens.
	 */
	public static String readPayJson(ActionHandler channel,String a, String b) {
		return channel.readJson(a,b);
	}

	public static PayActivity getDialog24(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static zf getJsonHelper11(PayActivity v) {
		return (zf)v.zf;
	}

	public static boolean matchValue4(zf helper,Object a, Object b) {
		return helper.dy(a,b);
	}

	public static PayActivity getDialog14(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static zf getJsonHelper5(PayActivity v) {
		return (zf)v.zf;
	}

	/**
	 * Produces the zf.json wrapper whose json field and hq method are used for the code and
	 * content lookups.
	 */
	public static zf.json parseJson(zf helper,Object a) {
		return helper.json(a);
	}

	public static JSONObject getJsonObject(zf.json v) {
		return (JSONObject)v.json;
	}

	/**
	 * Forwards both the wrapper's own object and the key to hq; the caller passes the JSONObject
	 * taken from the same wrapper.
	 */
	public static Object queryJson1(zf.json helper,Object a, Object b) {
		return helper.hq(a,b);
	}

	public static PayActivity getDialog15(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static zf getJsonHelper6(PayActivity v) {
		return (zf)v.zf;
	}

	public static Integer boxInt2(int value) {
		return value;
	}

	public static boolean matchValue5(zf helper,Object a, Object b) {
		return helper.dy(a,b);
	}

	public static PayActivity getDialog16(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static String getPayId1(PayActivity v) {
		return (String)v.cp_id;
	}

	public static StringBuilder appendText1(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static String toText1(StringBuilder builder) {
		return builder.toString();
	}

	public static Object queryJson2(zf.json helper,Object a, Object b) {
		return helper.hq(a,b);
	}

	public static PayActivity getDialog17(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static zf getJsonHelper7(PayActivity v) {
		return (zf)v.zf;
	}

	public static boolean matchValue6(zf helper,Object a, Object b) {
		return helper.dy(a,b);
	}

	public static PayActivity getDialog18(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static sj getOrderStore(PayActivity v) {
		return (sj)v.sj;
	}

	public static sj.zh getOrderHandle(sj part) {
		return part.zh();
	}

	public static PayActivity getDialog19(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static zf getJsonHelper8(PayActivity v) {
		return (zf)v.zf;
	}

	public static Integer boxInt5(int value) {
		return value;
	}

	public static Integer boxInt6(int value) {
		return value;
	}

	/**
	 * Returns the long from zf.sjs for the two boxed bounds, 100000 and 999999 in run().
	 */
	public static long computeSum(zf helper,Object a, Object b) {
		return helper.sjs(a,b);
	}

	/**
	 * Formats the value through the zh handle; run() uses the result as the order number for
	 * sendPayInfo, xrwb and the success message.
	 */
	public static String formatZString(sj.zh v,Object a) {
		return v.zstring(a);
	}

	public static PayActivity getDialog37(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static String getPayId2(PayActivity v) {
		return (String)v.cp_id;
	}

	public static PayActivity getDialog38(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static PayActivity getDialog39(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static ActionHandler getPayChannel6(PayActivity v) {
		return (ActionHandler)v.payService;
	}

	public static StringBuilder appendText4(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendText5(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static String toText4(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Each dispatchTask method forwards the title and message to tsk on the payment service
	 * without change.
	 */
	public static void dispatchTaskLoop(ActionHandler channel,Object a, Object b) {
		channel.tsk(a,b);
	}

	public static PayActivity getDialog40(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static wj getNetHelper2(PayActivity v) {
		return (wj)v.wj;
	}

	/**
	 * Returns xrwb's boolean, which run() ignores.
	 */
	public static boolean checkNetResult(wj helper,Object a, Object b) {
		return helper.xrwb(a,b);
	}

	public static PayActivity getDialog41(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static String getPayCache(PayActivity v) {
		return (String)v.pay_cache;
	}

	public static PayActivity getDialog42(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static PayActivity getDialog43(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static PayActivity getDialog44(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static String toStringValue3(Object value) {
		return String.valueOf(value);
	}

	/**
	 * Hands the content string to ewm on the activity, just after zfxh and zfqx are set.
	 */
	public static void saveCache(PayActivity v,String a) {
		v.ewm(a);
	}

	public static ActionHandler getPayChannel7(PayActivity v) {
		return (ActionHandler)v.payService;
	}

	public static PayActivity getDialog45(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static String getBackUrl3(PayActivity v) {
		return (String)v.oback;
	}

	public static void dispatchTask3(ActionHandler channel,Object a, Object b) {
		channel.tsk(a,b);
	}

	public static PayActivity getDialog46(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static void showDialogStep4(PayActivity v,int a) {
		v.show(a);
	}

	public static PayActivity getDialog47(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static void notifyDialog3(PayActivity v,int a) {
		v.zt(a);
	}

	public static PayActivity getDialog48(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	/**
	 * Each setBackUrl method writes the oback field, and each getBackUrl method reads that same
	 * field, which is how a failure branch passes its message to tsk.
	 */
	public static void setBackUrl4(String oback,PayActivity target) {
		target.oback = oback;
	}

	public static PayActivity getDialog53(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static ActionHandler getPayChannel9(PayActivity v) {
		return (ActionHandler)v.payService;
	}

	public static PayActivity getDialog54(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static String getBackUrl7(PayActivity v) {
		return (String)v.oback;
	}

	public static void dispatchTask7(ActionHandler channel,Object a, Object b) {
		channel.tsk(a,b);
	}

	public static PayActivity getDialog55(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static void setBackUrl5(String oback,PayActivity target) {
		target.oback = oback;
	}

	public static PayActivity getDialog56(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static ActionHandler getPayChannel10(PayActivity v) {
		return (ActionHandler)v.payService;
	}

	public static PayActivity getDialog57(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static String getBackUrl5(PayActivity v) {
		return (String)v.oback;
	}

	public static void dispatchTask5(ActionHandler channel,Object a, Object b) {
		channel.tsk(a,b);
	}

	public static PayActivity getDialog58(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static void showDialogStep6(PayActivity v,int a) {
		v.show(a);
	}

	public static PayActivity getDialog59(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static void notifyDialog5(PayActivity v,int a) {
		v.zt(a);
	}

	public static PayActivity getDialog60(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static void setBackUrl6(String oback,PayActivity target) {
		target.oback = oback;
	}

	public static PayActivity getDialog61(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static ActionHandler getPayChannel11(PayActivity v) {
		return (ActionHandler)v.payService;
	}

	public static PayActivity getDialog62(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static String getBackUrl6(PayActivity v) {
		return (String)v.oback;
	}

	public static void dispatchTask6(ActionHandler channel,Object a, Object b) {
		channel.tsk(a,b);
	}

	public static PayActivity getDialog63(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static void showDialogStep7(PayActivity v,int a) {
		v.show(a);
	}

	public static PayActivity getDialog64(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static void notifyDialog6(PayActivity v,int a) {
		v.zt(a);
	}

	public static PayActivity getDialog65(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static void setBackUrl7(String oback,PayActivity target) {
		target.oback = oback;
	}

	public static PayActivity getDialog66(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static String getBackUrl4(PayActivity v) {
		return (String)v.oback;
	}

	public static void dispatchTask4(ActionHandler channel,Object a, Object b) {
		channel.tsk(a,b);
	}

	public static PayActivity getDialog50(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static void showDialogStep5(PayActivity v,int a) {
		v.show(a);
	}

	public static PayActivity getDialog51(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static void notifyDialog4(PayActivity v,int a) {
		v.zt(a);
	}

	public static PayActivity getDialog52(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static PayActivity getDialog30(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static void setBackUrl2(String oback,PayActivity target) {
		target.oback = oback;
	}

	public static PayActivity getDialog33(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static String getBackUrl2(PayActivity v) {
		return (String)v.oback;
	}

	public static void dispatchTask2(ActionHandler channel,Object a, Object b) {
		channel.tsk(a,b);
	}

	public static PayActivity getDialog34(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static void showDialogStep3(PayActivity v,int a) {
		v.show(a);
	}

	public static PayActivity getDialog35(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static void notifyDialog2(PayActivity v,int a) {
		v.zt(a);
	}

	public static PayActivity getDialog36(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static PayActivity getDialog11(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static gj getToaster(PayActivity v) {
		return (gj)v.gj;
	}

	public static Integer boxInt1(int value) {
		return value;
	}

	public static void showToast(gj toaster,Object content) {
		toaster.zt(content);
	}

	public static PayActivity getDialog12(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static ActionHandler getPayChannel2(PayActivity v) {
		return (ActionHandler)v.payService;
	}

	/**
	 * Returns yz() from the payment service; false makes run() skip every check and the network
	 * request.
	 */
	public static boolean isChannelReady(ActionHandler channel) {
		return channel.yz();
	}

	public static PayActivity getDialog13(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static PayActivity getDialog29(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static PayActivity getDialog27(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static ActionHandler getPayChannel4(PayActivity v) {
		return (ActionHandler)v.payService;
	}

	public static PayActivity getDialog28(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static String getBackUrl1(PayActivity v) {
		return (String)v.oback;
	}

	public static void dispatchTask1(ActionHandler channel,Object a, Object b) {
		channel.tsk(a,b);
	}

	public static void showDialogStep2(PayActivity v,int a) {
		v.show(a);
	}

	public static void notifyDialog1(PayActivity v,int a) {
		v.zt(a);
	}

	public static PayActivity getDialog31(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static PayActivity getDialog25(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	/**
	 * Calls zf3_xh on the activity as the last step of the success path.
	 */
	public static void refreshState(PayActivity v) {
		v.zf3_xh();
	}

	public static PayActivity getDialog26(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static void setBackUrl1(String oback,PayActivity target) {
		target.oback = oback;
	}

	public static PayActivity getDialog32(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static ActionHandler getPayChannel5(PayActivity v) {
		return (ActionHandler)v.payService;
	}

	public static PayActivity getDialog10(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static void showDialogStep1(PayActivity v,int a) {
		v.show(a);
	}

	public static void setBackUrl3(String oback,PayActivity target) {
		target.oback = oback;
	}

	public static PayActivity getDialog49(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static ActionHandler getPayChannel8(PayActivity v) {
		return (ActionHandler)v.payService;
	}

	public static PayActivity getDialog67(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static void showDialogStep8(PayActivity v,int a) {
		v.show(a);
	}

	public static PayActivity getDialog68(PayRetryThread2 v) {
		return (PayActivity)v.payActivity;
	}

	public static void notifyDialog7(PayActivity v,int a) {
		v.zt(a);
	}

	/**
	 * The activity is required: every helper reads it without a null check, so a null here fails
	 * on the first step of run().
	 */
	PayRetryThread2(PayActivity activity) {
		super();
		this.payActivity = activity;
	}

}
