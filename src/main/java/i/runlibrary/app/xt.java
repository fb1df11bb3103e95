package i.runlibrary.app;

import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;

import com.galmevel.zwcj.u5e94u7528u5de5u5177;

import i.runlibrary.fileutil.AppUtils;
import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.util.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统: screen, time, device, installed apps, permissions and starting other apps.
 */
public class xt
{
	public AppInfo appInfo;

	public xt(AppInfo appInfo)
	{
		this.appInfo = appInfo;
	}

	/** 屏幕: the screen's size now, and its bars. */
	public pm pm()
	{
		return new pm();
	}

	/** 时间: the time formatted by type (DeviceUtils.formatTime; 4 gives epoch milliseconds). */
	public String sj(Object type)
	{
		return DeviceUtils.formatTime(ConvertUtils.toInt(type));
	}

	/** 权限管理 */
	public qxgl qxgl()
	{
		return new qxgl();
	}

	/** 打开应用: starts the app with this package name. */
	public void dkyy(Object packageName)
	{
		DeviceUtils.startApp(appInfo.c, String.valueOf(packageName));
	}

	/** 设备信息 */
	public sbxx sbxx()
	{
		return new sbxx(appInfo);
	}

	/** 应用列表: the installed apps, the system's too when withSystem is true. */
	public yylb[] yylb(boolean withSystem)
	{
		List<PackageInfo> packages = appInfo.c.getPackageManager().getInstalledPackages(0);
		ArrayList<yylb> apps = new ArrayList<yylb>();
		for (PackageInfo p : packages) {
			if (!withSystem && u5e94u7528u5de5u5177.是否是系统应用(appInfo.c, p.packageName)) continue;
			yylb app = new yylb();
			app.bm = p.packageName;
			app.bt = u5e94u7528u5de5u5177.获取应用名称(appInfo.c, p.packageName);
			app.bb = u5e94u7528u5de5u5177.获取应用版本名称(appInfo.c, p.packageName);
			app.bbh = u5e94u7528u5de5u5177.获取应用版本号(appInfo.c, p.packageName);
			app.tb = u5e94u7528u5de5u5177.获取应用图标(appInfo.c, p.packageName);
			apps.add(app);
		}
		return apps.toArray(new yylb[0]);
	}

	/** 设备休眠: false keeps the screen on while the page shows, true lets the device sleep. */
	public void sbxm(Object sleep)
	{
		if (sleep.equals(true)) appInfo.a.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		else appInfo.a.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	/** 屏幕: width k and height g in pixels; the status bar and the navigation keys. */
	public class pm
	{
		public int k, g;

		pm()
		{
			DeviceUtils.setScreenSize(appInfo.c, this);
		}

		/** 状态栏: its colour, and dark icons when style is 1. */
		public void ztl(Object color, Object style)
		{
			AppUtils.applyWindowSetting(appInfo.a, color, style);
		}

		/** 虚拟按键: false hides the navigation keys, true shows them. */
		public void xnaj(Object show)
		{
			AppUtils.setImmersive(appInfo.a, show);
		}
	}

	/** 设备信息: sdk, 版本, 品牌, 型号, the cpu and the ids of 系统's 设备信息. */
	public static class sbxx extends u7cfbu7edf$u8bbeu5907u4fe1u606f
	{
		sbxx(AppInfo appInfo)
		{
			super(new u7cfbu7edf(appInfo));
		}
	}

	/** An installed app: package name, title, version name, version code and icon. */
	public static class yylb
	{
		public String bm, bt, bb;
		public int bbh;
		public Drawable tb;
	}

	/** 权限管理: whether the app holds a permission, and asking for one. */
	public class qxgl
	{
		/** 权限 */
		public boolean qx(String permission)
		{
			return u5e94u7528u5de5u5177.是否有权限(appInfo.c, permission);
		}

		/** 请求权限: the answer comes to the activity's onRequestPermissionsResult. */
		public void qqqx(String permission)
		{
			ActivityCompat.requestPermissions(appInfo.a, new String[]{permission}, 0);
		}
	}
}
