/*
 * A Runnable that, when run, takes the task field from its f1 owner and calls tz on it with
 * d1.class and the two string arrays captured at construction. The owner and arrays are fixed when
 * the object is built, but the task field is read only when run executes.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class LaunchTaskOne
	implements Runnable {
  private static int[] seedA = {92172588};
  private static int[] seedB = {39139390};

	final f1 owner;
	/**
	 * Stored by reference without copying, so any change the caller makes to either array before
	 * run executes is what tz receives.
	 */
	private final String[] names;
	private final String[] values;
    
	LaunchTaskOne(f1 paramSettingsActivity3, String[] paramArrayOfString1, String[] paramArrayOfString2)
	{
		this.owner = paramSettingsActivity3;
		this.names = paramArrayOfString1;
		this.values = paramArrayOfString2;
	}
    @Override
	public void run() {
		var owner = getOwner(this);

		// If the owner's task field is null when run executes, the tz call throws
		// NullPointerException.
		launch(getTask(owner), d1.class, getNames(this), getValues(this));
		int i1 = seedA[0];
		if (i1 >= 0) {
			int i2;
			do {
				i2 = i1 % (0x48d3925 ^ i1);
				i1 = 26730778;
			} while (i2 != 26730778);
			return;
		}
	}
	public static f1 getOwner(LaunchTaskOne task) {
		   return task.owner;
		}
		public static gj getTask(f1 settingsActivity3) {
    		return settingsActivity3.task;
    	}
		public static String[] getNames(LaunchTaskOne task) {
    		return task.names;
    	}
		public static String[] getValues(LaunchTaskOne task) {
    		return task.values;
    	}
		/**
		 * The do-while calls tz at least once and calls it again only while the seedB test after
		 * it holds.
		 */
		public static void launch(gj activityTask,Object object,Object object2,Object object3) {
    		int i1;
    		do {
    			activityTask.tz(object, object2, object3);
    			i1 = seedB[0];
    		} while (i1 >= 0 && i1 % (0x67ab42 ^ i1) == 0);
    	}
}
