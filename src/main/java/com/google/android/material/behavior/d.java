package com.google.android.material.behavior;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

class d implements Runnable {

    final SwipeDismissBehavior c;
    private final View a;
    private final boolean b;

    d(SwipeDismissBehavior behavior, View view, boolean dismissOnEnd) {
        this.c = behavior;
        this.a = view;
        this.b = dismissOnEnd;
    }

    @Override
    public void run() {
        ViewDragHelper dragHelper = c.a;
        // Reposts itself every animation frame while the drag helper is still settling. Once
        // settling stops, the listener is told only when b is set.
        if (dragHelper != null && dragHelper.continueSettling(true)) {
            ViewCompat.postOnAnimation(a, this);
        } else if (b && c.b != null) {
            c.b.onDismiss(a);
        }
    }
}
