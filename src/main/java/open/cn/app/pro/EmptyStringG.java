/*
 * Exposes two static methods, each returning the empty string literal.
 */
package open.cn.app.pro;

public class EmptyStringG {
	public static String emptyTextA() {
		return "";
	}

	public static String emptyTextB() {
		return "";
	}
}
