package open.cn.app.pro;

/**
 * All its methods return the same empty literal, never null.
 */
public class EmptyTextB3
{
	public static String emptyTextFirst()
	{
		return "";
	}

	public static String emptyTextSecond()
	{
		return "";
	}

	public static String emptyLabel()
	{
		return "";
	}

	public static String emptyValue()
	{
		return "";
	}
}
