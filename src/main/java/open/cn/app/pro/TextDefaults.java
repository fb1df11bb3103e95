package open.cn.app.pro;

/**
 * Stateless. Every method returns the same non-null, zero-length string.
 */
public class TextDefaults {

    // 返回空字符串
    public static String getDefaultText() {
        return "";
    }

    /**
     * Gives the same result as getDefaultText.
     */
    public static String getBlankText() {
        return "";
    }

    public static String defaultText() {
        return "";
    }
}
