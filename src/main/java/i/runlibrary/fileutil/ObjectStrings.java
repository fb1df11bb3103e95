package i.runlibrary.fileutil;

/**
 * Text of an object for the string helpers: null stays null.
 */
public final class ObjectStrings {
    public static String asString(Object value) {
        return value == null ? null : value.toString();
    }
}
