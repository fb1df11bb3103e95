package app.download;

/**
 * Told once when a task ends: status 2 done, 3 stopped, -1 failed.
 */
public interface u4e0bu8f7du7ba1u7406u5668$OnDownloadThreadsListener
{
	void resultStatus(int status, String filePath, Object data, u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b task);
}
