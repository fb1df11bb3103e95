/*
 * Offers two static string accessors that take no arguments and keep no state.
 */
package open.cn.app.pro;

public class DataKeys {
    public static String getValue() {
        return "";
    }

    public static String value() {
        return "";
    }
}
