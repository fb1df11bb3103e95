/*
 * Runs the app inside Robolectric the way a device would and reports what each screen shows. The
 * -Dstart property is split into tokens: the first dotted token without '=' names the activity
 * class, tokens with '=' become string extras, and every other token is a view id to click. open
 * brings the activity to resumed and keeps following in-app activities that a finishing screen
 * starts. After each click the looper is idled, and the code shows either the newly started in-app
 * activity, a newly shown dialog, or the current activity again. show prints the view tree and
 * writes a PNG, numbered by the shots counter.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: runs the app as Android would, inside Robolectric. The application named by the
 * manifest is created, the manifest's launcher activity (or the activity given first in -Dstart) is
 * brought to resumed, its view tree is printed and a PNG of its window is written under target/.
 * -Dstart="[activity.Class] [name=value ...] [idName ...]": string extras for the activity, then
 * ids to click in turn; each screen that follows is printed too.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	/**
	 * Numbers the PNG files in the order they are written, so the first screen is
	 * target/screen-0.png, the next target/screen-1.png, and so on.
	 */
	private int shots;

	@Test
	public void start() throws Exception {
		// With the property absent or blank, the split yields a single empty token, which the
		// check below skips, so the launcher activity is opened with no extras and no clicks.
		String[] args = System.getProperty("start", "").trim().split("\\s+");
		Intent intent = null;
		List<String> clicks = new ArrayList<>();
		for (String a : args) {
			if (a.isEmpty()) continue;
			// Only a token that comes before any class or extra can name the class. Once intent is
			// set, a later dotted token without '=' falls through to the click list.
			if (intent == null && a.contains(".") && !a.contains("=")) {
				intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(a));
			} else if (a.contains("=")) {
				// An extra given before any class makes the launcher activity the target. A class
				// token given after that is then taken as a click id.
				if (intent == null) intent = launcher();
				// The text is split at the first '=', so the value may itself contain '='. For
				// example, "q=a=b" puts extra q with the value "a=b".
				intent.putExtra(a.substring(0, a.indexOf('=')), a.substring(a.indexOf('=') + 1));
			} else clicks.add(a);
		}
		if (intent == null) intent = launcher();
		System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
		Activity activity = open(intent);
		for (String id : clicks) {
			// Kept so that a dialog opened by this click can be told apart from one that was
			// already on screen.
			Dialog before = ShadowDialog.getLatestDialog();
			View v = find(activity, before, id);
			assertNotNull("no view with id " + id, v);
			System.out.println("click " + id);
			v.performClick();
			// Runs the work the click posted, so that started activities and shown dialogs exist
			// before they are checked.
			shadowOf(Looper.getMainLooper()).idle();
			// Reading the next started activity also takes it off the queue, so each click sees
			// only what it started itself.
			Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			Dialog dialog = ShadowDialog.getLatestDialog();
			// A started in-app activity comes first, then a new showing dialog, then the current
			// activity. The screen being left is not finished here.
			if (next != null && inApp(next)) activity = open(next);
			else if (dialog != null && dialog != before && dialog.isShowing()) show("dialog", dialog.getWindow().getDecorView());
			else show(activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""), activity.getWindow().getDecorView());
		}
	}

	private Intent launcher() {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
		if (found.isEmpty()) throw new IllegalStateException("the manifest names no launcher activity; give one in -Dstart");
		// When several launcher activities match, the first one the package manager returns is
		// used.
		return main.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
	}

	private Activity open(Intent intent) throws Exception {
		// The class is loaded from the intent's explicit component, so the intent must name one.
		// setup drives the activity through create, start and resume.
		Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		show(activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : " (resumed)"), activity.getWindow().getDecorView());
		// Recursion follows each finishing screen to the in-app activity it started, printing
		// every step. It stops at a screen that stays open or hands off outside the app.
		if (next != null && activity.isFinishing() && inApp(next)) return open(next);
		return activity;
	}

	/** Whether intent starts an activity of this app (not one of another app, nor a chooser). */
	private boolean inApp(Intent intent) {
		return RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0) != null;
	}

	private View find(Activity activity, Dialog dialog, String name) {
		// The app's ids are tried first, then the platform's ids, so dialog buttons declared under
		// "android" can be clicked. If neither lookup finds the name, id stays 0.
		int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
		if (id == 0) id = activity.getResources().getIdentifier(name, "id", "android");
		// A showing dialog is searched first, so its view wins over a view with the same id in the
		// activity underneath.
		View v = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
		return v != null ? v : activity.findViewById(id);
	}

	private void show(String title, View root) throws Exception {
		System.out.println("== " + title);
		print(root, "  ");
		// A window that was never laid out has zero size, and a bitmap cannot be made for it, so
		// only its tree is printed.
		if (root.getWidth() > 0 && root.getHeight() > 0) {
			Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
			root.draw(new Canvas(b));
			// The path is relative to the working directory, so the target folder must already
			// exist there.
			String file = "target/screen-" + (shots++) + ".png";
			try (FileOutputStream o = new FileOutputStream(file)) {
				// PNG is lossless, so the quality value of 100 has no effect on the output.
				b.compress(Bitmap.CompressFormat.PNG, 100, o);
			}
			System.out.println("png: " + file);
		}
	}

	private void print(View v, String indent) {
		String id = "";
		if (v.getId() != View.NO_ID) {
			try {
				// An id created at run time has no resource entry and throws, so the raw number is
				// printed instead.
				id = " #" + v.getResources().getResourceEntryName(v.getId());
			} catch (Exception e) {
				id = " #" + v.getId();
			}
		}
		String vis = v.getVisibility() == View.VISIBLE ? "" : v.getVisibility() == View.GONE ? " gone" : " invisible";
		// Any TextView subclass, such as a button or an edit field, also has its text printed.
		String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
		System.out.println(indent + v.getClass().getName() + id + vis + text);
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			// The tree is printed depth first, and each level is indented two spaces further than
			// its parent.
			for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), indent + "  ");
		}
	}
}
