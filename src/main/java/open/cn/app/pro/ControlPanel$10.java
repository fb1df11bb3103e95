/*
 * Sends each click to the enclosing panel through handleClick, which calls ControlPanel.access$9
 * with the panel and the clicked view.
 */
package open.cn.app.pro;

import android.view.View;

class ControlPanel$10
  implements View.OnClickListener
{
  // Seeds of the guard checks that follow each call; the checks change nothing.
  private static int[] handlerSeed = { 86390808 };
  private static int[] listenerSeed = { 18987078 };
  final ControlPanel outer;
  
  ControlPanel$10(ControlPanel panel)
  {
    outer = panel;
  }
  
  @Override
  public void onClick(View view)
  {
    int i;
    // Because this is a do-while, the call runs at least once and is made again only while the
    // test on listenerSeed holds.
    do
    {
      handleClick(getOuter(this), view);
      i = listenerSeed[0];
    } while (i >= 0 && i % (0x1670d85 ^ i) == 0);
  }
  
  public static ControlPanel getOuter(ControlPanel$10 listener)
  {
    return listener.outer;
  }
  
  public static void handleClick(ControlPanel panel, View view)
  {
    int i;
    // Uses the same loop shape around access$9, tested with handlerSeed.
    do
    {
      ControlPanel.access$9(panel, view);
      i = handlerSeed[0];
    } while (i >= 0 && i % (0x5dce7f9 ^ i) == 0);
  }
}
