/*
 * Exercises xt, reached through a set-up iActivity, against Robolectric's display and package
 * manager. Screen size is read under a fixed device qualifier. The permission helper is checked
 * before and after the package manager records a grant. The app list is checked with two packages
 * installed through the shadow package manager, one of them flagged as a system app.
 */
package i.runlibrary.app;

import android.Manifest;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.download.iActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class XtTest {

	@Test
	@Config(qualifiers = "w400dp-h700dp-xhdpi")
	public void screenSizeIsInPixels() {
		iActivity page = Robolectric.buildActivity(iActivity.class).setup().get();
		xt.pm screen = page.xt.pm();
		// xhdpi has a density of 2, so 400dp by 700dp gives the 800 and 1400 pixels expected here.
		assertEquals(800, screen.k);
		assertEquals(1400, screen.g);
	}

	@Test
	public void permissionIsAskedUntilGranted() {
		iActivity page = Robolectric.buildActivity(iActivity.class).setup().get();
		xt.qxgl permissions = page.xt.qxgl();
		assertFalse(permissions.qx(Manifest.permission.CAMERA));
		// The shadow activity records the request, and reading it back shows that the permission
		// name was passed through unchanged.
		permissions.qqqx(Manifest.permission.CAMERA);
		assertEquals(Manifest.permission.CAMERA, shadowOf(page).getLastRequestedPermission().requestedPermissions[0]);
		// The package manager holds the app's grants; Robolectric's grants what the app requests.
		PackageInfo own = shadowOf(page.getPackageManager()).getInternalMutablePackageInfo(page.getPackageName());
		own.requestedPermissions = new String[]{Manifest.permission.CAMERA};
		// The flags array runs in step with the requested names, one flag per permission.
		own.requestedPermissionsFlags = new int[]{PackageInfo.REQUESTED_PERMISSION_GRANTED};
		assertTrue(permissions.qx(Manifest.permission.CAMERA));
	}

	/**
	 * Installs a minimal package with version 2.1 and the given label and flags. nonLocalizedLabel
	 * lets the label load without any resource.
	 */
	private static void install(PackageManager pm, String name, String label, int flags) {
		PackageInfo p = new PackageInfo();
		p.packageName = name;
		p.versionName = "2.1";
		p.applicationInfo = new ApplicationInfo();
		p.applicationInfo.packageName = name;
		p.applicationInfo.nonLocalizedLabel = label;
		p.applicationInfo.flags = flags;
		shadowOf(pm).installPackage(p);
	}

	private static List<String> names(xt.yylb[] apps) {
		List<String> names = new ArrayList<String>();
		// Each entry is flattened from bm, bt and bb into one text, so the lists can be compared
		// as plain strings.
		for (xt.yylb app : apps) names.add(app.bm + "=" + app.bt + " " + app.bb);
		return names;
	}

	@Test
	public void appListLeavesOutSystemAppsUnlessAsked() {
		iActivity page = Robolectric.buildActivity(iActivity.class).setup().get();
		install(page.getPackageManager(), "a.user", "User", 0);
		install(page.getPackageManager(), "a.sys", "Sys", ApplicationInfo.FLAG_SYSTEM);
		List<String> users = names(page.xt.yylb(false)), all = names(page.xt.yylb(true));
		assertTrue(users.contains("a.user=User 2.1"));
		// The whole list is passed as the message, so a failure shows what came back.
		assertFalse(users.toString(), users.contains("a.sys=Sys 2.1"));
		assertTrue(all.contains("a.sys=Sys 2.1"));
	}
}
