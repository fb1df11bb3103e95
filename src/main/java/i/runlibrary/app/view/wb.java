package i.runlibrary.app.view;

import android.widget.TextView;

import i.runlibrary.app.AppInfo;
import i.runlibrary.app.v.u6587u672c;

/**
 * 文本 (wb): wraps a TextView; the work is done by 文本 (u6587u672c).
 */
public class wb extends u6587u672c implements jc
{
	public TextView st;

	public wb(AppInfo appInfo, TextView st)
	{
		super(appInfo, st);
		this.st = st;
	}

	/** 字符: the text */
	public String zf()
	{
		return 字符();
	}

	public boolean zf(Object text)
	{
		return 字符(text);
	}

	/** 字符颜色: text colour */
	public void zfys(Object color)
	{
		字符颜色(color);
	}

	/** 字体大小: text size in sp */
	public void ztdx(Object size)
	{
		字体大小(size);
	}

	/** 对齐方式: gravity */
	public void dqfs(Object gravity)
	{
		对齐方式(gravity);
	}

	/** 提示字符: hint */
	public void tszf(Object hint)
	{
		提示字符(hint);
	}

	/** 文本类型: input type */
	public void wblx(Object type)
	{
		文本类型(type);
	}

	/** 限制显示长度: maximum length */
	public void xzxscd(Object length)
	{
		限制显示长度(length);
	}
}
