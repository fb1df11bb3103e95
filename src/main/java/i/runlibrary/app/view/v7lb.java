package i.runlibrary.app.view;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import i.runlibrary.app.AppInfo;
import i.runlibrary.app.v.u5217u8868u64cdu4f5c$u9002u914du5668;
import i.runlibrary.app.v.u89c6u56feu7ec4;
import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.util.IntentHelper;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * v7列表 (v7lb): wraps a RecyclerView, a container (视图组), and fills it through a UserAdapter.
 */
public class v7lb extends u89c6u56feu7ec4 implements stz
{
	// the first two keywords of 列表操作.选择位置, same table and keys
	private static short[] $ = {-5647, -5654, -5643, -6772, -6783, -6758, -6758, -6783, -6781};

	public RecyclerView st;
	private UserAdapter adapter = null;

	// decodes a string from the encoded table above
	private static String $(int start, int end, int key)
	{
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) ($[start + i] ^ key);
		}
		return new String(chars);
	}

	public v7lb(AppInfo appInfo, RecyclerView st)
	{
		super(appInfo, st);
		this.st = st;
	}

	/** v7列表适配器: the adapter for rows of layout, each with a page of itemClass */
	public UserAdapter v7lbspq(Object itemClass, Object layout)
	{
		return v7lbspq(itemClass, layout, null);
	}

	/**
	 * Returns null when itemClass resolves to no class. A repeat call with the same layout and class
	 * returns the adapter already set, so a new userEvents is then not applied. A list without a
	 * layout manager gets a vertical LinearLayoutManager.
	 */
	public UserAdapter v7lbspq(Object itemClass, Object layout, OnUserAdapterView userEvents)
	{
		Class<?> activityClass = null;
		try {
			if (itemClass instanceof Class<?>) {
				activityClass = (Class<?>) itemClass;
			} else {
				activityClass = IntentHelper.findActivityClass(appInfo.context, String.valueOf(itemClass));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (activityClass == null) {
			return null;
		}
		int layoutId = ConvertUtils.toInt(layout);
		if (adapter != null && adapter.layoutId == layoutId && adapter.activityClass.equals(activityClass)) {
			return adapter;
		}
		if (st.getLayoutManager() == null) {
			st.setLayoutManager(new LinearLayoutManager(appInfo.context));
		}
		adapter = new UserAdapter(appInfo, activityClass, layoutId, userEvents);
		st.setAdapter(adapter);
		return adapter;
	}

	/**
	 * 选择位置: scroll to a position. Numbers are positions; the first keyword of 列表操作.选择位置
	 * is the first row and the second the last; other text is parsed as a number.
	 */
	public void xzwz(Object position)
	{
		if (st == null) {
			return;
		}
		int pos;
		if (position instanceof Number) {
			pos = ((Number) position).intValue();
		} else {
			String txt = position.toString();
			if (txt.equalsIgnoreCase($(0, 3, -5755))) {
				pos = 0;
			} else if (txt.equalsIgnoreCase($(3, 9, -6674))) {
				pos = st.getAdapter() == null ? 0 : st.getAdapter().getItemCount() - 1;
			} else {
				pos = Integer.parseInt(txt);
			}
		}
		st.scrollToPosition(pos);
	}

	/**
	 * Called after a row is filled, to finish it in code. A listener overrides the form it uses.
	 */
	public interface OnUserAdapterView
	{
		default void getView(UserAdapter adapter, int position, View view)
		{
		}

		default void onView(int position, Object holder)
		{
		}
	}

	/**
	 * The rows of a v7lb. Each row of list_S is a HashMap from view id to content; a row view is
	 * made and filled as 列表操作$适配器 makes and fills its rows, with the tag {row page, adapter,
	 * position}.
	 */
	public static class UserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
	{
		public ArrayList list_S = new ArrayList();
		final AppInfo appInfo;
		final Class activityClass;
		final int layoutId;
		final OnUserAdapterView userEvents;

		public UserAdapter(AppInfo appInfo, Class activityClass, int layoutId, OnUserAdapterView userEvents)
		{
			this.appInfo = appInfo;
			this.activityClass = activityClass;
			this.layoutId = layoutId;
			this.userEvents = userEvents;
		}

		/**
		 * 加: adds a row. keys are view ids and values their contents, index by index; both must be
		 * arrays of the same length above 0, else nothing is added and false is returned. The list
		 * shows the row at the next sx.
		 */
		public boolean j(Object keys, Object values)
		{
			if (keys == null || values == null || !keys.getClass().isArray() || !values.getClass().isArray()) {
				return false;
			}
			int length = Array.getLength(keys);
			if (length == 0 || length != Array.getLength(values)) {
				return false;
			}
			HashMap row = new HashMap();
			for (int i = 0; i < length; i++) {
				row.put(ConvertUtils.toInt(Array.get(keys, i)), Array.get(values, i));
			}
			list_S.add(row);
			return true;
		}

		/** 刷新: shows the rows as they are now; from another thread it runs on the UI thread */
		public void sx()
		{
			if (Looper.myLooper() == Looper.getMainLooper()) {
				notifyDataSetChanged();
			} else {
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run()
					{
						notifyDataSetChanged();
					}
				});
			}
		}

		/** 删除: removes all rows */
		public void sc()
		{
			list_S.clear();
			sx();
		}

		/** 总数: number of rows */
		public int zs()
		{
			return list_S.size();
		}

		@Override
		public int getItemCount()
		{
			return list_S.size();
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
		{
			View row = u5217u8868u64cdu4f5c$u9002u914du5668.创建行(appInfo, activityClass, layoutId, parent, this);
			return new RecyclerView.ViewHolder(row) {
			};
		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
		{
			u5217u8868u64cdu4f5c$u9002u914du5668.填充行(holder.itemView, (HashMap) list_S.get(position), position);
			if (userEvents != null) {
				userEvents.getView(this, position, holder.itemView);
				userEvents.onView(position, holder);
			}
		}
	}
}
