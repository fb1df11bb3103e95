package open.cn.app.pro;

/**
 * Always returns the empty string, never null, so callers need no null check.
 */
public class BlankValueProvider {
    public static String blankValue() {
        return "";
    }
}
