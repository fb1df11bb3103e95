package i.runlibrary.app;

import android.net.Uri;

import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.fileutil.FileUtils;
import i.runlibrary.util.DeviceUtils;

import java.io.File;

/**
 * The base of 数据: the data tools it takes from sj's side under their pinyin names.
 */
public class ViewBinder
{
	public AppInfo appInfo;

	public ViewBinder(AppInfo appInfo)
	{
		this.appInfo = appInfo;
	}

	/** md5 of the text, in hex. */
	public String md5(Object text)
	{
		return ConvertUtils.md5Hex(text.toString());
	}

	/** 实例: value is an instance of type (a Class or a class name). */
	public boolean sl(Object value, Object type)
	{
		try {
			return (type instanceof Class ? (Class) type : Class.forName(type.toString())).isInstance(value);
		} catch (ClassNotFoundException e) {
			return false;
		}
	}

	/** 获取uri: the Uri other apps can open the file at the path by. */
	public String hquri(Object path)
	{
		Uri uri = DeviceUtils.getFileUri(appInfo.context, new File(FileUtils.resolvePath(appInfo.context, path.toString())));
		return uri.toString();
	}
}
