/*
 * Shows animated GIFs in a GifImageView by overriding the parent's image setter while inheriting
 * its other ImageView settings. A Drawable is set as is. Other values are turned into text and
 * routed by prefix: one prefix opens the resolved path from the app's assets, three others open it
 * as a file, and text matching a pattern is treated as a resource id.
 */
package i.runlibrary.app.v;

import android.graphics.drawable.Drawable;

import i.runlibrary.app.AppInfo;
import i.runlibrary.fileutil.FileUtils;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public final class u52a8u6001u56fe extends u56feu50cf
{
	private static short[] $ = {-12434, -10414, -11804, -10432, -656, -741, -762, -750, -650, -768};

	public GifImageView 视图 = null;
	public u52a8u6001u56fe$u89c6u56feu4e8bu4ef6 事件 = null;

	// decodes a string from the encoded table above
	private static String $(int start, int end, int key)
	{
		char[] chars = new char[end - start];
		for(int i = 0; i < end - start; i++)
		{
			chars[i] = (char)($[start + i] ^ key);
		}
		return new String(chars);
	}

	/**
	 * Leaves 视图 null, so 图像 returns at once.
	 */
	public u52a8u6001u56fe()
	{
		事件 = new u52a8u6001u56fe$u89c6u56feu4e8bu4ef6(this, null);
	}
	
	public u52a8u6001u56fe(AppInfo app, GifImageView image)
	{
		super(app, image);
		视图 = image;
		事件 = new u52a8u6001u56fe$u89c6u56feu4e8bu4ef6(this, 视图);
	}
	
	@Override
    public final void 图像(Object image)
    {
		if(视图 == null)
			return;
		// A ready Drawable, including an existing GifDrawable, skips all path handling.
		if(image instanceof Drawable)
		{
			视图.setImageDrawable((Drawable)image);
			return; 
		}
		try
		{
			String res = image.toString();
			if(res.startsWith($(0, 1, -12498)))
			{
				// The path from FileUtils.resolvePath is opened through the AssetManager
				// constructor of GifDrawable.
				视图.setImageDrawable(new GifDrawable(appInfo.context.getAssets(), FileUtils.resolvePath(appInfo.context, res)));
			}
			else if(res.startsWith($(1, 2, -10377)) || res.startsWith($(2, 3, -11840)) || res.startsWith($(3, 4, -10385)))
			{
				// Any of these three prefixes opens the resolved path through the file-path
				// constructor instead.
				视图.setImageDrawable(new GifDrawable(FileUtils.resolvePath(appInfo.context, res)));
			}
			else if(res.matches($(4, 10, -725)))
			{
                // numeric resource id
    			视图.setImageResource(Integer.parseInt(res));
			}
		}
		catch(Exception ex)
		{
			// Text matching none of the branches is ignored; any load or parse error is printed
			// and the current image stays.
			ex.printStackTrace();
		}
    }
	
}
