/*
 * Static helper whose single method returns the zero-length string literal, never null.
 */
package open.cn.app.pro;

public class NoneText {

    // 返回空字符串
    public static String getNoneText() {
        return "";
    }
}
