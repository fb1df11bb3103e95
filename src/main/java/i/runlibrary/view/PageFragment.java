/*
 * Renders one tab page: the static factory packs an activity name, layout resource, cache-key
 * prefix and page position into the fragment arguments, and onCreateView rebuilds the page's key
 * from them. It looks up the page's data map in the host activity's shared cache, the same
 * concatenation TabPagerAdapter.addPage uses to store it. It then inflates the layout, creates a
 * child iActivity of the named class and fills each view whose id is a key in the map. Finally it
 * lets the child activity attach its events to the inflated view.
 */
package i.runlibrary.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.download.iActivity;
import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.util.IntentHelper;

import java.util.HashMap;

/**
 * 标签页（Fragment）实现类
 *
 */
public final class PageFragment extends Fragment
{
	private static short[] _e = {
		5798, 5814, 5818, 2432, 2445, 2453, 2435, 2457,
		2456, 8403, 8386, 8388, 8390, 8397, 8386, 8398,
		8390, 3342, 3355, 3352, 3379, -13122, -13141, -13144,
		-13181, -13502, -13485, -13483, -13481, -13476, -13485,
		-13473, -13481, -14587, -14571, -14567, -2227, -2240,
		-2216, -2226, -2220, -2219, -2057, -2143, -2163,
		-2058, -2163, -2138, -2118, -2117, -2143,
	};
	
	/**
	 * Builds a string of length e - s by XORing each short in _e[s, e) with k and truncating it to
	 * a char, so _d(17, 21, k) yields four characters.
	 */
	private static String _d(int s, int e, int k)
	{
		char[] c = new char[e - s];
		for (int i = 0; i < e - s; i++) c[i] = (char) (_e[s + i] ^ k);
		return new String(c);
	}
	
	public PageFragment()
	{
		// Required empty public constructor
	}
	
	/**
	 * Use this factory method to create a new instance of
	 * this fragment using the provided parameters.
	 *
	 * @param activityName    用于生成活动
	 * @param layout          子页面布局资源
	 * @param dataMapCacheKey 页面数据缓存键前缀
	 * @param PagePosition    页面在当前标签页中索引的位置
	 * @return 一个实例对象(Fragment)
	 */
	public static PageFragment newInstance(String activityName, int layout, String dataMapCacheKey, int PagePosition)
	{
		PageFragment fragment = new PageFragment();
		// Values go into the argument Bundle, not fields, so the framework can restore them when
		// it recreates the fragment through the public no-arg constructor.
		Bundle args = new Bundle();
		args.putString(_d(0, 3, 5839), activityName);
		args.putInt(_d(3, 9, 2540), layout);
		args.putString(_d(9, 17, 8355), dataMapCacheKey);
		args.putInt(_d(17, 21, 3450), PagePosition);
		fragment.setArguments(args);
		return fragment;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflate the layout for this fragment
		View VIEW = null;
		Bundle args = getArguments();
		final int position = args.getInt(_d(21, 25, -13110));
		final String dataMapCacheKey = args.getString(_d(25, 33, -13518));
		// Prefix followed by the decimal position, for example prefix P_ and position 3 give P_3.
		final String pagePosition = new StringBuffer().append(dataMapCacheKey).append(position).toString();
		final iActivity 主页面 = (iActivity) getActivity();
		// The key is missing once TabPagerAdapter.clearAll has removed every key with this prefix,
		// so the page gets no view at all.
		if (!主页面._APPINFO._public_data_Cache.containsKey(pagePosition)) return null;
		final String 内部活动名 = args.getString(_d(33, 36, -14484));
		final int 布局资源 = args.getInt(_d(36, 42, -2271));
		try {
			Class 活动类型 = IntentHelper.findActivityClass(inflater.getContext(), 内部活动名);
			VIEW = ViewUtils.inflateView(inflater.getContext(), inflater, 布局资源, LinearLayout.class);
			final iActivity 子页面 = ViewUtils.createActivity(主页面._APPINFO, 活动类型);
			final HashMap dm = (HashMap) 主页面._APPINFO._public_data_Cache.get(pagePosition);
			// The tag array's order is fixed: cache entry for the formatted key, this fragment,
			// the page data map, then the position.
			VIEW.setTag(new Object[]{主页面._APPINFO._public_data_Cache.get(String.format(_d(42, 51, -2094), dataMapCacheKey)), this, dm, Integer.valueOf(position)}); // 绑定共有数据
			for (Object key : dm.keySet()) {
				int k = ConvertUtils.toInt(key);
				// Only keys that convert to a positive int are treated as view ids; the value is
				// read back with an Integer key.
				if (k > 0) {
					ViewUtils.setViewContent(主页面.st.st(VIEW, Integer.valueOf(k)), dm.get(Integer.valueOf(k)), TabPagerAdapter.imageLoader);
				}
			}
			if (子页面 != null) {
				子页面._$_viewAutomaticSettingEvent(主页面, VIEW);
			}
		} catch (Exception e) {
			// Any failure is only logged, so VIEW may be null or inflated but only partly filled.
			e.printStackTrace();
		}
		return VIEW;
	}
}
