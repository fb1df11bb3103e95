/*
 * Routes touches to k3.dispatchTouch, which returns the private touchHandler's result, so every
 * touch is consumed.
 */
package open.cn.app.pro;

import android.view.MotionEvent;
import android.view.View;

class TouchListener implements View.OnTouchListener {

  private final k3 outer;

  TouchListener(k3 outer) {
      this.outer = outer;
  }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return k3.dispatchTouch(getOuterHost(this), v, event);
    }

    public static k3 getOuterHost(TouchListener listener) {
        return (k3) listener.outer;
    }
}
