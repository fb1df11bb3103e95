/*
 * emptyName and emptyKey both return the empty literal, never null.
 */
package open.cn.app.pro;

public class EmptyStringPair {
    public static String emptyName() {
        return "";
    }

    public static String emptyKey() {
        return "";
    }

}
