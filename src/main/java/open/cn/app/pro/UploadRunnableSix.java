/*
 * Runnable that holds a DownloadThread and two string arrays; run reaches the owning activity's gj
 * through DownloadThread.getOwnerG and calls tz with GuideActivity.class followed by the names
 * array and the values array. Both arrays are stored as the references the constructor received.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class UploadRunnableSix implements Runnable
{
private final DownloadThread outerTask;
private final String[] names;
private final String[] values;

private static int[] idsEleven={(int)54675873};
private static int[] idsTwelve={(int)6363291};

UploadRunnableSix(DownloadThread outerTask,String[] names,String argsUpload[])
{
this.outerTask=outerTask;
this.names=names;
// argsUpload from the constructor is stored as values.
this.values=argsUpload;
}

@Override
public void run()
{
// The target class comes first, then the names, then the values.
sendRequest( getGjForRun( getActivity( getOuterTask(this)) ) ,GuideActivity.class, getNameArray(this), getValueArray(this));
int idsTwelveCheck=idsTwelve[0];
if(idsTwelveCheck>=0){
while((idsTwelveCheck&(0x2889348^idsTwelveCheck))<=0){}
}
}

public static DownloadThread getOuterTask(UploadRunnableSix instance) {
    return (DownloadThread) instance.outerTask;
}

public static AutomaticSettingActivity3 getActivity(DownloadThread task) {
    return DownloadThread.getOwnerG(task);
}

public static gj getGjForRun(AutomaticSettingActivity3 activity) {
    return (gj) activity.gj;
}

public static String[] getNameArray(UploadRunnableSix instance) {
    return (String[]) instance.names;
}

public static String[] getValueArray(UploadRunnableSix instance) {
    return (String[]) instance.values;
}

public static void sendRequest(gj task, Object target, Object argsNames, Object argsValues) {
    // tz is called once, before the check that follows.
    task.tz(target, argsNames, argsValues);
    int check = idsEleven[0];
    if (check >= 0) {
        int rest;
        do {
            rest = check % (0x45b0630 ^ check);
            check = 54675873;
        } while (rest != 54675873);
        return;
    }
}
}
