/*
 * A background thread that the TalkService constructor starts. It prepares the talk list, opens
 * the shared sj.sjk session on the set17 path and starts one polling pass through ltstz, then
 * loops for as long as wj.cz reports the key it wrote on entry. Each turn passes tim to gj.zt, may
 * ask ltstz for another polling pass, and always calls ActionHandler.online. Each static helper
 * below forwards exactly one call, so run reads as a chain of them, and every text value comes
 * from decode over charTable.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.wj;
import i.runlibrary.app.zf;

class TalkService$1 extends Thread
{
	//加密字符表
	private static short[] charTable = {-17913, -17844, -17847, -17828, -17847, -17913, -17827, -17829, -17843, -17830, -17913,
            -17896, -17913, -17849, -17832, -17843, -17850, -17914, -17845, -17850, -17914, -17847, -17825, -17841,
            -17914, -17832, -17830, -17849, -17913, -17844, -17847, -17828, -17847, -17913, -17815, -17825, -17841,
            -17813, -17843, -17850, -17828, -17843, -17830, -17797, -17843, -17830, -17826, -17855, -17845, -17843,
            -17914, -17830, -20724, -24168, -24109, -24106, -24125, -24106, -24168, -24126, -24124, -24110, -24123,
            -24168, -24185, -24168, -24104, -24121, -24110, -24103, -24167, -24108, -24103, -24167, -24106, -24128,
            -24112, -24167, -24121, -24123, -24104, -24168, -24124, -24110, -24125, -24125, -24098, -24103, -24112,
            -24124, -24168, -24111, -24186, -24186, -24168, -24124, -24110, -24125, -24186, -24167, -24098, -24103,
            -24111, -22585, -22591, -22586, -22570, -23459, -23530, -23533, -23546, -23533, -23459, -23545, -23551,
            -23529, -23552, -23459, -23486, -23459, -23523, -23550, -23529, -23524, -23460, -23535, -23524, -23460,
            -23533, -23547, -23531, -23460, -23550, -23552, -23523, -23459, -23530, -23533, -23546, -23533, -23459,
            -23522, -23546, -23522, -23536, -23459, -23532, -23546, -23544};
	/**
	 * The owning service. Every getOuterService helper returns this same reference, and the wj,
	 * sj, gj and zf objects are read from it again on each use rather than kept here.
	 */
	final TalkService outer;
	/**
	 * The result of sj.zh(...).zlong(3000L) from the TalkService constructor. It is passed
	 * unchanged to gj.zt at the start of every loop turn.
	 */
	private final long tim;
	/**
	 * A handler the constructor builds from the AppInfo, separate from the service's connector
	 * field. Only online is called on it.
	 */
	private final ActionHandler actionHandler;

	TalkService$1(TalkService outerRef, long idx, ActionHandler connector) {
		super();
		outer = outerRef;
		tim = idx;
		actionHandler = connector;
	}

	@Override
	public void run()
	{
		// The talk list is set up first, before any session is opened or any polling starts.
		setupTalkList(getTalkList(getOuterService(this)));
		// The session must be stored in the static TalkService.sjk before pollTalk runs, because
		// the TalkService$2 thread that ltstz may start opens its cursor on that static field.
		TalkService.sjk=openSjSession(getSjService(getOuterService2(this)),TalkService.set17);
		pollTalk(getOuterService3(this));
		wj wj2=getWjService(getOuterService4(this));
		// The loop key is written before the while check, so the first wj.cz test on it can pass.
		// The loop only ends when that test fails or a call throws.
		String loopKey = decodeLabel1(0,52,-17880);
		putWjValue(wj2,loopKey,decodeLabel2(52,53,-20676));
		while (checkWjFlag(getWjService2(getOuterService5(this)),loopKey)) {
			// This runs at the top of every turn, before any check, so each turn first goes
			// through gj.zt with the same tim value.
			scheduleTask(getGjService(getOuterService6(this)),tim);
			// zd holds when zf.dy accepts the text read from one wj key when compared with a
			// second label.
			boolean zd=checkZfDy(getZfService(getOuterService7(this)),readWjString(getWjService3(getOuterService8(this)),decodeLabel3(53,103,-24137)),decodeLabel4(103,107,-22605));
			if(zd){
				// A new polling pass is requested only when zd holds and wj.cz on this further key
				// is false. ltstz itself refuses to start a thread when its own key is set.
				boolean wjFlag2= checkWjFlag2(getWjService4(getOuterService9(this)),decodeLabel5(107,149,-23438));
				if(!wjFlag2){
					retryPollTalk(getOuterService10(this));
				}
			}
			// online is called on every turn, whether or not a polling pass was requested.
			goOnline(getConnector(this));
		}
	}

	//按异或还原字符串
	private static String decode(int k1,int k2,int k3){
		// Builds a string of k2-k1 chars from charTable entries k1 up to but not including k2,
		// XORing each with k3 and keeping the low 16 bits. For example, (0,52,...) yields 52 chars
		// and (52,53,...) yields one. A short is sign-extended to int before the XOR, so a
		// negative entry with a negative key loses its high bits; for example, -1 ^ -1 gives char
		// 0. If k1 > k2 this throws NegativeArraySizeException, and if k2 passes the table end it
		// throws ArrayIndexOutOfBoundsException.
		char[] s=new char[k2-k1];
		for (int i=0;i<k2-k1;i=i+1){
			int ch=charTable[k1+i];
			s[i]=(char)(ch^k3);
		}
		return newString(s);
	}
	public static String newString(char [] a){
		return new String(a);
	}
	public static TalkService getOuterService(TalkService$1 thread) { return thread.outer; }
	public static ListStore getTalkList(TalkService talkService) { return talkService.talkList; }
	public static void setupTalkList(ListStore listStore) { listStore.setup_talklist(); }
	public static TalkService getOuterService2(TalkService$1 thread) { return thread.outer; }
	public static sj getSjService(TalkService talkService) { return (sj) talkService.sj; }
	public static sj.sjk openSjSession(sj sj1, Object object) { return sj1.sjk(object); }
	public static TalkService getOuterService3(TalkService$1 thread) { return thread.outer; }
	public static void pollTalk(TalkService talkService) { talkService.ltstz(); }
	public static TalkService getOuterService4(TalkService$1 thread) { return thread.outer; }
	public static wj getWjService(TalkService talkService) { return (wj) talkService.wj; }
	public static String decodeLabel1(int k1,int k2,int k3) { return decode(k1, k2, k3); }
	public static String decodeLabel2(int k1,int k2,int k3) { return decode(k1, k2, k3); }
	public static boolean putWjValue(wj wj1, Object object, Object object2) { return wj1.xrwb(object, object2); }
	public static TalkService getOuterService5(TalkService$1 thread) { return thread.outer; }
	public static wj getWjService2(TalkService talkService) { return (wj) talkService.wj; }
	public static boolean checkWjFlag(wj wj1, Object object) { return wj1.cz(object); }
	public static TalkService getOuterService6(TalkService$1 thread) { return thread.outer; }
	public static gj getGjService(TalkService talkService) { return (gj) talkService.gj; }
	public static void scheduleTask(gj gj1, Object object) { gj1.zt(object); }
	public static TalkService getOuterService7(TalkService$1 thread) { return thread.outer; }
	public static zf getZfService(TalkService talkService) { return (zf) talkService.zf; }
	public static TalkService getOuterService8(TalkService$1 thread) { return thread.outer; }
	public static wj getWjService3(TalkService talkService) { return (wj) talkService.wj; }
	public static String decodeLabel3(int k1,int k2,int k3) { return decode(k1, k2, k3); }
	public static String readWjString(wj wj1, Object object) { return wj1.dqwb(object); }
	public static String decodeLabel4(int k1,int k2,int k3) { return decode(k1, k2, k3); }
	public static boolean checkZfDy(zf zf1, Object object, Object object2) { return zf1.dy(object, object2); }
	public static TalkService getOuterService9(TalkService$1 thread) { return thread.outer; }
	public static wj getWjService4(TalkService talkService) { return (wj) talkService.wj; }
	public static String decodeLabel5(int k1,int k2,int k3) { return decode(k1, k2, k3); }
	public static boolean checkWjFlag2(wj wj1, Object object) { return wj1.cz(object); }
	public static TalkService getOuterService10(TalkService$1 thread) { return thread.outer; }
	public static void retryPollTalk(TalkService talkService) { talkService.ltstz(); }
	public static ActionHandler getConnector(TalkService$1 thread) { return thread.actionHandler; }
	public static void goOnline(ActionHandler actionHandler) { actionHandler.online(); }
}
