/*
 * Checks ActionHandler's helpers with plain inputs. htmlToText feeds an answer wrapped in HTML to
 * readJson, urlLockString and urlUnlockString make a round trip, and fileinfo splits a path
 * against a root. The activation flag is set only by jh, and a new handler on the same application
 * sees it too.
 */
package open.cn.app.pro;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import i.runlibrary.app.AppInfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The rules the screens' threads rest on when they read answers, keep addresses and look at files. */
@RunWith(RobolectricTestRunner.class)
public class ActionHandlerTest {
	private final ActionHandler handler = new ActionHandler(new AppInfo(RuntimeEnvironment.getApplication()));

	@Test
	public void readJsonGivesAKeysTextAndNullWithoutIt() {
		// htmlToText drops the tags and turns &quot; back into quotes, so readJson gets plain
		// JSON. A number value comes back as its text, "12".
		String answer = handler.htmlToText("<p>{&quot;version&quot;:12,&quot;url&quot;:&quot;x&quot;}</p>");
		assertEquals("12", handler.readJson(answer, "version"));
		assertNull(handler.readJson(answer, "none"));
		// Text that is not JSON gives null rather than throwing.
		assertNull(handler.readJson("not json", "version"));
	}

	@Test
	public void aLockedAddressUnlocksToItself() {
		String address = "http://127.0.0.1:8080/pay?id=7&name=甲 乙";
		String locked = handler.urlLockString(address);
		// The locked form has no slash or space, and unlocking must restore the address exactly,
		// including its Chinese text and the space.
		assertFalse(locked.contains("/") || locked.contains(" "));
		assertEquals(address, handler.urlUnlockString(locked));
	}

	@Test
	public void fileinfoGivesPathPathBelowRootDirectoryAndName() {
		// The four parts are the full path, the path below the root without a leading slash, the
		// parent folder and the name. With root "/" an absolute path stays as it is, and with
		// "/root" a relative path is joined to the root.
		assertArrayEquals(new String[] {"/sdcard/Download/a.apk", "sdcard/Download/a.apk", "/sdcard/Download", "a.apk"},
				handler.fileinfo("/", "/sdcard/Download/a.apk"));
		assertArrayEquals(new String[] {"/root/d/b.txt", "d/b.txt", "/root/d", "b.txt"}, handler.fileinfo("/root", "d/b.txt"));
	}

	@Test
	public void onlyTheActivationPathActivates() {
		assertFalse(handler.isJh());
		handler.zfwc("item");
		handler.online();
		assertFalse(handler.isJh());
		handler.jh();
		// A second handler sees the flag, so jh keeps it beyond the handler object. zfwc and
		// online left it unset before that.
		assertTrue(new ActionHandler(new AppInfo(RuntimeEnvironment.getApplication())).isJh());
	}
}
