package i.runlibrary.app;

import i.runlibrary.fileutil.FileUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;

/**
 * 文件: the file tools of a page. Paths take FileUtils.resolvePath's prefixes (assets, app
 * directory, storage); text is read and written as UTF-8.
 */
public class wj
{
	public AppInfo appInfo;

	public wj(AppInfo appInfo)
	{
		this.appInfo = appInfo;
	}

	/** 读取文本; null when the file is missing. */
	public String dqwb(Object path)
	{
		return FileUtils.readText(appInfo.context, path.toString(), StandardCharsets.UTF_8.name());
	}

	/** 写入文本, replacing what the file held; parent directories are made. */
	public boolean xrwb(Object path, Object text)
	{
		return FileUtils.writeText(appInfo.context, path.toString(), String.valueOf(text), StandardCharsets.UTF_8.name());
	}

	/** 存在 */
	public boolean cz(Object path)
	{
		return FileUtils.exists2(appInfo.context, path.toString());
	}

	/** 删除 a file, or a directory with all it holds; the number deleted. */
	public int sc(Object path)
	{
		return FileUtils.deleteFiles(appInfo.context, path.toString(), true);
	}

	/** 大小 in bytes (a directory's files summed); -1 when missing. */
	public long dx(Object path)
	{
		return FileUtils.fileSize(appInfo.context, path.toString());
	}

	/** 类型: 1 file, 2 directory, -1 missing. */
	public int lx(Object path)
	{
		return FileUtils.fileType(appInfo.context, path.toString());
	}

	/** 获取目录: the absolute path a path or prefix stands for. */
	public String hqml(Object path)
	{
		return FileUtils.toAbsolutePath(appInfo.context, path.toString());
	}

	/** 解压 a zip into a directory; the number of entries written. */
	public int jy(Object zip, Object dir, Object overwrite)
	{
		return FileUtils.copyFiles(appInfo.context, zip.toString(), null, dir.toString(), (Boolean) overwrite);
	}

	/** 文件: the File a path stands for. */
	public File wj(String path)
	{
		return new File(FileUtils.resolvePath(appInfo.context, path));
	}
}
