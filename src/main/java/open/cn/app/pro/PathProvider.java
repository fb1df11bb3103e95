/*
 * Stateless static accessors; both methods here return an empty string unconditionally.
 */
package open.cn.app.pro;

public class PathProvider {
    public static String text() { return ""; }

    public static String evo() { return ""; }
}
