package open.cn.awg.pro;

import android.widget.SeekBar;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The stored settings the awg screens read on open. Each of them parses the inset that f17's seek
 * bar stores, so a test sets it the way a user does: on f17's bar. A new install has none, and f17
 * reads it back too, so its first opening stops there, after its bar and listener are in place.
 */
final class Settings {
	private Settings() {
	}

	static void inset(int value) {
		ActivityController<f17> first = Robolectric.buildActivity(f17.class);
		try {
			first.create();
		} catch (NumberFormatException noInsetYet) {
			// the bar below is bound already
		}
		((SeekBar) first.get().findViewById(R.id.tdt1)).setProgress(value);
	}
}
