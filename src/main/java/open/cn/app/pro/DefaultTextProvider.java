/*
 * Offers two static getters, a default one and a fallback one, that each return an empty string
 * without reading any state.
 */
package open.cn.app.pro;

/**
 * 两个只返回空字符串的文本方法。
 */
public class DefaultTextProvider {

    /**
     * 返回空字符串。
     */
    public static String getDefaultText() {

        String emptyText = "";

        return emptyText;
    }

    /**
     * 返回空字符串。
     */
    public static String getFallbackText() {
        String emptyText = "";

        return emptyText;
    }
}
