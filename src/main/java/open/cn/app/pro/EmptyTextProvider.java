/*
 * Holds one static getter that returns an empty string, with no state.
 */
package open.cn.app.pro;

/**
 * 只返回空字符串的文本方法。
 */
public class EmptyTextProvider {

    /**
     * 返回空字符串。
     */
    public static String getEmptyText() {

        String fullText = "";

        return fullText;
    }
}
