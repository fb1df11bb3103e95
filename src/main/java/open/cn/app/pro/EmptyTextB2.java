/*
 * Holds one static method that returns an empty String and uses no state.
 */
package open.cn.app.pro;

public class EmptyTextB2{
public static String emptyTextB(){return "";}
}
