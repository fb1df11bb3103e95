/*
 * Runnable that takes the same two steps as TabCheckRunnable, using its own table decodeTableTwo
 * and a different key. It calls zf on the wb at R.id.Tab with a decoded two-char string inside a
 * do-while loop, then calls kjd(0) once on the xxbj at R.id.xxbj9 after that loop ends. The owning
 * activity is reached through DownloadThread.getOwnerG, and both boolean results are dropped.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class TabCheckRunnableTwo implements Runnable
{
private final DownloadThread outerTask;

private static int[] tabIdsTwo={(int)54513136,(int)53969396};

TabCheckRunnableTwo(DownloadThread outerTask)
{
this.outerTask=outerTask;
}

@Override
public void run()
{
int tabIdsTwoCheck;
do
{
// The decoded string comes from decodeTableTwo entries 0 and 1, XORed with the key shown.
matchesText( getWb( getSt( getActivity( getOuterTask(this)) ) , boxTabId(R.id.Tab)), decodeText(0, 2,-24398));
tabIdsTwoCheck=tabIdsTwo[0];
}
while(tabIdsTwoCheck>=0&&(tabIdsTwoCheck&(0x5634b7f^tabIdsTwoCheck))==0);
// Unlike TabCheckRunnable, this call sits outside the loop, so it runs exactly once, after the zf
// step finishes.
applyBoolean( getBooleanValue( getStTwo( getActivityTwo( getOuterTaskTwo(this)) ) , boxTabIdTwo(R.id.xxbj9)), boxIdSeven(0));
int secondCheck=tabIdsTwo[1];
if(secondCheck>=0&&secondCheck%(0x21d843^secondCheck)==2172989){
}
}

private static short[] decodeTableTwo={-15518,-9848};

//按异或解码decodeTableTwo中的一段
private static String decryptString(int start,int end,int e)
{
// A negative len, when end is below start, throws NegativeArraySizeException at the array
// allocation.
int len=end-start;
char[] decoded=new char[len];
for(int i=0;i<len;i++)
{
// Each short is sign-extended, XORed with e, and narrowed back to a 16-bit char.
decoded[i]=(char)(decodeTableTwo[start+i]^e);
}
return charsToString(decoded);
}

public static String charsToString(char[] charValue)
{
String str = new String(charValue);
return str;
}

public static DownloadThread getOuterTask(TabCheckRunnableTwo instance) {
    return (DownloadThread) instance.outerTask;
}

/**
 * Depends on DownloadThread.getOwnerG to return the activity that owns the task.
 */
public static AutomaticSettingActivity3 getActivity(DownloadThread task) {
    return DownloadThread.getOwnerG(task);
}

public static st getSt(AutomaticSettingActivity3 activity) {
    return (st) activity.st;
}

public static Integer boxTabId(int resId) {
    return (Integer) resId;
}

public static wb getWb(st binder, Object target) {
    return binder.wb(target);
}

public static String decodeText(int start, int end, int key) {
    return decryptString(start, end, key);
}

public static boolean matchesText(wb finder, Object value) {
    return finder.zf(value);
}

public static DownloadThread getOuterTaskTwo(TabCheckRunnableTwo instance) {
    return (DownloadThread) instance.outerTask;
}

public static AutomaticSettingActivity3 getActivityTwo(DownloadThread task) {
    return DownloadThread.getOwnerG(task);
}

public static st getStTwo(AutomaticSettingActivity3 activity) {
    return (st) activity.st;
}

public static Integer boxTabIdTwo(int resId) {
    return (Integer) resId;
}

public static xxbj getBooleanValue(st binder, Object target) {
    return binder.xxbj(target);
}

public static Integer boxIdSeven(int value) {
    return (Integer) value;
}

public static boolean applyBoolean(xxbj value, Object target) {
    return value.kjd(target);
}
}
