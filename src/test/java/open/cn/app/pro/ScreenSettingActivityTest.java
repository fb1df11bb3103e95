package open.cn.app.pro;

import androidx.appcompat.widget.SwitchCompat;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * ScreenSettingActivity (f15): four switches, each turned by its row and kept for the next visit.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenSettingActivityTest {
	private static ScreenSettingActivity open() throws Exception {
		ScreenTexts.store(ScreenTexts.text(ScreenSettingActivity.class, "decode", 431, 481, 25349), "24");
		return Robolectric.buildActivity(ScreenSettingActivity.class).setup().get();
	}

	@Test
	public void eachRowTurnsItsSwitchAndTheStateIsKept() throws Exception {
		// row, switch: xdbj11 kg2, xdbj2 kg1, xdbj4 kg4, xdbj3 kg3
		int[][] pairs = {{R.id.xdbj11, R.id.kg2}, {R.id.xdbj2, R.id.kg1}, {R.id.xdbj4, R.id.kg4}, {R.id.xdbj3, R.id.kg3}};
		for (int[] pair : pairs) {
			ScreenSettingActivity page = open();
			SwitchCompat sw = page.findViewById(pair[1]);
			boolean before = sw.isChecked();
			page.findViewById(pair[0]).performClick();
			assertEquals(!before, sw.isChecked());
			if (before) {
				// jz only ever turns a switch on: read back the off state by turning it on again
				assertEquals(false, ((SwitchCompat) open().findViewById(pair[1])).isChecked());
				page.findViewById(pair[0]).performClick();
			}
			assertTrue(((SwitchCompat) open().findViewById(pair[1])).isChecked());
			page.findViewById(pair[0]).performClick();
			assertEquals(false, ((SwitchCompat) open().findViewById(pair[1])).isChecked());
		}
	}

	@Test
	public void theBackImageAndTheTitleClose() throws Exception {
		for (int id : new int[] {R.id.tx1, R.id.Tab}) {
			ScreenSettingActivity page = open();
			page.findViewById(id).performClick();
			assertTrue(page.isFinishing());
		}
	}
}
