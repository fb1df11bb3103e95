package open.cn.app.pro;

/**
 * Both methods return the same empty literal, never null.
 */
public class EmptyTextD3
{
	public static String emptyTextFirst()
	{
		return "";
	}

	public static String emptyTextSecond()
	{
		return "";
	}
}
