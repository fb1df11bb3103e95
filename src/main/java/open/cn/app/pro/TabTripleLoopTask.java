/*
 * Calls zf on a wb tab and kjd on three xxbj items given at construction, all inside one do-while.
 * Each pass calls zf with a six-character string from encodedChars, then kjd on x1 with 8, on x2
 * with 0 and on x3 with 8, and throws every result away. Whether the pass repeats depends only on
 * guardValues[3], which nothing here changes, so every run takes the same path. The activity
 * reference is stored but run never uses it.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class TabTripleLoopTask implements Runnable {

  private static int[] guardValues = { 93862173, 26454395, 69383596, 86869914 };

  private static short[] encodedChars = { -26055, -26075, -7803, -7100, 3574, -11179 };

  // decodes encodedChars[from, end) by XOR with offset
  private static String decodeString(int from, int end, int offset) {
    char[] chars = new char[end - from];
    for (int i = 0; i < end - from; i++)
      chars[i] = (char)(encodedChars[from + i] ^ offset);
    return charsToString(chars);
  }

  @Override
  public void run() {
    int i;
    // The body runs at least once and repeats while guardValues[3] is non-negative and ANDing it
    // with its XOR against the mask gives zero.
    do {
      // The XOR offset and this class's encodedChars table belong together. Changing either one
      // alone changes the string zf receives.
      TabTripleLoopTask.checkTab(TabTripleLoopTask.getTab(this), TabTripleLoopTask.decodeRange(0, 6, -26107));
      int j = guardValues[0];
      xxbj first = TabTripleLoopTask.getX1(this);
      // This boxed 8 is reused for x3 at the end of the body, while x2 gets 0, the reverse of the
      // load task's order.
      Integer eight = TabTripleLoopTask.boxInt(8);
      TabTripleLoopTask.testX1(first, eight);
      j = guardValues[1];
      if (j >= 0)
        while ((j % (j ^ 0x67238A)) <= 0);
      TabTripleLoopTask.testX2(TabTripleLoopTask.getX2(this), TabTripleLoopTask.boxZero(0));
      j = guardValues[2];
      if (j >= 0) {
        int k;
        do {
          k = j % (j ^ 0x227B959);
          // j is reset to the constant on each pass, so only the first pass of this inner loop
          // depends on guardValues[0].
          j = 69383596;
        } while (k != 69383596);
      }
      TabTripleLoopTask.testX3(TabTripleLoopTask.getX3(this), eight);
      i = guardValues[3];
    } while (i >= 0 && (i & (i ^ 0x11EDA47)) == 0);
  }

  public static Integer boxInt(int value) {
    return Integer.valueOf(value);
  }

  public static boolean testX1(xxbj item, Object value) {
    return item.kjd(value);
  }

  public static xxbj getX2(TabTripleLoopTask task) {
    return (xxbj)task.x2;
  }

  public static Integer boxZero(int value) {
    return Integer.valueOf(value);
  }

  public static boolean testX2(xxbj item, Object value) {
    return item.kjd(value);
  }

  public static xxbj getX3(TabTripleLoopTask task) {
    return (xxbj)task.x3;
  }

  public static boolean testX3(xxbj item, Object value) {
    return item.kjd(value);
  }

  public static String charsToString(char[] chars) {
    return new String(chars);
  }

  public static wb getTab(TabTripleLoopTask task) {
    return (wb)task.tab;
  }

  public static String decodeRange(int from, int end, int offset) {
    return decodeString(from, end, offset);
  }

  public static boolean checkTab(wb tab, Object value) {
    return tab.zf(value);
  }

  public static xxbj getX1(TabTripleLoopTask task) {
    return (xxbj)task.x1;
  }

  TabTripleLoopTask(l5_a2_nimin_d0415_y2022 activity, wb tab, xxbj x1, xxbj x2, xxbj x3) {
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
