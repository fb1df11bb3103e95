/*
 * Implements BangScreenSupport for one device family by reading a system property, reporting a
 * status-bar-high strip as the cutout, and calling a Window method found by reflection. Every
 * string it uses (the property key, the method names, the log tags and a colour) is rebuilt at run
 * time by decodeString from the shared encodedStrings table. The four window-changing methods
 * share one pattern: look up a single-int method on Window, invoke it with BLOCK_FLAG, and log any
 * failure instead of throwing it.
 */
package com.pelrotec.bangscreentools;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.Log;
import android.view.Window;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MiuiBangScreen implements BangScreenSupport {
    private static short[] encodedStrings = { -24456, -24451, -24451, -24484,
	-24479, -24467, -24469, -24456, -24481, -24459, -24456, -24450, -24470,
	-23730, -23767, -23724, -23767, -23724, -23767, -23724, -30547, -30578,
	-30591, -30584, -30532, -30580, -30563, -30582, -30582, -30591,
	-30533, -30592, -30592, -30589, -30564, 23454, 23441, 23448, 23452,
	23439, 23480, 23429, 23433, 23439, 23452, 23483, 23441, 23452, 23450,
	23438, 30370, 30337, 30350, 30343, 30387, 30339, 30354, 30341, 30341,
	30350, 30388, 30351, 30351, 30348, 30355, -28903, -28924, -28859,
	-28922, -28926, -28898, -28926, -28859, -28923, -28924, -28897,
	-28920, -28925, -22841, 12584, 12583, 12590, 12586, 12601, 12558,
	12595, 12607, 12601, 12586, 12557, 12583, 12586, 12588, 12600, 11568,
	11539, 11548, 11541, 11553, 11537, 11520, 11543, 11543, 11548, 11558,
	11549, 11549, 11550, 11521, -28046, -28035, -28044, -28048, -28061,
	-28076, -28055, -28059, -28061, -28048, -28073, -28035, -28048, -28042,
	-28062, -17700, -17665, -17680, -17671, -17715, -17667, -17684, -17669,
	-17669, -17680, -17718, -17679, -17679, -17678, -17683 } ;

  /**
   * Rebuilds a string by XOR-ing each table entry from start (inclusive) to end (exclusive) with
   * key and casting it to char, so decodeString(65, 78, k) yields 13 characters; each call decodes
   * again with nothing cached, and indices outside the table throw ArrayIndexOutOfBoundsException.
   */
  private static String decodeString(int start, int end, int key) {
    char[] buffer = new char[end - start];
    for (int i = 0; i < (end - start); i++)
      buffer[i] = (char) (encodedStrings[start + i] ^ key);
    return new String(buffer);
  }

  @Override
  public boolean hasNotBangScreen(Window window) {
		SystemProperties prop = SystemProperties.getSingle();
		// The result is true only when the property value equals the one-character decoded string;
		// a null value from the lookup makes equals return false, and the window argument is never
		// consulted.
		String restore = prop.get(decodeString(65, 78, -28821));
		return decodeString( 78, 79, -22794).equals(restore);
	}

  @Override
  public List<Rect> getBangSize(Window window) {
		// Callers always get a list: empty when the window is null or has no Resources, otherwise
		// one rectangle from the top-left corner across the full display width down to the status
		// bar height, e.g. width 1080 and bar 80 give Rect(0, 0, 1080, 80).
		List<Rect> rects = new ArrayList<>();
		if (window == null) {
			return rects;
		}
		Context context = window.getContext();
		Resources res = context.getResources();
		Rect rect = new Rect();
		if (res != null) {
			rect.left = 0;
			rect.bottom = BangScreenTools.getBangScreenTools().getStatusBarHeight(context);
			rect.right =   res.getDisplayMetrics().widthPixels;
			rect.top = 0;
			rects.add(rect);
		}
		return rects;
	}

  @Override
  public void extendStatusCutout(Window window,Context context){
		if (window == null) {
			return;
		}
		try {
			// getMethod throws NoSuchMethodException when Window has no such public method, and
			// the catch below turns that into a log line, so the status bar colour is set only
			// after invoke succeeds.
			Method method = Window.class.getMethod(decodeString( 0, 13, -24551), int.class);
			method.invoke(window, BLOCK_FLAG);
			window.setStatusBarColor(Color.parseColor(decodeString( 13, 20, -23699)));
		} catch (Exception e) {
			// Any exception from the lookup, the invoke or the colour parsing ends here, and the
			// window keeps whatever changes completed before the failure.
			Log.e(decodeString( 20, 35, -30481), e.getMessage());
		}
	}

  @Override
  public void setWindowLayoutBlockNotch(Window window) {
		if (window == null) {
			return;
		}
		try {
			// Same lookup-and-invoke pattern as extendStatusCutout, but with a name from its own
			// range of the table and no colour change.
			Method method = Window.class.getMethod(decodeString( 79, 94, 12619), int.class);
			method.invoke(window, BLOCK_FLAG);
		} catch (Exception e) {
			Log.e(decodeString( 94, 109, 11634), e.getMessage());
		}
	}

  @Override
  public void transparentStatusCutout(Window window, Context context) {
		if (window == null) {
			return;
		}
		try {
			Method method = Window.class.getMethod(decodeString( 109, 124, -28143), int.class);
			method.invoke(window, BLOCK_FLAG);
		} catch (Exception e) {
			Log.e(decodeString( 124, 139, -17762), e.getMessage());
		}
	}

  @Override
  public void fullscreen(Window window, Context context) {
		if (window == null) {
			return;
		}
		try {
			Method method = Window.class.getMethod(decodeString( 35, 50, 23549), int.class);
			method.invoke(window, BLOCK_FLAG);
		} catch (Exception e) {
			Log.e(decodeString( 50, 65, 30432), e.getMessage());
		}
	}

  /**
	 * Flag value passed to the reflectively looked-up window method.
	 */
	private static final int BLOCK_FLAG = 0x00000700;
}
