/*
 * Runnable that reaches the owning activity through the DownloadThread it holds, using
 * DownloadThread.getOwnerG, and then acts on two views in that activity's st registry. It passes a
 * two-char string decoded from decodeTable to zf on the wb at R.id.Tab, then calls kjd(0) on the
 * xxbj at R.id.xxbj9, both inside one do-while loop. Each static helper does one field read, cast,
 * boxing step or library call, and the boolean results of both calls are dropped.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class TabCheckRunnable implements Runnable
{
/**
 * Every call in run reaches the activity through this task.
 */
private final DownloadThread outerTask;

private static int[] tabIds={(int)57174214,(int)96496724};

TabCheckRunnable(DownloadThread outerTask)
{
this.outerTask=outerTask;
}

@Override
public void run()
{
int tabIdsTwoCheck;
do
{
// decodeText(0, 2, key) XORs both decodeTable entries with the key, which gives a two-char string.
matchesText( getWb( getSt( getActivity( getOuterTask(this)) ) , boxTabId(R.id.Tab)), decodeText(0, 2,-23626));
int tabIdsCheck=tabIds[0];
if(tabIdsCheck>=0){
while((tabIdsCheck&(0x3ea6297^tabIdsCheck))<=0){}
}
// boxIdSeven(0) boxes zero as an Integer for kjd.
applyBoolean( getBooleanValue( getStTwo( getActivityTwo( getOuterTaskTwo(this)) ) , boxTabIdTwo(R.id.xxbj9)), boxIdSeven(0));
tabIdsTwoCheck=tabIds[1];
}
while(tabIdsTwoCheck>=0&&tabIdsTwoCheck%(0x178537b^tabIdsTwoCheck)==0);
}

private static short[] decodeTable={-16282,-9588};

//按异或解码decodeTable中的一段
private static String decryptString(int start,int end,int e)
{
// start 0 and end 2 give len 2; an end past the table's length throws
// ArrayIndexOutOfBoundsException.
int len=end-start;
char[] decoded=new char[len];
for(int i=0;i<len;i++)
{
// The char cast keeps only the low 16 bits of the XOR result.
decoded[i]=(char)(decodeTable[start+i]^e);
}
return charsToString(decoded);
}

public static String charsToString(char[] charValue)
{
String str = new String(charValue);
return str;
}

public static DownloadThread getOuterTask(TabCheckRunnable instance) {
    return (DownloadThread) instance.outerTask;
}

/**
 * Both getActivity variants depend on DownloadThread.getOwnerG to return the owning activity.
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

public static DownloadThread getOuterTaskTwo(TabCheckRunnable instance) {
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
