/*
 * Base wrapper for an ImageView that takes loosely typed arguments for the image, scale type,
 * maximum size, color filter and bounds adjustment. Strings with one of three prefixes are handed
 * to ImageLoader, and every other value goes through ViewUtils.toDrawable. The GIF wrapper extends
 * this class and overrides only 图像. Most methods return early when 视图 is null.
 */
package i.runlibrary.app.v;

import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

import i.runlibrary.app.AppInfo;
import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.fileutil.ImageLoader;
import i.runlibrary.view.ViewUtils;

public class u56feu50cf extends u57fau7840 
{
	private static short[] $ = {-10872, -10860, -10860, -10864, -10790, -14984, -15004, -15004, -15008, -15005, -15062,
			-8420, -8434, -8438, -8384, -882, -888, -893, -871, -888, -865, -6510, -6508, -6497, -6523, -6508, -6525,
			-6510, -6525, -6498, -6527, -3804, -3806, -3799, -3789, -3806, -3787, -3794, -3799, -3788, -3794, -3805,
			-3806, -10723, -10734, -10737, -10728, -10722, -10731, -10737, -10722, -10743, -2590, -2579, -2576, -2591,
			-2582, -2592, -4201, -4200, -4219, -4222, -4219, -4208, -4221, -4219, -875, -870, -889, -885, -886, -6186,
			-6182, -6193, -6199, -6190, -6205};

	public ImageView 视图 = null;
	public u56feu50cf$u89c6u56feu4e8bu4ef6 事件 = null;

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
	 * Leaves 视图 null; only the event holder is created.
	 */
	public u56feu50cf()
	{
		事件 = new u56feu50cf$u89c6u56feu4e8bu4ef6(this, null);
	}
	
	public u56feu50cf(AppInfo app, ImageView image)
	{
		super(app, image);
		视图 = image;
		事件 = new u56feu50cf$u89c6u56feu4e8bu4ef6(this, 视图);
	}
	
	public void 图像(Object image)
	{
		if(视图 == null)
			return;
		// The loader branch needs a context and a String; other objects, such as a non-String
		// CharSequence, fall through to ViewUtils.toDrawable.
		if(appInfo.context != null && image instanceof String)
		{
			String res = image.toString();
			String lresl = res.toLowerCase();
			// The prefix test runs on a lower-cased copy so matching ignores case, while
			// ImageLoader receives both the original text and that copy.
			if(lresl.startsWith($(0, 5, -10784))
					|| lresl.startsWith($(5, 11, -15088))
					|| lresl.startsWith($(11, 15, -8326)))
    		{
        		ImageLoader.load(appInfo.context, 视图, res, lresl, false);
        		return;
    		}
		}
		Drawable drawable = ViewUtils.toDrawable(image, appInfo.context);
		视图.setImageDrawable(drawable);
	}
	
	public void 控制图像大小(Object scale)
	{
		if(视图 == null)
			return;
		ScaleType scaleType = null;
		// scale is compared with equals against eight decoded names, so only an exact,
		// case-sensitive String match picks a ScaleType.
		if(scale.equals($(15, 21, -787)))
			scaleType = ScaleType.CENTER;
		else if(scale.equals($(21, 31, -6415)))
			scaleType = ScaleType.CENTER_CROP;
		else if(scale.equals($(31, 43, -3769)))
			scaleType = ScaleType.CENTER_INSIDE;
		else if(scale.equals($(43, 52, -10629)))
			scaleType = ScaleType.FIT_CENTER;
		else if(scale.equals($(52, 58, -2684)))
			scaleType = ScaleType.FIT_END;
		else if(scale.equals($(58, 66, -4111)))
			scaleType = ScaleType.FIT_START;
		else if(scale.equals($(66, 71, -781)))
			scaleType = ScaleType.FIT_XY;
		else if(scale.equals($(71, 77, -6213)))
			scaleType = ScaleType.MATRIX;
		视图.setScaleType(scaleType);
	}
	
	public void 最大宽(Object width)
	{
		if(视图 == null)
			return;
		// ConvertUtils.toPixels is given appInfo along with the value, and its result becomes the
		// pixel limit.
		视图.setMaxWidth(ConvertUtils.toPixels(appInfo, width));
	}
	
	public void 最大高(Object height)
	{
		if(视图 == null)
			return;
		视图.setMaxHeight(ConvertUtils.toPixels(appInfo, height));
	}
	
	public void 颜色过滤(Object filter)
	{
		// A ColorFilter object is applied directly; any other value is converted to a color int
		// and set through the int overload of setColorFilter.
		if(filter instanceof ColorFilter)
		{
			视图.setColorFilter((ColorFilter)filter);
		}
		else
		{
			视图.setColorFilter(ConvertUtils.toColorOrDefault(filter));
		}
	}
	
	public void 高宽比(Object value)
	{
		if(视图 == null)
			return;
		// value.equals(true) compares against Boolean.TRUE, so only a Boolean true enables bounds
		// adjustment; the text "true" or a number turns it off.
		视图.setAdjustViewBounds(value.equals(true));
	}
	
}
