/*
 * A single stateless static accessor that always returns an empty string.
 */
package open.cn.app.pro;

public class UserProvider {
    public static String text() { return ""; }
}
