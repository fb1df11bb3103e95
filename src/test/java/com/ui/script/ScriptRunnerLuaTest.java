/*
 * Checks ScriptRunner's Lua bridge to Java objects bound with setVariable. A script can write a
 * public field, assign a capitalised property backed by a setter, set a map key and bind a Lua
 * function as a view's click handler. Type mismatches, unknown members and syntax errors must make
 * execute return null.
 */
package com.ui.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScriptRunnerLuaTest {
	/**
	 * The public field count and the setter-backed label give scripts one direct field and one
	 * property to assign.
	 */
	public static class Target {
		public int count;
		public String label;

		public void setLabel(String label) {
			this.label = label;
		}

		public void setCount(int count) {
			this.count = count;
		}
	}

	private final Activity activity = Robolectric.buildActivity(Activity.class).create().get();

	@Test
	public void assignmentsInLuaReachJavaThroughTheBridge() {
		ScriptRunner runner = new ScriptRunner(activity);
		Target target = new Target();
		Map map = new HashMap();
		View view = new View(activity);
		runner.setVariable("t", target);
		runner.setVariable("m", map);
		runner.setVariable("v", view);

		Object result = runner.execute("t.count = 3\n t.Label = 'hi'\n m.key = 'val'\n"
				+ "v.onClick = function(clicked) t.Label = 'clicked ' .. tostring(clicked == v) end\n"
				+ "return t.count + 1");

		// Lua numbers come back as Double, so t.count + 1 with count 3 is compared with 4.0.
		assertEquals(4.0, result);
		assertEquals(3, target.count);
		assertEquals("hi", target.label);
		assertEquals("val", map.get("key"));
		// The click passes the view into the Lua function, so clicked == v is true and the label
		// is rewritten.
		view.performClick();
		assertEquals("clicked true", target.label);
	}

	@Test
	public void badAssignmentsStopTheScript() {
		ScriptRunner runner = new ScriptRunner(activity);
		Target target = new Target();
		runner.setVariable("t", target);

		// Each failing script must return null. The final check shows none of them changed count,
		// including t.Count = 'many', where a setter exists but the type does not match.
		assertNull(runner.execute("t.Count = 'many'\n return 1"));
		assertNull(runner.execute("t.count = 'many'\n return 1"));
		assertNull(runner.execute("t.missing = 1\n return 1"));
		assertNull(runner.execute("this is not lua"));
		assertEquals(0, target.count);
	}
}
