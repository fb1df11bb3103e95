/*
 * Finds one view item by resource id through the activity's st object and calls zf on it with
 * NullTextProvider's text, discarding the boolean result. run fetches st from outer each time it
 * executes, so the lookup always uses the activity's current st object.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.bjk;

/**
 * Runnable that looks up R.id.bjk1 through the activity's st field. It then passes
 * NullTextProvider.getNullText() to zf on that item.
 */
class NiminTabCheckTask implements Runnable {

  private static int[] guardValue = { 72713568 };

  @Override
  public void run() {
    NiminTabCheckTask.verifyItem(NiminTabCheckTask.findItem(NiminTabCheckTask.castToSt(NiminTabCheckTask.getOuterActivity(this)), NiminTabCheckTask.boxId(R.id.bjk1)), NullTextProvider.getNullText());;
    int i = guardValue[0];
    if (i >= 0)
      while (i %(0x4984771 ^ i) <= 0);
}
public static l5_a2_nimin_d0415_y2022 getOuterActivity(NiminTabCheckTask task)
{
  return (l5_a2_nimin_d0415_y2022)task.outer;
}

public static st castToSt(l5_a2_nimin_d0415_y2022 activity)
{
  return (st)activity.st;
}

public static bjk findItem(st ui, Object id)
{
  // The id goes in as an Object, which is why run boxes R.id.bjk1 through boxId before the lookup.
  return ui.bjk(id);
}

public static boolean verifyItem(bjk field, Object value)
{
  return field.zf(value);
}

public static Integer boxId(int id)
{
  return Integer.valueOf(id);
}

NiminTabCheckTask(l5_a2_nimin_d0415_y2022 activity) {
  this.outer = activity;
}

final l5_a2_nimin_d0415_y2022 outer;
}
