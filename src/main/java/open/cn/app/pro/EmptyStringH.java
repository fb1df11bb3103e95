/*
 * Exposes one static method that returns the empty string literal.
 */
package open.cn.app.pro;

public class EmptyStringH {
	public static String emptyText() {
		return "";
	}
}
