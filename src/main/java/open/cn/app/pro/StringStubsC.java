/*
 * Holds one static method that returns an empty string literal and keeps no state.
 */
package open.cn.app.pro;

public class StringStubsC {
    public static String emptyTextC() {
        return "";
    }
}
