/*
 * Exposes two static string accessors that take no arguments and keep no state.
 */
package open.cn.app.pro;

public class StringHolderC {
    public static String getString() {
        return "";
    }

    public static String get() {
        return "";
    }
}
