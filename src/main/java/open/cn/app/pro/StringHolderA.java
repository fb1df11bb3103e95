/*
 * Exposes a single static string accessor that takes no arguments and keeps no state.
 */
package open.cn.app.pro;

public class StringHolderA {
    public static String getString() {
        return "";
    }
}
