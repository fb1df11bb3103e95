/*
 * Forwards each click on a view to the outer a4's 点击监听 method, passing the clicked view along; the
 * only state is the a4 instance captured at construction.
 */
package open.cn.app.pro;

import android.view.View;

class a4$1 implements View.OnClickListener{  private final a4 outer;
        a4$1(a4 activity) { this.outer = activity; } private static int[] exitGuard = new int[]{7173083};
        private static int[] loopGuard = new int[]{87806081};
public void onClick(View view) {int check;
// The do-while body runs before loopGuard is read, so every click is forwarded at least once.
do {this.outer.点击监听(view);
check = loopGuard[0];
} while (check >= 0 && check % (0x7c67d1 ^ check) == 0);
// opaque guard, always leaves through the return
int value = exitGuard[0];
if (value >= 0) {
int masked;
do {
masked = value & (0x79fb15 ^ value);
value = 262346;
} while (masked != 262346);
return;
}
}
    }
