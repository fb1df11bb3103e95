/*
 * Holds one static method that returns an empty string literal and keeps no state.
 */
package open.cn.app.pro;

public class StringStubsD {
    public static String emptyTextD() {
        return "";
    }
}
