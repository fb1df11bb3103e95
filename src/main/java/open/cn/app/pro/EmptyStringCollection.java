package open.cn.app.pro;

/**
 * All its methods return the same interned empty literal, never null.
 */
public class EmptyStringCollection {
    public static String emptyItem() {
        return "";
    }

    public static String emptyEntry() {
        return "";
    }

    public static String emptyElement() {
        return "";
    }

    public static String initialText() {
        return "";
    }

    public static String matchText() {
        return "";
    }
}
