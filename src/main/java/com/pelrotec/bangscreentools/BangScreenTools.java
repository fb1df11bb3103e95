package com.pelrotec.bangscreentools;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Picks the notch handling of this device: the DisplayCutout API from Android 9, else the MIUI or
 * OPPO one; other devices get none.
 */
public class BangScreenTools {
    private static BangScreenTools bangScreenTools;

    private final BangScreenSupport bangScreenSupport;

    private BangScreenTools() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            bangScreenSupport = new PBangScreen();
        } else if (!SystemProperties.getSingle().get("ro.miui.ui.version.name").isEmpty()) {
            bangScreenSupport = new MiuiBangScreen();
        } else if ("oppo".equalsIgnoreCase(Build.MANUFACTURER)) {
            bangScreenSupport = new OppoBangScreen();
        } else {
            bangScreenSupport = null;
        }
    }

    public static synchronized BangScreenTools getBangScreenTools() {
        if (bangScreenTools == null) {
            bangScreenTools = new BangScreenTools();
        }
        return bangScreenTools;
    }

    /** Lets a full screen window use the notch area, where the device has a way to. */
    public void fullscreen(Window window, Context context) {
        if (bangScreenSupport != null) {
            bangScreenSupport.fullscreen(window, context);
        }
    }

    /** Hides the status bar and lays the content out over the whole screen. */
    public void windowChangeFullscreen(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /** The status bar height in pixels; 0 where the system does not say. */
    protected final int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
