/*
 * Runs an install flow for an APK whose path arrives in the launching intent's extras. onCreate
 * checks storage permission; once it is held, either at once or through
 * onRequestPermissionsResult, checkEnv records ADB state and calls startInstall. startInstall
 * either shows a one-time attention dialog, whose Yes button re-enters it with later set to false,
 * or reads the package through ApkMethod into the Apk_ fields and shows the before-install dialog.
 * That dialog's Yes starts InstallClickListener; its No and cancel finish the activity. The static
 * helpers wrap single platform or library calls and let the listener classes reach private
 * members.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.bramenex.Methods.ApkMethod;
import com.bramenex.Methods.BaseMethod;
import com.bramenex.Methods.PermissionMethod;

import java.util.Arrays;

public class InstallActivity extends Activity{
    /**
     * Created in getInstallInfo; showBeforeInstallDialog reads version, permissions and package
     * name from it, so getInstallInfo must run first or this is still null.
     */
    private ApkMethod apkMethod;

    /**
     * Apk_Path, Apk_Name and Apk_Icon are filled together by getInstallInfo and read again at
     * click time by InstallClickListener through getApkPath, getApkName and getApkIcon.
     */
    private String Apk_Path;
    private String Apk_Name;
    private Drawable Apk_Icon;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When verifyStoragePermissions returns false, onCreate stops here and checkEnv is reached
        // only from onRequestPermissionsResult with request code 1 and a granted result.
        if (!verifyStoragePermission(this)){
            return;
        }
        runEnvCheck(this);

    }
    /**
     * Reached from onCreate or, after a permission grant, from onRequestPermissionsResult. When
     * hasADB reports false and checkHasADB reports true, setHasADB records that state before going
     * on. Both branches end in startInstall(true), so whether the attention dialog appears is
     * decided only by BaseMethod.checkRun inside startInstall.
     */
    private void checkEnv(){
        if (!checkAdbEnabled(this)){
            if (hasAdbFlag()){
                markAdbChecked(this);
            }
            startInstallNow(this,true);
        }else {
            startInstallLater(this,true);
        }
    }
    /**
     * @param later 为true且未执行过时先显示提示对话框，否则读取Apk包中信息并显示安装信息前的对话框
     */
    private void startInstall(boolean later) {
        // Example: later = true with checkRun false shows the attention dialog; its Yes button
        // calls back with later = false, which skips the check and takes the info branch whatever
        // the stored flag says.
        if (later && !checkRunOnce(this)){
            runAttentionDialog(this);
        }else {
            // Order matters: showBeforeInstallDialog reads apkMethod, Apk_Name and Apk_Icon, which
            // only getInstallInfo sets.
            loadInstallInfo(this);
            showBeforeDialog(this);
        }

    }

    private void getInstallInfo() {
        Intent intent = intentOf(this);
        Bundle bundle = extrasOf(intent);
        // The launching intent must carry extras holding the path under the key decoded here; with
        // no extras the bundle is null and bundleString throws.
        this.Apk_Path = bundleString(bundle, decodeRange(0, 3, -6410));
        // Built from the path just stored; name and icon are read from it at once, while version,
        // permissions and package name are read later in showBeforeInstallDialog.
        ApkMethod apkMethod = new ApkMethod(this, apkPathOf(this));
        this.apkMethod =apkMethod;
        String appNameOfTmp = appNameOf(apkMethod);
        this.Apk_Name = appNameOfTmp;
        Drawable applicationIcon = apkIconOf(apkMethodOf(this), (Context)this);
        this.Apk_Icon = applicationIcon;
    }

    /**
     * Yes marks the run-once flag and re-enters startInstall(false) through RunOnceListener; No
     * finishes the activity through ExitListener.
     */
    private void showAttentionDialog() {

        AlertDialog.Builder builder = newBuilder(this);
        builder = withTitleRes(builder, R.string.adb_ask_title);
        builder = withMessageRes(builder, R.string.adb_ask_content);
        builder = withYesButton(builder, R.string.adb_ask_yes, newRunOnceListener(this));
        withNoButton(builder,R.string.adb_ask_no,newExitListener(this));
        showDialog(builder);
    }

    private void showBeforeInstallDialog() {

        LayoutInflater layoutInflater = layoutInflaterOf(this);
        ViewGroup layoutRoot = (ViewGroup) findViewOf(this,R.id.dialog_layout_before_install);
        // With a non-null root, inflate attaches the new views to root and returns root itself
        // rather than the inflated layout; with a null root it returns the layout's own top view.
        View dialogLayout = inflateView(layoutInflater,R.layout.dialog_content_before_install,layoutRoot);
        //获取版本号内容
        ApkMethod apkMethod = apkMethodFrom(this);
        // Index 0 fills the version_now field and index 1, when non-null, the installed-version
        // field, so the array needs at least two entries.
        String[] versionString = versionsOf(apkMethod);
        //获取权限列表内容
        ApkMethod apkMethodOfTmp = apkMethodHolder(this);
        String[] permissionString = permissionsOf(apkMethodOfTmp);
        //获取包名内容
        ApkMethod apkMethodOfTmp1 = apkMethodSource(this);
        String pkgNameString = pkgNameOf(apkMethodOfTmp1);

        View textVersionNowView = findViewChild(dialogLayout,R.id.textView_version_now);
        applyTextOnce((TextView)textVersionNowView,versionString[0]);
        View textPkgNameView = findViewOfView(dialogLayout,R.id.textView_pkgname);
        applyTextQuiet((TextView) textPkgNameView,pkgNameString);
        // When index 1 is null, both installed-version views keep whatever visibility and text the
        // layout gives them.
        if (versionString[1]!= null){//有已安装版本
            View textVersionInstalledTextView = findTextChild(dialogLayout,R.id.textView_version_installed_text);
            setVisibilityValue((TextView)textVersionInstalledTextView,View.VISIBLE);
            View textVersionInstalledView = findInstalledChild(dialogLayout,R.id.textView_version_installed);
            setInstalledVersion((TextView)textVersionInstalledView,versionString[1]);
        }
        TextView permissionTextView = (TextView) findChildView(dialogLayout,R.id.textView_permission_text);
        // INVISIBLE hides the permission header but keeps its space in the layout; the list view
        // below is left untouched in this case.
        if (permissionString == null || permissionString.length == 0) {
            applyVisibility(permissionTextView,View.INVISIBLE);
        } else {
            // The header comes from the install_content_permission format string with the count as
            // its only argument, e.g. three permissions pass the boxed Integer 3.
            applyText(permissionTextView, formatString(this, R.string.install_content_permission,
                    new Object[]{boxInt(permissionString.length)}));
            TextView permissionView = (TextView) findSubView(dialogLayout,R.id.textView_permission);
            // Arrays.toString gives a bracketed, comma-separated form such as "[A, B]"; cutting
            // from index 1 to length - 1 removes the two brackets and leaves "A, B". The array is
            // non-empty here, so the string is at least "[x]" and the range is valid.
            String permissionsString = arrayToString(permissionString);
            String manage = substringOf(permissionsString,1,stringLength(permissionsString)-1);

            // Every occurrence of the one-character string decoded from encodedChars[3] is
            // replaced with the one-character string decoded from encodedChars[4] before the list
            // is shown.
            showText(permissionView,replaceText(manage, decodeA(3, 4, 5611), decodeB(4, 5, 6620)));
        }
        // ScrollKeyListener casts the view it receives to ScrollView, so the view returned by
        // inflateView must be one, or a down key press throws ClassCastException.
        ScrollKeyListener scrollKeyListener = newScrollKeyListener(this);
        bindKeyListener((View) dialogLayout,(View.OnKeyListener)scrollKeyListener);
        AlertDialog.Builder builder = newAlertBuilder((Context)this);
        CharSequence apkName = apkNameOf(this);
        builder = withTitle(builder,apkName);
        Drawable icon = apkIconFrom(this);
        builder = withIcon(builder,icon);
        // The package name read above is captured in the listener now, while path, name and icon
        // are read from the activity when Yes is clicked.
        InstallClickListener installClickListener = newInstallListener(this,pkgNameString);
        builder = withPositiveButton(builder,android.R.string.yes,(DialogInterface.OnClickListener)installClickListener);
        // No and cancel both end the activity, through FinishClickListener and CancelListener.
        builder = withNegativeButton(builder,android.R.string.no,(DialogInterface.OnClickListener)newFinishListener(this));
        builder = withCancelListener(builder, (DialogInterface.OnCancelListener)newCancelListener(this));
        // FocusKeyListener gets the same layout view, so the focus it restores on the up key is
        // the focusability ScrollKeyListener removes at the bottom.
        FocusKeyListener focusKeyListener = newKeyListener(this,(View) dialogLayout);
        builder = withKeyListener(builder, (DialogInterface.OnKeyListener)focusKeyListener);
        builder = withView(builder,dialogLayout);
        showBuilder(builder);
    }

    /**
     * Builds and shows a dialog titled with the APK name and icon in one step and returns it;
     * InstallClickListener hands it to InstallMethod.installApk already on screen.
     * setCancelable(false) stops the back key from closing it.
     */
    private Dialog showInstallDialog() {
        LayoutInflater inflater = inflaterOf(this);
        ViewGroup viewGroup = (ViewGroup) findRootView(this,R.id.dialog_layout_install);
        View layout = inflateLayout(inflater,R.layout.dialog_content_install,viewGroup);
        AlertDialog.Builder builder = newDialogBuilder(this);
        CharSequence apkName = apkNameFrom(this);
        builder = withTitleText(builder,apkName);
        Drawable icon = apkIconSource(this);
        builder = withIconDrawable(builder,icon);
        builder = withCancelable(builder, false);
        builder = withContentView(builder,layout);
        AlertDialog alertDialog = showAlert(builder);
        return alertDialog;
    }

    /**
     * 权限获取完毕回调方法
     * @param requestCode 权限获取请求
     * @param permissions 权限列表
     * @param grantResults 权限获取结果列表
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 1 is acted on here. An empty grantResults array counts as a denial and
        // ends the activity after a short toast; other codes go straight to super.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                recheckEnv(this);
            } else {
                showToast(makeToast(this,R.string.permission_error,Toast.LENGTH_SHORT));
                finishActivity(this);
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
    @Override
    protected void onDestroy(){
        // System.gc() is only a hint to the runtime; it runs before super.onDestroy().
        runGc();
        super.onDestroy();
    }
    private static int[] gcGuard = { 96089258 };
    private static int[] recheckGuard = { 50232251 };
    private static int[] envGuard = { 33892633 };
    private static int[] infoGuard = { 60548542 };
    private static int[] beforeDialogGuard = { 11808664 };
    private static int[] attentionGuard = { 85387887 };
    private static int[] installedGuard = { 94937279 };
    private static int[] visibilityGuard = { 97037201 };
    private static int[] textGuard = { 66757160 };
    private static int[] textOnceGuard = { 56109277 };
    private static int[] keyGuard = { 30044117 };
    private static int[] adbMarkGuard = { 41233287 };
    private static int[] startGuard = { 53410775 };
    private static int[] hideGuard = { 50869747 };
    private static int[] startLaterGuard = { 37131039 };
    private static int[] showTextGuard = { 56779820 };
    private static int[] invokeGuard = { 80841496 };
    private static int[] destroyGuards = { 42189481, 44273610 };
    private static int[] infoGuards = { 96402886, 15259602, 56735254, 56762716 };
    private static int[] permissionGuards = { 68997833, 44927622, 77345286, 18482774 };
    private static int[] startGuards = { 59118608, 62435115, 37475880 };
    private static int[] createGuards = { 5479712, 45021583 };
    private static int[] applyTextGuard = { 5205838 };
    private static int[] envGuards = { 86557461, 66317131, 85250432 };
    private static int[] beforeGuards = { 96072306, 80640490, 12975098, 16347373, 25911477, 73631907, 92048985, 78178549, 6110178, 59976855, 14392784, 31143213, 5397085, 26453337, 60291578, 82535902 };
    private static int[] installGuards = { 97073459, 32234077, 24031577, 23322422 };
    private static int[] finishGuard = { 70296804 };
    static int[] accessGuard = { 63388179 };
    private static int[] attentionGuards = { 40518294, 89157640, 90834423, 7407311, 73331718 };
    private static int[] toastGuard = { 77282306 };
    /**
     * Source data for decodeString; callers pass index ranges into these five entries.
     */
    private static short[] encodedChars = { -6525, -6524, -6502, 5575, 6614 };

    /**
     * Builds a string of end - start characters by XOR-ing each entry of encodedChars from start
     * (inclusive) to end (exclusive) with key and keeping the low 16 bits as a char. For example
     * decodeString(0, 3, k) reads entries 0, 1 and 2 and gives three characters; a range reaching
     * past index 4 throws ArrayIndexOutOfBoundsException.
     */
    private static String decodeString(int start, int end, int key) {
        char[] c = new char[end - start];
        for (int i = 0; i < end - start; ++i) {
            c[i] = (char) (encodedChars[start + i] ^ key);
        }
        return charsToString(c);
    }

    public static String charsToString(char[] c) {
        return new String(c);
    }


    // lets the dialog listeners start the private install flow
    static void startInstallFromListener(InstallActivity outer, boolean later) {
        int guard = accessGuard[0];
        invokeStartInstall(outer, later);
        if (guard >= 0) {
        }
    }


    /**
     * Static bridge through which code outside the class reaches the private startInstall;
     * startInstallFromListener routes here.
     */
    public static void invokeStartInstall(InstallActivity outer, boolean later) {
        int guard = invokeGuard[0];
        outer.startInstall(later);
        if (guard >= 0) {
        }
    }


    /**
     * Shows the install dialog as a side effect and returns it to InstallClickListener.
     */
    public static Dialog createInstallDialog(InstallActivity outer) {
        return outer.showInstallDialog();
    }


    /**
     * These getters return whatever getInstallInfo stored most recently, since they read the
     * fields at call time.
     */
    public static String getApkPath(InstallActivity outer) {
        return (String) outer.Apk_Path;
    }


    public static String getApkName(InstallActivity outer) {
        return (String) outer.Apk_Name;
    }


    public static Drawable getApkIcon(InstallActivity outer) {
        return (Drawable) outer.Apk_Icon;
    }


    /**
     * checkEnv uses this result to choose which wrapper calls startInstall.
     */
    public static boolean checkAdbEnabled(Context context) {
        return BaseMethod.hasADB(context);
    }


    /**
     * startInstallLater and startInstallNow both just call startInstall with the flag given;
     * checkEnv passes true to each.
     */
    public static void startInstallLater(InstallActivity outer, boolean later) {
        int guard = startLaterGuard[0];
        outer.startInstall(later);
        if (guard >= 0) {
        }
    }


    public static boolean hasAdbFlag() {
        return BaseMethod.checkHasADB();
    }


    public static void markAdbChecked(Context context) {
        int guard = adbMarkGuard[0];
        BaseMethod.setHasADB(context);
        if (guard >= 0) {
        }
    }


    public static void startInstallNow(InstallActivity outer, boolean arg) {
        int guard = startGuard[0];
        outer.startInstall(arg);
        if (guard >= 0) {
        }
    }


    public static Intent intentOf(InstallActivity activity) {
        return activity.getIntent();
    }


    public static Bundle extrasOf(Intent intent) {
        return intent.getExtras();
    }


    /**
     * decodeRange, decodeA and decodeB all pass their arguments unchanged to decodeString, so the
     * range end is exclusive in each.
     */
    public static String decodeRange(int start, int end, int key) {
        return decodeString(start, end, key);
    }


    /**
     * Returns null when the key is absent; a null bundle, as from an intent without extras, makes
     * this throw NullPointerException.
     */
    public static String bundleString(Bundle bundle, String key) {
        return bundle.getString(key);
    }


    public static void setApkPath(String path, InstallActivity outer) {
        outer.Apk_Path = path;
    }


    public static String apkPathOf(InstallActivity outer) {
        return (String) outer.Apk_Path;
    }


    public static void setApkMethod(ApkMethod method, InstallActivity outer) {
        outer.apkMethod = method;
    }


    public static String appNameOf(ApkMethod method) {
        return method.getApplicationName();
    }


    public static void setApkName(String name, InstallActivity outer) {
        outer.Apk_Name = name;
    }


    public static ApkMethod apkMethodOf(InstallActivity outer) {
        return (ApkMethod) outer.apkMethod;
    }


    public static Drawable apkIconOf(ApkMethod method, Context context) {
        return method.getApplicationIcon(context);
    }


    public static View findChildView(View view, int id) {
        return view.findViewById(id);
    }


    /**
     * Autoboxes the count so it can go into the Object[] of format arguments for getString.
     */
    public static Integer boxInt(int value) {
        return value;
    }


    /**
     * getString(resId, args) fills the resource string's format specifiers from args in the way
     * String.format does.
     */
    public static String formatString(InstallActivity activity, int resId, Object[] args) {
        return activity.getString(resId, args);
    }


    public static void applyText(TextView view, CharSequence text) {
        int guard = applyTextGuard[0];
        view.setText(text);
        if (guard >= 0) {
        }
    }


    public static View findSubView(View view, int id) {
        return view.findViewById(id);
    }


    /**
     * Arrays.toString joins elements with ", " inside square brackets and gives "null" for a null
     * array; showBeforeInstallDialog only calls it with a non-empty one.
     */
    public static String arrayToString(Object[] array) {
        return Arrays.toString(array);
    }


    public static int stringLength(String string) {
        return string.length();
    }


    /**
     * start is inclusive and end exclusive; end below start or beyond the length throws
     * StringIndexOutOfBoundsException.
     */
    public static String substringOf(String string, int start, int end) {
        return string.substring(start, end);
    }


    public static String decodeA(int start, int end, int key) {
        return decodeString(start, end, key);
    }


    public static String decodeB(int start, int end, int key) {
        return decodeString(start, end, key);
    }


    /**
     * Replaces every literal occurrence of target, not a regular-expression match.
     */
    public static String replaceText(String string, CharSequence target, CharSequence replacement) {
        return string.replace(target, replacement);
    }


    public static void showText(TextView view, CharSequence text) {
        int guard = showTextGuard[0];
        view.setText(text);
        if (guard >= 0) {
        }
    }


    public static void applyVisibility(TextView view, int visibility) {
        int guard = hideGuard[0];
        view.setVisibility(visibility);
        if (guard >= 0) {
        }
    }


    public static ScrollKeyListener newScrollKeyListener(InstallActivity activity) {
        return new ScrollKeyListener(activity);
    }


    /**
     * A View key listener receives keys only while that view has focus, which is why
     * ScrollKeyListener and FocusKeyListener manage its focusability.
     */
    public static void bindKeyListener(View view, View.OnKeyListener listener) {
        int guard = keyGuard[0];
        view.setOnKeyListener(listener);
        if (guard >= 0) {
        }
    }


    public static AlertDialog.Builder newAlertBuilder(Context context) {
        return new AlertDialog.Builder(context);
    }


    public static String apkNameOf(InstallActivity outer) {
        return (String) outer.Apk_Name;
    }


    public static AlertDialog.Builder withTitle(AlertDialog.Builder builder, CharSequence title) {
        return builder.setTitle(title);
    }


    public static Drawable apkIconFrom(InstallActivity outer) {
        return (Drawable) outer.Apk_Icon;
    }


    public static AlertDialog.Builder withIcon(AlertDialog.Builder builder, Drawable icon) {
        return builder.setIcon(icon);
    }


    public static InstallClickListener newInstallListener(InstallActivity outer, String pkgName) {
        return new InstallClickListener(outer, pkgName);
    }


    public static AlertDialog.Builder withPositiveButton(AlertDialog.Builder builder, int textResId, DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(textResId, listener);
    }


    public static FinishClickListener newFinishListener(InstallActivity activity) {
        return new FinishClickListener(activity);
    }


    public static AlertDialog.Builder withNegativeButton(AlertDialog.Builder builder, int textResId, DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(textResId, listener);
    }


    public static CancelListener newCancelListener(InstallActivity activity) {
        return new CancelListener(activity);
    }


    public static AlertDialog.Builder withCancelListener(AlertDialog.Builder builder, DialogInterface.OnCancelListener listener) {
        return builder.setOnCancelListener(listener);
    }


    public static void setApkIcon(Drawable icon, InstallActivity outer) {
        outer.Apk_Icon = icon;
    }


    public static AlertDialog.Builder newBuilder(Context context) {
        return new AlertDialog.Builder(context);
    }


    public static AlertDialog.Builder withTitleRes(AlertDialog.Builder builder, int resId) {
        return builder.setTitle(resId);
    }


    public static AlertDialog.Builder withMessageRes(AlertDialog.Builder builder, int resId) {
        return builder.setMessage(resId);
    }


    public static RunOnceListener newRunOnceListener(InstallActivity activity) {
        return new RunOnceListener(activity);
    }


    public static AlertDialog.Builder withYesButton(AlertDialog.Builder builder, int textResId, DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(textResId, listener);
    }


    public static ExitListener newExitListener(InstallActivity activity) {
        return new ExitListener(activity);
    }


    public static AlertDialog.Builder withNoButton(AlertDialog.Builder builder, int textResId, DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(textResId, listener);
    }


    /**
     * builder.show() both creates the dialog and puts it on screen.
     */
    public static android.app.AlertDialog showDialog(AlertDialog.Builder builder) {
        return builder.show();
    }


    public static LayoutInflater layoutInflaterOf(InstallActivity activity) {
        return activity.getLayoutInflater();
    }


    public static View findViewOf(InstallActivity activity, int id) {
        return activity.findViewById(id);
    }


    /**
     * Same contract as inflateLayout: the returned view is root whenever root is non-null.
     */
    public static View inflateView(LayoutInflater inflater, int layoutId, ViewGroup root) {
        return inflater.inflate(layoutId, root);
    }


    public static ApkMethod apkMethodFrom(InstallActivity outer) {
        return (ApkMethod) outer.apkMethod;
    }


    public static String[] versionsOf(ApkMethod method) {
        return method.getApplicationVersion();
    }


    public static ApkMethod apkMethodHolder(InstallActivity outer) {
        return (ApkMethod) outer.apkMethod;
    }


    public static String[] permissionsOf(ApkMethod method) {
        return method.getApplicationPermission();
    }


    public static ApkMethod apkMethodSource(InstallActivity outer) {
        return (ApkMethod) outer.apkMethod;
    }


    public static String pkgNameOf(ApkMethod method) {
        return method.getApplicationPkgName();
    }


    public static View findViewChild(View view, int id) {
        return view.findViewById(id);
    }


    public static void applyTextOnce(TextView view, CharSequence value) {
        int guard = textOnceGuard[0];
        view.setText(value);
        if (guard >= 0) {
        }
    }


    public static View findViewOfView(View view, int id) {
        return view.findViewById(id);
    }


    public static void applyTextQuiet(TextView view, CharSequence value) {
        int guard = textGuard[0];
        view.setText(value);
        if (guard >= 0) {
        }
    }


    public static View findTextChild(View view, int id) {
        return view.findViewById(id);
    }


    public static void setVisibilityValue(TextView view, int visibility) {
        int guard = visibilityGuard[0];
        view.setVisibility(visibility);
        if (guard >= 0) {
        }
    }


    public static View findInstalledChild(View view, int id) {
        return view.findViewById(id);
    }


    public static void setInstalledVersion(TextView view, CharSequence value) {
        int guard = installedGuard[0];
        view.setText(value);
        if (guard >= 0) {
        }
    }


    public static FocusKeyListener newKeyListener(InstallActivity activity, View view) {
        return new FocusKeyListener(activity, view);
    }


    /**
     * A dialog key listener sees each key before the dialog's views and consumes it only by
     * returning true.
     */
    public static AlertDialog.Builder withKeyListener(AlertDialog.Builder builder, DialogInterface.OnKeyListener listener) {
        return builder.setOnKeyListener(listener);
    }


    public static AlertDialog.Builder withView(AlertDialog.Builder builder, View view) {
        return builder.setView(view);
    }


    public static android.app.AlertDialog showBuilder(AlertDialog.Builder builder) {
        return builder.show();
    }


    public static LayoutInflater inflaterOf(InstallActivity activity) {
        return activity.getLayoutInflater();
    }


    public static View findRootView(InstallActivity activity, int id) {
        return activity.findViewById(id);
    }


    public static View inflateLayout(LayoutInflater inflater, int layoutId, ViewGroup root) {
        return inflater.inflate(layoutId, root);
    }


    public static AlertDialog.Builder newDialogBuilder(Context context) {
        return new AlertDialog.Builder(context);
    }


    public static String apkNameFrom(InstallActivity outer) {
        return (String) outer.Apk_Name;
    }


    public static AlertDialog.Builder withTitleText(AlertDialog.Builder builder, CharSequence title) {
        return builder.setTitle(title);
    }


    public static Drawable apkIconSource(InstallActivity outer) {
        return (Drawable) outer.Apk_Icon;
    }


    public static AlertDialog.Builder withIconDrawable(AlertDialog.Builder builder, Drawable icon) {
        return builder.setIcon(icon);
    }


    public static AlertDialog.Builder withCancelable(AlertDialog.Builder builder, boolean cancelable) {
        return builder.setCancelable(cancelable);
    }


    public static AlertDialog.Builder withContentView(AlertDialog.Builder builder, View view) {
        return builder.setView(view);
    }


    public static android.app.AlertDialog showAlert(AlertDialog.Builder builder) {
        return builder.show();
    }


    /**
     * Combined with the later flag, this result decides whether startInstall shows the attention
     * dialog.
     */
    public static boolean checkRunOnce(Context context) {
        return BaseMethod.checkRun(context);
    }


    public static void runAttentionDialog(InstallActivity activity) {
        int guard = attentionGuard[0];
        activity.showAttentionDialog();
        if (guard >= 0) {
        }
    }


    public static void loadInstallInfo(InstallActivity activity) {
        int guard = infoGuard[0];
        activity.getInstallInfo();
        if (guard >= 0) {
        }
    }


    public static void showBeforeDialog(InstallActivity activity) {
        int guard = beforeDialogGuard[0];
        activity.showBeforeInstallDialog();
        if (guard >= 0) {
        }
    }


    /**
     * Its boolean alone decides whether onCreate goes on to checkEnv.
     */
    public static boolean verifyStoragePermission(Activity activity) {
        return PermissionMethod.verifyStoragePermissions(activity);
    }


    public static void runEnvCheck(InstallActivity activity) {
        int guard = envGuard[0];
        activity.checkEnv();
        if (guard >= 0) {
        }
    }


    public static void runGc() {
        int guard = gcGuard[0];
        System.gc();
        if (guard >= 0) {
        }
    }


    /**
     * Same entry as runEnvCheck, used from onRequestPermissionsResult once the storage permission
     * is granted.
     */
    public static void recheckEnv(InstallActivity activity) {
        int guard = recheckGuard[0];
        activity.checkEnv();
        if (guard >= 0) {
        }
    }


    public static Toast makeToast(Context context, int messageResId, int duration) {
        return Toast.makeText(context, messageResId, duration);
    }


    public static void showToast(Toast toast) {
        int guard = toastGuard[0];
        toast.show();
        if (guard >= 0) {
        }
    }


    public static void finishActivity(InstallActivity activity) {
        int guard = finishGuard[0];
        activity.finish();
        if (guard >= 0) {
        }
    }

}
