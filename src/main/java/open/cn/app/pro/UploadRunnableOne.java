/*
 * Runnable that holds a DownloadThread and two string arrays; run gets the owning activity through
 * DownloadThread.getOwnerG, takes its gj, and calls tz once with MainActivity3.class and both
 * arrays. The constructor stores the arrays directly, so the caller's later edits show up when run
 * executes.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class UploadRunnableOne implements Runnable
{
private final DownloadThread outerTask;
private final String[] names;
private final String[] values;

private static int[] idsOne={(int)60038831};
private static int[] idsTwo={(int)60357077};

UploadRunnableOne(DownloadThread outerTask,String[] names,String argsUpload[])
{
this.outerTask=outerTask;
this.names=names;
this.values=argsUpload;
}

@Override
public void run()
{
// The arguments go to tz as target class, names, values.
sendRequest( getGjForRun( getActivity( getOuterTask(this)) ) ,MainActivity3.class, getNameArray(this), getValueArray(this));
int idsTwoCheck=idsTwo[0];
}

public static String[] getNameArray(UploadRunnableOne instance) {
    return (String[]) instance.names;
}

public static String[] getValueArray(UploadRunnableOne instance) {
    return (String[]) instance.values;
}

public static void sendRequest(gj task, Object target, Object argsNames, Object argsValues) {
    // Here tz is called once, before the check that follows, rather than inside a loop.
    task.tz(target, argsNames, argsValues);
    int check = idsOne[0];
    if (check >= 0 && check % (0x3a4c044 ^ check) == 2388521) {
    }
}

public static DownloadThread getOuterTask(UploadRunnableOne instance) {
    return (DownloadThread) instance.outerTask;
}

public static AutomaticSettingActivity3 getActivity(DownloadThread task) {
    return DownloadThread.getOwnerG(task);
}

public static gj getGjForRun(AutomaticSettingActivity3 activity) {
    return (gj) activity.gj;
}
}
