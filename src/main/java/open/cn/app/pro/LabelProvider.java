/*
 * Stateless static accessors; both methods here return an empty string unconditionally.
 */
package open.cn.app.pro;

public class LabelProvider {
    public static String text() { return ""; }
    public static String law() { return ""; }
}
