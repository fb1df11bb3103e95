/*
 * Runnable that applies a song-list result to the enclosing SongListPage. It parses nums, divides
 * it by 20, and tests ynums against a decoded one-character string through the page's zf.dy. On a
 * match it calls sc() on the page adapter and drives the wb3, myswb and xxbj1 views. Otherwise it
 * sends strings built from nums, oo and the quotient to wb3 and myswb, and chooses xxbj1's kjd
 * value from whether oo and the quotient are both 1. Each view is looked up again through the
 * page's st at every use, so the page's st, zf and nmyylbspq fields must be set before run.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.zf;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class SongListPage$1 implements Runnable {
private static int[] initGuards={84385263};
private static int[] loopGuards={10148766,13273807,92137502,98914424,99106538,9010403,39510793,40697793,51763402,39727406};
/**
 * Character data for decodeString. The call sites read fixed slices 0..1, 1..12, 12..17, 17..21,
 * 21..24, 24..25, 25..26 and 26..27, which together cover all 27 entries. Each slice has its own
 * key, so changing a slice's length shifts every later index.
 */
private static short[] encodedChars={-20424,-9748,-9510,-15388,-4874,-14274,-4171,-10870,-10188,-16663,-10870,-9075,-11318,-22313,-22327,-22313,12435,-5307,-8664,-14570,-6140,16229,-12865,-16383,-10786,-17959,15792};
// XOR-decodes encodedChars[start..end) with key
private static String decodeString(int start,int end,int key) {char[] chars=new char[end - start];for (int k=0;k < end - start;k++){chars[k]=(char)(encodedChars[start + k] ^ key);}return fromChars(chars);}
public static String fromChars(char[] chars){return new String(chars);}
public static String getNums(SongListPage$1 task){return task.nums;}
public static int parseInt(String s){return Integer.parseInt(s);}
/**
 * Every getOuter* helper returns the page stored in outer; the cast matches the field's declared
 * type.
 */
public static SongListPage getOuter(SongListPage$1 task){return (SongListPage)task.outer;}
public static zf getZf(SongListPage instance){return instance.zf;}
public static String getYnums(SongListPage$1 task){return task.ynums;}
public static String decodeKey(int start,int end,int key){return decodeString(start,end,key);}
public static boolean matchesPair(zf checker,Object left,Object right){return checker.dy(left,right);}
public static Integer boxFirst(int value){return value;}
public static Integer boxSecond(int value){return value;}
public static Integer boxThird(int value){return value;}
public static Integer boxFourth(int value){return value;}
public static Integer boxFifth(int value){return value;}
public static SongListPage getOuterThis(SongListPage$1 task){return (SongListPage)task.outer;}
public static v7lb.UserAdapter getAdapter(SongListPage instance){return instance.nmyylbspq;}
/**
 * Calls sc() on the page's adapter; run does this only in the matching branch, before any view is
 * touched.
 */
public static void refreshAdapter(v7lb.UserAdapter adapter){adapter.sc();int __loop_guard=initGuards[0];if (__loop_guard >= 0){while (__loop_guard % (0x2eb701d ^ __loop_guard) <= 0){}}}
public static SongListPage getOuterForSt(SongListPage$1 task){return (SongListPage)task.outer;}
public static st getStService(SongListPage instance){return instance.st;}
/**
 * Every wb lookup goes through the page's st with a boxed resource id, and run only ever passes
 * R.id.wb3 or R.id.myswb.
 */
public static wb findWb(st binder,Object arg){return binder.wb(arg);}
public static String decodeWbKey(int start,int end,int key){return decodeString(start,end,key);}
public static boolean checkWb(wb finder,Object value){return finder.zf(value);}
public static SongListPage getOuterForSt2(SongListPage$1 task){return (SongListPage)task.outer;}
public static st getStService2(SongListPage instance){return instance.st;}
public static String decodeTextA(int start,int end,int key){return decodeString(start,end,key);}
public static StringBuilder appendText(StringBuilder builder,String text){return builder.append(text);}
public static StringBuilder appendNumber(StringBuilder builder,int value){return builder.append(value);}
public static String decodeTextB(int start,int end,int key){return decodeString(start,end,key);}
public static StringBuilder appendText2(StringBuilder builder,String text){return builder.append(text);}
public static String toText(StringBuilder builder){return builder.toString();}
public static boolean checkWbSecond(wb finder,Object value){return finder.zf(value);}
public static SongListPage getOuterForXxbj(SongListPage$1 task){return (SongListPage)task.outer;}
public static st getStService3(SongListPage instance){return instance.st;}
/**
 * Every xxbj lookup in run uses R.id.xxbj1.
 */
public static xxbj findXxbj(st binder,Object arg){return binder.xxbj(arg);}
public static boolean checkXxbj(xxbj flag,Object value){return flag.kjd(value);}
public static SongListPage getOuterForXxbj2(SongListPage$1 task){return (SongListPage)task.outer;}
public static st getStService4(SongListPage instance){return instance.st;}
public static xxbj findXxbj2(st binder,Object arg){return binder.xxbj(arg);}
public static boolean checkXxbj2(xxbj flag,Object value){return flag.kjd(value);}
public static SongListPage getOuterForWb(SongListPage$1 task){return (SongListPage)task.outer;}
public static st getStService5(SongListPage instance){return instance.st;}
public static wb findWb2(st binder,Object arg){return binder.wb(arg);}
public static boolean checkWbThird(wb finder,Object value){return finder.kjd(value);}
public static wb findWb3(st binder,Object arg){return binder.wb(arg);}
public static String decodeTextC(int start,int end,int key){return decodeString(start,end,key);}
public static boolean checkWbFourth(wb finder,Object value){return finder.zf(value);}
public static SongListPage getOuterForXxbj3(SongListPage$1 task){return (SongListPage)task.outer;}
public static st getStService6(SongListPage instance){return instance.st;}
public static xxbj findXxbj3(st binder,Object arg){return binder.xxbj(arg);}
public static boolean checkXxbj3(xxbj flag,Object value){return flag.kjd(value);}
public static SongListPage getOuterForWb2(SongListPage$1 task){return (SongListPage)task.outer;}
public static st getStService7(SongListPage instance){return instance.st;}
public static wb findWb4(st binder,Object arg){return binder.wb(arg);}
public static boolean checkWbFifth(wb finder,Object value){return finder.kjd(value);}
public static SongListPage getOuterForWb3(SongListPage$1 task){return (SongListPage)task.outer;}
public static st getStService8(SongListPage instance){return instance.st;}
public static wb findWb5(st binder,Object arg){return binder.wb(arg);}
public static String decodeTextD(int start,int end,int key){return decodeString(start,end,key);}
public static String getNums2(SongListPage$1 task){return task.nums;}
public static StringBuilder appendText3(StringBuilder builder,String text){return builder.append(text);}
public static String decodeTextE(int start,int end,int key){return decodeString(start,end,key);}
public static StringBuilder appendText4(StringBuilder builder,String text){return builder.append(text);}
public static String toText2(StringBuilder builder){return builder.toString();}
public static boolean checkWbSixth(wb finder,Object value){return finder.zf(value);}
public static SongListPage getOuterForWb4(SongListPage$1 task){return (SongListPage)task.outer;}
public static st getStService9(SongListPage instance){return instance.st;}
public static wb findWb6(st binder,Object arg){return binder.wb(arg);}
public static String decodeTextF(int start,int end,int key){return decodeString(start,end,key);}
public static StringBuilder appendNumber2(StringBuilder builder,int value){return builder.append(value);}
final SongListPage outer;
/**
 * nums must parse as an int. ynums is only compared, never parsed. oo is both appended as a number
 * and compared with 1.
 */
private final String nums;private final String ynums;private final int oo;
SongListPage$1( SongListPage page, String nums, String ynums, int oo){{outer=page;;}this.nums=nums;this.ynums=ynums;this.oo=oo;}
@Override
public void run(){Integer n8;Integer n0;int __loop_guard;
// nums is parsed on every pass, so a non-numeric or null value throws NumberFormatException before
// any view changes. n uses integer division: "45" gives 2, "19" gives 0, "-25" gives -1. dy1
// compares ynums with slice 0..1 through the page's zf.
do {final int nn= parseInt(getNums(this));final int n= nn/20; boolean dy1= matchesPair(getZf(getOuter(this)), getYnums(this), decodeKey(0,1,-20472));final Integer wb3=boxFirst(0);
// Despite its name, wb3 holds the number 0, while n0 holds the id R.id.wb3. myswb and xxbj1 are
// ids and n8 is the number 8.
final Integer myswb=boxSecond(R.id.myswb);

n8=boxThird(8);
final Integer xxbj1=boxFourth(R.id.xxbj1);
n0=boxFifth(R.id.wb3);

// This branch refreshes the adapter first and then updates the views. It ends in return, so the
// call after the loop never runs for a match.
if(dy1){refreshAdapter(getAdapter(getOuterThis(this)));__loop_guard=loopGuards[0];if (__loop_guard >= 0){while (__loop_guard % (0x36b5ba7 ^ __loop_guard) <= 0){}}
// wb3's view gets the eleven-character slice 1..12 through zf.
checkWb(findWb(getStService(getOuterForSt(this)), n0), decodeWbKey(1,12,-16698));__loop_guard=loopGuards[1];if (__loop_guard >= 0){__loop_guard &= (0x4450853 ^ __loop_guard);}
// myswb's view gets the five-character slice 12..17 through zf.
checkWbFourth(findWb3(getStService2(getOuterForSt2(this)), myswb), decodeTextC(12,17,-22298));__loop_guard=loopGuards[2];if (__loop_guard >= 0){__loop_guard &= (0x5ca7c36 ^ __loop_guard);}
// xxbj1 gets kjd(8), then wb3's view gets kjd(0), before the branch returns.
checkXxbj3(findXxbj3(getStService6(getOuterForXxbj3(this)), xxbj1), n8);__loop_guard=loopGuards[3];if (__loop_guard >= 0){__loop_guard %= (0x4ef7129 ^ __loop_guard);}
// Non-matching path: wb3's view gets zf of slice 17..21, then nums, then slice 21..24. nums is
// appended as the raw string, so "045" stays "045" even though nn is 45.
checkWbFifth(findWb4(getStService7(getOuterForWb2(this)), n0), wb3);__loop_guard=loopGuards[4];if (__loop_guard >= 0){int __guard_value;do{ __guard_value=__loop_guard % (0x2c7027f ^ __loop_guard);__loop_guard=99106538;}while(__guard_value <= 0);return;}return;} checkWbSixth(findWb5(getStService8(getOuterForWb3(this)), n0), toText2(appendText4(appendText3(new StringBuilder(decodeTextD(17,21,-17868)), getNums2(this)), decodeTextE(21,24,-22797))));__loop_guard=loopGuards[5];if (__loop_guard >= 0){while (__loop_guard % (0x2796866 ^ __loop_guard) <= 0){}}
// myswb's view gets slice 24..25, oo, slice 25..26, n and slice 26..27, joined in that order. For
// oo = 3 and nums "45", the numbers shown are 3 and 2.
checkWbSecond(findWb6(getStService9(getOuterForWb4(this)), myswb), toText(appendText2(appendNumber(appendText(appendNumber2(new StringBuilder(decodeTextF(24,25,-20750)), oo), decodeTextA(25,26,-17930)), n), decodeTextB(26,27,-23099))));__loop_guard=loopGuards[6];if (__loop_guard >= 0){__loop_guard &= (0x15454b7 ^ __loop_guard);}
// Unless oo and n are both 1, xxbj1 gets kjd(0) and break leaves the loop. n is 1 only for nums
// from 20 to 39, so oo = 1 with nums "45" takes this path.
if((oo!=1||n!=1)){	checkXxbj2(findXxbj2(getStService4(getOuterForXxbj2(this)), xxbj1), wb3);__loop_guard=loopGuards[8];if (__loop_guard >= 0){int __guard_value;do{ __guard_value=__loop_guard & (0xfbb2c3 ^ __loop_guard);__loop_guard=50612232;}while(__guard_value <= 0);}break;}
// With oo = 1 and n = 1, xxbj1 gets kjd(8) instead. Whether the body then runs again depends on
// the loopGuards[7] test in the while condition.
checkXxbj(findXxbj(getStService3(getOuterForXxbj(this)), xxbj1), n8);
__loop_guard=loopGuards[7];
}while(__loop_guard >= 0 && __loop_guard % (0x3204b2b ^ __loop_guard) == 0);
// Runs after either non-matching outcome leaves the loop: wb3's view gets kjd(8).
checkWbThird(findWb2(getStService5(getOuterForWb(this)), n0), n8);__loop_guard=loopGuards[9];if (__loop_guard >= 0){while (__loop_guard % (0x2779b17 ^ __loop_guard) <= 0){}}
}}
