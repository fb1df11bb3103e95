/*
 * Holds a ClickBindActivityAlt and a pair of name and value arrays that are built when xdbj1 is
 * clicked. When run, it reads the activity's gj field at that moment, not at construction. It then
 * calls gj.tz with VideoPlayerHost.class and the two arrays exactly as stored, matched by index.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class ScriptRunnable implements Runnable {
	final ClickBindActivityAlt outer;
	private final String[] names;
	private final Object[] values;
	ScriptRunnable(ClickBindActivityAlt owner, String[] names, Object[] values) {
		outer = owner;
		this.names = names;
		this.values = values;
	}

	@Override
	public void run() {
		invokeScript(getGj(getOuter(this)), VideoPlayerHost.class, getNames(this), getValues(this));
	}

	public static ClickBindActivityAlt getOuter(ScriptRunnable runnable) {
		return runnable.outer;
	}

	public static gj getGj(ClickBindActivityAlt owner) {
		return owner.gj;
	}

	public static String[] getNames(ScriptRunnable runnable) {
		return runnable.names;
	}

	public static Object[] getValues(ScriptRunnable runnable) {
		return runnable.values;
	}

	public static void invokeScript(gj task, Object clazz , Object names , Object values ) {
		task.tz(clazz, names, values);
	}
}
