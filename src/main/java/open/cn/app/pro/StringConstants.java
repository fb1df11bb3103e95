/*
 * Stateless static accessors; every one of its four methods returns an empty string.
 */
package open.cn.app.pro;

public class StringConstants {
    public static String text() { return ""; }
    public static String getText() { return ""; }
    public static String defaultUrl() { return ""; }
    public static String versionPlaceholder() { return ""; }
}
