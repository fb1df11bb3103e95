/*
 * Runnable that holds a DownloadThread and two string arrays; run finds the owning activity
 * through DownloadThread.getOwnerG, takes its gj, and calls tz with ShareActivity.class, the names
 * array and the values array. The constructor stores the arrays by reference, so any later change
 * to them by the caller is visible when run executes.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class UploadRunnableFive implements Runnable
{
private final DownloadThread outerTask;
private final String[] names;
private final String[] values;

private static int[] idsNine={(int)3624813};
private static int[] idsTen={(int)24714000};

UploadRunnableFive(DownloadThread outerTask,String[] names,String argsUpload[])
{
this.outerTask=outerTask;
this.names=names;
// The constructor parameter argsUpload is what gets stored as values.
this.values=argsUpload;
}

@Override
public void run()
{
// tz receives the target class first, then names, then values.
sendRequest( getGjForRun( getActivity( getOuterTask(this)) ) ,ShareActivity.class, getNameArray(this), getValueArray(this));
int idsNineCheck=idsNine[0];
if(idsNineCheck>=0){
while((idsNineCheck&(0x294512e^idsNineCheck))<=0){}
}
}

public static DownloadThread getOuterTask(UploadRunnableFive instance) {
    return (DownloadThread) instance.outerTask;
}

public static AutomaticSettingActivity3 getActivity(DownloadThread activity) {
    return DownloadThread.getOwnerG(activity);
}

public static gj getGjForRun(AutomaticSettingActivity3 activity) {
    return (gj) activity.gj;
}

public static String[] getNameArray(UploadRunnableFive instance) {
    return (String[]) instance.names;
}

public static String[] getValueArray(UploadRunnableFive instance) {
    return (String[]) instance.values;
}

public static void sendRequest(gj task, Object target, Object argsNames, Object argsValues) {
    int check;
    do {
        // tz runs inside a do-while loop, so it is called at least once.
        task.tz(target, argsNames, argsValues);
        check = idsTen[0];
    } while (check >= 0 && check % (0x7aeb75 ^ check) == 0);
}
}
