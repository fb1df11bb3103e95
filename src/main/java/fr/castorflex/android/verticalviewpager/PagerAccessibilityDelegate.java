/*
 * Makes VerticalViewPager report itself to accessibility services as a ViewPager that is
 * scrollable only with more than one adapter item. The action codes advertised in
 * onInitializeAccessibilityNodeInfo are the ones performAccessibilityAction handles, each moving
 * currentItem by one page.
 */
package fr.castorflex.android.verticalviewpager;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityRecordCompat;
import androidx.viewpager.widget.ViewPager;

class PagerAccessibilityDelegate extends AccessibilityDelegateCompat {
    final VerticalViewPager pager;

    PagerAccessibilityDelegate(VerticalViewPager pager) {
        this.pager = pager;
    }

    /**
     * A null adapter or a single item counts as not scrollable.
     */
    private boolean hasMultipleItems() {
        return this.pager.adapter != null && this.pager.adapter.getCount() > 1;
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        event.setClassName(ViewPager.class.getName());
        AccessibilityRecordCompat record = AccessibilityRecordCompat.obtain();
        record.setScrollable(this.hasMultipleItems());
        // When an adapter exists and the event type is 4096, the record spans just the current
        // item: the from and to indexes both equal currentItem.
        if(event.getEventType() == 4096 && this.pager.adapter != null) {
            record.setItemCount(this.pager.adapter.getCount());
            record.setFromIndex(this.pager.currentItem);
            record.setToIndex(this.pager.currentItem);
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setClassName(ViewPager.class.getName());
        info.setScrollable(this.hasMultipleItems());
        // Each direction is checked separately, so a node may list both actions, one of them, or
        // none.
        if(this.pager.internalCanScrollVertically(1)) {
            info.addAction(4096);
        }

        if(this.pager.internalCanScrollVertically(-1)) {
            info.addAction(8192);
        }

    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        // The base delegate gets the first chance; only actions it leaves unhandled reach the
        // switch, and any other action code returns false.
        if(super.performAccessibilityAction(host, action, args)) {
            return true;
        } else {
            int target;
            switch(action) {
                case 4096:
                    if(this.pager.internalCanScrollVertically(1)) {
                        VerticalViewPager forwardPager = this.pager;
                        target = forwardPager.currentItem + 1;
                        forwardPager.setCurrentItem(target);
                        return true;
                    }
                    break;
                // Without a break this case still ends at the close of the switch and falls to
                // return false when the pager cannot scroll back.
                case 8192:
                    if(this.pager.internalCanScrollVertically(-1)) {
                        VerticalViewPager backwardPager = this.pager;
                        target = backwardPager.currentItem - 1;
                        backwardPager.setCurrentItem(target);
                        return true;
                    }
            }

            return false;
        }
    }
}
