/*
 * Wraps an AbsListView so script-style calls can set its cache color and selector, read its item
 * count, last visible position and selected item, move the selection, and install an adapter.
 * Every method except the adapter factory first checks 视图 and returns early, or returns -1 or
 * null, when the no-argument constructor left it unset. 列表适配器 resolves an activity class and a
 * layout id, then caches one adapter in a field. Repeated calls with the same pair hand back the
 * installed instance instead of resetting the list.
 */
package i.runlibrary.app.v;

import android.graphics.drawable.Drawable;
import android.widget.AbsListView;

import i.runlibrary.app.AppInfo;
import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.util.IntentHelper;
import i.runlibrary.view.ViewUtils;

public class u5217u8868u64cdu4f5c extends u89c6u56feu7ec4
{
	/**
	 * Character table; each slice is turned back into text by the $ method below, using the key
	 * passed with that slice.
	 */
	private static short[] $ = {-5647, -5654, -5643, -6772, -6783, -6758, -6758, -6783, -6781, -6338, -6345, -6348,
			-6362, -5305, -5284, -5294, -5283, -5311};

    public android.widget.AbsListView 视图 = null;
    public u5217u8868u64cdu4f5c$u89c6u56feu4e8bu4ef6 事件 = null;

	private u5217u8868u64cdu4f5c$u9002u914du5668 adapter = null;

	// decodes a string from the encoded table above
	private static String $(int start, int end, int key)
	{
		// Output char i is table entry start+i XORed with key, so start is inclusive, end is
		// exclusive and the result has end minus start characters.
		char[] chars = new char[end - start];
		for(int i = 0; i < end - start; i++)
		{
			chars[i] = (char)($[start + i] ^ key);
		}
		return new String(chars);
	}
	
    /**
     * Leaves 视图 null, so every view-dependent method below becomes a no-op or returns -1 or null;
     * only the event holder is created.
     */
    public u5217u8868u64cdu4f5c()
	{
		事件 = new u5217u8868u64cdu4f5c$u89c6u56feu4e8bu4ef6(this, null);
    }
	
	/**
	 * Hands the list to the parent and also keeps it typed as AbsListView here; the event holder
	 * is bound to the same view.
	 */
	public u5217u8868u64cdu4f5c(AppInfo app, android.widget.AbsListView pview)
	{
		super(app, pview);
		视图 = pview;
		事件 = new u5217u8868u64cdu4f5c$u89c6u56feu4e8bu4ef6(this, pview);
	}
	
	public void 列表缓存颜色提示(Object color)
	{
		if(视图 == null)
			return;
		视图.setCacheColorHint(ConvertUtils.toColorOrDefault(color));
	}
	
	/**
	 * Two-argument form installs an adapter with no user callbacks.
	 */
	public u5217u8868u64cdu4f5c$u9002u914du5668 列表适配器(Object shortIntent, Object layout)
	{
		return 列表适配器(shortIntent, layout, null);
	}
	
	public u5217u8868u64cdu4f5c$u9002u914du5668 列表适配器(Object shortIntent, Object layout, u5217u8868u64cdu4f5c$OnUserAdapterView userEvents)
	{
		Class<?> activityClass = null;
		try
		{
			// A Class is used directly; anything else is turned into text and looked up as an
			// activity through IntentHelper with the app context.
			if(shortIntent instanceof Class<?>)
			{
				activityClass = (Class<?>)shortIntent;
			}
			else
			{
				activityClass = IntentHelper.findActivityClass(appInfo.context, String.valueOf(shortIntent));
			}
		}
		catch(Exception e)
		{
			// A lookup failure is printed and leaves the class null, so the method returns null
			// without touching the list.
			e.printStackTrace();
		}
		if(activityClass == null)
		{
			return null;
		}
		int layoutId = ConvertUtils.toInt(layout);
		// reuse the existing adapter when layout and class are unchanged
		if(adapter != null && adapter.layoutId == layoutId
		   && adapter.activityClass.equals(activityClass))
		{
			// userEvents is not part of the match, so a reused adapter keeps the callbacks it was
			// built with.
			return adapter;
		}
		// A new adapter replaces the cached one and is set on the list, discarding whatever
		// adapter the list had.
		adapter = new u5217u8868u64cdu4f5c$u9002u914du5668(this, appInfo, activityClass, layoutId, userEvents);
        视图.setAdapter(adapter);
		return adapter;
	}
	
	public void 列表选中背景(Object drawable)
	{
		if(视图 == null)
			return;
		Drawable d = ViewUtils.toDrawable(drawable, appInfo.context);
		视图.setSelector(d);
	}
	
	public int 列表项目总数()
	{
		if(视图 == null)
			return -1;
		return 视图.getCount();
	}
	
	public int 当前展示项目序号()
	{
		if(视图 == null)
			return -1;
		// Gives the adapter position of the last visible row, not the first.
		return 视图.getLastVisiblePosition();
	}
	
	public Object 当前选择项目()
	{
		if(视图 == null)
			return null;
		return 视图.getSelectedItem();
	}
	
	public void 选择位置(Object position)
	{
		if(视图 == null)
			return;
		int pos = 0;
		// A Number is truncated to its int value, e.g. 3.7 gives 3.
		if(position instanceof Number)
		{
			pos = ((Number)position).intValue();
		}
		else
		{
			// Text is matched case-insensitively against four decoded words; a match takes the
			// list's top, bottom, left or right edge coordinate in its parent as the position. Any
			// other text must parse as an int, or Integer.parseInt throws NumberFormatException.
			String txt = position.toString();
			if(txt.equalsIgnoreCase($(0, 3, -5755)))
			{
				pos = 视图.getTop();
			}
			else if(txt.equalsIgnoreCase($(3, 9, -6674)))
			{
				pos = 视图.getBottom();
			}
			else if(txt.equalsIgnoreCase($(9, 13, -6318)))
			{
				pos = 视图.getLeft();
			}
			else if(txt.equalsIgnoreCase($(13, 18, -5323)))
			{
				pos = 视图.getRight();
			}
			else
			{
				pos = Integer.parseInt(txt);
			}
		}
		视图.setSelection(pos);
	}
	
}
