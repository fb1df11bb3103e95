/*
 * Runnable that applies a song-list result to the enclosing SongListPage using the same decisions
 * as SongListPage$1, written as a while(true) loop. It parses nums, divides it by 20, and checks
 * ynums against a decoded one-character string through the page's zf.dy. A match refreshes the
 * adapter and sets wb3, myswb and xxbj1. A mismatch sends composed strings to wb3 and myswb and
 * picks xxbj1's kjd value from oo and the quotient. Each continue restarts from the parse, and the
 * single return at the end is the only way out.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.zf;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class SongListPage$3 implements Runnable {
	private static int[] retryGuards={62150854,72256602,20571259,81038410,22518753,68746181,70164357,90145115,81995396,11361049};
	private static int[] loopGuard={35908193};
	/**
	 * Same slice layout as in SongListPage$1: 0..1, 1..12, 12..17, 17..21, 21..24, 24..25, 25..26
	 * and 26..27. The entries and keys differ, so each slice decodes only with the key passed at
	 * its own call site.
	 */
	private static short[] encodedChars={-22100,-11886,-11612,-13414,-7032,-16320,-6197,-8716,-12214,-18793,-8716,-11021,-16176,-17459,-17453,-17459,9097,-6625,-11406,-13748,-6818,13751,-14483,-13613,-13259,-22483,9321};
	// XOR-decodes encodedChars[start..end) with key
	private static String decodeString(int start,int end,int key) {char[] chars=new char[end - start];for (int k=0;k < end - start;k++){chars[k]=(char)(encodedChars[start + k] ^ key);}return fromChars(chars);}
	public static String fromChars(char[] chars){return new String(chars);}
	public static String getNums(SongListPage$3 task){return task.nums;}
	public static int parseInt(String s){return Integer.parseInt(s);}
	public static SongListPage getOuter(SongListPage$3 task){return (SongListPage)task.outer;}
	public static zf getZf(SongListPage instance){return instance.zf;}
	public static String getYnums(SongListPage$3 task){return task.ynums;}
	public static String decodeKey(int start,int end,int key){return decodeString(start,end,key);}
	public static boolean matchesPair(zf checker,Object left,Object right){return checker.dy(left,right);}
	public static Integer boxFirst(int value){return value;}
	public static Integer boxSecond(int value){return value;}
	public static Integer boxThird(int value){return value;}
	public static Integer boxFourth(int value){return value;}
	public static Integer boxFifth(int value){return value;}
	public static SongListPage getOuter7(SongListPage$3 task){return (SongListPage)task.outer;}
	public static v7lb.UserAdapter getAdapter(SongListPage instance){return instance.nmyylbspq;}
	/**
	 * Calls sc() once, and again only while loopGuard[0] is non-negative and the modulo test gives
	 * zero.
	 */
	public static void refreshAdapter(v7lb.UserAdapter adapter){int __loop_guard;do {adapter.sc();__loop_guard=loopGuard[0];}while (__loop_guard >= 0 && __loop_guard % (0x3c06706 ^ __loop_guard) == 0);}
	public static SongListPage getOuter8(SongListPage$3 task){return (SongListPage)task.outer;}
	public static st getStService6(SongListPage instance){return instance.st;}
	public static wb findWb4(st binder,Object arg){return binder.wb(arg);}
	public static String decodeTextD(int start,int end,int key){return decodeString(start,end,key);}
	public static boolean checkWbA(wb finder,Object value){return finder.zf(value);}
	public static SongListPage getOuter6(SongListPage$3 task){return (SongListPage)task.outer;}
	public static st getStService(SongListPage instance){return instance.st;}
	public static wb findWb(st binder,Object arg){return binder.wb(arg);}
	public static String decodeTextA(int start,int end,int key){return decodeString(start,end,key);}
	public static boolean checkWbB(wb finder,Object value){return finder.zf(value);}
	public static SongListPage getOuter2(SongListPage$3 task){return (SongListPage)task.outer;}
	public static st getStService2(SongListPage instance){return instance.st;}
	public static xxbj findXxbj(st binder,Object arg){return binder.xxbj(arg);}
	public static boolean checkXxbj(xxbj flag,Object value){return flag.kjd(value);}
	public static SongListPage getOuter3(SongListPage$3 task){return (SongListPage)task.outer;}
	public static st getStService3(SongListPage instance){return instance.st;}
	public static wb findWb2(st binder,Object arg){return binder.wb(arg);}
	public static boolean checkWbC(wb finder,Object value){return finder.kjd(value);}
	public static SongListPage getOuter4(SongListPage$3 task){return (SongListPage)task.outer;}
	public static st getStService4(SongListPage instance){return instance.st;}
	public static wb findWb3(st binder,Object arg){return binder.wb(arg);}
	public static String decodeTextB(int start,int end,int key){return decodeString(start,end,key);}
	public static String getNums2(SongListPage$3 task){return task.nums;}
	public static StringBuilder appendText(StringBuilder builder,String text){return builder.append(text);}
	public static String decodeTextC(int start,int end,int key){return decodeString(start,end,key);}
	public static StringBuilder appendText2(StringBuilder builder,String text){return builder.append(text);}
	public static String toText(StringBuilder builder){return builder.toString();}
	public static boolean checkWbD(wb finder,Object value){return finder.zf(value);}
	public static SongListPage getOuter5(SongListPage$3 task){return (SongListPage)task.outer;}
	public static st getStService5(SongListPage instance){return instance.st;}
	public static wb findWb5(st binder,Object arg){return binder.wb(arg);}
public static String decodeTextE(int start,int end,int key){return decodeString(start,end,key);}
public static StringBuilder appendNumber(StringBuilder builder,int value){return builder.append(value);}
public static String decodeTextF(int start,int end,int key){return decodeString(start,end,key);}
public static StringBuilder appendText3(StringBuilder builder,String text){return builder.append(text);}
public static StringBuilder appendNumber2(StringBuilder builder,int value){return builder.append(value);}
public static String decodeTextG(int start,int end,int key){return decodeString(start,end,key);}
public static StringBuilder appendText4(StringBuilder builder,String text){return builder.append(text);}
public static String toText2(StringBuilder builder){return builder.toString();}
public static boolean checkWbE(wb finder,Object value){return finder.zf(value);}
public static SongListPage getOuter9(SongListPage$3 task){return (SongListPage)task.outer;}
public static st getStService7(SongListPage instance){return instance.st;}
public static xxbj findXxbj2(st binder,Object arg){return binder.xxbj(arg);}
public static boolean checkXxbj2(xxbj flag,Object value){return flag.kjd(value);}
public static SongListPage getOuter10(SongListPage$3 task){return (SongListPage)task.outer;}
public static st getStService8(SongListPage instance){return instance.st;}
public static xxbj findXxbj3(st binder,Object arg){return binder.xxbj(arg);}
public static boolean checkXxbj3(xxbj flag,Object value){return flag.kjd(value);}
public static SongListPage getOuter11(SongListPage$3 task){return (SongListPage)task.outer;}
public static st getStService9(SongListPage instance){return instance.st;}
public static wb findWb6(st binder,Object arg){return binder.wb(arg);}
public static boolean checkWbF(wb finder,Object value){return finder.kjd(value);}
final SongListPage outer;
/**
 * nums must be parseable as an int on every pass. oo is both appended to text and compared with 1.
 */
private final String nums;	private final String ynums;	private final int oo;
SongListPage$3( SongListPage page, String nums, String ynums, int oo){{outer=page;;}this.nums=nums;this.ynums=ynums;this.oo=oo;}
@Override
public void run() {
while (true) { final int nn= parseInt(getNums(this));final int n= nn/20; boolean dy1= matchesPair(getZf(getOuter(this)), getYnums(this), decodeKey(0,1,-22116));final Integer wb3=boxFirst(0);
// wb3 is the number 0 and n0 is the id R.id.wb3. myswb and xxbj1 are ids and n8 is the number 8.
final Integer myswb=boxSecond(R.id.myswb);

final Integer n8=boxThird(8);
final Integer xxbj1=boxFourth(R.id.xxbj1);
final Integer n0=boxFifth(R.id.wb3);

// Matching branch: the adapter is refreshed before any view is set.
if(dy1){refreshAdapter(getAdapter(getOuter7(this)));
int __loop_guard=retryGuards[0];
// When this test passes, continue restarts from parsing nums. That repeats the refresh and skips
// the view updates below for that pass.
if (__loop_guard >= 0 && (__loop_guard & (0x1022f7d ^ __loop_guard)) == 0){
continue;}
// wb3's view gets the eleven-character slice 1..12 through zf.
checkWbA(findWb4(getStService6(getOuter8(this)), n0), decodeTextD(1,12,-18760));__loop_guard=retryGuards[1];if (__loop_guard >= 0){int __guard_value;do {__guard_value=__loop_guard & (0x2a5c745 ^ __loop_guard);__loop_guard=71960602;}while(__guard_value <= 0);}
// myswb's view gets slice 12..17 through zf.
checkWbB(findWb(getStService(getOuter6(this)), myswb), decodeTextA(12,17,-17412));__loop_guard=retryGuards[2];if (__loop_guard >= 0){__loop_guard &= (0x429ac06 ^ __loop_guard);}
// xxbj1 gets kjd(8).
checkXxbj(findXxbj(getStService2(getOuter2(this)), xxbj1), n8);
__loop_guard=retryGuards[3];
// A second restart point in the matching branch. If it fires, the adapter is refreshed again on
// the next pass before wb3's kjd call is reached.
if (__loop_guard >= 0 && (__loop_guard & (0x4e9923b ^ __loop_guard)) == 0){
continue;}
// wb3's view gets kjd(0). The branch then falls through to the return after the if/else.
checkWbC(findWb2(getStService3(getOuter3(this)), n0), wb3);__loop_guard=retryGuards[4];if (__loop_guard >= 0){__loop_guard &= (0xcf38a8 ^ __loop_guard);}

}else{

// Non-matching path: wb3's view gets slice 17..21, nums as the raw string, then slice 21..24.
checkWbD(findWb3(getStService4(getOuter4(this)), n0), toText(appendText2(appendText(new StringBuilder(decodeTextB(17,21,-18578)), getNums2(this)), decodeTextC(21,24,-21471))));
int __loop_guard=retryGuards[5];
// A restart here reruns the parse and the dy1 test, and wb3's view gets the same string again.
if (__loop_guard >= 0 && (__loop_guard & (0x5a71136 ^ __loop_guard)) == 0){
continue;}
// myswb's view gets slice 24..25, oo, slice 25..26, n and slice 26..27, joined in that order. oo =
// 3 with nums "45" gives numbers 3 and 2.
checkWbE(findWb5(getStService5(getOuter5(this)), myswb), toText2(appendText4(appendNumber2(appendText3(appendNumber(new StringBuilder(decodeTextE(24,25,-18663)), oo), decodeTextF(25,26,-22526)), n), decodeTextG(26,27,-17380))));__loop_guard=retryGuards[6];if (__loop_guard >= 0){while ((__loop_guard & (0x581950c ^ __loop_guard)) <= 0){}}
// xxbj1 gets kjd(8) only when oo is 1 and n is 1, which means nums from 20 to 39; otherwise it
// gets kjd(0). Only the kjd(0) side can restart the loop, through retryGuards[8].
if((oo==1&&n==1)){checkXxbj2(findXxbj2(getStService7(getOuter9(this)), xxbj1), n8);__loop_guard=retryGuards[7];if (__loop_guard >= 0){__loop_guard &= (0x18180ce ^ __loop_guard);}}else{checkXxbj3(findXxbj3(getStService8(getOuter10(this)), xxbj1), wb3);__loop_guard=retryGuards[8];if (__loop_guard >= 0 && __loop_guard % (0x2add311 ^ __loop_guard) == 0){continue;}}
// Both outcomes of the oo/n test end with wb3's view getting kjd(8).
checkWbF(findWb6(getStService9(getOuter11(this)), n0), n8);__loop_guard=retryGuards[9];if (__loop_guard >= 0){while ((__loop_guard & (0x5996fe7 ^ __loop_guard)) <= 0){}}
}
// Reached after either branch finishes without a continue; this is the only exit from the loop.
return;
}
}}
