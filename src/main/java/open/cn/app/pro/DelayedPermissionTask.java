/*
 * A Runnable that f20.onSettingClick builds and posts. When run, it passes o1.class and the
 * parallel names and values arrays to tz on the outer activity's gj field, then calls gb on that
 * same field.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class DelayedPermissionTask implements Runnable {
	final f20 outer;
	private final String[] names;
	private final String[] values;
	DelayedPermissionTask(f20 outer, String[] names, String[] values) {
		this.outer = outer;
		this.names = names;
		this.values = values;
	}

	@Override
	public void run() {
		runTask(getGj(getOuter(this)), o1.class, getNames(this), getValues(this));
		// gb runs only after tz has returned, and the gj field is read again at this point.
		stopRunner(getGj2(getOuter2(this)));
	}

	public static void stopRunner(gj task) { task.gb(); }
	public static f20 getOuter(DelayedPermissionTask self) { return (f20) self.outer; }
	public static gj getGj(f20 self) { return (gj) self.gj; }
	public static String[] getNames(DelayedPermissionTask self) { return (String[]) self.names; }
	public static String[] getValues(DelayedPermissionTask self) { return (String[]) self.values; }
	public static void runTask(gj task, Object context, Object names, Object values) {
		task.tz(context, names, values);
	}
	public static f20 getOuter2(DelayedPermissionTask self) { return (f20) self.outer; }
	public static gj getGj2(f20 self) { return (gj) self.gj; }
}
