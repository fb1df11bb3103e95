/*
 * Runnable that carries a host activity, a names array and a values array; when run, it fetches
 * the host's gj helper and calls tz with MainActivity2.class and the two arrays unchanged.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class DialogRunner implements Runnable {
	public void run() {
		invokeTz(getGj(getOuter(DialogRunner.this)), open.cn.app.pro.MainActivity2.class, getNames(DialogRunner.this),
				getValues(DialogRunner.this));
	}

	public static open.cn.app.pro.AutomaticSettingActivity2 getOuter(DialogRunner o) {
		return (open.cn.app.pro.AutomaticSettingActivity2) o.outer;
	}

	public static gj getGj(open.cn.app.pro.AutomaticSettingActivity2 c) {
		return (gj) c.gj;
	}

	public static String[] getNames(DialogRunner o) {
		return (String[]) o.names;
	}

	public static Object[] getValues(DialogRunner o) {
		return (Object[]) o.values;
	}

	public static void invokeTz(gj task, Object to, Object names, Object values) {
		task.tz(to, names, values);
	}

	final open.cn.app.pro.AutomaticSettingActivity2 outer;
	private final String[] names;
	private final Object[] values;

	/**
	 * The arrays are stored by reference, so changes the caller makes before run executes are seen
	 * by tz.
	 */
	DialogRunner(open.cn.app.pro.AutomaticSettingActivity2 c, String[] names, Object[] values) {
		outer = c;
		this.names = names;
		this.values = values;
	}
}
