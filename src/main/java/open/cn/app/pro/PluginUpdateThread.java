/*
 * Writes a new value into one plugin-list row of a PluginPage on a background thread, then reports
 * the outcome. run switches the page view with cjlbview(1) and looks up the row index for id in
 * pluginDb. It sends that index, and later the update result, to the owner's gj via sc, and calls
 * update_pluginlist. It then refreshes with cjlbsx and passes one of two decoded messages to
 * webHelper.tsk. Which message is sent depends only on whether the update returned true.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class PluginUpdateThread extends  Thread {

	final PluginPage owner;
	/**
	 * This name is only used for the findid_pluginlist lookup; it is not passed to the update
	 * itself.
	 */
	private final String id;
	/**
	 * Passed unchanged as the last argument of update_pluginlist.
	 */
	private final String bjknrs;

	PluginUpdateThread(PluginPage owner, String id, String bjknrs) {
		this.owner = owner;
		this.id = id;
		this.bjknrs = bjknrs;
	}

	@Override
	public void run() {
		//切换列表视图
		showView(getOwnerMain(this),1);
		//获取插件在列表中的id
		final int plugSjid=findPluginIndex(getPluginManager(getOwnerCore(this)),getPluginId(this));
		pushGjValue(getGjService(getOwnerHost(this)),boxCode(plugSjid));

		// String.valueOf turns the index into text, for example 7 becomes "7". The update then
		// also receives a decoded 4-char string from entries 0 to 3.
		String plugSjidString = intToString(plugSjid);

		//更新插件列表
		boolean updated = updatePluginList(getPluginRegistry(getOwnerLink(this)),plugSjidString,decodeTag(0,4,-23540),getPayload(this));
		// The boolean is boxed and sent through the same sc call used for the index, so gj
		// receives two values in order: first the index, then the result.
		pushGjFlag(getGjHandle(getOwnerSource(this)),boxBoolean(updated));

		// True picks the 8-char slice 4-12 and false picks the 8-char slice 12-20, each decoded
		// with its own key.
		String plugLbx=updated?decodeHint(4,12,-22179):decodeFallback(12,20,-19075);
		//刷新筛选
		reloadSx(getOwnerNode(this));
		//吐司提示
		submitTask(getE1Adapter(getOwnerRoot(this)),decodeToastTitle(20,22,-18792),plugLbx);
	}

	/**
	 * Uses the same XOR scheme as the other decode methods. The table has 22 entries, which the
	 * callers split into 0-4, 4-12, 12-20 and 20-22.
	 */
	private static String decode(int start, int end, int key) {
		short[] values = {
				-23454, -23443, -23455, -23447, -13516, -2808, -4006, -14923, -6477, -13212, -13491, -1086,
				-10476, -5848, -4998, -9835, -1389, -12220, -5044, 14424, -10936, -12382
		};
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (values[start + i] ^ key);
		}
		return charsToString(chars);
	}

	public static String charsToString(char[] chars) {
		return new String(chars);
	}

	/**
	 * Called once, at the end of run, with a decoded 2-char first argument and the chosen message.
	 */
	public static void submitTask(ActionHandler e1Adapter, Object id, Object value) {
		e1Adapter.tsk(id, value);
	}

	public static PluginPage getOwnerMain(PluginUpdateThread self) {
		return self.owner;
	}

	public static void showView(PluginPage owner, int mode) {
		owner.cjlbview(mode);
	}

	public static PluginPage getOwnerHost(PluginUpdateThread self) {
		return self.owner;
	}

	public static gj getGjService(PluginPage owner) {
		return owner.gj;
	}

	public static Integer boxCode(int code) {
		return code;
	}

	public static void pushGjValue(gj temp, Object code) {
		temp.sc(code);
	}

	public static PluginPage getOwnerNode(PluginUpdateThread self) {
		return self.owner;
	}

	public static void reloadSx(PluginPage owner) {
		owner.cjlbsx();
	}

	public static PluginPage getOwnerRoot(PluginUpdateThread self) {
		return self.owner;
	}

	public static ActionHandler getE1Adapter(PluginPage owner) {
		return owner.webHelper;
	}

	public static String decodeToastTitle(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static boolean updatePluginList(ListStore store, Object token, Object location, Object level) {
		return store.update_pluginlist(token, location, level);
	}

	public static PluginPage getOwnerLink(PluginUpdateThread self) {
		return self.owner;
	}

	public static ListStore getPluginRegistry(PluginPage owner) {
		return owner.pluginDb;
	}

	public static String getPayload(PluginUpdateThread self) {
		return self.bjknrs;
	}

	public static String decodeTag(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static Boolean boxBoolean(boolean value) {
		return value;
	}

	public static void pushGjFlag(gj temp, Object flag) {
		temp.sc(flag);
	}

	public static gj getGjHandle(PluginPage owner) {
		return owner.gj;
	}

	public static PluginPage getOwnerSource(PluginUpdateThread self) {
		return self.owner;
	}

	public static String decodeHint(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static String decodeFallback(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static String getPluginId(PluginUpdateThread self) {
		return self.id;
	}

	public static int findPluginIndex(ListStore store, Object id) {
		return store.findid_pluginlist(id);
	}

	public static String intToString(int value) {
		return String.valueOf(value);
	}

	public static ListStore getPluginManager(PluginPage owner) {
		return owner.pluginDb;
	}

	public static PluginPage getOwnerCore(PluginUpdateThread self) {
		return self.owner;
	}

}
