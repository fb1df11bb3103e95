package open.cn.awg.pro;

import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** f17: the inset set on its seek bar is stored and shown again the next time it opens. */
@RunWith(RobolectricTestRunner.class)
public class F17Test {
	@Test
	public void theBarValueIsStoredAndReadBackOnOpen() {
		Settings.inset(40);
		f17 page = Robolectric.buildActivity(f17.class).setup().get();
		assertEquals(40, ((SeekBar) page.findViewById(R.id.tdt1)).getProgress());
		// the label shows half the bar value
		assertTrue(((TextView) page.findViewById(R.id.wb10)).getText().toString().startsWith("20"));
	}

	@Test
	public void anUnchangedValueOnlyClosesThePage() {
		Settings.inset(12);
		f17 page = Robolectric.buildActivity(f17.class).setup().get();
		page.findViewById(R.id.wb1).performClick();
		assertTrue(page.isFinishing());
	}
}
