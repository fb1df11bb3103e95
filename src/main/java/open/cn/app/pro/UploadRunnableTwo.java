/*
 * Runnable that holds a DownloadThread and two string arrays; run reaches the owning activity's gj
 * through DownloadThread.getOwnerG and calls tz with LaunchActivity2.class, the names array and
 * the values array. Both arrays are stored exactly as the references passed to the constructor.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class UploadRunnableTwo implements Runnable
{
private final DownloadThread outerTask;
private final String[] names;
private final String[] values;

private static int[] idsThree={(int)44160002};
private static int[] idsFour={(int)37392757};

UploadRunnableTwo(DownloadThread outerTask,String[] names,String argsUpload[])
{
this.outerTask=outerTask;
this.names=names;
// The constructor parameter argsUpload becomes values.
this.values=argsUpload;
}

@Override
public void run()
{
// tz receives the target class, then names, then values.
sendRequest( getGjForRun( getActivity( getOuterTask(this)) ) ,LaunchActivity2.class, getNameArray(this), getValueArray(this));
int idsFourCheck=idsFour[0];
if(idsFourCheck>=0){
while((idsFourCheck&(0x87142e^idsFourCheck))<=0){}
}
}

public static DownloadThread getOuterTask(UploadRunnableTwo instance) {
    return (DownloadThread) instance.outerTask;
}

public static AutomaticSettingActivity3 getActivity(DownloadThread task) {
    return DownloadThread.getOwnerG(task);
}

public static gj getGjForRun(AutomaticSettingActivity3 activity) {
    return (gj) activity.gj;
}

public static String[] getNameArray(UploadRunnableTwo instance) {
    return (String[]) instance.names;
}

public static String[] getValueArray(UploadRunnableTwo instance) {
    return (String[]) instance.values;
}

public static void sendRequest(gj task, Object target, Object argsNames, Object argsValues) {
    // tz is called once, before the check that follows.
    task.tz(target, argsNames, argsValues);
    int check = idsThree[0];
    if (check >= 0 && check % (0x1cfe6e ^ check) == 44160002) {
    }
}
}
