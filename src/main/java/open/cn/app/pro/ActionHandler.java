package open.cn.app.pro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.text.HtmlCompat;

import com.demo.QrCodeUtil;

import app.download.iClass;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.view.wb;
import i.runlibrary.fileutil.MimeUtils;
import i.runlibrary.util.DeviceUtils;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * The page helper the screens build with new ActionHandler(AppInfo) (also met as e1, AppHelper and
 * AppInfoHolder): notices, error reports, JSON and address texts, file facts, the file list the
 * helper pieces draw, and the activation state. It works on the page that made it.
 */
public class ActionHandler extends iClass
{
	/** Adapters of the file list and of the download list; the pieces refresh them with sx(). */
	public static v7lb.UserAdapter spq, dkspq;
	/** The file list itself: FileListRunnable scrolls it to the row kept for a directory. */
	public static v7lb lb;
	/** Keeps each directory's list position (ListStore's file table). */
	public ListStore fileListHelper;

	private static final String TAG = "ActionHandler";
	/** Files in the app's own directory that keep the activation, payment and online records. */
	private static final String ACTIVATION_FILE = "activation", PAID_FILE = "paid", ONLINE_FILE = "online";

	public ActionHandler(AppInfo appInfo)
	{
		super(appInfo);
		fileListHelper = new ListStore(appInfo);
	}

	/** 提示框: shows the title and the message to the user, from any thread. */
	public void tsk(final Object title, final Object message)
	{
		onUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				Activity activity = _APPINFO.a;
				if (activity != null && !activity.isFinishing()) {
					new AlertDialog.Builder(activity).setTitle(String.valueOf(title)).setMessage(String.valueOf(message))
						.setPositiveButton(android.R.string.ok, null).show();
				} else {
					// A page that is closing can't hold a dialog: the notice goes out as a toast.
					Toast.makeText(_APPINFO.c.getApplicationContext(), title + "\n" + message, Toast.LENGTH_LONG).show();
				}
			}
		});
	}

	/** tsk with a QR code of value under the message. */
	public void tsk_QR(final Object title, final Object message, final Object value)
	{
		onUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				Activity activity = _APPINFO.a;
				if (activity == null || activity.isFinishing()) {
					tsk(title, message);
					return;
				}
				ImageView image = new ImageView(activity);
				image.setImageBitmap(QrCodeUtil.createQRCodeBitmap(String.valueOf(value), 600, 600, "UTF-8", "M", "1"));
				new AlertDialog.Builder(activity).setTitle(String.valueOf(title)).setMessage(String.valueOf(message)).setView(image)
					.setPositiveButton(android.R.string.ok, null).show();
			}
		});
	}

	/**
	 * Reports an error. There is no server of this app to send it to, so it goes to the log under
	 * the name the caller gives; it is never thrown on.
	 */
	public void upload_error(Object error, Object name)
	{
		if (error instanceof Throwable) {
			Log.e(TAG, String.valueOf(name), (Throwable) error);
		} else {
			Log.e(TAG, name + ": " + error);
		}
	}

	/** The text under key in a JSON object text; null when the text is no JSON object or lacks the key. */
	public String readJson(String json, String key)
	{
		try {
			i.runlibrary.app.zf.json parsed = zf.json(json);
			Object value = parsed.hq(parsed.json, key);
			return value == null ? null : value.toString();
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	/** An address made safe to store and send: its URL encoding (UTF-8). urlUnlockString undoes it. */
	public String urlLockString(String text)
	{
		if (text == null) return null;
		try {
			return URLEncoder.encode(text, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The address urlLockString stored. */
	public String urlUnlockString(String text)
	{
		if (text == null) return null;
		try {
			return URLDecoder.decode(text, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The text of an HTML page, tags and entities resolved. */
	public String htmlToText(String html)
	{
		if (html == null) return null;
		return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim();
	}

	/**
	 * Facts of the file name under root (an absolute name stands for itself): [0] its full path,
	 * [1] its path below root, [2] the directory holding it, [3] its own name.
	 */
	public String[] fileinfo(Object root, Object name)
	{
		String base = String.valueOf(root);
		String path = String.valueOf(name);
		File file = path.startsWith("/") ? new File(path) : new File(base, path);
		String full = file.getPath();
		String below = full.startsWith(base) ? full.substring(base.length()) : full;
		while (below.startsWith("/")) below = below.substring(1);
		String parent = file.getParent();
		return new String[] { full, below, parent == null ? "" : parent, file.getName() };
	}

	/** 打开方式: offers the apps that can open target (a file path or an address), with extra intent flags. */
	public void dkfs(Object type, Object target, int flags)
	{
		Intent intent = viewIntent(String.valueOf(target));
		intent.addFlags(flags);
		Intent chooser = Intent.createChooser(intent, null);
		chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		_APPINFO.c.startActivity(chooser);
	}

	/** A click on a file-list row: a directory is shown in the list, a file opens in its viewer. */
	public void fileTouch(Object type, Object path)
	{
		if (wj.lx(path) == 2) {
			sx(type, path);
		} else {
			_APPINFO.c.startActivity(viewIntent(String.valueOf(path)));
		}
	}

	/**
	 * A long press on a file-list row: kind 1 is a directory (shown in the list), 2 a file (offered
	 * to the apps that open it), 3 a marked entry (its directory dir is shown).
	 */
	public void runAction(int kind, String name, String path, Object dir)
	{
		if (kind == 1) {
			sx(name, path);
		} else if (kind == 2) {
			dkfs(name, path, 0);
		} else if (kind == 3) {
			sx(name, dir);
		}
	}

	/** 刷新: shows directory dir in the file list, back at the row kept for it, when a file list is up. */
	public void sx(Object name, Object dir)
	{
		if (spq == null || lb == null) return;
		gj.jmxc(new FileListRunnable(this, String.valueOf(dir)));
	}

	/**
	 * cd: kind 0 shows the file list's present directory (the one in zywblj) anew; any other kind
	 * shows directory dir.
	 */
	public void cdx(int kind, Object name, Object dir, Object unused)
	{
		if (kind == 0 || dir == null) {
			wb shown = st.wb(R.id.zywblj);
			if (shown == null) return;
			dir = shown.zf();
		}
		sx(name, dir);
	}

	/** Keeps name as the app's theme and draws the page anew so it takes it. */
	public void loadTheme(Object name)
	{
		wj.xrwb(ownFile("theme"), name);
		final Activity activity = _APPINFO.a;
		if (activity != null) {
			gj.jmxc(new Runnable()
			{
				@Override
				public void run()
				{
					activity.recreate();
				}
			});
		}
	}

	/**
	 * Opens the labelled entry chosen on activity (text and its position) on the search page, under
	 * the two names that page reads.
	 */
	public void entranceAction(String text, Activity activity, int index, Object um)
	{
		try {
			Class<?> page = Class.forName("open.cn.awg.pro.SearchActivity");
			Method typeName = page.getMethod("decodeString4", int.class, int.class, int.class);
			Method positionName = page.getMethod("decodeString5", int.class, int.class, int.class);
			Intent intent = new Intent(activity, page);
			intent.putExtra((String) typeName.invoke(null, 467, 471, 21559), text);
			intent.putExtra((String) positionName.invoke(null, 471, 475, 21931), String.valueOf(index));
			activity.startActivity(intent);
		} catch (ReflectiveOperationException e) {
			upload_error(e, "entranceAction");
		}
	}

	/** 验证: whether the device is online, which every request the pieces make waits for. */
	public boolean yz()
	{
		ConnectivityManager manager = (ConnectivityManager) _APPINFO.c.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
		return network != null && network.isConnected();
	}

	/** 是否激活: true only once jh() has recorded an activation. */
	public boolean isJh()
	{
		return new File(ownFile(ACTIVATION_FILE)).exists();
	}

	/** 激活: records the activation the activation check has confirmed. */
	public void jh()
	{
		wj.xrwb(ownFile(ACTIVATION_FILE), System.currentTimeMillis());
	}

	/** 支付完成: records the item cpId as paid, as the payment check confirmed. */
	public void zfwc(Object cpId)
	{
		String paid = wj.dqwb(ownFile(PAID_FILE));
		wj.xrwb(ownFile(PAID_FILE), (paid == null ? "" : paid) + cpId + "\n");
	}

	/** 上线: records that the app is online now (this app has no server here to tell). */
	public void online()
	{
		wj.xrwb(ownFile(ONLINE_FILE), System.currentTimeMillis());
	}

	/** An intent that views path: a file through the app's FileProvider with its MIME type, else the address. */
	private Intent viewIntent(String path)
	{
		Intent intent = new Intent(Intent.ACTION_VIEW);
		File file = new File(path);
		if (file.isFile()) {
			DeviceUtils.setFileIntentData(_APPINFO.c, intent, file, MimeUtils.getMimeType(file));
		} else {
			intent.setData(Uri.parse(path));
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		return intent;
	}

	private String ownFile(String name)
	{
		return new File(_APPINFO.c.getFilesDir(), name).getPath();
	}

	private static void onUiThread(Runnable r)
	{
		if (Looper.myLooper() == Looper.getMainLooper()) {
			r.run();
		} else {
			new Handler(Looper.getMainLooper()).post(r);
		}
	}
}
