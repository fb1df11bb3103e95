/*
 * Pages a PagerAdapter vertically, keeping only a window of instantiated pages around the current
 * one, stacked by their page factors. populate creates and destroys pages through the adapter and
 * records each page's offset, and onMeasure and onLayout size and place children from those
 * records. Touches first pass onInterceptTouchEvent, which decides whether a vertical drag has
 * begun. onTouchEvent then scrolls with the finger and, on release, picks a target page and
 * settles on it with the Scroller. Before the first layout, page changes are only recorded, and
 * onLayout then jumps to the current page.
 */
package fr.castorflex.android.verticalviewpager;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.core.os.ParcelableCompat;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.Collections;

/**
 * A ViewPager that pages vertically: the pages of a PagerAdapter stand one under another, a drag
 * up or down moves between them and the pager settles on one page.
 */
public class VerticalViewPager extends ViewGroup {
    /**
     * Values of scrollState; the shown code branches only on SETTLING, in completeScroll and when
     * a touch lands during a settle.
     */
    private static final int SCROLL_STATE_IDLE = 0;
    private static final int SCROLL_STATE_DRAGGING = 1;
    private static final int SCROLL_STATE_SETTLING = 2;
    /**
     * Upper bound, in milliseconds, on a settle animation started by smoothScrollTo.
     */
    private static final int MAX_SETTLE_DURATION = 600;

    /**
     * Orders items after each populate and each data change.
     */
    private static final PagerOrderComparator ITEM_ORDER = new PagerOrderComparator(0);

    /**
     * Quintic ease-out that starts fast and slows to a stop: t=0 gives 0, t=0.5 gives 0.96875 and
     * t=1 gives 1.
     */
    private static final Interpolator SETTLE_INTERPOLATOR = new Interpolator() {
        @Override
        public float getInterpolation(float t) {
            t -= 1.0f;
            return t * t * t * t * t + 1.0f;
        }
    };

    PagerAdapter adapter;
    /**
     * Index of the page scrolled to; populate sets it, even when there is no adapter.
     */
    int currentItem;

    /**
     * The instantiated pages, one ItemInfo per position in the current window, each with its
     * adapter object, factor and offset.
     */
    private final ArrayList<ItemInfo> items = new ArrayList<ItemInfo>();
    private final Runnable endScrollRunnable = new ScrollEndRunnable(this);
    private PagerDataObserver observer;
    private Scroller scroller;
    /**
     * Pages kept on each side of currentItem; never below 1.
     */
    private int offscreenPageLimit = 1;
    private int scrollState = SCROLL_STATE_IDLE;
    /**
     * True until onLayout has run once; while it is true, page changes skip scrolling and onLayout
     * places the current page.
     */
    private boolean firstLayout = true;

    /**
     * Distance a finger must move vertically before a drag begins, plus the fling velocity bounds,
     * all read from ViewConfiguration in init.
     */
    private int touchSlop;
    private int minimumVelocity;
    private int maximumVelocity;
    private boolean isBeingDragged;
    private float initialMotionX;
    private float initialMotionY;
    private float lastMotionY;
    /**
     * Obtained on the first tracked event and recycled by endDrag.
     */
    private VelocityTracker velocityTracker;

    /**
     * State restored before an adapter was set, which setAdapter applies; -1 means nothing is
     * waiting.
     */
    private int restoredCurItem = -1;
    private Parcelable restoredAdapterState;
    private ClassLoader restoredClassLoader;

    public VerticalViewPager(Context context) {
        super(context);
        init();
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Turns on the view's own drawing pass, during which computeScroll advances the settle
        // animation.
        setWillNotDraw(false);
        setFocusable(true);
        // The settle scroller follows the ease-out curve above.
        scroller = new Scroller(getContext(), SETTLE_INTERPOLATOR);
        ViewConfiguration configuration = ViewConfiguration.get(getContext());
        touchSlop = configuration.getScaledPagingTouchSlop();
        minimumVelocity = configuration.getScaledMinimumFlingVelocity();
        maximumVelocity = configuration.getScaledMaximumFlingVelocity();
        ViewCompat.setAccessibilityDelegate(this, new PagerAccessibilityDelegate(this));
    }

    public void setAdapter(PagerAdapter adapter) {
        // The old adapter's pages are destroyed inside one startUpdate/finishUpdate pair and the
        // scroll is reset, so no view of it stays attached.
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
            this.adapter.startUpdate(this);
            for (ItemInfo ii : items) {
                this.adapter.destroyItem(this, ii.position, ii.item);
            }
            this.adapter.finishUpdate(this);
            items.clear();
            removeAllViews();
            currentItem = 0;
            scrollTo(0, 0);
        }
        this.adapter = adapter;
        if (adapter != null) {
            // One observer is kept and registered with each new adapter in turn.
            if (observer == null) {
                observer = new PagerDataObserver(this, null);
            }
            adapter.registerDataSetObserver(observer);
            // A pending restore comes first; it passes always as true so it applies even when it
            // matches currentItem.
            if (restoredCurItem >= 0) {
                adapter.restoreState(restoredAdapterState, restoredClassLoader);
                setCurrentItemInternal(restoredCurItem, false, true);
                restoredCurItem = -1;
                restoredAdapterState = null;
                restoredClassLoader = null;
            } else if (!firstLayout) {
                populate();
            } else {
                requestLayout();
            }
        }
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Moves to the page, scrolling smoothly once the pager has been laid out. */
    public void setCurrentItem(int item) {
        // Scrolls smoothly only after the first layout; before it, the page is just recorded.
        setCurrentItemInternal(item, !firstLayout, false);
    }

    public int getOffscreenPageLimit() {
        return offscreenPageLimit;
    }

    /** How many pages on each side of the current one are kept; at least 1. */
    public void setOffscreenPageLimit(int limit) {
        if (limit < 1) {
            limit = 1;
        }
        // Repopulates only on a real change, so setting the same limit twice costs nothing.
        if (limit != offscreenPageLimit) {
            offscreenPageLimit = limit;
            populate();
        }
    }

    void setScrollState(int newState) {
        scrollState = newState;
    }

    private void setCurrentItemInternal(int item, boolean smoothScroll, boolean always) {
        // With no pages there is nothing to move to.
        if (adapter == null || adapter.getCount() <= 0) {
            return;
        }
        // Without always, asking for the current page does nothing once pages exist;
        // dataSetChanged, restores and touch release pass always as true.
        if (!always && currentItem == item && !items.isEmpty()) {
            return;
        }
        // Out-of-range requests are clamped: with 5 pages, -2 becomes 0 and 9 becomes 4, and touch
        // release relies on this when it targets one past the last page.
        if (item < 0) {
            item = 0;
        } else if (item >= adapter.getCount()) {
            item = adapter.getCount() - 1;
        }
        // Before the first layout the position is only stored and populated, and onLayout does the
        // scroll.
        if (firstLayout) {
            currentItem = item;
            populate();
            requestLayout();
        } else {
            // Pages for the target are created before scrolling, so the target exists to scroll
            // to.
            populate(item);
            scrollToItem(item, smoothScroll);
        }
    }

    void populate() {
        populate(currentItem);
    }

    /** Keeps the pages within the offscreen limit of newCurrentItem and drops the others. */
    void populate(int newCurrentItem) {
        currentItem = newCurrentItem;
        if (adapter == null) {
            return;
        }
        adapter.startUpdate(this);
        int count = adapter.getCount();
        // Window of positions: current 5, limit 1 and 10 pages give 4..6. With 0 pages, end is -1,
        // so every item is destroyed and none is created.
        int start = Math.max(0, currentItem - offscreenPageLimit);
        int end = Math.min(count - 1, currentItem + offscreenPageLimit);
        // Walking backwards lets items.remove(i) run without skipping the next item.
        for (int i = items.size() - 1; i >= 0; i--) {
            ItemInfo ii = items.get(i);
            if (ii.position < start || ii.position > end) {
                items.remove(i);
                adapter.destroyItem(this, ii.position, ii.item);
            }
        }
        for (int position = start; position <= end; position++) {
            if (infoForPosition(position) == null) {
                ItemInfo ii = new ItemInfo();
                ii.position = position;
                ii.item = adapter.instantiateItem(this, position);
                items.add(ii);
            }
        }
        // Offsets are recomputed for every kept page, since a changed factor on an earlier page
        // moves all later ones.
        Collections.sort(items, ITEM_ORDER);
        for (ItemInfo ii : items) {
            ii.widthFactor = adapter.getPageWidth(ii.position);
            ii.offset = offsetOf(ii.position);
        }
        ItemInfo current = infoForPosition(currentItem);
        // The adapter is told the current page's object, or null when that page has none.
        adapter.setPrimaryItem(this, currentItem, current != null ? current.item : null);
        adapter.finishUpdate(this);
        requestLayout();
    }

    /** The adapter's data changed: pages it no longer has go, the others follow their positions. */
    void dataSetChanged() {
        int count = adapter.getCount();
        int newCurrentItem = currentItem;
        // Even with no position changes, a window holding fewer pages than it could (3 for limit
        // 1) and fewer than the adapter has needs filling.
        boolean needPopulate = items.size() < offscreenPageLimit * 2 + 1 && items.size() < count;
        boolean updating = false;
        for (int i = items.size() - 1; i >= 0; i--) {
            ItemInfo ii = items.get(i);
            int newPosition = adapter.getItemPosition(ii.item);
            if (newPosition == PagerAdapter.POSITION_UNCHANGED) {
                continue;
            }
            needPopulate = true;
            // A page the adapter dropped is destroyed, and one update session covers all the
            // drops.
            if (newPosition == PagerAdapter.POSITION_NONE) {
                items.remove(i);
                if (!updating) {
                    adapter.startUpdate(this);
                    updating = true;
                }
                adapter.destroyItem(this, ii.position, ii.item);
                // If the current page was dropped, the index stays but is clamped to the new
                // count: current 4 with 4 pages left becomes 3.
                if (currentItem == ii.position) {
                    newCurrentItem = Math.max(0, Math.min(currentItem, count - 1));
                }
            } else if (ii.position != newPosition) {
                if (ii.position == currentItem) {
                    newCurrentItem = newPosition;
                }
                ii.position = newPosition;
            }
        }
        if (updating) {
            adapter.finishUpdate(this);
        }
        Collections.sort(items, ITEM_ORDER);
        // Passes always as true so the clamped or moved index is applied even when unchanged; an
        // empty adapter skips this.
        if (needPopulate && count > 0) {
            setCurrentItemInternal(newCurrentItem, false, true);
        }
    }

    private ItemInfo infoForPosition(int position) {
        for (ItemInfo ii : items) {
            if (ii.position == position) {
                return ii;
            }
        }
        return null;
    }

    /**
     * Matches a child view to its page by asking the adapter; children with no page give null.
     */
    private ItemInfo infoForChild(View child) {
        for (ItemInfo ii : items) {
            if (adapter.isViewFromObject(child, ii.item)) {
                return ii;
            }
        }
        return null;
    }

    /** Where the page starts, in page heights from the top of the first page. */
    private float offsetOf(int position) {
        float offset = 0;
        for (int i = 0; i < position; i++) {
            offset += adapter.getPageWidth(i);
        }
        return offset;
    }

    private int getClientHeight() {
        return getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
    }

    /**
     * The scroll that puts the last page's top at the top: 3 pages of factor 1 in a 1000 px client
     * height give 2000.
     */
    private int maxScrollY() {
        if (adapter == null || adapter.getCount() == 0) {
            return 0;
        }
        return (int) (getClientHeight() * offsetOf(adapter.getCount() - 1));
    }

    boolean internalCanScrollVertically(int direction) {
        if (adapter == null) {
            return false;
        }
        // A negative direction asks about scrolling up and a positive one about scrolling down;
        // zero gives false.
        if (direction < 0) {
            return getScrollY() > 0;
        } else if (direction > 0) {
            return getScrollY() < maxScrollY();
        }
        return false;
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return internalCanScrollVertically(direction);
    }

    private void scrollToItem(int item, boolean smoothScroll) {
        // The target scroll is the page's offset times the client height; a jump without animation
        // first ends any settle.
        int destY = adapter == null ? 0 : (int) (getClientHeight() * offsetOf(item));
        if (smoothScroll) {
            smoothScrollTo(destY);
        } else {
            completeScroll(false);
            scrollTo(0, destY);
        }
    }

    private void smoothScrollTo(int y) {
        int sy = getScrollY();
        int dy = y - sy;
        // With no children or no distance to cover, the move ends at once: the window is rebuilt
        // and the state goes idle.
        if (getChildCount() == 0 || dy == 0) {
            completeScroll(false);
            populate();
            setScrollState(SCROLL_STATE_IDLE);
            return;
        }
        setScrollState(SCROLL_STATE_SETTLING);
        int height = Math.max(1, getClientHeight());
        // Duration grows with the distance in page heights: 500 px in a 1000 px client height
        // gives (0.5+1)*100 = 150 ms, while 6000 px gives 700, capped to 600. Math.max keeps an
        // unmeasured height from dividing by zero.
        int duration = (int) ((Math.abs((float) dy) / height + 1) * 100);
        scroller.startScroll(0, sy, 0, dy, Math.min(duration, MAX_SETTLE_DURATION));
        ViewCompat.postInvalidateOnAnimation(this);
    }

    @Override
    public void computeScroll() {
        // While the scroller runs, each frame scrolls to its position and asks for the next frame;
        // after it ends, completeScroll finishes a settle.
        if (!scroller.isFinished() && scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            ViewCompat.postInvalidateOnAnimation(this);
            return;
        }
        completeScroll(true);
    }

    /** Ends a settling scroll at its end, then goes idle and repopulates. */
    private void completeScroll(boolean postEvents) {
        // Only a settle needs ending; the idle and drag states pass through.
        if (scrollState != SCROLL_STATE_SETTLING) {
            return;
        }
        scroller.abortAnimation();
        scrollTo(scroller.getCurrX(), scroller.getCurrY());
        // When attached and called from the animation, the end work runs on the next frame;
        // otherwise it runs at once.
        if (postEvents && getWindowToken() != null) {
            ViewCompat.postOnAnimation(this, endScrollRunnable);
        } else {
            endScrollRunnable.run();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes whatever size the parent offers, with 0 as the default.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        // Pages are created here if none exist yet, so the first pass has children to measure.
        if (adapter != null && items.isEmpty()) {
            populate();
        }
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int height = getClientHeight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            ItemInfo ii = adapter == null ? null : infoForChild(child);
            float factor = ii == null ? 1 : ii.widthFactor;
            // Each child gets the full inner width and its factor of the inner height, so factor
            // 0.5 in 1000 px gives 500 px; children with no page get factor 1.
            child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec((int) (height * factor), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Keeps the current page at the top when the height changes, since offsets are measured in
        // page heights.
        if (h != oldh && adapter != null && !firstLayout) {
            completeScroll(false);
            scrollTo(0, (int) (getClientHeight() * offsetOf(currentItem)));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int height = getClientHeight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ItemInfo ii = adapter == null ? null : infoForChild(child);
            if (child.getVisibility() == GONE || ii == null) {
                continue;
            }
            // Top is the padding plus the offset times the inner height; children with no page are
            // not laid out.
            int top = getPaddingTop() + (int) (height * ii.offset);
            child.layout(getPaddingLeft(), top, getPaddingLeft() + child.getMeasuredWidth(),
                    top + child.getMeasuredHeight());
        }
        // The first layout jumps straight to the current page, and after it setCurrentItem can
        // animate.
        if (firstLayout && adapter != null) {
            scrollToItem(currentItem, false);
        }
        firstLayout = false;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Layout params of another type are swapped for this class's MATCH_PARENT defaults.
        if (!checkLayoutParams(params)) {
            params = generateLayoutParams(params);
        }
        ((LayoutParams) params).childIndex = getChildCount();
        super.addView(child, index, params);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        // A lift or cancel ends any drag and hands the gesture back.
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            endDrag();
            return false;
        }
        if (action == MotionEvent.ACTION_DOWN) {
            initialMotionX = ev.getX();
            initialMotionY = lastMotionY = ev.getY();
            isBeingDragged = false;
            // A touch during a settle stops the page where it is and takes the gesture at once as
            // a drag.
            if (scrollState == SCROLL_STATE_SETTLING) {
                scroller.abortAnimation();
                isBeingDragged = true;
                setScrollState(SCROLL_STATE_DRAGGING);
            }
        } else if (action == MotionEvent.ACTION_MOVE && !isBeingDragged) {
            startDragIfMoved(ev);
        }
        trackVelocity(ev);
        // Once this returns true, the rest of the gesture goes to onTouchEvent.
        return isBeingDragged;
    }

    private void startDragIfMoved(MotionEvent ev) {
        float dy = Math.abs(ev.getY() - initialMotionY);
        float dx = Math.abs(ev.getX() - initialMotionX);
        // A drag starts only when the vertical travel exceeds both the slop and the horizontal
        // travel: with a slop of 16, 20 px down and 5 px across starts one, but 10 px down does
        // not. The parent is then told not to take the gesture.
        if (dy > touchSlop && dy > dx) {
            isBeingDragged = true;
            lastMotionY = ev.getY();
            setScrollState(SCROLL_STATE_DRAGGING);
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
    }

    private void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // With no pages, touches are not consumed.
        if (adapter == null || adapter.getCount() == 0) {
            return false;
        }
        // Tracked first so velocityTracker exists when ACTION_UP reads it.
        trackVelocity(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.abortAnimation();
                initialMotionX = ev.getX();
                initialMotionY = lastMotionY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!isBeingDragged) {
                    startDragIfMoved(ev);
                }
                if (isBeingDragged) {
                    // deltaY is positive when the finger moves up, which scrolls the content down;
                    // the result is kept between 0 and maxScrollY.
                    float deltaY = lastMotionY - ev.getY();
                    lastMotionY = ev.getY();
                    int scrollY = Math.max(0, Math.min(maxScrollY(), getScrollY() + (int) deltaY));
                    scrollTo(0, scrollY);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (isBeingDragged) {
                    // Velocity in pixels per second, capped at the fling maximum.
                    velocityTracker.computeCurrentVelocity(1000, maximumVelocity);
                    int velocity = (int) velocityTracker.getYVelocity();
                    // totalDelta is the travel since the touch went down, positive upward.
                    int target = determineTargetPage(velocity, (int) (initialMotionY - ev.getY()));
                    setCurrentItemInternal(target, true, true);
                }
                endDrag();
                break;
            case MotionEvent.ACTION_CANCEL:
                if (isBeingDragged) {
                    // A cancelled drag settles back on the current page.
                    scrollToItem(currentItem, true);
                }
                endDrag();
                break;
        }
        // Every event is consumed while the adapter has pages.
        return true;
    }

    /** A fling goes one page in its direction; a slow drag settles on the nearest page. */
    private int determineTargetPage(int velocity, int totalDelta) {
        // scrolled is the scroll in page heights; page is the last page whose top is at or above
        // it, and fraction is how far into that page the scroll is.
        int height = Math.max(1, getClientHeight());
        float scrolled = (float) getScrollY() / height;
        int page = 0;
        for (int position = adapter.getCount() - 1; position >= 0; position--) {
            if (offsetOf(position) <= scrolled) {
                page = position;
                break;
            }
        }
        float fraction = (scrolled - offsetOf(page)) / adapter.getPageWidth(page);
        // Example with 1000 px pages of factor 1 at scroll 1300: page 1, fraction 0.3. A fast
        // upward fling (negative velocity) past the slop gives 2 and a downward one gives 1; a
        // slow release gives 1, and from scroll 1600 it would give 2.
        if (Math.abs(velocity) > minimumVelocity && Math.abs(totalDelta) > touchSlop) {
            return velocity > 0 ? page : page + 1;
        }
        return fraction >= 0.5f ? page + 1 : page;
    }

    /**
     * Runs on every lift and cancel, and recycles the tracker so the next gesture obtains a fresh
     * one.
     */
    private void endDrag() {
        isBeingDragged = false;
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // The adapter's state is saved together with the current page.
        SavedState ss = new SavedState(super.onSaveInstanceState());
        ss.position = currentItem;
        if (adapter != null) {
            ss.adapterState = adapter.saveState();
        }
        return ss;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        // With an adapter the state applies now; without one it waits for setAdapter.
        if (adapter != null) {
            adapter.restoreState(ss.adapterState, ss.loader);
            setCurrentItemInternal(ss.position, false, true);
        } else {
            restoredCurItem = ss.position;
            restoredAdapterState = ss.adapterState;
            restoredClassLoader = ss.loader;
        }
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams();
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // Any given params are replaced by defaults, which drops their sizes.
        return generateDefaultLayoutParams();
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Only this class's LayoutParams pass, so addView converts all others.
        return p instanceof LayoutParams && super.checkLayoutParams(p);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    /** The layout of a page: decor views are not pages; childIndex is the order of adding. */
    public static class LayoutParams extends ViewGroup.LayoutParams {
        public boolean isDecor;
        /**
         * Set by addView to the child count at the time of adding.
         */
        int childIndex;

        public LayoutParams() {
            super(MATCH_PARENT, MATCH_PARENT);
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }

    /** The current page and the adapter's own state. */
    public static class SavedState extends View.BaseSavedState {
        int position;
        Parcelable adapterState;
        ClassLoader loader;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        SavedState(Parcel in, ClassLoader loader) {
            super(in);
            // With no loader given, the class's own loader reads the adapter state.
            if (loader == null) {
                loader = getClass().getClassLoader();
            }
            // Reads in the order writeToParcel writes, position and then adapter state; the loader
            // itself is never written.
            position = in.readInt();
            adapterState = in.readParcelable(loader);
            this.loader = loader;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(position);
            out.writeParcelable(adapterState, flags);
        }

        @SuppressWarnings("unchecked")
        public static final Parcelable.Creator<SavedState> CREATOR = ParcelableCompat.newCreator(new SavedStateCreator());
    }
}
