/*
 * Stateless static accessors; all three methods here return an empty string.
 */
package open.cn.app.pro;

public class KeyProvider {
    public static String text() { return ""; }
    public static String getKey() { return ""; }
    public static String key() { return ""; }
}
