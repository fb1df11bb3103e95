/*
 * Four static methods, each returning the empty literal; callers can test results with isEmpty
 * rather than a null check.
 */
package open.cn.app.pro;

public class BlankTextHolder {
    public static String blankHolder() {
        return "";
    }

    public static String emptyStringA() {
        return "";
    }

    public static String emptyStringB() {
        return "";
    }

    public static String emptyStringC() {
        return "";
    }
}
