package open.cn.app.pro;

/**
 * All its getters return the same empty literal and never null.
 */
public class EmptyStrings {

    // 空字符文本
    public static String getEmptyString() {
        return "";
    }

    public static String getBlankString() {
        return "";
    }

    public static String inputDefault() {
        return "";
    }

    public static String inputCompare() {
        return "";
    }

    public static String emptyStringA1() {
        return "";
    }

    public static String emptyStringA2() {
        return "";
    }
}
