package com.google.android.material.behavior;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments;

class c_2 implements AccessibilityViewCommand {

    final SwipeDismissBehavior a;

    c_2(SwipeDismissBehavior behavior) {
        this.a = behavior;
    }

    @Override
    public boolean perform(View view, CommandArguments arguments) {
        // Returning false reports that the action was not performed.
        if (!a.canSwipeDismissView(view)) {
            return false;
        }
        int left;
        int isRtl = ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL ? 1 : 0;
        // move the view off to the left when the swipe direction points that way
        int dirMode = (a.f == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && isRtl != 0)
                || (a.f == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && isRtl == 0) ? 1 : 0;
        // Shifting by the full width moves the view entirely out of its original bounds.
        left = view.getWidth();
        if (dirMode != 0) {
            left = -left;
        }
        ViewCompat.offsetLeftAndRight(view, left);
        view.setAlpha(0.0F);
        // The dismiss callback runs only when a listener is set.
        if (a.b != null) {
            a.b.onDismiss(view);
        }
        return true;
    }
}
