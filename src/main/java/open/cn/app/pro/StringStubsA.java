/*
 * Holds two static methods that each return an empty string literal; neither reads nor keeps any
 * state.
 */
package open.cn.app.pro;

public class StringStubsA {
    public static String emptyTextA() {
        return "";
    }

    public static String emptyTextB() {
        return "";
    }
}
