/*
 * Supplies two static accessors that both return the same empty string literal.
 */
package open.cn.app.pro;

public class BlankTextHolder2 {
    public static String emptyText() {
        return "";
    }

    public static String blankText() {
        return "";
    }
}
