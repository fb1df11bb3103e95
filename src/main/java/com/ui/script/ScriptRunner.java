package com.ui.script;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import org.keplerproject.luajava.LuaException;
import org.keplerproject.luajava.LuaState;
import org.keplerproject.luajava.LuaStateFactory;

/**
 * Runs the scripts of the script UI as Lua chunks, each runner on its own Lua state. Variables
 * bound with setVariable are globals of that state; assignments to members of bound Java objects
 * go through LuaReflector.
 */
public final class ScriptRunner {
	private static short[] encoded = {-29026, -28985, -28972, -28985, -28980, -28970, -28949, -28970, -28977, -28985,
			-29054, -28970, -28965, -28974, -28985, -29025, -29056, -29056, -29028, -26100, -26081, -26027, -26042,
			-26027, -26018, -26044, -25991, -26044, -26019, -26027, -26098};

	// Unmasks a slice of the XOR-masked string table
	private static String decode(int start, int end, int mask) {
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (encoded[start + i] ^ mask);
		}
		return new String(chars);
	}

	/** Scripts of the open context menu's items, keyed by item id. */
	public static Map cache2 = new HashMap();
	/** The runner of the open context menu. */
	public static ScriptRunner instance;

	public final Activity activity;
	/** Values handed to ReportThreads, keyed by the thread's id as a string. */
	public final Map tags = new HashMap();
	private final LuaState L;

	public ScriptRunner(Activity activity) {
		this.activity = activity;
		this.L = LuaStateFactory.newLuaState();
		this.L.openLibs();
	}

	public final void setVariable(String name, Object value) {
		synchronized (L) {
			L.pushObjectValue(value);
			L.setGlobal(name);
		}
	}

	/**
	 * Runs script and returns its first result as a Java value. A null script runs nothing. An
	 * error is shown and gives null.
	 */
	public final Object execute(String script) {
		if (script == null) {
			return null;
		}
		synchronized (L) {
			int top = L.getTop();
			try {
				if (L.LdoString(script) != 0) {
					show(L.toString(-1));
					return null;
				}
				return L.getTop() > top ? L.toJavaObject(top + 1) : null;
			} catch (LuaException e) {
				show(e.getMessage());
				return null;
			} finally {
				L.setTop(top);
			}
		}
	}

	/** Runs script on the activity's UI thread, from any thread. */
	public final void parseResponse(final String script) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				execute(script);
			}
		});
	}

	/**
	 * Runs the handler of event kept in tagScript on runner. Returns true only when the handler
	 * returns true, so a missing handler leaves the event to the view.
	 */
	public static boolean dispatchEvent(ScriptRunner runner, String event, String tagScript) {
		String handler = Utils.substringBetween(tagScript, new StringBuilder(decode(0, 17, -29022)).append(event).append(decode(17, 19, -29022)).toString(), decode(19, 31, -26064));
		if (handler == null) {
			return false;
		}
		return Boolean.TRUE.equals(runner.execute(handler));
	}

	/** A received message as text: byte messages are read as text, file notices are already text. */
	public static String messageText(Object msg) {
		if (msg instanceof byte[]) {
			return new String((byte[]) msg);
		}
		return String.valueOf(msg);
	}

	/** Shows text in the debug log. */
	public static void show(String text) {
		ResourceLoader.logDebug(text);
	}
}
