/*
 * Supplies one static accessor that returns an empty string literal and keeps no state.
 */
package open.cn.app.pro;

public class EmptyTextHolder2 {
    public static String emptyText() {
        return "";
    }
}
