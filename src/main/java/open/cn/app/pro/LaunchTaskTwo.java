/*
 * A Runnable that, when run, reads the task field from its f1 owner and calls tz on it with
 * d2.class and the two string arrays given to the constructor. The arrays and owner are bound at
 * construction, and the task field is looked up only when run executes.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class LaunchTaskTwo
implements Runnable {
  private static int[] seedA = {77209667};
  private static int[] seedB = {11796057};

	final f1 owner;
	private final String[] names;
	/**
	 * Kept as the caller's array references without copying, so later edits to the arrays are
	 * visible when tz is called.
	 */
	private final String[] values;
    
	LaunchTaskTwo(f1 paramSettingsActivity3, String[] paramArrayOfString1, String[] paramArrayOfString2)
	{
		this.owner = paramSettingsActivity3;
		this.names = paramArrayOfString1;
		this.values = paramArrayOfString2;
	}
    
	public void run() {
		int i1;
		do {
			// The lookup and launch sit inside a do-while, so they run at least once and repeat
			// only while the seedA test holds. Launch has its own loop on seedB, nested inside
			// this one.
			var owner = getOwner(this);

			launch(getTask(owner), d2.class, getNames(this), getValues(this));
			i1 = seedA[0];
		} while (i1 >= 0 && (i1 & (0x1efac60 ^ i1)) == 0);
	}
	public static f1 getOwner(LaunchTaskTwo task) {
		   return task.owner;
		}
		public static gj getTask(f1 settingsActivity3) {
    		return settingsActivity3.task;
    	}
		public static String[] getNames(LaunchTaskTwo task) {
    		return task.names;
    	}
		public static String[] getValues(LaunchTaskTwo task) {
    		return task.values;
    	}
		public static void launch(gj activityTask,Object object,Object object2,Object object3) {
    		int i1;
    		do {
    			activityTask.tz(object, object2, object3);
    			i1 = seedB[0];
    		} while (i1 >= 0 && (i1 & (0xd21fc3 ^ i1)) == 0);
    	}
}
