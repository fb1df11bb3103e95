/*
 * Provides two static methods, getEmptyString and empty, and both return an empty string.
 */
package open.cn.app.pro;

/**
 * 只返回空字符串的文本方法。
 */
public class EmptyStringProvider {

    /**
     * 返回一个固定的空字符串，不做读取或配置访问。
     */
    public static String getEmptyString() {

        String stringValue = "";
    
        return stringValue;
    
    }

    public static String empty() {
        return "";
    }
 
}
