package i.runlibrary.app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.util.IntentHelper;

/**
 * 工具: page jumps, finishing the page, the UI thread, threads, pauses and output.
 */
public class gj
{
	public AppInfo appInfo;

	public gj(AppInfo appInfo)
	{
		this.appInfo = appInfo;
	}

	/** 跳转: starts the activity given by class or class name. */
	public void tz(Object target)
	{
		appInfo.c.startActivity(IntentHelper.createIntent(appInfo.c, target));
	}

	/** 跳转 with extras: names[i] carries values[i], both as text. */
	public void tz(Object target, Object names, Object values)
	{
		Intent intent = IntentHelper.createIntent(appInfo.c, target);
		Bundle extras = IntentHelper.toBundle(names, values);
		if (extras != null) intent.putExtras(extras);
		appInfo.c.startActivity(intent);
	}

	/** 关闭: finishes the page's activity. */
	public void gb()
	{
		appInfo.a.finish();
	}

	/** 界面线程: runs r on the UI thread. */
	public void jmxc(Runnable r)
	{
		appInfo.a.runOnUiThread(r);
	}

	/** 线程: starts t and returns it. */
	public Thread xc(Thread t)
	{
		t.start();
		return t;
	}

	/** 暂停: sleeps ms milliseconds. */
	public void zt(Object ms)
	{
		try {
			Thread.sleep(ConvertUtils.toLong(ms));
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	/** 输出: prints the value as a line. */
	public void sc(Object o)
	{
		System.out.println(o);
	}

	/** 显示桌面: brings the home screen to the front. */
	public void xszm()
	{
		Intent home = new Intent(Intent.ACTION_MAIN);
		home.addCategory(Intent.CATEGORY_HOME);
		home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		appInfo.c.startActivity(home);
	}

	/** 动画 */
	public dh dh()
	{
		return new dh();
	}

	/** Animation tool. */
	public class dh
	{
		/** 渐变透明: an alpha animation from one opacity to another. */
		public Animationx jbtm(Object from, Object to)
		{
			Animationx x = new Animationx();
			x.dh = new AlphaAnimation(ConvertUtils.toFloat(from), ConvertUtils.toFloat(to));
			return x;
		}
	}

	/** An animation made by dh. */
	public static class Animationx
	{
		public Animation dh;

		/** 持续时长 in milliseconds. */
		public void cxsc(Object ms)
		{
			dh.setDuration(ConvertUtils.toLong(ms));
		}
	}

	/** Image processing: the bitmap being worked on. */
	public static class txcl
	{
		public Bitmap tx;
	}
}
