/*
 * Implements BangScreenSupport for another device family without reflection: it tests a
 * package-manager feature, reports a fixed-size cutout area, and adjusts window and system UI
 * flags. The feature name and the log output come from decodeString over the local table. Only
 * setWindowLayoutBlockNotch alters the window, and extendStatusCutout only logs.
 */
package com.pelrotec.bangscreentools;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

public class OppoBangScreen implements BangScreenSupport {
    private static short[] encodedStrings = { -30168, -30197, -30204, -30195,
	-30151, -30199, -30184, -30193, -30193, -30204, -30146, -30203,
	-30203, -30202, -30183, -19090, -19099, -19080, -19084, -21267,
	-21279, -21277, -21344, -21279, -21250, -21250, -21279, -21344,
	-21272, -21269, -21265, -21254, -21253, -21252, -21269, -21344,
	-21251, -21267, -21252, -21269, -21269, -21280, -21344, -21274,
	-21269, -21254, -21269, -21252, -21279, -21277, -21279, -21252,
	-21250, -21274, -21273, -21251, -21277 } ;

  /**
   * Entries from start to end-1 are each XOR-ed with key, so the feature name at 19 to 57 is 38
   * characters long.
   */
  private static String decodeString(int start, int end, int key) {
    char[] buffer = new char[end - start];
    for (int i = 0; i < (end - start); i++)
      buffer[i] = (char) (encodedStrings[start + i] ^ key);
    return new String(buffer);
  }

  @Override
  public boolean hasNotBangScreen(Window window) {
		// A null window yields false; otherwise the result is whether
		// PackageManager.hasSystemFeature reports the decoded feature name as present.
		if (window == null) {
			return false;
		}
		Context context = window.getContext();
		return context.getPackageManager().hasSystemFeature(decodeString( 19, 57, -21362));
	}

  @Override
  public List<Rect> getBangSize(Window window) {
		List<Rect> rect = new ArrayList<>();
		if (window == null) {
			return rect;
		}
		Context context = window.getContext();
		Resources res =  context.getResources();
		DisplayMetrics metrics = res.getDisplayMetrics();

		// The area is fixed at 324 pixels wide and 80 tall, centred horizontally by integer
		// division: a 1080-pixel display gives left 378 and right 702, an odd width of 1081 rounds
		// left down to 378 as well, and a display narrower than 324, such as 300, gives a negative
		// left of -12.
		Rect rectLeft = new Rect();
		rectLeft.left = (metrics.widthPixels - 324) / 2;
		rectLeft.right = rectLeft.left + 324;
		rectLeft.bottom =  80;
		rectLeft.top = 0 ;
		rect.add(rectLeft);
		return rect;
	}

  @Override
  public void extendStatusCutout(Window window, Context context){
		if (window == null) {
			return;
		}
		// Nothing on the window changes here; after the null check the call only writes an
		// info-level log line.
		Log.i(decodeString( 0, 15, -30102), decodeString( 15, 19, -19200));
	}

  @Override
  public  void setWindowLayoutBlockNotch(Window window) {
		if (window == null) {
			return;
		}
		// Both window flags are cleared before the decor view is touched, and the mask then drops
		// bits 0x400 and 0x100 from the current visibility while keeping every other bit, e.g.
		// 0x0704 becomes 0x0204.
		window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		View decorView = window.getDecorView();
		int option = decorView.getSystemUiVisibility() & ~(0x00000400 | 0x00000100);
		decorView.setSystemUiVisibility(option);
	}

  @Override
  public void transparentStatusCutout(Window window, Context context) {
	}

  @Override
  public void fullscreen(Window window, Context context) {
	}
}
