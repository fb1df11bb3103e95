/*
 * Holds two static methods, each returning an empty String and using no state.
 */
package open.cn.app.pro;

public class EmptyTextE2{
public static String emptyTextF(){return "";}
public static String emptyTextE(){return "";}
}
