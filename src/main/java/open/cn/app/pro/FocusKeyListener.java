/*
 * Gives focus back to the before-install dialog's content view when the up key reaches the dialog.
 * It pairs with ScrollKeyListener, which makes that view non-focusable once its content is
 * scrolled to the bottom. Here, if the view has nothing focusable left, it is made focusable again
 * and asked to take focus. The listener always returns false, so the dialog still handles every
 * key itself, and it runs for both press and release because the event action is not checked.
 */
package open.cn.app.pro;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;

class FocusKeyListener implements DialogInterface.OnKeyListener {
    final InstallActivity outer;
    private final View view;
    private static int[] keyGuards = { 55147084, 7568635 };
    private static int[] focusGuard2 = { 50219253 };

    FocusKeyListener(InstallActivity outer, View view) {
        this.outer = outer;
        this.view = view;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_DPAD_UP) {
            return false;
        }

        View focusView = viewOf(this);
        // hasFocusable is true when the view or any descendant can take focus, so a view that
        // still holds a focusable child is left alone.
        boolean hasFocusable = hasFocusableView(focusView);
        if (!hasFocusable) {
            int guard = keyGuards[0];
            View setView = viewOfSet(this);
            setFocusableView(setView, true);
            if (guard >= 0) {
            }

            guard = keyGuards[1];
            View requestView = viewOfRequest(this);
            requestFocusView(requestView);
            if (guard >= 0) {
            }
        }

        return false;
    }

    public static View viewOf(FocusKeyListener listener) {
        return listener.view;
    }


    public static boolean hasFocusableView(View view) {
        return view.hasFocusable();
    }


    public static View viewOfSet(FocusKeyListener listener) {
        return listener.view;
    }


    public static void setFocusableView(View view, boolean guard) {
        int g = focusGuard2[0];
        view.setFocusable(guard);
    }


    public static View viewOfRequest(FocusKeyListener listener) {
        return listener.view;
    }


    public static boolean requestFocusView(View view) {
        return view.requestFocus();
    }

}
