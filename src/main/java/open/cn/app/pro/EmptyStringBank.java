/*
 * Eight static methods, one per text slot, each returning the empty literal rather than null.
 */
package open.cn.app.pro;

public class EmptyStringBank {
    /**
     * Every slot returns the same interned instance, so results from different slots compare equal
     * even by identity.
     */
    public static String emptyHeader() {
        return "";
    }

    public static String emptyFooter() {
        return "";
    }

    public static String emptyLabel() {
        return "";
    }

    public static String emptyTitle() {
        return "";
    }

    public static String emptyCaption() {
        return "";
    }

    public static String emptyHint() {
        return "";
    }

    public static String emptyPlaceholder() {
        return "";
    }

    public static String emptySubtitle() {
        return "";
    }

}
