/*
 * Opens ControlPanel through Robolectric after storing one value under a key from
 * StoredSettings.text. The switches kg1 to kg4 pair by index with the rows xdbj2 to xdbj5. A click
 * on a row flips its switch, the state is written to settings, and each later open reads it back.
 * The last test calls the numbered listener classes directly with the panel, fixing which view
 * each one serves.
 */
package open.cn.app.pro;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * ControlPanel (f6): four on/off switches kept in settings files, a row that flips each, and the
 * window style read on open.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlPanelTest {
	/**
	 * Paired by index: the row at position i flips the switch at position i.
	 */
	private static final int[] SWITCHES = {R.id.kg1, R.id.kg2, R.id.kg3, R.id.kg4};
	private static final int[] ROWS = {R.id.xdbj2, R.id.xdbj3, R.id.xdbj4, R.id.xdbj5};

	@Before
	public void setUp() throws Exception {
		StoredSettings.write(StoredSettings.text(ControlPanel.class, "decodeChars", 427, 477, 24366), "24");
	}

	private ControlPanel open() {
		return Robolectric.buildActivity(ControlPanel.class).setup().get();
	}

	private boolean on(ControlPanel panel, int id) {
		return ((CompoundButton) panel.findViewById(id)).isChecked();
	}

	@Test
	public void theStoredStyleFitsThePageToTheSystemBars() throws Exception {
		// Without the stored style value, the root f6_v does not fit the system bars.
		assertFalse(open().findViewById(R.id.f6_v).getFitsSystemWindows());
		StoredSettings.write(StoredSettings.text(ControlPanel.class, "decodeChars", 383, 427, 25210),
			StoredSettings.text(ControlPanel.class, "decodeChars", 477, 478, 26714));
		assertTrue(open().findViewById(R.id.f6_v).getFitsSystemWindows());
	}

	@Test
	public void eachRowFlipsItsSwitchAndTheStateIsThereOnTheNextOpen() {
		ControlPanel panel = open();
		for (int i = 0; i < 4; i++) {
			panel.findViewById(ROWS[i]).performClick();
			assertTrue(on(panel, SWITCHES[i]));
		}
		ControlPanel again = open();
		for (int id : SWITCHES) assertTrue(on(again, id));
		// xdbj3 is the second row, so this click turns kg2 off. The third open then shows only kg2
		// changed.
		again.findViewById(R.id.xdbj3).performClick();
		assertFalse(on(again, R.id.kg2));
		ControlPanel third = open();
		assertTrue(on(third, R.id.kg1));
		assertFalse(on(third, R.id.kg2));
	}

	@Test
	public void theBackButtonAndTheTitleClose() {
		ControlPanel panel = open();
		panel.findViewById(R.id.tx1).performClick();
		assertTrue(panel.isFinishing());
		panel = open();
		panel.findViewById(R.id.Tab).performClick();
		assertTrue(panel.isFinishing());
	}

	/** ControlPanel$1..$10 run the panel's handler of the view each stands for. */
	@Test
	public void theListenerFamilyRunsThePanelsHandlers() {
		ControlPanel panel = open();
		// The row listeners run opposite to their class numbers: $8 serves the first row and $2
		// the last.
		View.OnClickListener[] rows = {new ControlPanel$8(panel), new ControlPanel$6(panel), new ControlPanel$4(panel), new ControlPanel$2(panel)};
		for (int i = 0; i < 4; i++) {
			rows[i].onClick(panel.findViewById(ROWS[i]));
			assertTrue(on(panel, SWITCHES[i]));
		}
		// The check listeners write the state the next open reads.
		CompoundButton.OnCheckedChangeListener[] checks = {new ControlPanel$9(panel), new ControlPanel$7(panel), new ControlPanel$5(panel), new ControlPanel$3(panel)};
		// Passing false to each check listener stores the off state, which the next open shows for
		// all four switches.
		for (int i = 0; i < 4; i++) checks[i].onCheckedChanged((CompoundButton) panel.findViewById(SWITCHES[i]), false);
		ControlPanel again = open();
		for (int id : SWITCHES) assertFalse(on(again, id));
		// $1 closes the panel through tx1, and $10 through Tab.
		new ControlPanel$1(again).onClick(again.findViewById(R.id.tx1));
		assertTrue(again.isFinishing());
		ControlPanel third = open();
		new ControlPanel$10(third).onClick(third.findViewById(R.id.Tab));
		assertTrue(third.isFinishing());
	}
}
