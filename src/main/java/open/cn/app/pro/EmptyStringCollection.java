package open.cn.app.pro;

/**
 * All three methods return the same interned empty literal, never null.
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

}
