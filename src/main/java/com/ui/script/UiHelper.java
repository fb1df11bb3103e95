/*
 * Window and system helpers for an Android activity: colouring the status and navigation bars by
 * API level, writing the decor view's drawing cache to a JPEG file, adding a floating view through
 * the window manager, and posting a notification. Service names, a class name, a field name and
 * image path prefixes are not literals; each is decoded from encodedChars with decode where it is
 * used. The methods share no state and can be called in any order.
 */
package com.ui.script;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import androidx.core.view.ViewCompat;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.tint.bar.BarTintHelper;

import i.runlibrary.fileutil.BitmapDecoder;
import i.runlibrary.fileutil.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

public final class UiHelper{
    private	static	short[] encodedChars=new short[] { (short)7644, (short)7618, (short)7621, (short)7631, (short)7620, (short)7644, (short)451, (short)450, (short)473, (short)452, (short)459, (short)452, (short)462, (short)460, (short)473, (short)452, (short)450, (short)451, (short)3852, (short)3840, (short)3842, (short)3905, (short)3854, (short)3841, (short)3851, (short)3869, (short)3840, (short)3846, (short)3851, (short)3905, (short)3846, (short)3841, (short)3867, (short)3850, (short)3869, (short)3841, (short)3854, (short)3843, (short)3905, (short)3901, (short)3915, (short)3846, (short)3851, (short)6620, (short)6614, (short)6618, (short)6619, (short)9279, (short)8869, (short)500, (short)2325, (short)2430, (short)2403, (short)2423, (short)2323, (short)2405 };

    // XOR-decodes encodedChars[offset, end) with the given key
    private	static	String	decode(int	offset,	int	end,	int	xorValue)
	{
			char[]	chars;
			chars	=	new	char[end	-	offset];
			for	(int	i	=	0;	i	<	end	-	offset;	i++)	{
					chars[i]	=	(char)(encodedChars[offset	+	i]	^	xorValue);
			}
			return	new	String(chars);
	}

    /**
     * The colour lands in one place. With hideActionBar, the bars take statusBarColor and
     * actionBarView only fits system windows. Otherwise actionBarView is painted and the bars
     * become transparent, so the view shows through them.
     */
    public static void applyStatusBarStyle(Activity activity, int statusBarColor, boolean hideActionBar, View actionBarView)
    {
        // API 21 and up colour the bars directly through the Window. Below that, the KitKat branch
        // uses a translucent status bar and BarTintHelper, and older versions are left unchanged.
        if(Build.VERSION.SDK_INT >= 21)//5.0以上
        {
			if	(hideActionBar)	{
				if	(actionBarView	!=	null)	{
					actionBarView.setFitsSystemWindows(true);
				}
			}	else	{
				if	(actionBarView	!=	null)	{
					actionBarView.setBackgroundColor(statusBarColor);
				}
				statusBarColor	=	Color.TRANSPARENT;
			}
            Window window = activity.getWindow();

            // 清除原来的状态栏和导航栏样式标志
            window.clearFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                            | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            // 增加需要的状态栏和导航栏样式标志
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);

            // Without this flag, setStatusBarColor and setNavigationBarColor have no visible
            // effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.setStatusBarColor(statusBarColor);
            window.setNavigationBarColor(statusBarColor);

            // The first child of the content frame is the layout set with setContentView. It is
            // padded below the bars only when hideActionBar is true; otherwise it is drawn under
            // them.
            ViewGroup container = (ViewGroup)activity.findViewById(android.R.id.content);
            View content = container.getChildAt(0);

            if (content != null)
			{
                ViewCompat.setFitsSystemWindows(content, hideActionBar);
            }
        }else
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {

			if	(hideActionBar)	{
				if	(actionBarView	!=	null)	{
					actionBarView.setFitsSystemWindows(true);
				}
			}	else	{
				if	(actionBarView	!=	null)	{
					actionBarView.setBackgroundColor(statusBarColor);
				}
				statusBarColor	=	Color.TRANSPARENT;
			}
			Window window = activity.getWindow();
			WindowManager.LayoutParams winParams = window.getAttributes();
			// Translucent status is ORed into the existing attributes, so the window's other flags
			// are kept.
			winParams.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
			window.setAttributes(winParams);

			// Tints both bars with the same colour the API 21 branch would use.
			BarTintHelper tintHelper = new	BarTintHelper(activity);
			tintHelper.enableStatusBarTint();
			tintHelper.enableNavigationBarTint();
			// 设置一个颜色给系统栏
			tintHelper.setTintColor(statusBarColor);

        }
    }

    /**
     * Writes the decor view's drawing cache as JPEG at quality, which Bitmap.compress takes as 0
     * to 100, replacing any file at filepath. Errors are printed and otherwise ignored, so the
     * caller gets no failure signal.
     */
    public	static	void	saveScreenshot(Activity	activity,	String	filepath,	int	quality)	{
        Display display	=	activity.getWindowManager().getDefaultDisplay();
        Bitmap bm	=	Bitmap.createBitmap(display.getWidth(),	display.getHeight(),	Bitmap.Config.ARGB_8888);
        View view	=	activity.getWindow().getDecorView();
        view.setDrawingCacheEnabled(true);
        bm	=	view.getDrawingCache();
        FileUtils.makeDirs(filepath,	false);
        try
		{
			File f = new File(filepath);
            // An existing file is deleted and recreated, so new data never mixes with old.
            if (f.exists())
			{
                f.delete();
            }
            f.createNewFile();
            FileOutputStream out = new FileOutputStream(f);
            bm.compress(Bitmap.CompressFormat.JPEG,	quality,	out);
            out.flush();
            out.close();
		} catch (Exception	e)
		{
			e.printStackTrace();
        }
    }

    /**
     * Every argument left at 0 falls back to a default. addOverlayView(ctx, v, 10, 20, 0, 0, 0, 0,
     * 0, 0) places a wrap-content, TYPE_SYSTEM_ALERT, top-left, translucent window at (10, 20)
     * that is neither touch modal nor focusable. The window manager comes from the application
     * context.
     */
    public	static	void	addOverlayView(Context	context,	View	contentView,	int	x,	int	y,	int	width,	int	height,	int	type,	int	gravity,	int	flags,	int	format)
	{
		WindowManager wm	=	(WindowManager)	context.getApplicationContext().getSystemService(decode(0,	6,	7595));
        WindowManager.LayoutParams wmParams	=	new	WindowManager.LayoutParams();
        wmParams.x	=	x;
        wmParams.y	=	y;
        if (width == 0)
		{
            width	=	WindowManager.LayoutParams.WRAP_CONTENT;
        } 
        wmParams.width = width;
        if (height == 0)
		{
            height	=	WindowManager.LayoutParams.WRAP_CONTENT;
        } 
        wmParams.height = height;
        if (type == 0)
		{
            type	=	WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        } 
        wmParams.type = type;
        if (gravity == 0)
		{
            gravity	=	Gravity.TOP	|	Gravity.LEFT;
        } 
        wmParams.gravity = gravity;
        // flags 0 and 1 are shorthands, and 0 adds NOT_FOCUSABLE so the overlay never takes key
        // input. Any other value is used as the raw flag mask, so raw masks equal to 0 or 1 cannot
        // be passed through.
        switch (flags)
		{
			case 0: 
				flags	=	WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL	|	WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
				break;
			case 1: 
				flags	=	WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
				break;
		} 
        wmParams.flags = flags;
        if (format == 0)
		{
            format	=	PixelFormat.TRANSLUCENT;
        } 

        wmParams.format = format;
        wm.addView(contentView,	wmParams);
    }

    /**
     * Posts an auto-cancelling notification whose tap starts intent as an activity. The notify id
     * is always 1, so each call replaces the previous one from this app.
     */
    public	static	void	showNotification(Context	context,	String	tickerText,	String	contentTitle,	String	contentText,	Object	imgSrc,	Intent	intent)
	{
		NotificationManager	manager	=	(NotificationManager)	context.getSystemService(decode(6,	18,	429));

        Notification	notification	=	new	Notification();
        notification.icon	=	2130837590;
        notification.tickerText	=	tickerText;
        notification.when	=	System.currentTimeMillis();

        // Request code 0 and flags 0 are used on every call.
        PendingIntent	pendingIntent	=	PendingIntent.getActivity(context,	0,	intent,	0);
        notification.setLatestEventInfo(context,	contentTitle,	contentText,	pendingIntent);
        notification.flags	=	Notification.FLAG_AUTO_CANCEL;

        // look up the image view id by reflection
        int	id	=	-1;
        // id stays -1 if the class, the field or its value cannot be read. Each failure is printed
        // and the later steps are skipped, which leaves the image untouched.
        Class<?>	loadedClass	=	null;
        Field	field	=	null;
        try
		{
			loadedClass	=	Class.forName(decode(18,	43,	3951));
		} catch (ClassNotFoundException	e)
		{
			e.printStackTrace();
        }
        if	(loadedClass	!=	null)	{
            try
			{
				field	= loadedClass.getField(decode(43,	47,	6581));
			} catch (NoSuchFieldException e)
			{
				e.printStackTrace();
                }
        }
        if	(field	!=	null)	{
            field.setAccessible(true);
            try
			{
				// getInt(null) reads a static int field.
				id	= field.getInt(null);
			} catch (IllegalArgumentException e)
			{
				e.printStackTrace();
                } catch (IllegalAccessException e) {
				e.printStackTrace();
                }
        }


        // The image is set only when the id resolved and the notification already has a
        // contentView.
        if (id != -1)
		{
            if (notification.contentView != null)
			{
                if (imgSrc != null)
				{
					// A Bitmap is used as is; anything else becomes a string and is routed by its
					// decoded prefix or pattern.
					if	(imgSrc	instanceof	Bitmap)	{
						notification.contentView.setImageViewBitmap(id,	(Bitmap)	imgSrc);
					}	else	{
						String	path	=	String.valueOf(imgSrc);
						if	(path.startsWith(decode(47,	48,	9343)))	{
							// Only this prefix decodes through the context-aware overload; the
							// next two prefixes use the path-only one.
							notification.contentView.setImageViewBitmap(id,	BitmapDecoder.decodeBitmap(context,	FileUtils.resolvePath(context,	path)));
						}	else	if	(path.startsWith(decode(48,	49,	8832))	||	path.startsWith(decode(49,	50,	464)))	{
							notification.contentView.setImageViewBitmap(id,	BitmapDecoder.decodeBitmap(FileUtils.resolvePath(context,	path)));
						}	else	if	(path.matches(decode(50,	56,	2382)))	{
							// A string matching the decoded pattern is parsed as an int resource
							// id.
							notification.contentView.setImageViewResource(id,	Integer.parseInt(path));
						}	else	{
							// Unmatched strings and a null imgSrc both fall back to the same id
							// assigned as the icon.
							notification.contentView.setImageViewResource(id,	2130837590);
						}
					}
				}	else	{
					notification.contentView.setImageViewResource(id,	2130837590);
				}
            }
        }
        manager.notify(1,	notification);
    }
}
