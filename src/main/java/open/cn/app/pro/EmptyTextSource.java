/*
 * emptySource and key both return the empty literal, never null.
 */
package open.cn.app.pro;

public class EmptyTextSource {
    public static String emptySource() {
        return "";
    }

    public static String key() {
        return "";
    }
}
