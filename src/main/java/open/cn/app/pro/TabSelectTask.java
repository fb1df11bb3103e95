/*
 * When run, looks up the wb under R.id.Tab through the st field of the stored HomeActivity. It
 * then calls zf on that wb with the name given at construction, and the boolean zf returns is
 * dropped.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;

class TabSelectTask implements Runnable
{
    private static int[] tabGuard = new int[]{12688629};

    final HomeActivity homeActivity;
	/**
	 * Fixed at construction and passed on as it is, so a null name reaches zf unchanged.
	 */
	private final String name;
	
	TabSelectTask(HomeActivity homeactivity,String name){
		this.homeActivity=homeactivity;
		this.name=name;
	}
	
	@Override
	public void run(){
		// The helpers nest right to left. outerOf15 and stOf supply the st, boxTabId boxes the
		// resource id, and the result of findTab feeds selectTab.
		wb finder = findTab(stOf(outerOf15(this)), boxTabId(R.id.Tab));
        selectTab(finder, nameOf(this));
        int tabState = tabGuard[0];
    }

    public static HomeActivity outerOf15(TabSelectTask task) {
        return (HomeActivity) task.homeActivity;
    }

    public static st stOf(HomeActivity homeActivity) {
        return (st) homeActivity.st;
    }

    public static Integer boxTabId(int resId) {
        return resId;
    }

    public static wb findTab(st viewBinder, Object tabResId) {
        return viewBinder.wb(tabResId);
    }

    public static String nameOf(TabSelectTask task) {
        return (String) task.name;
    }

    public static boolean selectTab(wb finder, Object arg) {
        return finder.zf(arg);
    }
}
