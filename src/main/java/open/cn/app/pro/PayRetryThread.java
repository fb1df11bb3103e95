/*
 * Runs on its own thread to carry out one payment check for a PayActivity. It first calls show(1)
 * and gj.zt(500) on the activity, then tests the activity's payService and its cp_ fields against
 * the device id, fetches remote text through wj, the payService and wl, and reads a JSON reply.
 * When every test passes it sends order details through sendPayInfo and tsk, stores the order
 * string with wj.xrwb, sets the zfxh and zfqx flags, passes the JSON pay URL to ewm and calls
 * zf2_xh. Each failed test, and any Throwable in the JSON stage, instead stores a message in the
 * activity's oback field, passes it to tsk, then calls show(0) and zt(2). String constants are
 * XOR-decoded from ranges of encodedTable where they are used, and nearly every field access goes
 * through a one-line static helper over the outer activity.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;

import org.json.JSONObject;

class PayRetryThread
extends Thread
{
	/**
	 * guardValue01 to guardValue26 each hold one int set in the static block. Each one is read, as
	 * element 0, by exactly one wrapper helper below, in a test placed around or after that
	 * wrapper's call.
	 */
	private static int[] guardValue01;
	private static int[] guardValue02;
	private static int[] guardValue03;
	private static int[] guardValue04;
	private static int[] guardValue05;
	private static int[] guardValue06;
	private static int[] guardValue07;
	private static int[] guardValue08;
	private static int[] guardValue09;
	private static int[] guardValue10;
	private static int[] guardValue11;
	private static int[] guardValue12;
	private static int[] guardValue13;
	private static int[] guardValue14;
	private static int[] guardValue15;
	private static int[] guardValue16;
	private static int[] guardValue17;
	private static int[] guardValue18;
	private static int[] guardValue19;
	private static int[] guardValue20;
	private static int[] guardValue21;
	private static int[] guardValue22;
	private static int[] guardValue23;
	private static int[] guardValue24;
	private static int[] guardValue25;
	private static int[] guardValue26;
	/**
	 * Holds 35 entries, and run() reads index n at its n-th checkpoint, 0 through 34, along its
	 * branches. Some of these tests guard a continue that restarts the outer loop from the top.
	 */
	private static int[] stepCheckpoints;
	/**
	 * run() decodes contiguous, non-overlapping ranges of this table, starting at index 0 and
	 * ending at index 258, and each range uses its own key. Moving or resizing any entry shifts
	 * every later range.
	 */
	private static short[] encodedTable;
	/**
	 * The activity whose fields and methods this thread reads and writes. It is set once in the
	 * constructor, and every getOuterN helper returns it unchanged.
	 */
	final PayActivity outer;
	
	static{
		// Only fills arrays, and no assignment reads another, so the order of these lines does not
		// affect the result.
		guardValue12 = new int[]{76105324};
		guardValue01 = new int[]{37294380};
		guardValue13 = new int[]{8839518};
		guardValue14 = new int[]{46816538};
		guardValue15 = new int[]{96894491};
		guardValue16 = new int[]{23786239};
		guardValue17 = new int[]{18713421};
		guardValue18 = new int[]{57465080};
		guardValue19 = new int[]{23583941};
		guardValue02 = new int[]{2940390};
		guardValue20 = new int[]{31997250};
		guardValue21 = new int[]{80019218};
		guardValue22 = new int[]{9635954};
		guardValue23 = new int[]{39528237};
		guardValue24 = new int[]{19270191};
		guardValue25 = new int[]{34938480};
		guardValue26 = new int[]{37896569};
		guardValue05 = new int[]{77510038};
		guardValue06 = new int[]{66827492};
		guardValue07 = new int[]{72646697};
		guardValue08 = new int[]{86230663};
		guardValue09 = new int[]{96080864};
		guardValue10 = new int[]{6358603};
		guardValue11 = new int[]{85730586};
		guardValue03 = new int[]{47861918};
		guardValue04 = new int[]{93715720};
		stepCheckpoints = new int[]{15244117,93421628,59461529,17940263,79646143,75767679,50820098,78128751,8308259,28529669,94505389,33845184,42703747,48379642,47044903,97956075,38112286,39104858,20771196,86085887,63294000,65544146,45766242,99062492,77184855,77303268,54918444,33315612,12916823,51392755,80567600,2305626,85538874,59022348,17017119};
		encodedTable = new short[]{-12558,-6907,-3348,9976,-21529,-1497,-10131,-2849,-2587,-8763,-14545,-25401,-25460,-25463,-25444,-25463,-25401,-25443,-25445,-25459,-25446,-25401,-25384,-25401,-25465,-25448,-25459,-25466,-25402,-25461,-25466,-25402,-25463,-25441,-25457,-25402,-25448,-25446,-25465,-25401,-25445,-25459,-25444,-25444,-25471,-25466,-25457,-25445,-25401,-25458,-25383,-25384,-25401,-25445,-25459,-25444,-25382,-25402,-25471,-25466,-25458,-22037,-22104,-22087,-22111,-22026,-22094,-22101,-22089,-22090,-23765,-23766,-23752,-23693,-23706,-21437,-21425,-21436,-21435,-21975,-21973,-21973,-23517,-23516,-23503,-23516,-23499,-23537,-23545,-23499,-23533,-23496,-23503,-23516,-23552,-23503,-23511,-17948,-17962,-17936,-17957,-17966,-17977,-17949,-17966,-17974,-17940,-25019,-24969,-25007,-24966,-24973,-24986,-25022,-24973,-24981,-15169,-15557,-12490,-11629,-5453,-15868,-23458,-23469,-5587,23309,-26122,8721,-9340,8790,-26121,-22036,-6338,-15656,-6294,-10478,-11801,-3052,-8967,-13322,22250,8721,-14002,-306,-22061,-1056,15737,-1949,-3478,-13322,-13111,-6338,22247,-22036,-2020,-9642,15368,12670,-1527,10674,-10979,-3516,-12565,-22066,-22089,-22089,-22062,-22049,-22050,-22049,-22063,-22050,-22062,-22063,-22059,-22065,8197,-1963,-22036,-22090,-22091,-22052,9885,8192,12688,14606,-15903,12670,-15895,-1899,15371,-13770,-12068,-14728,-4721,-1434,11890,-23699,-14285,-14728,-4721,-14610,-936,-1434,-14817,-23685,10400,-16331,-4777,-9574,-14728,-4721,-14610,-936,-12237,-1084,-5075,14393,-8668,-2605,-7622,13870,-17615,13525,-10066,-9210,-5718,-4765,13966,-8451,-14773,-4676,-1451,11841,-23714,-3930,-14828,13949,10379,-12340,-7109,-3118,10182,-21799,-12340,-7109,-9908,-3488,-15837,-14424,-11216,-12929,-2591,-2853,-21813,-21810,-21806,-21814};
	}
	// Each char is the table entry in [start, end) XORed with the key
	private static String decodeText(int start, int end, int key){
		// The length is end minus start, so start equal to end yields an empty string. An end
		// below start throws NegativeArraySizeException, and a range past the table's end throws
		// ArrayIndexOutOfBoundsException at the first bad index.
		char[] out = new char[end-start];
		for(int i=0;i<end-start;i++){
			// The short entry is sign-extended to int before the XOR, and the cast to char keeps
			// only the low 16 bits, so negative entries and negative keys both give valid chars.
			// For example, decodeText(9, 11, k) returns two chars taken from entries 9 and 10.
			out[i]=(char)(encodedTable[start+i]^key);
		}
		return toStringFromChars(out);
	}
	
	/**
	 * getPayManager and every getE1FieldN helper return the same payService field. Each call site
	 * in run() uses its own copy of the helper.
	 */
	public static ActionHandler getPayManager(PayActivity env){
		return env.payService;
	}
	
	/**
	 * Forwards to yz on the payService. In run(), a false result skips every other test and leads
	 * to the message decoded from entries 239 to 257.
	 */
	public static boolean isManagerReady(ActionHandler manager){
		return manager.yz();
	}
	
	/**
	 * decodeString1 to decodeString18 all pass their arguments straight to decodeText. Each
	 * constant in run() goes through a different one of them.
	 */
	public static String decodeString1(int start, int end, int key){
		return decodeText(start, end, key);
	}
	
	public static PayActivity getOuter1(PayRetryThread env){
		return env.outer;
	}
	
	/**
	 * The getPayServiceN helpers all return the activity's zf field, which the checkDyN,
	 * parseJson, matchesCjw and computeSjs helpers take as their first argument.
	 */
	public static zf getPayService1(PayActivity env){
		return env.zf;
	}
	
	public static PayActivity getOuter2(PayRetryThread env){
		return env.outer;
	}
	
	public static String getCpName(PayActivity env){
		return env.cp_name;
	}
	
	/**
	 * checkDy1 to checkDy8 forward two arguments to zf.dy and return its boolean. run() negates
	 * the results of checkDy1, 2, 3, 6, 7 and 8, and uses checkDy4 and checkDy5 as they are.
	 */
	public static boolean checkDy1(zf payService, Object cp_name, Object device_id){
		return payService.dy(cp_name, device_id);
	}
	
	public static PayActivity getOuter3(PayRetryThread env){
		return env.outer;
	}
	
	public static PayActivity getOuter4(PayRetryThread env){
		return env.outer;
	}
	
	public static zf getPayService2(PayActivity env){
		return env.zf;
	}
	
	public static PayActivity getOuter5(PayRetryThread env){
		return env.outer;
	}
	
	public static String getCpText(PayActivity env){
		return env.cp_text;
	}
	
	public static boolean checkDy2(zf payService, Object cp_text, Object device_id){
		return payService.dy(cp_text, device_id);
	}
	
	public static PayActivity getOuter6(PayRetryThread env){
		return env.outer;
	}
	
	public static zf getPayService3(PayActivity env){
		return env.zf;
	}
	
	public static PayActivity getOuter7(PayRetryThread env){
		return env.outer;
	}
	
	public static String getCpDd(PayActivity env){
		return env.cp_dd;
	}
	
	public static boolean checkDy3(zf payService, Object cp_dd, Object device_id){
		return payService.dy(cp_dd, device_id);
	}
	
	public static PayActivity getOuter8(PayRetryThread env){
		return env.outer;
	}
	
	/**
	 * getWj1 and getWj2 return the activity's wj field. run() uses it first for dqwb and later for
	 * xrwb.
	 */
	public static wj getWj1(PayActivity env){
		return env.wj;
	}
	
	public static String decodeString2(int start, int end, int key){
		return decodeText(start, end, key);
	}
	
	/**
	 * run() passes the text decoded from entries 11 to 60 here. The returned string is the input
	 * to unlockUrl.
	 */
	public static String applyWj(wj dictionary, Object url){
		return dictionary.dqwb(url);
	}
	
	public static PayActivity getOuter9(PayRetryThread env){
		return env.outer;
	}
	
	public static ActionHandler getE1Field1(PayActivity env){
		return env.payService;
	}
	
	/**
	 * new String(char[]) copies the array, so later changes to the array do not reach the returned
	 * string.
	 */
	public static String toStringFromChars(char[] charArray){
		return new String(charArray);
	}
	
	public static String decodeString3(int start, int end, int key){
		return decodeText(start, end, key);
	}
	
	public static PayActivity getOuter10(PayRetryThread env){
		return env.outer;
	}
	
	/**
	 * Calls show(max) at least once and repeats the call for as long as the guardValue23 test
	 * holds. run() passes 1 here before any check is made.
	 */
	public static void showLoop1(PayActivity env, int max){
		do{
			env.show(max);
		}while((guardValue23[0] >= 0 && (guardValue23[0] & (0x471c3f4 ^ guardValue23[0])) == 0));
	}
	
	public static PayActivity getOuter11(PayRetryThread env){
		return env.outer;
	}
	
	public static gj getGj1(PayActivity env){
		return env.gj;
	}
	
	/**
	 * The boxIntN helpers autobox through Integer.valueOf. Here run() passes 500, which reaches
	 * gj.zt as an Integer.
	 */
	public static Integer boxInt1(int value){
		return value;
	}
	
	/**
	 * Calls zt on the gj object at least once, repeating while the guardValue21 test holds.
	 */
	public static void submitGj(gj task, Object delay){
		do{
			task.zt(delay);
		}while((guardValue21[0] >= 0 && (guardValue21[0] & (0xd6093c ^ guardValue21[0])) == 0));
	}
	
	public static PayActivity getOuter12(PayRetryThread env){
		return env.outer;
	}
	
	public static String decodeString4(int start, int end, int key){
		return decodeText(start, end, key);
	}
	
	/**
	 * Forwards to readJson on the payService. run() passes the fetched response text and the name
	 * decoded from entries 75 to 78, then tests the returned string with checkDy4.
	 */
	public static String readJsonPayload(ActionHandler manager, String json, String outInfo){
		return manager.readJson(json, outInfo);
	}
	
	public static PayActivity getOuter13(PayRetryThread env){
		return env.outer;
	}
	
	public static zf getPayService4(PayActivity env){
		return env.zf;
	}
	
	public static String decodeString5(int start, int end, int key){
		return decodeText(start, end, key);
	}
	
	public static boolean checkDy4(zf payService, Object json, Object status){
		return payService.dy(json, status);
	}
	
	public static PayActivity getOuter14(PayRetryThread env){
		return env.outer;
	}
	
	public static zf getPayService5(PayActivity env){
		return env.zf;
	}
	
	/**
	 * Returns the zf.json wrapper for the given text. getJsonObject reads its json field, and
	 * queryJson1 and queryJson2 call hq on the wrapper with that object and a key.
	 */
	public static zf.json parseJson(zf payService, Object json){
		return payService.json(json);
	}
	
	public static JSONObject getJsonObject(zf.json parser){
		return parser.json;
	}
	
	public static String decodeString6(int start, int end, int key){
		return decodeText(start, end, key);
	}
	
	public static Object queryJson1(zf.json parser, Object obj, Object key){
		return parser.hq(obj, key);
	}
	
	public static PayActivity getOuter15(PayRetryThread env){
		return env.outer;
	}
	
	public static zf getPayService6(PayActivity env){
		return env.zf;
	}
	
	public static Integer boxInt2(int value){
		return value;
	}
	
	public static boolean checkDy5(zf payService, Object code, Object expected){
		return payService.dy(code, expected);
	}
	
	public static String decodeString7(int start, int end, int key){
		return decodeText(start, end, key);
	}
	
	public static PayActivity getOuter16(PayRetryThread env){
		return env.outer;
	}
	
	public static String getCpId1(PayActivity env){
		return env.cp_id;
	}
	
	/**
	 * The appendTextN helpers return the same builder they receive, which lets run() nest them, as
	 * in appendText5(appendText4(builder, a), b).
	 */
	public static StringBuilder appendText1(StringBuilder builder, String text){
		return builder.append(text);
	}
	
	public static String buildText1(StringBuilder builder){
		return builder.toString();
	}
	
	public static Object queryJson2(zf.json parser, Object obj, Object key){
		return parser.hq(obj, key);
	}
	
	public static PayActivity getOuter17(PayRetryThread env){
		return env.outer;
	}
	
	public static zf getPayService7(PayActivity env){
		return env.zf;
	}
	
	public static boolean checkDy6(zf payService, Object payUrl, Object mall_id){
		return payService.dy(payUrl, mall_id);
	}
	
	public static PayActivity getOuter18(PayRetryThread env){
		return env.outer;
	}
	
	/**
	 * Passes the text returned by wj.dqwb to urlUnlockString on the payService. Its result is the
	 * base of the text that is later sent to wl.hq.
	 */
	public static String unlockUrl(ActionHandler manager, String text){
		return manager.urlUnlockString(text);
	}
	
	public static PayActivity getOuter19(PayRetryThread env){
		return env.outer;
	}
	
	public static zf getPayService8(PayActivity env){
		return env.zf;
	}
	
	public static String decodeString8(int start, int end, int key){
		return decodeText(start, end, key);
	}
	
	/**
	 * Forwards to zf.cjw. run() appends the one-char string from entry 61 only when this returns
	 * false.
	 */
	public static boolean matchesCjw(zf payService, Object payUrl, Object cjw){
		return payService.cjw(payUrl, cjw);
	}
	
	/**
	 * String.valueOf turns a null argument into the four-letter text "null". A null txtStr or
	 * payUrl therefore becomes that text instead of throwing.
	 */
	public static String toStringValue1(Object obj){
		return String.valueOf(obj);
	}
	
	public static StringBuilder appendText2(StringBuilder builder, String text){
		return builder.append(text);
	}
	
	public static String buildText2(StringBuilder builder){
		return builder.toString();
	}
	
	public static String toStringValue2(Object obj){
		return String.valueOf(obj);
	}
	
	public static String decodeString9(int start, int end, int key){
		return decodeText(start, end, key);
	}
	
	public static StringBuilder appendText3(StringBuilder builder, String text){
		return builder.append(text);
	}
	
	public static String buildText3(StringBuilder builder){
		return builder.toString();
	}
	
	public static PayActivity getOuter20(PayRetryThread env){
		return env.outer;
	}
	
	/**
	 * Returns the activity's wl field. run() calls its hq method with nine arguments to fetch the
	 * response text.
	 */
	public static wl getWl1(PayActivity env){
		return env.wl;
	}
	
	public static Boolean boxBoolean1(boolean value){
		return value;
	}
	
	public static Integer boxInt3(int value){
		return value;
	}
	
	public static Integer boxInt4(int value){
		return value;
	}
	
	public static String decodeString10(int start, int end, int key){
		return decodeText(start, end, key);
	}
	
	public static PayActivity getOuter21(PayRetryThread env){
		return env.outer;
	}
	
	public static zf getPayService9(PayActivity env){
		return env.zf;
	}
	
	public static boolean checkDy7(zf payService, Object response, Object expected){
		return payService.dy(response, expected);
	}
	
	public static PayActivity getOuter22(PayRetryThread env){
		return env.outer;
	}
	
	public static zf getPayService10(PayActivity env){
		return env.zf;
	}
	
	public static boolean checkDy8(zf payService, Object response, Object status){
		return payService.dy(response, status);
	}
	
	public static PayActivity getOuter23(PayRetryThread env){
		return env.outer;
	}
	
	public static ActionHandler getE1Field2(PayActivity env){
		return env.payService;
	}
	
	public static PayActivity getOuter24(PayRetryThread env){
		return env.outer;
	}
	
	public static PayActivity getOuter25(PayRetryThread env){
		return env.outer;
	}
	
	public static String toStringValue3(Object obj){
		return String.valueOf(obj);
	}
	
	/**
	 * Passes the text to the activity's ewm. On the success path the text is
	 * String.valueOf(payUrl), so a null pay URL arrives as "null".
	 */
	public static void setEwm(PayActivity env, String ewm){
		env.ewm(ewm);
		if(guardValue17[0]>=0&&guardValue17[0]%(0x418b596 ^ guardValue17[0])==guardValue17[0]){
		}
	}
	
	public static PayActivity getOuter26(PayRetryThread env){
		return env.outer;
	}
	
	/**
	 * Calls zf2_xh on the activity. This is the last activity call on the success path before
	 * run() returns.
	 */
	public static void refreshZf2(PayActivity env){
		env.zf2_xh();
		if(guardValue15[0]>=0&&guardValue15[0]%(0x188336 ^ guardValue15[0])<=0){
		}
	}
	
	public static PayActivity getOuter27(PayRetryThread env){
		return env.outer;
	}
	
	/**
	 * The setObackN helpers take the value first and the activity second, the reverse of the
	 * getters. Each failure path pairs one setter with one getObackN, so tsk receives the message
	 * that was just stored.
	 */
	public static void setOback1(String value, PayActivity env){
		env.oback=value;
	}
	
	public static PayActivity getOuter28(PayRetryThread env){
		return env.outer;
	}
	
	public static ActionHandler getE1Field3(PayActivity env){
		return env.payService;
	}
	
	public static PayActivity getOuter29(PayRetryThread env){
		return env.outer;
	}
	
	public static String getOback1(PayActivity env){
		return env.oback;
	}
	
	/**
	 * The sendTskN helpers forward two arguments to tsk on the payService. run() always passes
	 * key_timeover as the first argument and a message as the second.
	 */
	public static void sendTsk1(ActionHandler manager, Object txtStr, Object oback){
		manager.tsk(txtStr, oback);
		if(guardValue10[0]>=0&&(guardValue10[0]&(0xe18ee9 ^ guardValue10[0]))<=0){
		}
	}
	
	public static PayActivity getOuter30(PayRetryThread env){
		return env.outer;
	}
	
	/**
	 * The showLoopN helpers from 2 to 8 call show(max) on the activity. Every failure path in
	 * run() passes 0, while the first call in each iteration uses showLoop1 with 1.
	 */
	public static void showLoop2(PayActivity env, int max){
		env.show(max);
		if(guardValue08[0]>=0&&guardValue08[0]%(0x3157f5d ^ guardValue08[0])==guardValue08[0]){
		}
	}
	
	public static PayActivity getOuter31(PayRetryThread env){
		return env.outer;
	}
	
	/**
	 * The ztLoopN helpers call zt(max) on the activity. run() passes 2 on every failure path,
	 * right after the show(0) call.
	 */
	public static void ztLoop1(PayActivity env, int max){
		env.zt(max);
		if(guardValue07[0]>=0&&guardValue07[0]%(0xd1ba7 ^ guardValue07[0])==guardValue07[0]){
		}
	}
	
	public static PayActivity getOuter32(PayRetryThread env){
		return env.outer;
	}
	
	public static String decodeString11(int start, int end, int key){
		return decodeText(start, end, key);
	}
	
	public static void setOback2(String value, PayActivity env){
		env.oback=value;
	}
	
	public static PayActivity getOuter33(PayRetryThread env){
		return env.outer;
	}
	
	public static ActionHandler getE1Field4(PayActivity env){
		return env.payService;
	}
	
	public static PayActivity getOuter34(PayRetryThread env){
		return env.outer;
	}
	
	public static String getOback2(PayActivity env){
		return env.oback;
	}
	
	public static void sendTsk2(ActionHandler manager, Object txtStr, Object oback){
		manager.tsk(txtStr, oback);
		if(guardValue04[0]>=0&&(guardValue04[0]&(0x370475b ^ guardValue04[0]))<=0){
		}
	}
	
	public static PayActivity getOuter35(PayRetryThread env){
		return env.outer;
	}
	
	public static sj getSj1(PayActivity env){
		return env.sj;
	}
	
	/**
	 * Calls zh() on the activity's sj and returns the sj.zh object that toZString uses.
	 */
	public static sj.zh getSjZh(sj combiner){
		return combiner.zh();
	}
	
	public static PayActivity getOuter36(PayRetryThread env){
		return env.outer;
	}
	
	public static zf getPayService11(PayActivity env){
		return env.zf;
	}
	
	public static Integer boxInt5(int value){
		return value;
	}
	
	public static Integer boxInt6(int value){
		return value;
	}
	
	/**
	 * run() passes the boxed values 100000 and 999999 and feeds the long result to toZString.
	 * There the long is autoboxed to Long, because zstring takes an Object.
	 */
	public static long computeSjs(zf payService, Object min, Object max){
		return payService.sjs(min, max);
	}
	
	public static String toZString(sj.zh combiner, Object seed){
		return combiner.zstring(seed);
	}
	
	public static PayActivity getOuter37(PayRetryThread env){
		return env.outer;
	}
	
	public static String getCpId2(PayActivity env){
		return env.cp_id;
	}
	
	public static PayActivity getOuter38(PayRetryThread env){
		return env.outer;
	}
	
	public static String decodeString12(int start, int end, int key){
		return decodeText(start, end, key);
	}
	
	public static PayActivity getOuter39(PayRetryThread env){
		return env.outer;
	}
	
	public static ActionHandler getE1Field5(PayActivity env){
		return env.payService;
	}
	
	public static String decodeString13(int start, int end, int key){
		return decodeText(start, end, key);
	}
	
	public static StringBuilder appendText4(StringBuilder builder, String text){
		return builder.append(text);
	}
	
	public static String decodeString14(int start, int end, int key){
		return decodeText(start, end, key);
	}
	
	public static StringBuilder appendText5(StringBuilder builder, String text){
		return builder.append(text);
	}
	
	public static String buildText4(StringBuilder builder){
		return builder.toString();
	}
	
	public static void sendTsk3(ActionHandler manager, Object txtStr, Object oback){
		manager.tsk(txtStr, oback);
		if(guardValue24[0]>=0&&guardValue24[0]%(0x55bea77 ^ guardValue24[0])<=0){
		}
	}
	
	public static PayActivity getOuter40(PayRetryThread env){
		return env.outer;
	}
	
	public static wj getWj2(PayActivity env){
		return env.wj;
	}
	
	public static PayActivity getOuter41(PayRetryThread env){
		return env.outer;
	}
	
	/**
	 * Returns the activity's pay_cache field. checkXrwb passes it, together with the order string,
	 * to wj.xrwb.
	 */
	public static String getPayCache(PayActivity env){
		return env.pay_cache;
	}
	
	public static boolean checkXrwb(wj dictionary, Object pad, Object payUrl){
		return dictionary.xrwb(pad, payUrl);
	}
	
	public static PayActivity getOuter42(PayRetryThread env){
		return env.outer;
	}
	
	public static PayActivity getOuter43(PayRetryThread env){
		return env.outer;
	}
	
	public static String decodeString15(int start, int end, int key){
		return decodeText(start, end, key);
	}
	
	public static void setOback3(String value, PayActivity env){
		env.oback=value;
	}
	
	public static PayActivity getOuter44(PayRetryThread env){
		return env.outer;
	}
	
	public static ActionHandler getE1Field6(PayActivity env){
		return env.payService;
	}
	
	public static PayActivity getOuter45(PayRetryThread env){
		return env.outer;
	}
	
	public static String getOback3(PayActivity env){
		return env.oback;
	}
	
	/**
	 * Unlike most sendTskN helpers, this one calls tsk at least once and repeats while the
	 * guardValue03 test holds. sendTsk6 and sendTsk8 follow the same pattern with guardValue13 and
	 * guardValue16.
	 */
	public static void sendTsk4(ActionHandler manager, Object txtStr, Object oback){
		do{
			manager.tsk(txtStr, oback);
		}while((guardValue03[0] >= 0 && guardValue03[0] % (0x1688d7e ^ guardValue03[0]) == 0));
	}
	
	public static PayActivity getOuter46(PayRetryThread env){
		return env.outer;
	}
	
	public static void showLoop3(PayActivity env, int max){
		env.show(max);
		if(guardValue02[0]>=0&&(guardValue02[0]&(0x44bec7a ^ guardValue02[0]))<=0){
		}
	}
	
	public static PayActivity getOuter47(PayRetryThread env){
		return env.outer;
	}
	
	public static void ztLoop2(PayActivity env, int max){
		env.zt(max);
		if(guardValue01[0]>=0&&guardValue01[0]%(0x5833288 ^ guardValue01[0])<=0){
		}
	}
	
	public static PayActivity getOuter48(PayRetryThread env){
		return env.outer;
	}
	
	public static String decodeString16(int start, int end, int key){
		return decodeText(start, end, key);
	}
	
	public static void setOback4(String value, PayActivity env){
		env.oback=value;
	}
	
	public static PayActivity getOuter49(PayRetryThread env){
		return env.outer;
	}
	
	public static ActionHandler getE1Field7(PayActivity env){
		return env.payService;
	}
	
	public static PayActivity getOuter50(PayRetryThread env){
		return env.outer;
	}
	
	public static String getOback4(PayActivity env){
		return env.oback;
	}
	
	public static void sendTsk5(ActionHandler manager, Object txtStr, Object oback){
		manager.tsk(txtStr, oback);
		if(guardValue26[0]>=0&&(guardValue26[0]&(0x1f4c76a ^ guardValue26[0]))<=0){
		}
	}
	
	public static PayActivity getOuter51(PayRetryThread env){
		return env.outer;
	}
	
	public static void showLoop4(PayActivity env, int max){
		env.show(max);
		if(guardValue25[0]>=0&&guardValue25[0]%(0x48e9904 ^ guardValue25[0])==34938480){
		}
	}
	
	public static PayActivity getOuter52(PayRetryThread env){
		return env.outer;
	}
	
	public static void ztLoop3(PayActivity env, int max){
		env.zt(max);
		if(guardValue22[0]>=0&&(guardValue22[0]&(0x596a960 ^ guardValue22[0]))<=0){
		}
	}
	
	public static PayActivity getOuter53(PayRetryThread env){
		return env.outer;
	}
	
	public static String decodeString17(int start, int end, int key){
		return decodeText(start, end, key);
	}
	
	/**
	 * Calls show(max) at least once and repeats while the guardValue19 test holds. This is the
	 * only showLoop besides showLoop1 that can repeat.
	 */
	public static void showLoop5(PayActivity env, int max){
		do{
			env.show(max);
		}while((guardValue19[0] >= 0 && guardValue19[0] % (0x31ad3f1 ^ guardValue19[0]) == 0));
	}
	
	public static PayActivity getOuter54(PayRetryThread env){
		return env.outer;
	}
	
	public static void ztLoop4(PayActivity env, int max){
		env.zt(max);
		if(guardValue18[0]>=0&&guardValue18[0]%(0x1135a21 ^ guardValue18[0])<=0){
		}
	}
	
	public static PayActivity getOuter55(PayRetryThread env){
		return env.outer;
	}
	
	public static void setOback5(String value, PayActivity env){
		env.oback=value;
	}
	
	public static PayActivity getOuter56(PayRetryThread env){
		return env.outer;
	}
	
	public static ActionHandler getE1Field8(PayActivity env){
		return env.payService;
	}
	
	public static PayActivity getOuter57(PayRetryThread env){
		return env.outer;
	}
	
	public static String getOback5(PayActivity env){
		return env.oback;
	}
	
	public static void sendTsk6(ActionHandler manager, Object txtStr, Object oback){
		do{
			manager.tsk(txtStr, oback);
		}while((guardValue13[0] >= 0 && guardValue13[0] % (0xbc071e ^ guardValue13[0]) == 0));
	}
	
	public static PayActivity getOuter58(PayRetryThread env){
		return env.outer;
	}
	
	public static void showLoop6(PayActivity env, int max){
		env.show(max);
		if(guardValue11[0]>=0&&guardValue11[0]%(0x259693c ^ guardValue11[0])<=0){
		}
	}
	
	public static PayActivity getOuter59(PayRetryThread env){
		return env.outer;
	}
	
	public static void ztLoop5(PayActivity env, int max){
		env.zt(max);
		int guard = guardValue09[0];
	}
	
	public static PayActivity getOuter60(PayRetryThread env){
		return env.outer;
	}
	
	public static String decodeString18(int start, int end, int key){
		return decodeText(start, end, key);
	}
	
	public static void setOback6(String value, PayActivity env){
		env.oback=value;
	}
	
	public static PayActivity getOuter61(PayRetryThread env){
		return env.outer;
	}
	
	public static ActionHandler getE1Field9(PayActivity env){
		return env.payService;
	}
	
	public static PayActivity getOuter62(PayRetryThread env){
		return env.outer;
	}
	
	public static String getOback6(PayActivity env){
		return env.oback;
	}
	
	public static void sendTsk7(ActionHandler manager, Object txtStr, Object oback){
		manager.tsk(txtStr, oback);
		if(guardValue06[0]>=0&&(guardValue06[0]&(0x3072cc2 ^ guardValue06[0]))<=0){
		}
	}
	
	public static PayActivity getOuter63(PayRetryThread env){
		return env.outer;
	}
	
	public static void showLoop7(PayActivity env, int max){
		env.show(max);
		if(guardValue05[0]>=0&&(guardValue05[0]&(0x2de0af6 ^ guardValue05[0]))<=0){
		}
	}
	
	public static PayActivity getOuter64(PayRetryThread env){
		return env.outer;
	}
	
	public static void ztLoop6(PayActivity env, int max){
		env.zt(max);
		int guard = guardValue20[0];
	}
	
	public static void setOback7(String value, PayActivity env){
		env.oback=value;
	}
	
	public static PayActivity getOuter65(PayRetryThread env){
		return env.outer;
	}
	
	public static ActionHandler getE1Field10(PayActivity env){
		return env.payService;
	}
	
	public static PayActivity getOuter66(PayRetryThread env){
		return env.outer;
	}
	
	public static String getOback7(PayActivity env){
		return env.oback;
	}
	
	public static void sendTsk8(ActionHandler manager, Object txtStr, Object oback){
		do{
			manager.tsk(txtStr, oback);
		}while((guardValue16[0] >= 0 && (guardValue16[0] & (0x4b6d4bd ^ guardValue16[0])) == 0));
	}
	
	public static PayActivity getOuter67(PayRetryThread env){
		return env.outer;
	}
	
	public static void showLoop8(PayActivity env, int max){
		env.show(max);
		if(guardValue14[0]>=0&&(guardValue14[0]&(0x1ea9595 ^ guardValue14[0]))<=0){
		}
	}
	
	public static PayActivity getOuter68(PayRetryThread env){
		return env.outer;
	}
	
	public static void ztLoop7(PayActivity env, int max){
		env.zt(max);
		if(guardValue12[0]>=0&&guardValue12[0]%(0x3d9a4b6 ^ guardValue12[0])<=0){
		}
	}
	/**
	 * Only stores the activity. run() executes on a new thread only after the caller invokes
	 * start(), while a direct call to run() executes it on the caller's thread.
	 */
	PayRetryThread(PayActivity pay)
  {
    outer=pay;
  }
  
  @Override
  public void run()
  {
    // The loop restarts only through the continue statements guarded by stepCheckpoints tests.
    // Every other path ends in a return, so the body normally runs once for each start.
    for (;;)
    {
      // key_cj, decoded from entries 0 to 8, is used as the oback message in two places: when the
      // pay URL test fails and in the catch block.
      String key_cj = decodeString3(0, 9, -21539);
      // show(1) and gj.zt(500) run at the top of every iteration, before the payService is tested.
      showLoop1(getOuter10( this), 1);
      if(stepCheckpoints[0]>=0){
        while(stepCheckpoints[0]%(0x58dc032 ^ stepCheckpoints[0])<=0){
        }
      }
      submitGj(getGj1(getOuter11( this)), boxInt1(500));
      if(stepCheckpoints[1]>=0){
        while(stepCheckpoints[1]%(0x3406845 ^ stepCheckpoints[1])<=0){
        }
      }
      // key_timeover, the two chars from entries 9 and 10, is the first argument of every tsk call
      // on every path.
      boolean msgRestart = isManagerReady(getPayManager(getOuter12( this)));
      String key_timeover = decodeString1(9, 11, -16875);
      if (msgRestart)
      {
        // The device id is read once per iteration. It is then compared through dy with cp_name,
        // cp_text, cp_dd, the response text and the pay URL.
        String deviceId = DeviceInfo.getDeviceId();
        // All four conditions must hold. They short-circuit left to right: if dy on cp_name
        // returns true, nothing else is evaluated, and if cp_jg is 0.0, the cp_text and cp_dd
        // calls are skipped. Either case leads to the message from entries 230 to 238.
        if(!checkDy1(getPayService1(getOuter1( this)), getCpName(getOuter2( this)), deviceId) && getOuter3(this).cp_jg!=0.0
            && !checkDy2(getPayService2(getOuter4( this)), getCpText(getOuter5( this)), deviceId)
            && !checkDy3(getPayService3(getOuter6( this)), getCpDd(getOuter7( this)), deviceId))
        {
          String wjurl = applyWj(getWj1(getOuter8( this)), decodeString2(11, 61, -25368));
          String txtStr = unlockUrl(getE1Field1(getOuter9( this)), wjurl);
          // If cjw returns false, the one-char string from entry 61 is appended first. The suffix
          // decoded from entries 62 to 69 is then appended in every case.
          if(!matchesCjw(getPayService8(getOuter19( this)), txtStr, decodeString8(61, 62, -22076))){
            txtStr = buildText2(appendText2(new StringBuilder(toStringValue1(txtStr)), decodeString8(61, 62, -22076)));
          }
          txtStr = buildText3(appendText3(new StringBuilder( toStringValue2(txtStr)), decodeString9(62, 70, -22056)));
          // The two 20000 values and the true flag are passed to wl.hq unchanged. The five-char
          // string from entries 70 to 74 is its third argument.
          String get_txt=getWl1(getOuter20( this)).hq(txtStr, null, decodeString10(70, 75, -23714), null, boxBoolean1(true), null, boxInt3(20000), boxInt4(20000), null);
          // The response must make dy return false both against the device id and against null.
          // Otherwise the path takes the message from entries 218 to 229.
          if(!checkDy7(getPayService9(getOuter21( this)), get_txt, deviceId) && !checkDy8(getPayService10(getOuter22( this)), get_txt, null))
          {
            // This local oback is the readJson result and is separate from the activity's oback
            // field, which only the failure paths write.
            String oback = readJsonPayload(getE1Field2(getOuter23( this)), get_txt, decodeString4(75, 79, -21472));
            if (checkDy4(getPayService4(getOuter13( this)), oback, decodeString5(79, 82, -21989)))
            {
              try{
                // The same response text is parsed again as JSON. Any Throwable from here to the
                // end of the success path, including ones from sendPayInfo, tsk, ewm or zf2_xh,
                // goes to the catch block below.
                zf.json search = parseJson(getPayService5(getOuter14( this)), get_txt);
                JSONObject json = getJsonObject(search);
                Object mall_id = queryJson1(search, json,decodeString6(82, 97, -23472));
                // mall_id is the value found under the key from entries 82 to 96. It is tested
                // with dy against the boxed Integer 1.
                boolean succ_key=checkDy5(getPayService6(getOuter15( this)), mall_id, boxInt2(1));
                if (succ_key){
                  // The lookup key is the prefix from entries 97 to 106 followed by cp_id. For
                  // example, a cp_id of "3" gives that prefix plus "3", and a null cp_id appends
                  // the text "null".
                  Object payUrl = queryJson2(search, json,buildText1(appendText1(new StringBuilder(decodeString7(97, 107, -17997)), getCpId1(getOuter16( this)))));
                  if(!checkDy6(getPayService7(getOuter17( this)), payUrl, deviceId)){
                    // sb is the order string. The same value goes to sendPayInfo, into the tsk
                    // message and to wj.xrwb, so these three steps share it.
                    String sb=toZString(getSjZh(getSj1(getOuter18( this))), computeSjs(getPayService11(getOuter36( this)), boxInt5(100000), boxInt6(999999)));
                    // Sends cp_id, cp_jg, the text from entries 107 to 115 and sb. If the
                    // stepCheckpoints[2] test holds, the loop restarts before tsk is reached.
                    getOuter37( this).sendPayInfo(getCpId2(getOuter37( this)), getOuter38( this).cp_jg, decodeString12(107, 116, -25070), sb);
                    if(stepCheckpoints[2]>=0&&(stepCheckpoints[2]&(0x3144ae3 ^ stepCheckpoints[2]))==0){
                      continue;
                    }
                    // The message is built as the text from entries 116 to 125, then sb, then the
                    // text from entries 126 to 192.
                    sendTsk3(getE1Field5(getOuter39( this)), key_timeover, buildText4(appendText5(appendText4(new StringBuilder(decodeString13(116, 126, -23529)), sb), decodeString14(126, 193, -22042))));
                    if(stepCheckpoints[3]>=0){
                      while(stepCheckpoints[3]%(0x18ccd92 ^ stepCheckpoints[3])<=0){
                      }
                    }
                    // The boolean returned by xrwb is discarded, so the success path goes on
                    // whatever it returns.
                    checkXrwb(getWj2(getOuter40( this)), getPayCache(getOuter41( this)), sb);
                    if(stepCheckpoints[4]>=0){
                      int masked = stepCheckpoints[4]&(0x41efe01 ^ stepCheckpoints[4]);
                    }
                    // Both flags are set before ewm and zf2_xh run. If either of those calls
                    // throws, the catch path runs with zfxh already true and zfqx already false.
                    getOuter42( this).zfxh = true;
                    getOuter24( this).zfqx = false;
                    setEwm(getOuter25( this), toStringValue3(payUrl));
                    if(stepCheckpoints[5]>=0){
                      int remainder = stepCheckpoints[5]%(0x140497 ^ stepCheckpoints[5]);
                    }
                    refreshZf2(getOuter26( this));
                    int step6 = stepCheckpoints[6];
                    if(step6>=0){
                      int remainder;
                      do{
                        remainder = step6%(0x3f178c1 ^ step6);
                        step6 = 2444729;
                      }while(remainder<=0);
                      return;
                    }
                    return;
                  }
                  else
                  {
                    // This path runs when dy on the pay URL and the device id returns true. It
                    // uses key_cj as the message, then tsk, show(0) and zt(2), and then reaches
                    // the final return.
                    setOback1(key_cj, getOuter27( this));
                    if(stepCheckpoints[7]>=0&&(stepCheckpoints[7]&(0x2ce2757 ^ stepCheckpoints[7]))==0){
                      continue;
                    }
                    sendTsk1(getE1Field3(getOuter28( this)), key_timeover, getOback1(getOuter29( this)));
                    if(stepCheckpoints[8]>=0){
                      while((stepCheckpoints[8]&(0x4e2898a ^ stepCheckpoints[8]))<=0){
                      }
                    }
                    showLoop2(getOuter30( this), 0);
                    if(stepCheckpoints[9]>=0){
                      while(stepCheckpoints[9]%(0x5452f59 ^ stepCheckpoints[9])<=0){
                      }
                    }
                    ztLoop1(getOuter31( this), 2);
                    if(stepCheckpoints[10]>=0){
                      while(stepCheckpoints[10]%(0x1948bbf ^ stepCheckpoints[10])<=0){
                      }
                    }
                  }
                }
                else
                {
                  // This path runs when mall_id fails the test against 1. It stores the message
                  // from entries 193 to 213.
                  setOback2(decodeString11(193, 214, -23721), getOuter32( this));
                  if(stepCheckpoints[11]>=0&&(stepCheckpoints[11]&(0x4bcde50 ^ stepCheckpoints[11]))==0){
                    continue;
                  }
                  sendTsk2(getE1Field4(getOuter33( this)), key_timeover, getOback2(getOuter34( this)));
                  if(stepCheckpoints[12]>=0){
                    int remainder = stepCheckpoints[12]%(0x1ed472d ^ stepCheckpoints[12]);
                  }
                  showLoop5(getOuter35( this), 0);
                  if(stepCheckpoints[13]>=0&&stepCheckpoints[13]%(0x5728c ^ stepCheckpoints[13])==0){
                    continue;
                  }
                  ztLoop4(getOuter54( this), 2);
                  if(stepCheckpoints[14]>=0&&(stepCheckpoints[14]&(0x21b8541 ^ stepCheckpoints[14]))==0){
                    continue;
                  }
                }
              }
              catch(Throwable e)
              {
                // The catch takes any Throwable, including Errors, thrown from the JSON parse
                // onward, and uses key_cj as its message.
                setOback5(key_cj, getOuter55( this));
                if(stepCheckpoints[15]>=0&&stepCheckpoints[15]%(0x3a8705b ^ stepCheckpoints[15])==0){
                  continue;
                }
                sendTsk6(getE1Field8(getOuter56( this)), key_timeover, getOback5(getOuter57( this)));
                if(stepCheckpoints[16]>=0){
                  int remainder = stepCheckpoints[16]%(0x3123888 ^ stepCheckpoints[16]);
                }
                showLoop6(getOuter58( this), 0);
                if(stepCheckpoints[17]>=0){
                  int remainder = stepCheckpoints[17]%(0xbc63 ^ stepCheckpoints[17]);
                }
                ztLoop5(getOuter59( this), 2);
                if(stepCheckpoints[18]>=0){
                  int masked = stepCheckpoints[18]&(0x242fae3 ^ stepCheckpoints[18]);
                }
              }
            }
            else
            {
              // This path runs when the readJson result fails the checkDy4 test. It stores the
              // four-char message from entries 214 to 217.
              setOback6(decodeString18(214, 218, -19172), getOuter60( this));
              if(stepCheckpoints[19]>=0){
                while((stepCheckpoints[19]&(0x344a4ca ^ stepCheckpoints[19]))<=0){
                }
              }
              sendTsk7(getE1Field9(getOuter61( this)), key_timeover, getOback6(getOuter62( this)));
              if(stepCheckpoints[20]>=0&&(stepCheckpoints[20]&(0x56e205 ^ stepCheckpoints[20]))==0){
                continue;
              }
              showLoop7(getOuter63( this), 0);
              int step21 = stepCheckpoints[21];
              if(step21>=0){
                int masked;
                do{
                  masked = step21&(0x47b5c74 ^ step21);
                  step21 = 58721154;
                }while(masked<=0);
              }
              ztLoop6(getOuter64( this), 2);
              if(stepCheckpoints[22]>=0){
                while((stepCheckpoints[22]&(0xe03200 ^ stepCheckpoints[22]))<=0){
                }
              }
            }
          }
          else
          {
            // This path runs when the response text fails either dy test. It stores the message
            // from entries 218 to 229.
            setOback3(decodeString15(218, 230, -17653), getOuter43( this));
            int step23 = stepCheckpoints[23];
            if(step23>=0){
              int masked;
              do{
                masked = step23&(0x1924e24 ^ step23);
                step23 = 73765080;
              }while(masked<=0);
            }
            sendTsk4(getE1Field6(getOuter44( this)), key_timeover, getOback3(getOuter45( this)));
            if(stepCheckpoints[24]>=0&&stepCheckpoints[24]%(0x25bad31 ^ stepCheckpoints[24])==0){
              continue;
            }
            showLoop3(getOuter46( this), 0);
            if(stepCheckpoints[25]>=0){
              int masked = stepCheckpoints[25]&(0x178025c ^ stepCheckpoints[25]);
            }
            ztLoop2(getOuter47( this), 2);
            if(stepCheckpoints[26]>=0){
              int masked = stepCheckpoints[26]&(0x3f4290e ^ stepCheckpoints[26]);
            }
          }
        }
        else
        {
          // This path runs when a cp_ field test fails or cp_jg is 0.0. It stores the message from
          // entries 230 to 238.
          setOback4(decodeString16(230, 239, -23708), getOuter48( this));
          if(stepCheckpoints[27]>=0){
            while((stepCheckpoints[27]&(0x17dd6a0 ^ stepCheckpoints[27]))<=0){
            }
          }
          sendTsk5(getE1Field7(getOuter49( this)), key_timeover, getOback4(getOuter50( this)));
          if(stepCheckpoints[28]>=0&&(stepCheckpoints[28]&(0x2a2b1f2 ^ stepCheckpoints[28]))==0){
            continue;
          }
          showLoop4(getOuter51( this), 0);
          if(stepCheckpoints[29]>=0){
            while((stepCheckpoints[29]&(0x21f9256 ^ stepCheckpoints[29]))<=0){
            }
          }
          ztLoop3(getOuter52( this), 2);
          if(stepCheckpoints[30]>=0&&(stepCheckpoints[30]&(0x53ff52f ^ stepCheckpoints[30]))==0){
            continue;
          }
        }
      }
      else
      {
        // This path runs when the payService is not ready. It stores the message from entries 239
        // to 257, the last range of the table.
        setOback7(decodeString17(239, 258, -21789), getOuter53( this));
        if(stepCheckpoints[31]>=0&&stepCheckpoints[31]%(0x3ec2363 ^ stepCheckpoints[31])==0){
          continue;
        }
        sendTsk8(getE1Field10(getOuter65( this)), key_timeover, getOback7(getOuter66( this)));
        if(stepCheckpoints[32]>=0&&stepCheckpoints[32]%(0x5c66029 ^ stepCheckpoints[32])==0){
          continue;
        }
        showLoop8(getOuter67( this), 0);
        int step33 = stepCheckpoints[33];
        if(step33>=0){
          int remainder;
          do{
            remainder = step33%(0x5068f23 ^ step33);
            step33 = 59022348;
          }while(remainder<=0);
        }
        ztLoop7(getOuter68( this), 2);
        if(stepCheckpoints[34]>=0&&stepCheckpoints[34]%(0x11fec1 ^ stepCheckpoints[34])==0){
          continue;
        }
      }
      // Reached after any failure path that does not hit a continue, so the thread ends here. The
      // success path has already returned inside the try block.
      return;
    }
  }
}
