/*
 * Exposes a single static accessor, getUrl, that takes no arguments and keeps no state.
 */
package open.cn.app.pro;

public class UrlHelper {
    public static String getUrl() {
        return "";
    }
}
