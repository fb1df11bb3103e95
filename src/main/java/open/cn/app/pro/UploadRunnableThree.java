/*
 * Runnable that holds a DownloadThread and two string arrays; run gets the owning activity through
 * DownloadThread.getOwnerG, takes its gj, and calls tz with MainActivity10.class and both arrays,
 * which is the same target as UploadRunnableFour. The arrays are kept by reference.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class UploadRunnableThree implements Runnable
{
private final DownloadThread outerTask;
private final String[] names;
private final String[] values;

private static int[] idsFive={(int)95950267};
private static int[] idsSix={(int)84024052};

UploadRunnableThree(DownloadThread outerTask,String[] names,String argsUpload[])
{
this.outerTask=outerTask;
this.names=names;
this.values=argsUpload;
}

@Override
public void run()
{
// The call order is target class, names, values.
sendRequest( getGjForRun( getActivity( getOuterTask(this)) ) ,MainActivity10.class, getNameArray(this), getValueArray(this));
int idsFiveCheck=idsFive[0];
}

public static DownloadThread getOuterTask(UploadRunnableThree instance) {
    return (DownloadThread) instance.outerTask;
}

public static AutomaticSettingActivity3 getActivity(DownloadThread task) {
    return DownloadThread.getOwnerG(task);
}

public static gj getGjForRun(AutomaticSettingActivity3 activity) {
    return (gj) activity.gj;
}

public static String[] getNameArray(UploadRunnableThree instance) {
    return (String[]) instance.names;
}

public static String[] getValueArray(UploadRunnableThree instance) {
    return (String[]) instance.values;
}

public static void sendRequest(gj task, Object target, Object argsNames, Object argsValues) {
    int check;
    do {
        // tz sits inside a do-while loop, so it runs at least once.
        task.tz(target, argsNames, argsValues);
        check = idsSix[0];
    } while (check >= 0 && check % (0x20bd89 ^ check) == 0);
}
}
