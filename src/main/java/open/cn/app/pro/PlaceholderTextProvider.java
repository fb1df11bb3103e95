/*
 * Exposes one static getter, getPlaceholderText, that returns an empty string and keeps no state.
 */
package open.cn.app.pro;

/**
 * 只返回空字符串的文本方法。
 */
public class PlaceholderTextProvider {

    /**
     * 返回空字符串。
     */
    public static String getPlaceholderText() {
        
        String emptyString = ""; // 不执行任何逻辑，只返回空字符串
     
        return emptyString;
    
    }
    
}
