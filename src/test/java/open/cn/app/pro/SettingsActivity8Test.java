/*
 * Exercises SettingsActivity8 against two packages put into Robolectric's package manager, one
 * ordinary and one flagged as a system app, each with a launcher entry. open() builds the activity
 * and waits until its list has items and has replaced the loading panel. names() lays the
 * RecyclerView out tall enough to create a row per entry and reads each row's wb1 label. The tests
 * check the listed apps, the system-apps switch and its persistence, what a row tap starts, what
 * its long press shows, and the two closing controls.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * SettingsActivity8 (l6): the installed apps in rows of AppInfoPage (c17), the kg1 switch that
 * also lists the system apps and is kept across visits, and its Page* listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivity8Test {
	@Before
	public void setUp() throws Exception {
		// The bar inset the page parses on open; the first-run setup stores it.
		ScreenTexts.store(ScreenTexts.text(SettingsActivity8.class, "decryptString", 253, 303, 29000), "24");
		// Installed before each test so the page's first load finds both packages; Robolectric
		// resets the package manager between tests.
		install("com.example.notes", "Notes", 0);
		install("com.example.system", "Sys", ApplicationInfo.FLAG_SYSTEM);
	}

	private static void install(String packageName, String label, int flags) {
		PackageInfo p = new PackageInfo();
		p.packageName = packageName;
		p.versionName = "1.5";
		p.signatures = new Signature[] {new Signature("308201")};
		p.applicationInfo = new ApplicationInfo();
		p.applicationInfo.packageName = packageName;
		p.applicationInfo.flags = flags;
		p.applicationInfo.nonLocalizedLabel = label;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(p);
		// Registers a launcher activity for the package, so a row tap has a component to start;
		// the tap test reads back its package name.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
		ResolveInfo r = new ResolveInfo();
		r.activityInfo = new ActivityInfo();
		r.activityInfo.packageName = packageName;
		r.activityInfo.name = packageName + ".Main";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(launch, r);
	}

	private static SettingsActivity8 open() throws Exception {
		final SettingsActivity8 page = Robolectric.buildActivity(SettingsActivity8.class).setup().get();
		// PageLoadThread fills the list, then shows it (xxbj1) in place of the loading panel (xxbj2).
		ScreenTexts.settle(() -> page.findViewById(R.id.xxbj1).getVisibility() == View.VISIBLE
				&& page.findViewById(R.id.xxbj2).getVisibility() == View.GONE && page.spq.getItemCount() > 0);
		return page;
	}

	private static List<String> names(SettingsActivity8 page) {
		RecyclerView list = page.findViewById(R.id.v7lb1);
		// An exact 480 by 4000 size leaves room for every row, so the RecyclerView creates a child
		// for each entry and the children cover the whole list.
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 4000);
		List<String> names = new ArrayList<>();
		for (int i = 0; i < list.getChildCount(); i++) {
			names.add(((TextView) list.getChildAt(i).findViewById(R.id.wb1)).getText().toString());
		}
		return names;
	}

	private static View row(SettingsActivity8 page, String name) {
		RecyclerView list = page.findViewById(R.id.v7lb1);
		// The child index equals the name index, because names() read the same laid-out children
		// in order; the assert fails when the app is absent.
		int i = names(page).indexOf(name);
		assertTrue(name + " listed", i >= 0);
		return list.getChildAt(i);
	}

	@Test
	public void opensWithTheInstalledAppsInItsRows() throws Exception {
		SettingsActivity8 page = open();
		assertTrue(names(page).contains("Notes"));
		// wb3: version name, then the version code in the decoded brackets
		assertTrue(((TextView) row(page, "Notes").findViewById(R.id.wb3)).getText().toString().startsWith("1.5"));
	}

	@Test
	public void theSwitchListsSystemAppsAndIsKeptForTheNextVisit() throws Exception {
		SettingsActivity8 page = open();
		SwitchCompat systemApps = page.findViewById(R.id.kg1);
		// xdbj2 turns the switch (PageClickListener2), which stores its state (PageCheckChangeListener)
		if (systemApps.isChecked()) page.findViewById(R.id.xdbj2).performClick();
		assertFalse(names(open()).contains("Sys"));
		page.findViewById(R.id.xdbj2).performClick();
		// A new page reads the stored switch and loads its list again, so it shows both the kept
		// state and the system package.
		SettingsActivity8 next = open();
		assertTrue(((SwitchCompat) next.findViewById(R.id.kg1)).isChecked());
		assertTrue(names(next).contains("Sys"));
		next.findViewById(R.id.xdbj2).performClick();
		assertFalse(((SwitchCompat) open().findViewById(R.id.kg1)).isChecked());
	}

	@Test
	public void aRowOpensItsAppAndItsLongPressShowsTheAppFacts() throws Exception {
		SettingsActivity8 page = open();
		View row = row(page, "Notes").findViewById(R.id.xdbj1);
		row.performClick();
		// The tap starts the launcher activity registered in install(), which the shadow
		// application records.
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("com.example.notes", started.getComponent().getPackageName());
		row.performLongClick();
		// The dialog may appear only after queued work has run, so settle runs the main looper
		// until it exists before its message is read.
		ScreenTexts.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog facts = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(facts).getMessage().toString().contains("Notes"));
	}

	@Test
	public void theBackImageAndTheTitleClose() throws Exception {
		for (int id : new int[] {R.id.tx1, R.id.Tab}) {
			Activity page = open();
			page.findViewById(id).performClick();
			assertTrue(page.isFinishing());
		}
	}
}
