package i.runlibrary.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.fileutil.ImageLoader;
import i.runlibrary.app.AppInfo;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * 多页面适配器（分页适配器）
 * 带有标签页
 *
 */
public final class TabPagerAdapter extends FragmentStatePagerAdapter
{
	private static short[] _e = {
		5737, 5650, 5643, 5695, 5676, 5674, 5664, 5672,
		5667, 5689, 5662, 5689, 5676, 5689, 5672, 5661,
		5676, 5674, 5672, 5695, 5644, 5673, 5676, 5693,
		5689, 5672, 5695, 5650, 990, 933, 990, 1013,
		1001, 1000, 1010,
	};
	
	private static String _d(int s, int e, int k)
	{
		char[] c = new char[e - s];
		for (int i = 0; i < e - s; i++) c[i] = (char) (_e[s + i] ^ k);
		return new String(c);
	}

	/**
	 * Shared by every adapter. Each new adapter clears the previous loader and replaces it.
	 */
	public static ImageLoader imageLoader;

	private AppInfo appInfo;
	@Override
	public void destroyItem(ViewGroup container, int position, Object object)
	{
		super.destroyItem(container, position, object);
	}
	private String pageDataMapCacheKeyPrefix; // 页数据缓存键前缀
	/**
	 * 新建分页子页的位置（新建子页索引）
	 */
	private int nextIndex = 0;
	/**
	 * 页面标题
	 */
	private ArrayList titles = new ArrayList();
	/**
	 * 页面
	 */
	private ArrayList fragments = new ArrayList();
	/**
	 * 页面数据（缓存）
	 */
	public ArrayList dataMaps = new ArrayList();

	/**
	 * 构建
	 *
	 * @param fm 片段管理
	 * @param 整个应用唯一的应用配置信息   所有活动共享，用其进行数据缓存
	 * @param 绑定分页配置View 其ID用于生成页数据缓存键前缀
	 */
	public TabPagerAdapter(FragmentManager fm, AppInfo 整个应用唯一的应用配置信息, View 绑定分页配置View)
	{
		super(fm);
		// The prefix is decoded text, the view id and '_'. The trailing underscore keeps id 4's
		// prefix from matching keys of id 42; for example "..4_" is not a prefix of "..42_0".
		this.pageDataMapCacheKeyPrefix = new StringBuffer(_d(0, 28, 5709)).append(绑定分页配置View.getId()).append('_').toString();
		// The adapter registers itself in the shared cache under prefix plus a decoded suffix, so
		// pages can reach it.
		整个应用唯一的应用配置信息._public_data_Cache.put(new StringBuffer().append(pageDataMapCacheKeyPrefix).append(_d(28, 35, 897)).toString(), this); // 页面总控（用以给各子页面提供信息）
		this.appInfo = 整个应用唯一的应用配置信息;
		if (imageLoader != null) {
			imageLoader.clear();
		}
		imageLoader = new ImageLoader(整个应用唯一的应用配置信息.c, this);
	}

	public int fragmentCount()
	{
		return fragments.size();
	}

	/**
	 * 删除一个页面
	 *
	 * @param 页索引 要删除的页面位置（-1为最后一页）
	 */
	public void removeAt(int 页索引)
	{
		// -1 means the last page. Titles, fragments and dataMaps are removed at the same index so
		// the three lists stay aligned.
		if (页索引 == -1) {
			页索引 = this.titles.size() - 1;
		}
		this.titles.remove(页索引);
		this.fragments.remove(页索引);
		dataMaps.remove(页索引);
	}

	/**
	 * 设置一个页面的标题
	 * @param 页索引 页面位置（-1为最后一页）
	 * @param 标题 显示的标题
	 */
	public void setTitle(int 页索引, String 标题)
	{
		if (页索引 == -1) {
			页索引 = this.titles.size() - 1;
		}
		this.titles.set(页索引, 标题);
	}

	/**
	 * 添加页面（基础组件）
	 *
	 * @param 页索引                                    插入位置（-1为尾部）
	 * @param 标题                                     页面标题
	 * @param childActivityName                       子活动名
	 * @param childLayout                             子布局
	 * @param widgetIdsIntArray                       组件ID（整型数组）
	 * @param bitmapSupportTypeValuesInCorrespondence 位图支持类型内容参数（通用数组）
	 */
	public void addPage(int 页索引, String 标题, String childActivityName, int childLayout, Object widgetIdsIntArray, Object bitmapSupportTypeValuesInCorrespondence)
	{
		final HashMap map = new HashMap();
		// Values are mapped only when the ids are int[] or Integer[] and both arrays have the same
		// nonzero length. Otherwise the page is still added, but with an empty map.
		if (widgetIdsIntArray.getClass().isArray() && bitmapSupportTypeValuesInCorrespondence.getClass().isArray()) {
			Class c = widgetIdsIntArray.getClass();
			if (int[].class.equals(c) || Integer[].class.equals(c)) {
				int l = Array.getLength(widgetIdsIntArray);
				int v = Array.getLength(bitmapSupportTypeValuesInCorrespondence);
				if (l > 0 && l == v) {
					for (int i = 0; i < l; i++) {
						map.put(ConvertUtils.toInt(Array.get(widgetIdsIntArray, i)), Array.get(bitmapSupportTypeValuesInCorrespondence, i));
					}
				}
			}
		}
		// The data is stored under prefix + nextIndex before the fragment exists. The fragment
		// looks it up by that key and shows no view if it is missing.
		this.appInfo._public_data_Cache.put(new StringBuffer().append(pageDataMapCacheKeyPrefix).append(nextIndex).toString(), map);
		// -1 appends. Any other index inserts into all three lists at once to keep them aligned.
		if (页索引 == -1) {
			dataMaps.add(map);
			titles.add(标题);
			fragments.add(PageFragment.newInstance(childActivityName, childLayout, pageDataMapCacheKeyPrefix, nextIndex));
		} else {
			dataMaps.add(页索引, map);
			titles.add(页索引, 标题);
			fragments.add(页索引, PageFragment.newInstance(childActivityName, childLayout, pageDataMapCacheKeyPrefix, nextIndex));
		}
		this.notifyDataSetChanged();
		// nextIndex only grows, so cache keys stay unique after removals and inserts. A fragment's
		// position argument is therefore this counter, not its list index.
		nextIndex++;
	}

	/**
	 * 全部删除
	 */
	public void clearAll()
	{
		Iterator i = this.appInfo._public_data_Cache.keySet().iterator();
		HashMap map = new HashMap();
		while (i.hasNext()) {
			Object k = i.next();
			final String SK = String.valueOf(k);
			// This removes every cache entry carrying this adapter's prefix, including the
			// adapter's own registration.
			if (SK != null && SK.startsWith(pageDataMapCacheKeyPrefix)) {
				i.remove();
			}
		}
		titles.clear();
		fragments.clear();
		dataMaps.clear();
		imageLoader.clear();
	}

	/**
	 * Returns the fragment to display for a particular page.
	 * <p>
	 * This method will be called when the ViewPager needs a page to display.
	 * </p>
	 *
	 * @param position 索引
	 * @return 页面（Fragment）
	 */
	@Override
	public Fragment getItem(int position)
	{
		return (Fragment) this.fragments.get(position);
	}

	@Override
	public int getItemPosition(Object object)
	{
		//返回POSITION_NONE，使删除、插入等操作后布局能及时刷新
		return POSITION_NONE;
	}

	/**
	 * Return the number of views available.
	 *
	 * @return The number of views available.
	 */
	@Override
	public int getCount()
	{
		return this.fragments.size();
	}

	/**
	 * Return the title to represent the <var>position</var>th page.
	 *
	 * @param position 位置
	 * @return 当前位置的 页标题
	 */
	@Override
	public CharSequence getPageTitle(int position)
	{
		return (CharSequence) this.titles.get(position);
	}

	/**
	 * Create the page for the given <code>position</code>.
	 *
	 * @param container The containing View in which the page will be shown.
	 * @param position  The position of the page to be instantiated.
	 * @return Returns an Object representing the new page.
	 */
	@Override
	public Object instantiateItem(ViewGroup container, int position)
	{
		return super.instantiateItem(container, position);
	}
}
