/*
 * Rebuilds the plugin list shown by a PluginPage on a background thread. run first hands a
 * FirstLoadTask to the owner's gj via jmxc and clears the shared static adapter spq2. It may then
 * delete one row from the owner's pluginDb, based on checks against wj and zf. Next it copies
 * every row of a query on the static PluginPage.sjk into the adapter, and finally hands a
 * SecondLoadTask to gj. All owner access goes through one-line getters that return the same field,
 * and every text argument comes from decode.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.wj;
import i.runlibrary.app.zf;

class PluginLoadThread extends  Thread {

	/**
	 * Every getOwner helper returns this field, so all steps act on the same page.
	 */
	final PluginPage owner;

	PluginLoadThread(PluginPage owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		// 在界面线程执行任务
		getGjService(getOwnerEntry(this)).jmxc(createFirstTask(this));

		// The three view ids pair with the three cells read from each row, by position.
		int[] viewIds = new int[] {R.id.wb1, R.id.wb2, R.id.wb3};
		// 清空适配器
		clearAdapter(PluginPage.spq2);

		//文件不存在或内容不一致时删除插件列表
		wj wj =getWjHelper(getOwnerHolder(this));
		// A 46-char string from entries 0 to 45; it is the key used for both the cz check and the
		// dqwb read below.
		String filePath =decodeKey(0,46,-22382);
		// The row is deleted when cz returns false, or when dy on the dqwb value and a decoded
		// 4-char string returns false. Because of short-circuiting, dqwb and dy run only when cz
		// returned true.
		if(!containsItem(wj,filePath) || !matchItems(getZfHelper(getOwnerSource(this)), queryWbValue(getWjStore(getOwnerTarget(this)),filePath),decodeSuffix(46,50,-19508))) {
			//删除插件列表
			try {
				// The id is looked up by a decoded 3-char name and boxed before delete_pluginlist.
				// Any Throwable from the lookup or the delete is swallowed, so loading goes on.
				deletePluginList(getE11Manager(getOwnerTask(this)),boxResult(findPluginId(getE11Helper(getOwnerCall(this)),decodeLabel(50,53,-17917))));
			} catch (Throwable e) {}
		}

		//查询数据并添加进组件里
		sj.cxsj Searche1 =createCursor(PluginPage.sjk,decodeTitle(53,63,-20155),decodeMessage(63,81,-18909),null);
		// xyh is called before each row is read, so an empty result adds nothing and leaves the
		// adapter cleared.
		while(hasNextRow(Searche1)) {
			// Cells are read by index in the order 2, 1, 3, so column 2 goes to wb1, column 1 to
			// wb2 and column 3 to wb3. Reordering either array changes what each view shows.
			String[] sjs1Value=new String[] {readCell2(Searche1,boxIndexTwo(2)),readCell1(Searche1,boxIndexOne(1)),readCell3(Searche1,boxIndexThree(3))};
			/*添加集合*/;setAdapterItems(PluginPage.spq2,viewIds,sjs1Value);
		}

		// 在界面线程执行任务
		getGjHandler(getOwnerLink(this)).jmxc(createSecondTask(this));
	}

	public static String charsToString(char[] chars) {
		return new String(chars);
	}

	/**
	 * Each entry from start up to, but not including, end is XORed with key and cast to char. The
	 * callers take the adjacent slices 0-46, 46-50, 50-53, 53-63 and 63-81, each with its own key,
	 * so the bounds must stay inside the table.
	 */
	private static String decode(int start, int end, int key) {
		short[] values = {
				-22339, -22282, -22285, -22298, -22285, -22339, -22297, -22303, -22281, -22304, -22339, -22366, -22339, -22275, -22302, -22281,
				-22276, -22340, -22287, -22276, -22340, -22285, -22299, -22283, -22340, -22302, -22304, -22275, -22339, -22303,
				-22281, -22298, -22298, -22277, -22276, -22283, -22303, -22339, -22287, -22285, -22276, -22282, -22281, -22288,
				-22297, -22283, -19528, -19522, -19527, -19543, -17865, -17869, -17865, -20171, -20183, -20176, -20190,
				-20180, -20181, -20183, -20180, -20170, -20175, -18820, -18870, -18873, -18929, -18858, -18870, -18873, -18929,
				-18867, -18878, -18866, -18874, -18929, -18858, -18857, -18874, -18853, -18857
		};
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (values[start + i] ^ key);
		}
		return charsToString(chars);
	}

	public static PluginPage getOwnerRef(PluginLoadThread self) {
		return self.owner;
	}

	public static PluginPage getOwnerEntry(PluginLoadThread self) {
		return self.owner;
	}

	public static gj getGjService(PluginPage owner) {
		return owner.gj;
	}

	/**
	 * The new task receives this thread, so it can reach the same owner.
	 */
	public static FirstLoadTask createFirstTask(PluginLoadThread task) {
		return new FirstLoadTask(task);
	}

	public static void clearAdapter(v7lb.UserAdapter adapter) {
		adapter.sc();
	}

	public static PluginPage getOwnerHolder(PluginLoadThread self) {
		return self.owner;
	}

	public static wj getWjHelper(PluginPage owner) {
		return owner.wj;
	}

	public static String decodeKey(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static boolean containsItem(wj wj, Object key) {
		return wj.cz(key);
	}

	public static PluginPage getOwnerSource(PluginLoadThread self) {
		return self.owner;
	}

	public static zf getZfHelper(PluginPage owner) {
		return owner.zf;
	}

	public static PluginPage getOwnerTarget(PluginLoadThread self) {
		return self.owner;
	}

	public static wj getWjStore(PluginPage owner) {
		return owner.wj;
	}

	public static String queryWbValue(wj wj, Object key) {
		return wj.dqwb(key);
	}

	public static String decodeSuffix(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static boolean matchItems(zf zf, Object recordValue, Object expected) {
		return zf.dy(recordValue, expected);
	}

	public static PluginPage getOwnerTask(PluginLoadThread self) {
		return self.owner;
	}

	public static ListStore getE11Manager(PluginPage owner) {
		return owner.pluginDb;
	}

	public static PluginPage getOwnerCall(PluginLoadThread self) {
		return self.owner;
	}

	public static ListStore getE11Helper(PluginPage owner) {
		return owner.pluginDb;
	}

	public static String decodeLabel(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static int findPluginId(ListStore store, Object name) {
		return store.findid_pluginlist(name);
	}

	public static Integer boxResult(int result) {
		return result;
	}

	public static boolean deletePluginList(ListStore store, Object id) {
		return store.delete_pluginlist(id);
	}

	public static String decodeTitle(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static String decodeMessage(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static sj.cxsj createCursor(sj.sjk db, Object table, Object columns, Object selection) {
		return db.cxsj(table, columns, selection);
	}

	public static boolean hasNextRow(sj.cxsj cursor) {
		return cursor.xyh();
	}

	public static Integer boxIndexTwo(int index) {
		return index;
	}

	public static String readCell2(sj.cxsj cursor, Object columnName) {
		return cursor.sj(columnName);
	}

	public static Integer boxIndexOne(int index) {
		return index;
	}

	public static String readCell1(sj.cxsj cursor, Object columnName) {
		return cursor.sj(columnName);
	}

	public static Integer boxIndexThree(int index) {
		return index;
	}

	public static String readCell3(sj.cxsj cursor, Object columnName) {
		return cursor.sj(columnName);
	}

	/**
	 * Passes the view ids and one row's values to the adapter's j; it is called once per row.
	 */
	public static boolean setAdapterItems(v7lb.UserAdapter adapter, Object keys, Object values) {
		return adapter.j(keys, values);
	}

	public static PluginPage getOwnerLink(PluginLoadThread self) {
		return self.owner;
	}

	public static gj getGjHandler(PluginPage owner) {
		return owner.gj;
	}

	public static SecondLoadTask createSecondTask(PluginLoadThread task) {
		return new SecondLoadTask(task);
	}

}
