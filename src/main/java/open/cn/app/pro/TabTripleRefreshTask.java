/*
 * Calls zf on a wb tab and kjd on three xxbj items inside an endless loop whose exits depend only
 * on guardValues. Each pass calls zf with a six-character string from encodedChars, then kjd on x1
 * and x2 with the same boxed 8. A continue after x2 can restart the pass before x3 is reached, and
 * x3 gets 0 only when that continue is skipped. After x3 the task returns unless guardValues[3]
 * passes its mask test, in which case the pass runs again. All results are discarded.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class TabTripleRefreshTask implements Runnable {

  private static int[] guardValues = { 84568279, 59881808, 2642340, 18583438 };

  private static short[] encodedChars = { -22497, -22525, -11357, -10654, 16336, -6541 };

  // decodes encodedChars[from, end) by XOR with offset
  private static String decodeString(int from, int end, int offset) {
    char[] chars = new char[end - from];
    for (int i = 0; i < end - from; i++)
      chars[i] = (char)(encodedChars[from + i] ^ offset);
    return charsToString(chars);
  }

  @Override
  public void run() {
    // The only exit is the return at the bottom. A pass that reaches it either ends the task or
    // loops back to the tab call.
    while (true) {
      TabTripleRefreshTask.checkTab(TabTripleRefreshTask.getTab(this), TabTripleRefreshTask.decodeRange(0, 6, -22493));
      int j = guardValues[0];
      if (j >= 0) {
        int k;
        do {
          k = j & (j ^ 0x359C456);
          // j is replaced by the constant on each pass, so only the first pass of this inner loop
          // depends on guardValues[0].
          j = 67250305;
        } while (k != 67250305);
      }
      xxbj first = TabTripleRefreshTask.getX1(this);
      Integer eight = TabTripleRefreshTask.boxInt(8);
      TabTripleRefreshTask.testX1(first, eight);
      j = guardValues[1];
      if (j >= 0)
        while ((j & (j ^ 0x4B7877F)) <= 0);
      TabTripleRefreshTask.testX2(TabTripleRefreshTask.getX2(this), eight);
      j = guardValues[2];
      // When this test holds, x3 is skipped and the pass restarts at the tab call, so x1 and x2
      // can be called more often than x3.
      if (j >= 0 && j % (j ^ 0x4CC996D) == 0)
        continue;
      TabTripleRefreshTask.testX3(TabTripleRefreshTask.getX3(this), TabTripleRefreshTask.boxZero(0));
      j = guardValues[3];
      if (j < 0 || (j & (j ^ 0x1EBFB41)) != 0)
        return;
    }
  }

  public static wb getTab(TabTripleRefreshTask task) {
    return (wb)task.tab;
  }

  public static String decodeRange(int from, int end, int offset) {
    return decodeString(from, end, offset);
  }

  public static xxbj getX2(TabTripleRefreshTask task) {
    return (xxbj)task.x2;
  }

  public static xxbj getX1(TabTripleRefreshTask task) {
    return (xxbj)task.x1;
  }

  public static xxbj getX3(TabTripleRefreshTask task) {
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

  TabTripleRefreshTask(l5_a2_nimin_d0415_y2022 activity, wb tab, xxbj x1, xxbj x2, xxbj x3) {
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
