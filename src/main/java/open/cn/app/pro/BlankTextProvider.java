/*
 * Both static methods return the empty literal, so read never yields null.
 */
package open.cn.app.pro;

public class BlankTextProvider {
    public static String blankText() {
        return "";
    }

    public static String read() {
        return "";
    }
}
