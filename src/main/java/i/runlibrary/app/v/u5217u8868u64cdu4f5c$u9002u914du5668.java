package i.runlibrary.app.v;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;
import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.view.ViewUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 列表操作$适配器: the rows of a list. Each row of 列表数据 is a HashMap from view id to content. A
 * row view is inflated from layoutId with its own row page of activityClass, and its tag is
 * {row page, adapter, position}, the order 数据$列表 reads.
 */
public class u5217u8868u64cdu4f5c$u9002u914du5668 extends BaseAdapter {

	final u5217u8868u64cdu4f5c owner;
	final AppInfo appInfo;
	public Class activityClass;
	public int layoutId;
	final u5217u8868u64cdu4f5c$OnUserAdapterView userEvents;
	public ArrayList 列表数据 = new ArrayList();

	public u5217u8868u64cdu4f5c$u9002u914du5668(u5217u8868u64cdu4f5c owner, AppInfo appInfo, Class activityClass, int layoutId, u5217u8868u64cdu4f5c$OnUserAdapterView userEvents) {
		this.owner = owner;
		this.appInfo = appInfo;
		this.activityClass = activityClass;
		this.layoutId = layoutId;
		this.userEvents = userEvents;
	}

	@Override
	public int getCount() {
		return 列表数据.size();
	}

	@Override
	public Object getItem(int position) {
		return 列表数据.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			row = 创建行(appInfo, activityClass, layoutId, parent, this);
		}
		填充行(row, (HashMap) 列表数据.get(position), position);
		if (userEvents != null) {
			userEvents.getView(this, position, row);
		}
		return row;
	}

	/**
	 * Inflates a row of layoutId under parent (not attached) and gives it a row page of
	 * activityClass, which binds the row's listeners once. The tag is {row page, adapter, -1} until
	 * 填充行 sets the position.
	 */
	public static View 创建行(AppInfo appInfo, Class activityClass, int layoutId, ViewGroup parent, Object adapter) {
		View row = LayoutInflater.from(appInfo.context).inflate(layoutId, parent, false);
		iActivity rowPage = ViewUtils.createActivity(appInfo, activityClass);
		row.setTag(new Object[]{rowPage, adapter, Integer.valueOf(-1)});
		if (rowPage != null) {
			rowPage._$_viewAutomaticSettingEvent(appInfo.activity, row);
		}
		return row;
	}

	/**
	 * Puts each value of data into the row's view of that id (ids above 0 only) and records the
	 * position in the row's tag.
	 */
	public static void 填充行(View row, HashMap data, int position) {
		((Object[]) row.getTag())[2] = Integer.valueOf(position);
		for (Object key : data.keySet()) {
			int id = ConvertUtils.toInt(key);
			if (id > 0) {
				ViewUtils.setViewContent(row.findViewById(id), data.get(key), null);
			}
		}
	}
}
