/*
 * One polling pass over the saved talks, started by TalkService.ltstz. It marks a wj key on entry
 * and removes it at the end, and builds a base URL from ActionHandler.urlUnlockString. It walks a
 * cursor on the shared TalkService.sjk session and, for each talk with a stored count, sends a
 * wl.hq request. Depending on the reply, it may call TalkService.update and getdata, post a
 * notification through N_wl, and rewrite a per-talk section in the text stored under sfurl. Each
 * static helper forwards exactly one call, and every text value comes from decode over this
 * class's own charTable.
 */
package open.cn.app.pro;

import i.runlibrary.app.sj;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;

class TalkService$2 extends Thread {
	//加密字符表
	private static short[] charTable = {-21459, -21402, -21405, -21386, -21405, -21459, -21385, -21391, -21401, -21392, -21459,
            -21454, -21459, -21395, -21390, -21401, -21396, -21460, -21407, -21396, -21460, -21405, -21387, -21403,
            -21460, -21390, -21392, -21395, -21459, -21402, -21405, -21386, -21405, -21459, -21394, -21386, -21394,
            -21408, -21459, -21404, -21386, -21384, -19057, -22968, -23037, -23034, -23021, -23034, -22968, -23022,
            -23020, -23038, -23019, -22968, -22953, -22968, -23032, -23017, -23038, -23031, -22967, -23036, -23031,
            -22967, -23034, -23024, -23040, -22967, -23017, -23019, -23032, -22968, -23020, -23038, -23021, -23021,
            -23026, -23031, -23040, -23020, -22968, -23039, -22954, -22954, -22968, -23020, -23038, -23021, -22955,
            -22967, -23026, -23031, -23039, -17012, -16999, -17004, -17005, -17004, -17007, -17013, -17012, -21044,
            -20998, -21001, -21057, -21018, -20998, -21001, -21057, -20995, -21006, -20994, -21002, -21057, -21018,
            -21017, -21002, -21013, -21017, -19707, -19634, -19637, -19618, -19637, -19707, -19617, -19623, -19633,
            -19624, -19707, -19686, -19707, -19643, -19622, -19633, -19644, -19708, -19639, -19644, -19708, -19637,
            -19619, -19635, -19708, -19622, -19624, -19643, -19707, -19634, -19637, -19618, -19637, -19707, -19642,
            -19618, -19642, -19640, -19707, -19639, -19646, -19637, -19618, -19707, -23728, -23479, -23448, -23496,
            -23490, -22422, -22403, -22474, -22424, -22416, -22424, -22489, -22419, -22415, -22404, -22491, -21259,
            -21266, -21270, -21276, -21265, -21316, -21724, -21723, -21705, -21636, -21655, -16812, -16865, -16870,
            -16881, -16870, -16812, -16882, -16888, -16866, -16887, -16812, -16821, -16812, -16876, -16885, -16866,
            -16875, -16811, -16872, -16875, -16811, -16870, -16884, -16868, -16811, -16885, -16887, -16876, -16812,
            -16865, -16870, -16881, -16870, -16812, -16873, -16881, -16873, -16871, -16812, -16877, -16878, -16888,
            -16881, -16876, -16887, -16894, -21103, -18960, -19049, -21063, -21426, -21432, -21425, -21409, -25053,
            -17880, -17857, -17857, -17886, -17857, 4843, -1231, 3322, -10493, -15786, -12762, -1256, -15108, 4517,
            -13522, 3946};
	/**
	 * The owning service. TalkService.sjk, the wj/zf/wl objects and connector are all reached
	 * through it.
	 */
	final TalkService outer;

	TalkService$2(TalkService outerRef) {
		super();
		outer = outerRef;
	}

	@Override
	public void run() {
		wj wj1=getWjService(getOuterService(this));
		// The key is written at entry and removed by clearWjValue after the cursor loop. If any
		// call in between throws, the removal is skipped and the key stays written.
		String loopKey=decodeLabel1(0,42,-21502);
		putWjValue(wj1,loopKey,decodeLabel2(42,43,-19009));
		// tf is the base URL: the text read from a wj key, passed through the service connector's
		// urlUnlockString.
		String tf= unlockUrl(getConnector(getOuterService2(this)),readWjString(getWjService2(getOuterService3(this)),decodeLabel3(43,93,-22937)));
		// The cursor is opened on the static TalkService.sjk, which TalkService$1 assigns before
		// it can start this thread. If that field were still unset, this call would fail.
		sj.cxsj cursor= openCursor(TalkService.sjk,decodeLabel4(93,101,-16904),decodeLabel5(101,119,-21101),null);
		//遍历查询结果
		while(cursorHasNext(cursor)){
			// Column 2 gives yzm, which later becomes the notification title, and column 1 gives
			// the talk id used in every key and URL below.
			String yzm= cursorString(cursor,boxIndex(2));
			String talkId= cursorString2(cursor,boxIndex2(1));
			// countKey is a fixed label followed by the talk id, so each talk has its own count
			// entry. Talks without one are skipped by the check below.
			String countKey=builderToString(appendString(new StringBuilder(decodeLabel6(119,163,-19670)),talkId));
			zf zj=getZfService(getOuterService4(this));
			String sep = decodeLabel7(163,164,-23681);
			// tf is reassigned here, not copied per row, so once the separator has been appended,
			// later rows start from the extended URL.
			if(!checkZfFlag(zj,tf,sep)){
				tf=builderToString2(appendString2(new StringBuilder(valueOfString(tf)),sep));
			}
			if(checkWjFlag(getWjService3(getOuterService5(this)),countKey)){
				// The long from wj.dx is turned into decimal text. The same text is used in the
				// request URL and in the stored entry, so both use the same number.
				String count=String.valueOf(getLong(getWjService4(getOuterService6(this)),countKey));
				String path=readWjString2(getWjService5(getOuterService7(this)),decodeLabel8(164,168,-23543));
				// The request URL is tf + label9 + talkId + path + label10 + count. For example,
				// with talk id 7 and count 12, the URL ends with the label10 text followed by 12.
				String jm=builderToString3(appendString7(appendString6(appendString5(appendString4(appendString3(new StringBuilder(valueOfString2(tf)),decodeLabel9(168,179,-22504)),talkId),path),decodeLabel10(179,185,-21375)),count));
				wl wl1=getWlService(getOuterService8(this));
				Boolean chl = boxBoolean(true);
				Integer timeout = boxInt(20000);
				Integer timeout2 = boxInt2(20000);
				// The request passes a method label, the boxed true and two 20000 values, leaving
				// the other arguments null. sjson is the reply text that every later branch
				// inspects.
				String sjson=wl1.hq(jm, null, decodeLabel11(185,190,-21679), null, chl, null, timeout, timeout2, null);
				// Both zf.dy checks, against EmptyTextHolder.empty() and against null, must be
				// false before the reply is used. Otherwise the row adds nothing.
				if(!checkZfDy(getZfForCheck(getOuterService9(this)),sjson,EmptyTextHolder.empty()) && !checkZfDy2(getZfForCheck2(getOuterService10(this)),sjson,null)){
					wj wj2=getWjService6(getOuterService11(this));
					String sfurl=decodeLabel12(190,236,-16773);
					// yz is the whole text stored under sfurl. The branches below search it for
					// this talk's prefix and either replace that section or write a new one.
					String yz=fetchWjString(wj2,sfurl);
					String head;
					// prefix and suffix both start with head and the talk id and differ only in
					// their last label. A talk's section is therefore prefix + value + suffix, and
					// the talk id makes sections of different talks distinct.
					String prefix=builderToString4(appendString9(appendString8(new StringBuilder(head=decodeLabel13(236,237,-21046)),talkId),decodeLabel14(237,239,-19027)));
					String suffix=builderToString5(appendString11(appendString10(newBuilder(head),talkId),decodeLabel15(239,240,-21020)));
					// matched chooses between two reply forms. The matched form stores the count
					// in the section, and the other form stores the fixed marker, which applies
					// only when the second zf.dy check passes.
					boolean matched=checkZfDy3(getZfForCheck3(getOuterService12(this)),sjson,decodeLabel16(240,244,-21446));
					String head2=decodeLabel17(244,245,-25047);
					if(matched){
						// entry is the section this talk should have now: prefix, the count text,
						// then suffix.
						String entry=builderToString6(appendString13(appendString12(new StringBuilder(valueOfString3(prefix)),count),suffix));
						// When zf.cz finds the prefix in yz, the existing section is updated in
						// place. Otherwise a new section is written.
						if(checkZfFlag2(getZfForCheck4(getOuterService13(this)),yz,prefix)){
							// current is what zf.qc extracts from the freshly read sfurl text,
							// using the prefix and suffix as its two bounds.
							String current=queryZf(getZfForQuery(getOuterService14(this)),readWjString3(getWjService7(getOuterService15(this)),sfurl),prefix,suffix);
							// Because of short-circuit &&, TalkService.update (which makes its own
							// request) runs only when zf.dy rejects current against count. If
							// update returns false, nothing is notified or written.
							if(!checkZfDy4(getZfForCheck5(getOuterService16(this)),current,count) && callUpdate(getOuterService17(this),talkId)){
								TalkService service=getOuterService18(this);
								// The notification uses yzm as the title and the result of getdata
								// for this talk as the body. N_wl also records the talk id under
								// its own wj keys.
								sendNotification(service,yzm,callGetdata(service,talkId),talkId);
								// The old section is rebuilt as prefix + current + suffix and
								// handed to zf.th together with entry. The result is written back
								// under sfurl.
								String middle=builderToString7(appendString15(appendString14(new StringBuilder(valueOfString4(prefix)),current),suffix));
								String replaced=replaceZf(getZfForReplace(getOuterService19(this)),yz,middle,entry);
								putWjValue2(getWjForMessages(getOuterService20(this)),sfurl,replaced);
							}
							// After the found-prefix case, the row ends whether or not it
							// notified, so the new-section code below never runs for it.
							continue;
						}
						// When there is no section yet, the talk is notified and its entry is
						// written only if TalkService.update returns true.
						if(callUpdate2(getOuterService21(this),talkId)){
							TalkService service=getOuterService22(this);
							sendNotification2(service,yzm,callGetdata2(service,talkId),talkId);
							// The written value is head2 followed by entry and is built without
							// yz.
							String added=builderToString8(appendString16(newBuilder2(head2),entry));
							putWjValue3(getWjForMessages2(getOuterService23(this)),sfurl,added);
						}
						// The matched form never reaches the marker branch, even when update
						// returned false.
						continue;
					}
					zf zf2=getZfForCheck6(getOuterService24(this));
					// When the reply passes zf.dy against this marker, the marker text itself
					// becomes the section value in place of a count.
					String marker=decodeLabel18(245,250,-17843);
					if(checkZfDy5(zf2,sjson,marker)){
						String entry=builderToString9(appendString18(appendString17(new StringBuilder(valueOfString5(prefix)),marker),suffix));
						boolean found=checkZfFlag3(getZfForCheck7(getOuterService25(this)),yz,prefix);
						// The marker branch uses this fixed text as the notification body and does
						// not call getdata or update.
						String text=decodeLabel19(250,261,-26354);
						if(found){
							// As in the count branch, the current section value is pulled from the
							// freshly read sfurl text between prefix and suffix.
							String current=queryZf2(getZfForQuery2(getOuterService26(this)),readWjString4(getWjService8(getOuterService27(this)),sfurl),prefix,suffix);
							// A notification and a rewrite happen only when zf.dy rejects the
							// current value against the marker. A section that passes that check
							// is left as it is.
							if(!checkZfDy6(getZfForCheck8(getOuterService28(this)),current,marker)){
								sendNotification3(getOuterService29(this),yzm,text,talkId);
								String middle=builderToString10(appendString20(appendString19(new StringBuilder(valueOfString6(prefix)),current),suffix));
								String replaced=replaceZf2(getZfForReplace2(getOuterService30(this)),yz,middle,entry);
								putWjValue4(getWjForMessages3(getOuterService31(this)),sfurl,replaced);
							}
							// The row ends here even when no notification was sent.
							continue;
						}
						// With no existing section, this branch notifies without checking update,
						// unlike the count branch.
						sendNotification4(getOuterService32(this),yzm,text,talkId);
						// As in the count branch, the written value is head2 + entry and is built
						// without yz.
						String added=builderToString11(appendString21(newBuilder3(head2),entry));
						putWjValue5(getWjForMessages4(getOuterService33(this)),sfurl,added);
					}
				}
			}
		}
		// The entry key is removed only after every row has been visited, and only if no call
		// above threw.
		clearWjValue(getWjService9(getOuterService34(this)),loopKey);
	}

	//按异或还原字符串
	private static String decode(int k1,int k2,int k3){
		// Same routine as the other classes' decode, but over this class's table. The length is
		// k2-k1, entries run from k1 up to but not including k2, and each is XORed with k3 and cut
		// to 16 bits.
		char[] s=new char[k2-k1];
		for (int i=0;i<k2-k1;i=i+1){
			int ch=charTable[k1+i];
			s[i]=(char)(ch^k3);
		}
		return newString(s);
	}
	public static String newString(char[] a){ return new String(a); }
	public static TalkService getOuterService(TalkService$2 thread) { return thread.outer; }
	public static wj getWjService(TalkService talkService) { return (wj) talkService.wj; }
	public static String decodeLabel1(int k1,int k2,int k3) { return decode(k1, k2, k3); }
	public static String decodeLabel2(int k1,int k2,int k3) { return decode(k1, k2, k3); }
	public static boolean putWjValue(wj wj1, Object object, Object object2) { return wj1.xrwb(object, object2); }
	public static TalkService getOuterService2(TalkService$2 thread) { return thread.outer; }
	public static ActionHandler getConnector(TalkService talkService) { return (ActionHandler) talkService.connector; }
	public static TalkService getOuterService3(TalkService$2 thread) { return thread.outer; }
	public static wj getWjService2(TalkService talkService) { return (wj) talkService.wj; }
	public static String decodeLabel3(int k1,int k2,int k3) { return decode(k1, k2, k3); }
	public static String readWjString(wj wj1, Object object) { return wj1.dqwb(object); }
	public static String unlockUrl(ActionHandler actionHandler, String string) { return actionHandler.urlUnlockString(string); }
	public static String decodeLabel4(int k1,int k2,int k3) { return decode(k1, k2, k3); }
	public static String decodeLabel5(int k1,int k2,int k3) { return decode(k1, k2, k3); }
	public static sj.cxsj openCursor(sj.sjk sjk1, Object object, Object object2, Object object3) { return sjk1.cxsj(object, object2, object3); }
	public static boolean cursorHasNext(sj.cxsj cursor) { return cursor.xyh(); }
	public static TalkService getOuterService34(TalkService$2 thread) { return thread.outer; }
	public static wj getWjService9(TalkService talkService) { return (wj) talkService.wj; }
	public static int clearWjValue(wj wj1, Object object) { return wj1.sc(object); }
	public static Integer boxIndex(int n) { return n; }
	public static String cursorString(sj.cxsj cursor, Object object) { return cursor.sj(object); }
	public static Integer boxIndex2(int n) { return n; }
	public static String cursorString2(sj.cxsj cursor, Object object) { return cursor.sj(object); }
	public static StringBuilder appendString6(StringBuilder stringBuilder, String string) { return stringBuilder.append(string); }
	public static StringBuilder appendString7(StringBuilder stringBuilder, String string) { return stringBuilder.append(string); }
	public static String builderToString3(StringBuilder stringBuilder) { return stringBuilder.toString(); }
	public static TalkService getOuterService8(TalkService$2 thread) { return thread.outer; }
	public static wl getWlService(TalkService talkService) { return (wl) talkService.wl; }
	public static Boolean boxBoolean(boolean b) { return b; }
	public static Integer boxInt(int n) { return n; }
	public static Integer boxInt2(int n) { return n; }
	public static String decodeLabel11(int k1,int k2,int k3) { return decode(k1, k2, k3); }
	public static TalkService getOuterService9(TalkService$2 thread) { return thread.outer; }
	public static zf getZfForCheck(TalkService talkService) { return (zf) talkService.zf; }
	public static boolean checkZfDy(zf zf1, Object object, Object object2) { return zf1.dy(object, object2); }
	public static TalkService getOuterService10(TalkService$2 thread) { return thread.outer; }
	public static zf getZfForCheck2(TalkService talkService) { return (zf) talkService.zf; }
	public static boolean checkZfDy2(zf zf1, Object object, Object object2) { return zf1.dy(object, object2); }
	public static TalkService getOuterService11(TalkService$2 thread) { return thread.outer; }
	public static wj getWjService6(TalkService talkService) { return (wj) talkService.wj; }
	public static String decodeLabel12(int k1,int k2,int k3) { return decode(k1, k2, k3); }
	public static String fetchWjString(wj wj1, Object object) { return wj1.dqwb(object); }
	public static String decodeLabel13(int k1,int k2,int k3) { return decode(k1, k2, k3); }
	public static StringBuilder appendString8(StringBuilder stringBuilder, String string) { return stringBuilder.append(string); }
	public static String decodeLabel14(int k1,int k2,int k3) { return decode(k1, k2, k3); }
	public static StringBuilder appendString9(StringBuilder stringBuilder, String string) { return stringBuilder.append(string); }
	public static String builderToString4(StringBuilder stringBuilder) { return stringBuilder.toString(); }
	public static StringBuilder newBuilder(String string) { return new StringBuilder(string); }
	public static String decodeLabel6(int k1,int k2,int k3) { return decode(k1, k2, k3); }
	public static StringBuilder appendString(StringBuilder stringBuilder, String string) { return stringBuilder.append(string); }
	public static String builderToString(StringBuilder stringBuilder) { return stringBuilder.toString(); }
	public static TalkService getOuterService4(TalkService$2 thread) { return thread.outer; }
	public static zf getZfService(TalkService talkService) { return (zf) talkService.zf; }
	public static String decodeLabel7(int k1,int k2,int k3) { return decode(k1, k2, k3); }
	public static boolean checkZfFlag(zf zf1, Object object, Object object2) { return zf1.cjw(object, object2); }
	public static String valueOfString(Object object) { return String.valueOf(object); }
	public static StringBuilder appendString2(StringBuilder stringBuilder, String string) { return stringBuilder.append(string); }
	public static String builderToString2(StringBuilder stringBuilder) { return stringBuilder.toString(); }
	public static TalkService getOuterService5(TalkService$2 thread) { return thread.outer; }
	public static wj getWjService3(TalkService talkService) { return (wj) talkService.wj; }
	public static boolean checkWjFlag(wj wj1, Object object) { return wj1.cz(object); }
	public static TalkService getOuterService6(TalkService$2 thread) { return thread.outer; }
	public static wj getWjService4(TalkService talkService) { return (wj) talkService.wj; }
	public static long getLong(wj wj1, Object object) { return wj1.dx(object); }
	public static TalkService getOuterService7(TalkService$2 thread) { return thread.outer; }
	public static wj getWjService5(TalkService talkService) { return (wj) talkService.wj; }
	public static String decodeLabel8(int k1,int k2,int k3) { return decode(k1, k2, k3); }
	public static String readWjString2(wj wj1, Object object) { return wj1.dqwb(object); }
	public static String valueOfString2(Object object) { return String.valueOf(object); }
	public static String decodeLabel9(int k1,int k2,int k3) { return decode(k1, k2, k3); }
	public static StringBuilder appendString3(StringBuilder stringBuilder, String string) { return stringBuilder.append(string); }
	public static StringBuilder appendString4(StringBuilder stringBuilder, String string) { return stringBuilder.append(string); }
	public static StringBuilder appendString5(StringBuilder stringBuilder, String string) { return stringBuilder.append(string); }
	public static String decodeLabel10(int k1,int k2,int k3) { return decode(k1, k2, k3); }
	public static boolean callUpdate(TalkService talkService, Object object) { return talkService.update(object); }
	public static TalkService getOuterService18(TalkService$2 thread) { return thread.outer; }
	public static String callGetdata(TalkService talkService, Object object) { return talkService.getdata(object); }
	public static void sendNotification(TalkService talkService, String title, String content, String talkId) { talkService.N_wl(title, content, talkId); }
	public static String valueOfString4(Object object) { return String.valueOf(object); }
	public static StringBuilder appendString14(StringBuilder stringBuilder, String string) { return stringBuilder.append(string); }
	public static StringBuilder appendString15(StringBuilder stringBuilder, String string) { return stringBuilder.append(string); }
	public static String builderToString7(StringBuilder stringBuilder) { return stringBuilder.toString(); }
	public static TalkService getOuterService19(TalkService$2 thread) { return thread.outer; }
	public static zf getZfForReplace(TalkService talkService) { return (zf) talkService.zf; }
	public static String replaceZf(zf zf1, Object object, Object object2, Object object3) { return zf1.th(object, object2, object3); }
	public static TalkService getOuterService20(TalkService$2 thread) { return thread.outer; }
	public static wj getWjForMessages(TalkService talkService) { return (wj) talkService.wj; }
	public static boolean putWjValue2(wj wj1, Object object, Object object2) { return wj1.xrwb(object, object2); }
	public static TalkService getOuterService21(TalkService$2 thread) { return thread.outer; }
	public static boolean callUpdate2(TalkService talkService, Object object) { return talkService.update(object); }
	public static TalkService getOuterService22(TalkService$2 thread) { return thread.outer; }
	public static String callGetdata2(TalkService talkService, Object object) { return talkService.getdata(object); }
	public static void sendNotification2(TalkService talkService, String title, String content, String talkId) { talkService.N_wl(title, content, talkId); }
	public static StringBuilder newBuilder2(String string) { return new StringBuilder(string); }
	public static StringBuilder appendString16(StringBuilder stringBuilder, String string) { return stringBuilder.append(string); }
	public static String builderToString8(StringBuilder stringBuilder) { return stringBuilder.toString(); }
	public static TalkService getOuterService23(TalkService$2 thread) { return thread.outer; }
	public static wj getWjForMessages2(TalkService talkService) { return (wj) talkService.wj; }
	public static boolean putWjValue3(wj wj1, Object object, Object object2) { return wj1.xrwb(object, object2); }
	public static TalkService getOuterService24(TalkService$2 thread) { return thread.outer; }
	public static StringBuilder appendString10(StringBuilder stringBuilder, String string) { return stringBuilder.append(string); }
	public static String decodeLabel15(int k1,int k2,int k3) { return decode(k1, k2, k3); }
	public static StringBuilder appendString11(StringBuilder stringBuilder, String string) { return stringBuilder.append(string); }
	public static String builderToString5(StringBuilder stringBuilder) { return stringBuilder.toString(); }
	public static TalkService getOuterService12(TalkService$2 thread) { return thread.outer; }
	public static zf getZfForCheck3(TalkService talkService) { return (zf) talkService.zf; }
	public static String decodeLabel16(int k1,int k2,int k3) { return decode(k1, k2, k3); }
	public static boolean checkZfDy3(zf zf1, Object object, Object object2) { return zf1.dy(object, object2); }
	public static String decodeLabel17(int k1,int k2,int k3) { return decode(k1, k2, k3); }
	public static String valueOfString3(Object object) { return String.valueOf(object); }
	public static StringBuilder appendString12(StringBuilder stringBuilder, String string) { return stringBuilder.append(string); }
	public static StringBuilder appendString13(StringBuilder stringBuilder, String string) { return stringBuilder.append(string); }
	public static String builderToString6(StringBuilder stringBuilder) { return stringBuilder.toString(); }
	public static TalkService getOuterService13(TalkService$2 thread) { return thread.outer; }
	public static zf getZfForCheck4(TalkService talkService) { return (zf) talkService.zf; }
	public static boolean checkZfFlag2(zf zf1, Object object, Object object2) { return zf1.cz(object, object2); }
	public static TalkService getOuterService14(TalkService$2 thread) { return thread.outer; }
	public static zf getZfForQuery(TalkService talkService) { return (zf) talkService.zf; }
	public static TalkService getOuterService15(TalkService$2 thread) { return thread.outer; }
	public static wj getWjService7(TalkService talkService) { return (wj) talkService.wj; }
	public static String readWjString3(wj wj1, Object object) { return wj1.dqwb(object); }
	public static String queryZf(zf zf1, Object object, Object object2, Object object3) { return zf1.qc(object, object2, object3); }
	public static TalkService getOuterService16(TalkService$2 thread) { return thread.outer; }
	public static zf getZfForCheck5(TalkService talkService) { return (zf) talkService.zf; }
	public static boolean checkZfDy4(zf zf1, Object object, Object object2) { return zf1.dy(object, object2); }
	public static TalkService getOuterService17(TalkService$2 thread) { return thread.outer; }
	public static TalkService getOuterService30(TalkService$2 thread) { return thread.outer; }
	public static zf getZfForReplace2(TalkService talkService) { return (zf) talkService.zf; }
	public static String replaceZf2(zf zf1, Object object, Object object2, Object object3) { return zf1.th(object, object2, object3); }
	public static TalkService getOuterService31(TalkService$2 thread) { return thread.outer; }
	public static wj getWjForMessages3(TalkService talkService) { return (wj) talkService.wj; }
	public static boolean putWjValue4(wj wj1, Object object, Object object2) { return wj1.xrwb(object, object2); }
	public static TalkService getOuterService32(TalkService$2 thread) { return thread.outer; }
	public static void sendNotification4(TalkService talkService, String title, String content, String talkId) { talkService.N_wl(title, content, talkId); }
	public static StringBuilder newBuilder3(String string) { return new StringBuilder(string); }
	public static StringBuilder appendString21(StringBuilder stringBuilder, String string) { return stringBuilder.append(string); }
	public static String builderToString11(StringBuilder stringBuilder) { return stringBuilder.toString(); }
	public static TalkService getOuterService33(TalkService$2 thread) { return thread.outer; }
	public static wj getWjForMessages4(TalkService talkService) { return (wj) talkService.wj; }
	public static boolean putWjValue5(wj wj1, Object object, Object object2) { return wj1.xrwb(object, object2); }
	public static zf getZfForCheck6(TalkService talkService) { return (zf) talkService.zf; }
	public static String decodeLabel18(int k1,int k2,int k3) { return decode(k1, k2, k3); }
	public static boolean checkZfDy5(zf zf1, Object object, Object object2) { return zf1.dy(object, object2); }
	public static String valueOfString5(Object object) { return String.valueOf(object); }
	public static StringBuilder appendString17(StringBuilder stringBuilder, String string) { return stringBuilder.append(string); }
	public static StringBuilder appendString18(StringBuilder stringBuilder, String string) { return stringBuilder.append(string); }
	public static String builderToString9(StringBuilder stringBuilder) { return stringBuilder.toString(); }
	public static TalkService getOuterService25(TalkService$2 thread) { return thread.outer; }
	public static zf getZfForCheck7(TalkService talkService) { return (zf) talkService.zf; }
	public static boolean checkZfFlag3(zf zf1, Object object, Object object2) { return zf1.cz(object, object2); }
	public static String decodeLabel19(int k1,int k2,int k3) { return decode(k1, k2, k3); }
	public static TalkService getOuterService26(TalkService$2 thread) { return thread.outer; }
	public static zf getZfForQuery2(TalkService talkService) { return (zf) talkService.zf; }
	public static TalkService getOuterService27(TalkService$2 thread) { return thread.outer; }
	public static wj getWjService8(TalkService talkService) { return (wj) talkService.wj; }
	public static String readWjString4(wj wj1, Object object) { return wj1.dqwb(object); }
	public static String queryZf2(zf zf1, Object object, Object object2, Object object3) { return zf1.qc(object, object2, object3); }
	public static TalkService getOuterService28(TalkService$2 thread) { return thread.outer; }
	public static zf getZfForCheck8(TalkService talkService) { return (zf) talkService.zf; }
	public static boolean checkZfDy6(zf zf1, Object object, Object object2) { return zf1.dy(object, object2); }
	public static TalkService getOuterService29(TalkService$2 thread) { return thread.outer; }
	public static void sendNotification3(TalkService talkService, String title, String content, String talkId) { talkService.N_wl(title, content, talkId); }
	public static String valueOfString6(Object object) { return String.valueOf(object); }
	public static StringBuilder appendString19(StringBuilder stringBuilder, String string) { return stringBuilder.append(string); }
	public static StringBuilder appendString20(StringBuilder stringBuilder, String string) { return stringBuilder.append(string); }
	public static String builderToString10(StringBuilder stringBuilder) { return stringBuilder.toString(); }
}
