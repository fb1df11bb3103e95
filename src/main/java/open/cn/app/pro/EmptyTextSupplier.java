package open.cn.app.pro;

/**
 * Always returns the empty string, never null; length is always zero.
 */
public class EmptyTextSupplier {
    public static String emptySupplier() {
        return "";
    }
}
