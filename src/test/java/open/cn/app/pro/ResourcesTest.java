/*
 * Checks the app's resources and manifest without running the application's own start-up. LOOKUPS
 * lists, for each layout, the ids the code finds in it. The first test inflates every file under
 * src/main/res/layout with the app theme and looks each listed id up by reflection on R.id. It
 * checks each view against the class that typeOf gives for that id's naming pattern, then fails
 * for any listed layout that has no file. The second test resolves an APK view intent, a
 * download-complete broadcast and a FileProvider uri.
 */
package open.cn.app.pro;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Every layout of res/layout inflates, and holds each id its screen, that screen's helpers or its
 * row class looks up, as the view class the code casts it to. The manifest takes the outside
 * entries: an APK file to open, the end of a download, files handed out through the FileProvider.
 */
@RunWith(RobolectricTestRunner.class)
// The resources alone, without the start-up of the application the manifest names.
@Config(application = Application.class)
public class ResourcesTest {
	// layout, then the ids looked up in it
	private static final String[] LOOKUPS = {
		"a2 tx8 tx9 tx10 tx11 tx12 tx13 tx14 tx15 tx16 wb2 wb8 kg1 kp5 xxbj2 xxbj4 xxbj5 xxbj6 xxbj7 xxbj8 xxbj9 xxbj10 xxbj12 xxbj14 xxbj16 xxbj18",
		"a3 a3_v xdbj1 tx1 Tab tx2 wb1",
		"a4 a4_v xdbj1 tx1 Tab kp1 show",
		"c1 xxbj1 wb1",
		"c11 c11_v xdbj1 tx1 wb1 wb2 wb3 wb4 wb8 wb9 xxbj1 xxbjfj kp7",
		"c12 c12_v xdbj1 wb1 wb2 wb3",
		"c13 wb1 wb2 wb3",
		"c14 c14_v wb1 wb2",
		"c15 c15_v xdbj1 wb1 wb2 wb3",
		"c16 c16_v xdbj1 wb1 wb2 wb3",
		"c17 c17_v xdbj1 tx1 wb1 wb3",
		"c18 c18_v xxbj1 wb1 wb2 wb3 wb4",
		"c19 c19_v xdbj1 xxbj1 wb1 wb2",
		"c2 c2_v xdbj1 wb1 wb2 wb3",
		"c20 xxbj1 wb1 wb2 wb3",
		"c3 xxbj1 wb1",
		"c6 c6_v xxbj1 wb1 wb2 wb3 zywblj",
		"c9 c9_v xxbj1 wb1 wb2 wb3 wb4",
		"d4 d4_v xdbj1 tx1 Tab tx2 tx3 tx4 wb1 wb2 xxbj1 xxbj2",
		"d5 d5_v tx1 Tab tx2 bjk1 an1 xxbj1 xxbj2",
		"d7 d7_v tx1 Tab tx2 xdbj2 xxbj10 v7lb1",
		"dialog_content_before_install dialog_layout_before_install textView_version_now textView_version_installed_text textView_version_installed textView_pkgname textView_permission_text textView_permission",
		"dialog_content_install dialog_layout_install",
		"f10 f10_v xdbj1 tx1 Tab tx2 tx3 wb5 bjk1 xdbj2 xdbj4 xdbj5 xdbj6 xdbj7 xxbj1 xxbj4",
		"f11 f11_v xdbj1 tx1 Tab tx2 tx3 wb5 wb8 wb9 bjk1 kg1 xdbj2 xdbj4 xxbj1 xxbj4",
		"f11s f11s_v xdbj1 tx1 Tab tx2 tx3 wb5 wb8 wb9 bjk1 xdbj3 xdbj5 xxbj1 xxbj4",
		"f12 f12_v xdbj1 tx1 Tab wb12 xdbj2 xdbj3 xdbj4 xdbj7",
		"f13 f13_v xdbj1 tx1 Tab tx2 tx3 wb5 wb8 bjk1 kg2 kg3 xdbj3 xdbj5 xdbj6 xdbj7 xxbj1 xxbj4",
		"f14 f14_v xdbj1 tx1 Tab kg1 xdbj2 xdbj3",
		"f15 f15_v xdbj1 tx1 Tab kg1 kg2 kg3 kg4 xdbj2 xdbj3 xdbj4 xdbj11",
		"f16 f16_v xdbj1 tx1 Tab xdbj2 xdbj3 xdbj14",
		"f17 wb1 wb10 tdt1 xdbj3",
		"f18 f18_v xdbj1 tx1 Tab tx2 tx3 wb2 wb5 bjk1 xdbj2 xdbj3 xxbj1 xxbj4",
		"f2 f2_v xdbj1 tx1 Tab tx2 wb3 wb5 xdbj2 xdbj3 xdbj4",
		"f20 f1_v xdbj1 Tab tx2 tx3 bjk1",
		"f6 f6_v xdbj1 tx1 Tab kg1 kg2 kg3 kg4 xdbj2 xdbj3 xdbj4 xdbj5",
		"f7 f7_v xdbj1 tx1 Tab tx2 tx3 tx4 tx5 tx6 wb5 xdbj2 xdbj3 xdbj4 xxbj8 xxbj9 wb10 wb11 kp4 xxbj1 xxbj4 bjk1 xxbj6",
		"g3 g3_v xdbj1 Tab",
		"g4 g4_v xdbj1 Tab",
		"g5 g5_v xdbj1 Tab",
		"j5 j5_v xdbj1 tx1 Tab tx2 xdbj2 xdbj3 xxbj1 xxbj2 xxbj6 yyggv7lb1",
		"j8 j8_v xdbj1 tx1 Tab xdbj2 xdbj3",
		"j9 j9_v xdbj1 tx1 Tab xdbj3 xdbj4 xdbj5 xdbj6 wb_v1 wb_v2 wb_v3 wb_v4",
		"k1 xdbj1 tx2 tx5 xdbj3 xdbj4 xdbj5 xxbj2",
		"k3 xdbj1 qtgd1 wb1 wb2",
		"l1 l1_v xdbj1 tx1 Tab wb2 xdbj3 xdbj4",
		"l2 l2_v xdbj1 tx1 Tab bjk1 xlcd1 bjk2 an1 an2 an3",
		"l3 l3_v xdbj1 tx1 Tab bjk1 xlcd1 an1 an2 wb1",
		"l5 l5_v xdbj1 tx1 Tab v7lb1",
		"l5_a2_nimin_d0415_y2022 l5_a2_nimin_d0415_y2022_v xdbj1 tx1 Tab tx2 bjk1 xlcd1 an1 xdbj2 xdbj3 xxbj1 xxbj2 xxbj6 xxbj4 myswb wb3 nmyyv7lb1",
		"l5_a2_nimin_d0415_y2022_a1 l5_a2_nimin_d0415_y2022_a1_v xdbj1 tx1 Tab tx2 tx3 myswb wb2 wb3 xxbj1 xxbj4 xxbj6 nmyyv7lb1",
		"l5_a4_debug_d0527_y2022 l5_a4_debug_d0527_y2022_v xdbj1 tx1 Tab tx2 wb7 wb13 wb17 xdbj2 xdbj3 xdbj4 xdbj5 xdbj6 xdbj7 xdbj8 xdbj9 xdbj10 xxbj1 xxbj2 xxbj6",
		"l6 l6_v xdbj1 tx1 Tab kg1 xdbj2 xxbj1 xxbj2 v7lb1",
		"main main_v xdbj1 tx1 Tab wb3 v7lb1 TCxdbj tx2 tx3 tx4 v7lb2",
		"m1 m1_v xdbj1 tx1 Tab tx2 tx3 wb1 xxbj1 xxbj2 xxbj3 xxbj4 v7lb1",
	};

	@Test
	public void everyLayoutHoldsWhatItsScreenLooksUp() throws Exception {
		// Keyed by layout name, each value keeps that name at index 0, which is why the checks
		// below start at index 1.
		Map<String, String[]> lookups = new HashMap<>();
		for (String line : LOOKUPS) {
			String[] words = line.split(" ");
			lookups.put(words[0], words);
		}
		// Inflating through the AppTheme wrapper gives the views the app's theme attributes, which
		// AppCompat widgets such as SwitchCompat need.
		LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
		// The path is relative to the working directory, so the test must run from the module
		// root; otherwise list() returns null and the next line throws.
		String[] files = new File("src/main/res/layout").list();
		assertTrue(files.length > lookups.size());
		for (String file : files) {
			// Drops the four-character ".xml" suffix to get the R.layout field name; for example,
			// "main.xml" gives "main".
			String layout = file.substring(0, file.length() - 4);
			// A file with no R.layout field of that name makes getField throw
			// NoSuchFieldException, which fails the test.
			View root = inflater.inflate(R.layout.class.getField(layout).getInt(null), null);
			// remove takes each found layout out of the map, so whatever stays after the loop has
			// no file. Layouts that are not listed get a one-slot array, so the inner loop skips
			// them and they only need to inflate.
			String[] ids = lookups.containsKey(layout) ? lookups.remove(layout) : new String[1];
			for (int i = 1; i < ids.length; i++) {
				// findViewById returns null for an absent id, and isInstance(null) is false, so a
				// missing view and a wrong class fail the same assertion.
				View view = root.findViewById(R.id.class.getField(ids[i]).getInt(null));
				assertTrue(layout + " has no " + ids[i] + " of " + typeOf(ids[i]).getSimpleName(), typeOf(ids[i]).isInstance(view));
			}
		}
		assertTrue("no layout file for " + lookups.keySet(), lookups.isEmpty());
	}

	@Test
	public void manifestTakesApkFilesFinishedDownloadsAndSharedFiles() {
		Application app = RuntimeEnvironment.getApplication();
		PackageManager packages = app.getPackageManager();
		// One path under external storage serves both as the APK view target and as the file
		// handed to the FileProvider, so the provider's configured paths must cover that folder.
		File apk = new File(Environment.getExternalStorageDirectory(), "Download/a.apk");
		// setPackage limits resolution to this app, so the activity found is the app's own
		// handler.
		Intent open = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive").setPackage(app.getPackageName());
		assertEquals("open.cn.app.pro.LaunchActivity2", packages.resolveActivity(open, 0).activityInfo.name);
		Intent done = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).setPackage(app.getPackageName());
		assertEquals("download.DownLoadBroadcastReceiver", packages.queryBroadcastReceivers(done, 0).get(0).activityInfo.name);
		// getUriForFile throws IllegalArgumentException when no configured path holds the file, so
		// the scheme check also proves that the path is covered.
		assertEquals("content", FileProvider.getUriForFile(app, app.getPackageName() + ".fileprovider", apk).getScheme());
	}

	// the view class the code casts each id to (or that its st wrapper needs)
	private static Class<?> typeOf(String id) {
		// The first matching rule wins, so the longer dialog_layout_before prefix is tested before
		// dialog_layout. Ids that match no rule, such as wb1, show or zywblj, are expected to be
		// TextViews.
		if (id.startsWith("dialog_layout_before")) return ScrollView.class;
		if (id.startsWith("dialog_layout")) return ViewGroup.class;
		if (id.endsWith("_v") || id.startsWith("xdbj") || id.equals("TCxdbj")) return RelativeLayout.class;
		if (id.startsWith("xxbj")) return LinearLayout.class;
		if (id.matches("tx\\d+")) return ImageView.class;
		if (id.startsWith("an")) return Button.class;
		if (id.startsWith("kg")) return SwitchCompat.class;
		if (id.startsWith("xlcd")) return Spinner.class;
		if (id.startsWith("tdt")) return SeekBar.class;
		// Uses contains rather than startsWith, since ids such as nmyyv7lb1 and yyggv7lb1 carry a
		// prefix before v7lb.
		if (id.contains("v7lb")) return RecyclerView.class;
		if (id.startsWith("bjk")) return EditText.class;
		if (id.startsWith("kp")) return CardView.class;
		if (id.startsWith("qtgd")) return NestedScrollView.class;
		return TextView.class;
	}
}
