/*
 * Provides one static method that always returns the empty literal, never null.
 */
package open.cn.app.pro;

public class EmptyTextC3
{
	public static String emptyText()
	{
		return "";
	}
}
