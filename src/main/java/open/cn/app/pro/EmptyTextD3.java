package open.cn.app.pro;

/**
 * Every method returns the same empty literal, never null.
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

	public static String inputResetValue()
	{
		return "";
	}

	public static String defaultTypeText()
	{
		return "";
	}
}
