/*
 * Holds one static method that returns an empty string literal and keeps no state.
 */
package open.cn.app.pro;

public class StringStubsB {
    public static String emptyText() {
        return "";
    }
}
