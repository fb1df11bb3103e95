/*
 * Runs a fixed series of calls on one wb and three xxbj objects given at construction. First it
 * calls zf on the tab with a six-character string built from encodedChars, then kjd on x1 with 0,
 * on x2 with 8 and on x3 with 8. All four boolean results are thrown away, so the task acts only
 * through what those calls do. The activity reference is stored but run never reads it.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class TabTripleLoadTask implements Runnable {

  private static int[] guardValues = { 52338582, 30693134, 79221967, 54111922 };

  private static short[] encodedChars = { -17956, -17984, -8708, -15166, -11604, -8430 };

  // decodes encodedChars[from, end) by XOR with offset
  private static String decodeString(int from, int end, int offset) {
    char[] chars = new char[end - from];
    for (int i = 0; i < end - from; i++)
      chars[i] = (char)(encodedChars[from + i] ^ offset);
    return charsToString(chars);
  }

  @Override
  public void run() {
    // The string spans every slot of encodedChars, 0 to 5. The table has exactly six entries, so a
    // larger end would throw ArrayIndexOutOfBoundsException.
    TabTripleLoadTask.checkTab(TabTripleLoadTask.getTab(this), TabTripleLoadTask.decodeRange(0, 6, -17952));
    int i = guardValues[0];
    TabTripleLoadTask.testX1(TabTripleLoadTask.getX1(this), TabTripleLoadTask.boxZero(0));
    i = guardValues[1];
    xxbj second = TabTripleLoadTask.getX2(this);
    // One boxed 8 is shared by the x2 and x3 calls, while x1 gets its own boxed 0.
    Integer eight = TabTripleLoadTask.boxInt(8);
    TabTripleLoadTask.testX2(second, eight);
    i = guardValues[2];
    if (i >= 0) {
      int j;
      do {
        j = i % (i ^ 0x4D6206D);
        // i is overwritten on every pass, so after the first pass the remainder comes from this
        // constant and not from guardValues[2].
        i = 6506107;
      } while (j != 6506107);
    }
    TabTripleLoadTask.testX3(TabTripleLoadTask.getX3(this), eight);
    i = guardValues[3];
    if (i >= 0)
      while ((i % (i ^ 0x3059E07)) <= 0);
  }

  public static wb getTab(TabTripleLoadTask task) {
    return (wb)task.tab;
  }

  public static String decodeRange(int from, int end, int offset) {
    return decodeString(from, end, offset);
  }

  public static xxbj getX2(TabTripleLoadTask task) {
    return (xxbj)task.x2;
  }

  public static xxbj getX1(TabTripleLoadTask task) {
    return (xxbj)task.x1;
  }

  public static xxbj getX3(TabTripleLoadTask task) {
    return (xxbj)task.x3;
  }

  public static Integer boxZero(int value) {
    return Integer.valueOf(value);
  }

  public static Integer boxInt(int value) {
    return Integer.valueOf(value);
  }

  public static boolean checkTab(wb tab, Object value) {
    return tab.zf(value);
  }

  public static boolean testX1(xxbj item, Object value) {
    return item.kjd(value);
  }

  public static boolean testX2(xxbj item, Object value) {
    return item.kjd(value);
  }

  public static boolean testX3(xxbj item, Object value) {
    return item.kjd(value);
  }

  public static String charsToString(char[] chars) {
    return new String(chars);
  }

  TabTripleLoadTask(l5_a2_nimin_d0415_y2022 activity, wb tab, xxbj x1, xxbj x2, xxbj x3) {
    this.outer = activity;
    this.tab = tab;
    this.x1 = x1;
    this.x2 = x2;
    this.x3 = x3;
  }


  final l5_a2_nimin_d0415_y2022 outer;

  private final wb tab;

  private final xxbj x1;

  private final xxbj x2;

  private final xxbj x3;

}
