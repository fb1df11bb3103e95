/*
 * Exercises VerticalViewPager with Robolectric. A plain view adapter with five, then two, pages is
 * laid out in a 400 by 800 box and paged by setCurrentItem and by a simulated fling. The same test
 * covers clamping, shrinking the adapter and restoring from saved state. A second test checks that
 * a FragmentStatePagerAdapter attaches the fragments around the current item. Helpers measure and
 * lay out the pager, settle scrolls by advancing the main looper and calling computeScroll, send
 * touch events, and list each child's page number with its top edge.
 */
package fr.castorflex.android.verticalviewpager;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VerticalViewPagerTest {

	static class Pages extends PagerAdapter {
		/**
		 * Mutable, so the test can shrink the adapter and then call notifyDataSetChanged.
		 */
		int count = 5;

		@Override
		public int getCount() {
			return count;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			TextView page = new TextView(container.getContext());
			page.setText("page " + position);
			container.addView(page);
			return page;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		/**
		 * POSITION_NONE tells the pager that every existing page is gone after a data change, so
		 * all pages are rebuilt for the new count.
		 */
		@Override
		public int getItemPosition(Object object) {
			return POSITION_NONE;
		}
	}

	/**
	 * Exact specs of 400 by 800 make each page 800 pixels tall, so page n sits at top n * 800.
	 */
	private static void layout(VerticalViewPager pager) {
		pager.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		pager.layout(0, 0, 400, 800);
	}

	/**
	 * Twenty rounds of 50 ms main looper time, each followed by computeScroll, give a smooth
	 * scroll about one second to finish. The final layout places the pages added or removed
	 * meanwhile.
	 */
	private static void settle(VerticalViewPager pager) {
		for (int i = 0; i < 20; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			pager.computeScroll();
		}
		layout(pager);
	}

	/**
	 * Every event uses x 200, the middle of the 400-wide pager, so only y varies. down is the
	 * gesture's start time, shared by all its events.
	 */
	private static void touch(VerticalViewPager pager, int action, long down, long time, float y) {
		MotionEvent event = MotionEvent.obtain(down, time, action, 200, y, 0);
		pager.dispatchTouchEvent(event);
		event.recycle();
	}

	/**
	 * Takes the character at index 5 of the page text ("page 3" gives '3') and the child's top,
	 * giving for example "2@1600 3@2400".
	 */
	private static String shownPages(VerticalViewPager pager) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < pager.getChildCount(); i++) {
			View child = pager.getChildAt(i);
			text.append(((TextView) child).getText().charAt(5)).append('@').append(child.getTop()).append(' ');
		}
		return text.toString().trim();
	}

	@Test
	public void pagesThroughTheAdapter() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		VerticalViewPager pager = new VerticalViewPager(activity);
		Pages pages = new Pages();
		pager.setAdapter(pages);
		layout(pager);
		// At page 0 with the default limit of 1, only pages 0 and 1 exist. The pager cannot scroll
		// up from the top but can scroll down.
		assertEquals("0@0 1@800", shownPages(pager));
		assertTrue(!pager.canScrollVertically(-1) && pager.canScrollVertically(1));

		pager.setCurrentItem(3);
		settle(pager);
		assertEquals(3, pager.getCurrentItem());
		// Page 3 of 800-pixel pages gives scroll 3 * 800 = 2400, with neighbours 2 and 4 laid out
		// on either side.
		assertEquals(2400, pager.getScrollY());
		assertEquals("2@1600 3@2400 4@3200", shownPages(pager));

		// a quick drag upwards flings to the next page
		long down = SystemClock.uptimeMillis();
		// The drag starts at y 600 and moves 60 pixels up every 10 ms for five moves, to y 300,
		// then lifts at 60 ms. That is 300 pixels in 60 ms, less than half a page, yet the test
		// expects it to advance one page.
		touch(pager, MotionEvent.ACTION_DOWN, down, down, 600);
		for (int i = 1; i <= 5; i++) {
			touch(pager, MotionEvent.ACTION_MOVE, down, down + i * 10, 600 - i * 60);
		}
		touch(pager, MotionEvent.ACTION_UP, down, down + 60, 300);
		settle(pager);
		assertEquals(4, pager.getCurrentItem());
		// 4 * 800 = 3200 is the last page, so scrolling further down is no longer possible.
		assertEquals(3200, pager.getScrollY());
		assertTrue(!pager.canScrollVertically(1));

		// out of range pages clamp; fewer pages move the current one back
		pager.setOffscreenPageLimit(0);
		// A limit below 1 is raised to 1.
		assertEquals(1, pager.getOffscreenPageLimit());
		// 99 is past the last index 4 and clamps to it.
		pager.setCurrentItem(99);
		assertEquals(4, pager.getCurrentItem());
		pages.count = 2;
		pages.notifyDataSetChanged();
		settle(pager);
		// With two pages the old index 4 no longer exists, and the current item becomes the last
		// one, 1.
		assertEquals(1, pager.getCurrentItem());
		assertEquals("0@0 1@800", shownPages(pager));

		// the current page survives a saved state
		Parcel parcel = Parcel.obtain();
		// Writes the state to a Parcel and rewinds it, so CREATOR reads the same bytes back as a
		// recreated view would.
		pager.onSaveInstanceState().writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		Parcelable restored = VerticalViewPager.SavedState.CREATOR.createFromParcel(parcel);
		VerticalViewPager again = new VerticalViewPager(activity);
		// State is restored before any adapter exists, and the saved item 1 is expected to apply
		// once setAdapter is called.
		again.onRestoreInstanceState(restored);
		again.setAdapter(new Pages());
		assertEquals(1, again.getCurrentItem());
	}

	public static class PageFragment extends Fragment {
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			TextView view = new TextView(getContext());
			view.setText("page " + getArguments().getInt("n"));
			return view;
		}
	}

	@Test
	public void holdsTheFragmentsOfAFragmentStatePagerAdapter() {
		FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		VerticalViewPager pager = new VerticalViewPager(activity);
		// FragmentStatePagerAdapter adds fragments into their container by view id, so the pager
		// needs a generated id and must sit in the activity's content.
		pager.setId(View.generateViewId());
		activity.setContentView(pager);
		pager.setAdapter(new FragmentStatePagerAdapter(activity.getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				Fragment fragment = new PageFragment();
				Bundle arguments = new Bundle();
				arguments.putInt("n", position);
				fragment.setArguments(arguments);
				return fragment;
			}

			@Override
			public int getCount() {
				return 3;
			}
		});
		pager.setCurrentItem(2);
		// Fragment transactions commit on the main looper, which is idled before layout.
		shadowOf(Looper.getMainLooper()).idle();
		layout(pager);
		// With three pages and item 2 current, only pages 1 and 2 exist, since no page 3 lies
		// beyond.
		assertEquals("1@800 2@1600", shownPages(pager));
	}
}
