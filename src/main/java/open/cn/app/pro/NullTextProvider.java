/*
 * Despite the class name, the getter returns an empty string, never null.
 */
package open.cn.app.pro;

/**
 * 只返回空字符串的文本方法。
 */
public class NullTextProvider {

    /**
     * 永远返回空字符串的文本 getter。
     */
    public static String getNullText() {
        String result = "";

        return result;
    }
}
