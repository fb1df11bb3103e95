/*
 * Stateless static accessors; each method here simply returns an empty string.
 */
package open.cn.app.pro;

public class ButtonProvider {
    public static String text() { return ""; }

    public static String submit() { return ""; }
}
