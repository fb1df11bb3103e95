/*
 * Static helpers that each return the empty string literal, never null.
 */
package open.cn.app.pro;

public class BlankStringFactory {
    public static String blankString() {
        return "";
    }

    public static String emptyString() {
        return "";
    }
}
