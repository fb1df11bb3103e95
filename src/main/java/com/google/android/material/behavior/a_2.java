package com.google.android.material.behavior;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class a_2 extends AnimatorListenerAdapter {

  final HideBottomViewOnScrollBehavior a;

  a_2(HideBottomViewOnScrollBehavior behavior) {
    this.a = behavior;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    // Runs when the animation ends and passes null through the behavior's accessor.
    HideBottomViewOnScrollBehavior.access$2500(a, null);
  }

}
