/*
 * Supplies the empty literal for blank, reset and key values, never null.
 */
package open.cn.app.pro;

public class EmptyStringSource {
    public static String blankText() {
        return "";
    }

    public static String resetText() {
        return "";
    }

    public static String key() {
        return "";
    }
}
