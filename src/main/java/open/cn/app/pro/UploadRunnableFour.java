/*
 * Runnable that holds a DownloadThread and two string arrays; run reaches the owning activity's gj
 * through DownloadThread.getOwnerG and calls tz with MainActivity10.class, the names array and the
 * values array. The arrays are kept as the same references the caller passed in, not copies.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class UploadRunnableFour implements Runnable
{
private final DownloadThread outerTask;
private final String[] names;
private final String[] values;

private static int[] idsSeven={(int)2144288};
private static int[] idsEight={(int)91873380};

UploadRunnableFour(DownloadThread outerTask,String[] names,String argsUpload[])
{
this.outerTask=outerTask;
this.names=names;
this.values=argsUpload;
}

@Override
public void run()
{
// The call order is target class, then names, then values.
sendRequest( getGjForRun( getActivity( getOuterTask(this)) ) ,MainActivity10.class, getNameArray(this), getValueArray(this));
int idsEightCheck=idsEight[0];
if(idsEightCheck>=0){
int rest;
do{
rest=idsEightCheck%(0x41a57ba^idsEightCheck);
idsEightCheck=21936330;
}while(rest!=21936330);
return;
}
}

public static DownloadThread getOuterTask(UploadRunnableFour instance) {
    return (DownloadThread) instance.outerTask;
}

public static AutomaticSettingActivity3 getActivity(DownloadThread task) {
    return DownloadThread.getOwnerG(task);
}

public static gj getGjForRun(AutomaticSettingActivity3 activity) {
    return (gj) activity.gj;
}

public static String[] getNameArray(UploadRunnableFour instance) {
    return (String[]) instance.names;
}

public static String[] getValueArray(UploadRunnableFour instance) {
    return (String[]) instance.values;
}

public static void sendRequest(gj task, Object target, Object argsNames, Object argsValues) {
    int check;
    do {
        // tz is inside a do-while loop, so it is always called at least once.
        task.tz(target, argsNames, argsValues);
        check = idsSeven[0];
    } while (check >= 0 && (check & (0x2025efe ^ check)) == 0);
}
}
