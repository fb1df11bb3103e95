package i.runlibrary.app.v;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Pager adapter over the views 垂直滑动窗体.界面 was given: page i is views[i], added to the pager
 * when it is shown and removed when it is dropped.
 */
public class ResourceLoader extends PagerAdapter {

	final u5782u76f4u6ed1u52a8u7a97u4f53 owner;

	public ResourceLoader(u5782u76f4u6ed1u52a8u7a97u4f53 owner) {
		this.owner = owner;
	}

	@Override
	public int getCount() {
		return owner.views == null ? 0 : owner.views.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View view = owner.views[position];
		container.addView(view);
		return view;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
