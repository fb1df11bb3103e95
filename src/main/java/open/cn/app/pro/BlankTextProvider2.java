/*
 * Supplies one static getter that returns an empty string and keeps no state.
 */
package open.cn.app.pro;

/**
 * 只返回空字符串的文本方法。
 */
public class BlankTextProvider2 {

    /**
     * 返回空字符串。
     */
    public static String getBlankText() {
        String full = "";
        // 无真实逻辑，仅返回空字符串
        return full;
    }
}
