/*
 * Wraps a VerticalViewPager with two ways to fill it: plain views through 界面, or fragment pages
 * through 页面. 界面 stores the views, installs a ResourceLoader adapter built on this wrapper and
 * raises the offscreen limit to the view count. 页面 builds a TabPagerAdapter on the activity's
 * support fragment manager once and caches the page helper made from it. Both paths call
 * setAdapter, so whichever runs last decides what the pager shows.
 */
package i.runlibrary.app.v;

import android.view.View;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import i.runlibrary.app.AppInfo;
import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.view.TabPagerAdapter;

public final class u5782u76f4u6ed1u52a8u7a97u4f53 extends u89c6u56feu7ec4
{
	public VerticalViewPager 视图 = null;
	public u5782u76f4u6ed1u52a8u7a97u4f53$u89c6u56feu4e8bu4ef6 事件 = null;

	/**
	 * Views last installed by 界面; the offscreen limit is taken from its length.
	 */
	View[] views = null;
	
	private u5782u76f4u6ed1u52a8u7a97u4f53$u9875u9762 page = null;
	
	public u5782u76f4u6ed1u52a8u7a97u4f53()
	{
		事件 = new u5782u76f4u6ed1u52a8u7a97u4f53$u89c6u56feu4e8bu4ef6(this, null);
	}
	
	public u5782u76f4u6ed1u52a8u7a97u4f53(AppInfo app, VerticalViewPager pager)
	{
		super(app, pager);
		视图 = pager;
		事件 = new u5782u76f4u6ed1u52a8u7a97u4f53$u89c6u56feu4e8bu4ef6(this, pager);
	}
	
	public final int 展示界面()
	{
		if(视图 == null)
			return -1;
		return 视图.getCurrentItem();
	}
	
	public final void 展示界面(Object index)
	{
		if(视图 == null)
			return;
		// The index is converted with ConvertUtils.toInt before the pager moves to it.
		视图.setCurrentItem(ConvertUtils.toInt(index));
	}
	
	public final void 界面(View[] views)
	{
		this.views = views;
		视图.setAdapter(new ResourceLoader(this));
		// With the limit equal to the view count, e.g. 4 views giving a limit of 4, no page is
		// dropped when scrolled away.
		视图.setOffscreenPageLimit(this.views.length);
	}
	
	@Override
	public final View[] 界面(Object shortIntent, Object layout)
	{
		// Builds the views through the inherited three-argument 界面 with false, then installs them
		// like the array form.
		views = 界面(shortIntent, layout, false);
		界面(views);
		return views;
	}
	
	public final int 缓存界面数量()
	{
		if(视图 == null)
			return -1;
		return 视图.getOffscreenPageLimit();
	}
	
	public final void 缓存界面数量(Object limit)
	{
		if(视图 == null)
			return;
		视图.setOffscreenPageLimit(ConvertUtils.toInt(limit));
	}
	
	public final u5782u76f4u6ed1u52a8u7a97u4f53$u9875u9762 页面()
	{
		// fragment pages are set up once on first access
		if(page == null)
		{
            // Needs appInfo.activity to be set; this adapter replaces any adapter installed by 界面.
            TabPagerAdapter pagerAdapter = new TabPagerAdapter(appInfo.activity.getSupportFragmentManager(), appInfo, 视图);
            视图.setAdapter(pagerAdapter);
            // A fixed limit of 5 keeps up to five pages on each side of the current one alive.
            视图.setOffscreenPageLimit(5);
			
            // Cached, so later calls return this same helper even if 界面 has since replaced the
            // adapter.
            page = new u5782u76f4u6ed1u52a8u7a97u4f53$u9875u9762(this, pagerAdapter);
		}
		return page;
	}

}
