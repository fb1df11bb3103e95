/*
 * Calls sx on the static adapter PluginPage.spq2 and then cjlbview(0) on the page from
 * PluginLoadThread.getOwnerRef. The adapter step goes first; both share one do-while that runs
 * once and repeats only on the constant keysC[1] test.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.v7lb;

class SecondLoadTask implements Runnable {
	final PluginLoadThread owner;

	SecondLoadTask(PluginLoadThread o) {
		this.owner = o;
	}

	public void run() {
		int check;
		do {
			resetAdapter(PluginPage.spq2);
			int guard = keysC[0];
			if (guard >= 0) {
				while ((guard & (0x79444c ^ guard)) <= 0) {
				}
			}
			loadPage(getPage(getOwner(this)), 0);
			check = keysC[1];
		} while (check >= 0 && (check & (0x578ba5 ^ check)) == 0);
	}

	public static void resetAdapter(v7lb.UserAdapter adapter) {
		// A null PluginPage.spq2 throws NullPointerException here, before the page is reached.
		adapter.sx();
		int k = keysB[0];
	}

	public static PluginLoadThread getOwner(SecondLoadTask l) {
		return (PluginLoadThread) l.owner;
	}

	public static PluginPage getPage(PluginLoadThread object) {
		return PluginLoadThread.getOwnerRef(object);
	}

	public static void loadPage(PluginPage o, int i) {
		o.cjlbview(i);
		int k = keysA[0];
	}

	private static int[] keysA = { 30937028 };
	private static int[] keysB = { 77912212 };
	private static int[] keysC = { 49006130, 30746933 };

}
