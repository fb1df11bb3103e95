package open.cn.app.pro;

/**
 * Every method returns the same empty literal, never null.
 */
public class EmptyTextA3
{
	public static String emptyTextFirst()
	{
		return "";
	}

	public static String emptyTextSecond()
	{
		return "";
	}

	public static String defaultText()
	{
		return "";
	}
}
