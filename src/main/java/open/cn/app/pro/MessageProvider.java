/*
 * Stateless static accessors; all three methods here return an empty string.
 */
package open.cn.app.pro;

public class MessageProvider {
    public static String text() { return ""; }

    public static String response() { return ""; }

    public static String emptyResponse() { return ""; }
}
