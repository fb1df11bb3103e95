/*
 * Holds an activity, a label and a position, and when run passes them to gj.tz along with
 * SearchActivity.class and two names built from encodedChars. The label and the boxed position
 * make up the value array, so its two entries line up with the two names. run reads outer.gj when
 * it executes, not when the task is built, so the call goes to whatever gj the activity holds at
 * that moment. The boolean-free tz call is the task's only effect on the outside.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;
import open.cn.awg.pro.SearchActivity;

/**
 * Runnable that calls tz on the activity's gj field. It passes the class SearchActivity (once
 * named l5_a2_nimin_d0415_y2022_a1), two decoded names, and the stored label and position.
 */
class LabelledDispatchTask implements Runnable {

  private static int[] guardA = { 14912887 };

  private static int[] guardB = { 7314948 };

  private static short[] encodedChars = { -18833, -18848, -18836, -18844, -25881, -25878, -25885, -25866 };

  @Override
  public void run() {
    // The first name comes from encodedChars slots 0 to 3 and the second from slots 4 to 7, each
    // with its own XOR offset. Changing the table's length or these ranges changes both names.
    LabelledDispatchTask.invokeWithArgs(LabelledDispatchTask.castToGj(LabelledDispatchTask.getOuterActivity(this)), SearchActivity.class, new String[] { LabelledDispatchTask.decodeFirst(0, 4, -18943), LabelledDispatchTask.decodeSecond(4, 8, -25965) }, new Object[] { LabelledDispatchTask.getLabel(this), LabelledDispatchTask.boxId(this.position) });;
    int i = guardA[0];
    if (i >= 0)
      while (i %(0xC307EF ^ i) <= 0);
  }

  public static l5_a2_nimin_d0415_y2022 getOuterActivity(LabelledDispatchTask task) {
    return (l5_a2_nimin_d0415_y2022)task.outer;
  }

  public static gj castToGj(l5_a2_nimin_d0415_y2022 activity) {
    return (gj)activity.gj;
  }

  public static String getLabel(LabelledDispatchTask task) {
    return (String)task.label;
  }

  public static Integer boxId(int id) {
    return Integer.valueOf(id);
  }

  // decodes encodedChars[from, end) by XOR with offset
  private static String decodeString(int from, int end, int offset) {
    // The array length is end minus from, so a from greater than end gives a negative size and
    // throws NegativeArraySizeException.
    char[] chars = new char[end - from];
    for (int i = 0; i < end - from; i++)
      chars[i] = (char)(encodedChars[from + i] ^ offset);
    return charsToString(chars);
  }

  public static String charsToString(char[] chars) {
    return new String(chars);
  }

  public static String decodeFirst(int from, int end, int offset) {
    return decodeString(from, end, offset);
  }

  public static String decodeSecond(int from, int end, int offset) {
    return decodeString(from, end, offset);
  }

  /**
   * The parameters are typed Object, so tz gets the class and both arrays with no compile-time
   * check on their types; guardB is read only after tz returns.
   */
  public static void invokeWithArgs(gj tools, Object target, Object names, Object values) {
    tools.tz(target, names, values);;
    int i = guardB[0];
    if (i >= 0)
      if (i % (0x4A17570 ^ i) == 7314948);
  }

  LabelledDispatchTask(l5_a2_nimin_d0415_y2022 activity, String label, int position) {
    this.outer = activity;
    this.label = label;
    this.position = position;
  }

  final l5_a2_nimin_d0415_y2022 outer;

  private final String label;

  private final int position;
}
