/*
 * When run, walks from the stored ConfigSyncThread to its HomeActivity and takes that activity's
 * st field. It asks st for the kp under R.id.kp7 and calls kjd on it with the Integer 0. Each hop
 * is a public static one-line helper, so the chain in run reads from the inside out.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.kp;

class KpClickTask implements Runnable
{
    private static int[] guardKp = new int[]{50133858};

    final ConfigSyncThread configSync;
	
	KpClickTask(ConfigSyncThread configSync){
		this.configSync=configSync;
	}
	
	@Override
	public void run(){
        // Read right to left: outerOf16, chatOf, stOf2 and boxKpId run first. A null at any hop,
        // including a null returned by findKp, ends in a NullPointerException.
        kp k = findKp(stOf2(chatOf(outerOf16(this))), boxKpId(R.id.kp7));
        // The boolean that kjd returns is dropped.
        clickKp(k, boxZero(0));
        if (guardKp[0] >= 0) {
            int m = guardKp[0] % (0x5aa297d ^ guardKp[0]);
            if (m == 50133858) {
                return;
            }
        }
	}

    public static ConfigSyncThread outerOf16(KpClickTask task) {
        return task.configSync;
    }

    public static HomeActivity chatOf(ConfigSyncThread configSync) {
        return ConfigSyncThread.getOuter6(configSync);
    }

    public static st stOf2(HomeActivity homeActivity) {
        return (st) homeActivity.st;
    }

    public static Integer boxKpId(int kpResId) {
        return kpResId;
    }

    public static kp findKp(st viewBinder, Object kpResId) {
        return viewBinder.kp(kpResId);
    }

    public static Integer boxZero(int zero) {
        return zero;
    }

    public static boolean clickKp(kp kpView, Object arg) {
        return kpView.kjd(arg);
    }
}
