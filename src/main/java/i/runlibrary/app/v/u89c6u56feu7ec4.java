/*
 * Wraps a ViewGroup so callers can add, remove, list and inflate its child views. 删除 and 加 resolve
 * their argument the same way: a VC gives its v, a u57fau7840 gives its 控件, and anything else is
 * looked up with ViewFinder.findViewById. 界面 inflates a batch of layouts, each paired with a class
 * that is either a Class or found through IntentHelper.findActivityClass. It can attach each
 * result to the group and tags it with an array holding a controller from
 * ViewUtils.createActivity, a decoded string and the index. Most methods return false or null when
 * 视图 is null.
 */
package i.runlibrary.app.v;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.download.iActivity;
import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.util.IntentHelper;
import i.runlibrary.view.LayoutParamsHelper;
import i.runlibrary.view.ViewFinder;
import i.runlibrary.view.ViewUtils;
import i.runlibrary.app.AppInfo;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;

/**
 * 视图集合组件
 */

public class u89c6u56feu7ec4 extends u57fau7840 {
	public ViewGroup 视图 = null;
	public u89c6u56feu7ec4$u89c6u56feu4e8bu4ef6 事件 = null;

	public u89c6u56feu7ec4() {
        事件 = new u89c6u56feu7ec4$u89c6u56feu4e8bu4ef6(this, null);
    }

    public u89c6u56feu7ec4(AppInfo info, ViewGroup viewGroup) {
        super(info, viewGroup);
		视图 = viewGroup;
		事件 = new u89c6u56feu7ec4$u89c6u56feu4e8bu4ef6(this, viewGroup);
	}
	
	/**
	 * @Description: 分离子视图
	 * @param obj 视图
	 * @return boolean
	 */
	public boolean 删除(Object obj)
	{
		View view = null;
		if(视图!=null)
		{
			// VC is checked before u57fau7840, so an object that is both resolves through its v
			// field.
			if(obj instanceof VC)
			{
				view = (((VC) obj).v);
			}
			else if(obj instanceof u57fau7840)
			{
				view = ((u57fau7840) obj).控件;
			}
			else
			{
				view = ViewFinder.findViewById(appInfo, obj);
			}
			if(view!=null)
			{
				// indexOfChild returns -1 for views that are not direct children, so nothing is
				// removed and the method returns false.
				int index = 视图.indexOfChild(view);
				if(index != -1)
				{
					视图.removeViewAt(index);
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * @Description: 移除所有子视图
	 * @return: boolean
	 */
	public boolean 删除全部()
	{
		if(视图!=null)
		{
			视图.removeAllViews();
		}else
		{
			return false;
		}
		return true;
	}
	
	/**
	 * @Description: 追加子视图
	 * @param obj 视图
	 * @return: boolean
	 */
	public boolean 加(Object obj)
    {
		View view = null;
		if(视图!=null)
		{
			if(obj instanceof VC)
			{
				view = (((VC) obj).v);
			}
			else if(obj instanceof u57fau7840)
			{
				view = ((u57fau7840) obj).控件;
			}
			else
			{
				view = ViewFinder.findViewById(appInfo, obj);
			}
			if(view!=null)
			{
				// A view that is already a child is refused with false rather than added twice.
				if(视图.indexOfChild(view)==-1)
				{
					// Existing params are rebuilt for this group's type by
					// LayoutParamsHelper.create, keeping width and height. If the helper returns
					// null, the old params stay. A view with no params is added as it is.
					ViewGroup.LayoutParams lp = view.getLayoutParams();
					if(lp!=null)
					{
						lp = LayoutParamsHelper.create(视图, lp.width, lp.height);
						if(lp!=null)
						view.setLayoutParams(lp);
					}
					视图.addView(view);
				}else
				{
					return false;
				}
			}else
			{
				return false;
			}
		}else
		{
			return false;
		}
		return true;
	}
	
	/**
	 * @Description: 取子视图
	 * @return: View[]
	 */
	public View[] 子列表()
	{
		if(视图!=null)
		{
			// The array is a snapshot of the children at call time; an empty group gives a
			// zero-length array.
			View[] views = new View[视图.getChildCount()];
			for(int i=0;i<views.length;i++)
			{
				views[i] = 视图.getChildAt(i);
			}
			return views;
		}else
		{
			return null;
		}
	}
	
	/**
	 * @Description: 子视图是否超出范围
	 * @param obj 禁止超出
	 * @return: void
	 */
	public void 是否限制超出父区域(Object obj)
	{
		// obj.equals(true) compares against Boolean.TRUE, so only a Boolean true turns clipping
		// on; the string "true" turns it off.
		视图.setClipChildren(obj.equals(true));
	}
	
	/**
	 * @Description: 创建子视图
	 * @param cl 类
	 * @param layout 布局ID
	 * @return: View[]
	 */
	public View[] 界面(Object cl,Object layout){
		// Same as the three-argument form with attach set to true.
		return 界面(cl, layout, Boolean.valueOf(true));
	}
	
	/**
	 * @Description: 创建子视图
	 * @param cl 类
	 * @param layout 布局ID
	 * @param attach 自动添加子视图到容器
	 * @return: View[]
	 */
	public View[] 界面(Object cl,Object layout,Object attach){
		// cl and layout must be arrays of the same nonzero length, or the result is null. For
		// example, two classes with two layout ids give two views; two classes with three ids give
		// null.
		if(cl!=null && layout!=null && cl.getClass().isArray() && layout.getClass().isArray())
		{
			int count = Array.getLength(cl);
			if(count!=0 && count==Array.getLength(layout))
			{
				ViewGroup group = 视图;
				if(group==null)
				{
					return null;
				}
				
				ViewGroup tmpGroup = null;
				try
				{
					// A temporary group of the same runtime class is built through its Context
					// constructor and passed as the parent to inflateInto. If construction fails,
					// tmpGroup stays null and is still passed.
					Constructor<?> con = group.getClass().getDeclaredConstructor(Context.class);
					con.setAccessible(true);
					tmpGroup = (ViewGroup) con.newInstance(appInfo.context);
					tmpGroup.setLayoutParams(new ViewGroup.LayoutParams(-2,-2));
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}
				
				LayoutInflater factory = LayoutInflater.from(appInfo.context);
				
				View[] views = new View[count];
				for(int i=0;i<count;i++)
				{
					Class<?> pClass = null;
					try{
						Object obj = Array.get(cl, i);
						if(obj instanceof Class)
						{
							pClass = (Class<?>) obj;
						}
						else
						{
							// Entries that are not Class objects are turned into text with
							// String.valueOf and resolved by IntentHelper.
							pClass = IntentHelper.findActivityClass(appInfo.context, String.valueOf(obj));
						}
					}catch(Exception e)
					{
						e.printStackTrace();
					}
					
					// An unresolved class aborts the whole call with null, but views attached in
					// earlier iterations stay in the group.
					if(pClass==null)
					{
						return null;
					}
					
					int layoutId = ConvertUtils.toInt(Array.get(layout, i));
					
					try{
						views[i] = ViewUtils.inflateInto(factory, layoutId, tmpGroup);
					}catch(Exception e)
					{
						e.printStackTrace();
						return null;
					}
					
					
					if(views[i]==null)
					{
						return null;
					}
					
					
					// A view is attached only when attach is a Boolean true; otherwise it stays
					// free and is only returned.
					if(attach.equals(true))
					{
						group.addView(views[i]);
					}

					iActivity activityControl = ViewUtils.createActivity(appInfo, pClass);
					// Tag layout: index 0 is the controller, which may be null; index 1 is the
					// decoded string; index 2 is the position in the batch.
					views[i].setTag(new Object[]{activityControl,decode(0,3,-8863),i});
					if(activityControl != null)
					{
						activityControl._$_viewAutomaticSettingEvent(appInfo.activity,views[i]);
					}
				}
				
				return views;
				
			}
		}
		return null;
	}
	
	/**
	 * @Description: 是否适应系统窗口
	 * @param obj 适应
	 * @return: void
	 */
	public void 适合系统窗口(Object obj)
	{
		视图.setFitsSystemWindows(obj.equals(true));
	}
	/**
	 * Rebuilds chars by XOR with key; only the slice 0–3 is used, for the tag string in 界面.
	 */
	private static short[] encoded = {-8952,-8937,-8954};
	private static String decode(int start, int end, int key) {
        char[] result = new char[end - start];
        for(int i = 0; i < end - start; i++) {
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }

}
