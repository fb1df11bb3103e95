/*
 * Queries and sets how an Android window handles the display cutout. The lookups walk from the
 * window to its decor view, root insets and cutout, returning false or an empty list at the first
 * null. The layout methods change only layoutInDisplayCutoutMode and write the params back with
 * setAttributes so the window applies the change. Log text comes from decodeChars.
 */
package com.pelrotec.bangscreentools;

import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

public class PBangScreen implements BangScreenSupport {
    /**
     * 是否有刘海屏
     */

    @Override
    public boolean hasNotBangScreen(Window window) {
        if (window == null) {
            return false;
        }
        View decorView = window.getDecorView();
        if (decorView == null) {
            return false;
        }
        // Root insets can be null before the decor view is attached, so calling this too early
        // reports no cutout.
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        String tag = decodeChars(0, 15, -23727);
        if (windowInsets == null) {
            Log.i(tag, decodeChars(15, 29, -30018));
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        Log.i(tag, (displayCutout == null) + decodeChars(29, 32, -18968));
        if (displayCutout == null) {
            return false;
        }
        List<Rect> rects = displayCutout.getBoundingRects();
        if (rects == null || rects.size() == 0) {
            return false;
        }
        return true;
    }

    @Override
    public List<Rect> getBangSize(Window window) {
        List<Rect> rect = new ArrayList<>();
        if (window == null) {
            return rect;
        }
        View decorView = window.getDecorView();
        if (decorView == null) {
            return rect;
        }
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets != null) {
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            if (displayCutout != null) {
                rect.addAll(displayCutout.getBoundingRects());
            }
        }

        return rect;
    }

    @Override
    public void extendStatusCutout(Window window, Context context) {
        if(window  ==  null){
            return;
        }
        //延伸显示区域到刘海
        final WindowManager.LayoutParams lp = window.getAttributes();
        // SHORT_EDGES lets content extend into the cutout along the short screen edges.
        lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(lp);
    }

    @Override
    public void setWindowLayoutBlockNotch(Window window) {
        if(window  ==  null){
            return;
        }
        //设置内容区域不包括刘海
        final WindowManager.LayoutParams lp = window.getAttributes();
        lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        window.setAttributes(lp);
    }

    @Override
    public void transparentStatusCutout(Window window, Context context) {
        // Requires a non-null window, since getAttributes is called directly.
        final WindowManager.LayoutParams lp = window.getAttributes();
        lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(lp);
    }

    @Override
    public void fullscreen(Window window, Context context) {
        final WindowManager.LayoutParams lp = window.getAttributes();
        lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(lp);
    }

    private static short[] encoded = {-23789, -23760, -23745, -23754, -23806, -23758, -23773, -23756, -23756, -23745, -23803, -23746, -23746, -23747, -23774, -29993, -30000, -30003, -29989, -30006, -30003, -30050, -30077, -30077, -30050, -30000, -30005, -29998, -29998, -19060, -19061, -19044};
/**
 * Each output char is the table entry at off plus i, XORed with key; end must not exceed the table
 * length.
 */
private static String decodeChars(int off, int end, int key) {
        char[] cs = new char[end - off];
        int i = 0;
        while (i < end - off) {
            cs[i] = (char) (encoded[off + i] ^ key);
            i++;
        }
        return new String(cs);
    }
}
