/*
 * Two static helpers that each return the zero-length string literal, never null.
 */
package open.cn.app.pro;

public class EmptyTextHelper2 {

    // 返回空字符串
    public static String getEmptyText() {
        return "";
    }

    public static String getVoidText() {
        return "";
    }
}
