package com.pelrotec.bangscreentools;

import android.content.Context;
import android.graphics.Rect;
import android.view.Window;

import java.util.List;

/**
 * Notch ("bang") screen handling of one kind of device.
 */
public interface BangScreenSupport {

    /** True when the device has a notch. */
    boolean hasNotBangScreen(Window window);

    /** The notch areas, in window pixels. */
    List<Rect> getBangSize(Window window);

    /** Lets the content extend under the notch. */
    void extendStatusCutout(Window window, Context context);

    /** Keeps the content out of the notch area. */
    void setWindowLayoutBlockNotch(Window window);

    /** Lets the content extend under a transparent status bar beside the notch. */
    void transparentStatusCutout(Window window, Context context);

    /** Uses the notch area for a full screen window. */
    void fullscreen(Window window, Context context);
}
