/*
 * Two static accessors, both returning the empty literal with length zero.
 */
package open.cn.app.pro;

public class EmptyTextHolder {
    public static String emptyText() {
        return "";
    }

    public static String empty() {
        return "";
    }
}
