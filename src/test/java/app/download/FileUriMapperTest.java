/*
 * Checks that FileUriMapper turns a file under a registered root into a content Uri with its
 * authority and back into the same canonical file. It also checks that a Uri whose percent-encoded
 * ../ segments climb above the root is refused with a SecurityException instead of being mapped to
 * a file.
 */
package app.download;

import android.net.Uri;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/** FileProvider's path strategy: a shared file's Uri leads back to it, and no Uri leads out of its root. */
@RunWith(RobolectricTestRunner.class)
public class FileUriMapperTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void uriLeadsBackToTheFileAndNeverOutOfItsRoot() throws Exception {
		File root = folder.newFolder("share");
		// The space in the name checks that the path survives the Uri encoding and decoding.
		File apk = new File(root, "my app.apk");
		apk.createNewFile();
		FileUriMapper mapper = new FileUriMapper("the.authority");
		mapper.addRoot("apks", root);
		Uri uri = mapper.toUri(apk);
		assertEquals("the.authority", uri.getAuthority());
		assertEquals(apk.getCanonicalFile(), mapper.toFile(uri));
		try {
			mapper.toFile(Uri.parse("content://the.authority/apks/..%2F..%2Fsecret"));
			fail("a path out of the root was served");
		} catch (SecurityException expected) {
		}
	}
}
