/*
 * Routes a click on a view to the enclosing panel. onClick fetches the panel stored at
 * construction through getOuter and passes it, with the clicked view, to handleClick, which calls
 * ControlPanel.access$0. After each step a seed value is read and tested, and the test has an
 * empty body.
 */
package open.cn.app.pro;

import android.view.View;

class ControlPanel$1
  implements View.OnClickListener
{
  // Seeds of the guard checks that follow each call; the checks change nothing.
  private static int[] listenerSeed = { 58905988 };
  private static int[] handlerSeed = { 35375243 };
  final ControlPanel outer;
  
  ControlPanel$1(ControlPanel panel)
  {
    outer = panel;
  }
  
  @Override
  public void onClick(View view)
  {
    handleClick(getOuter(this), view);
    int i = listenerSeed[0];
    if (i >= 0 && i % (0x30f27ec ^ i) == 3090196) {}
  }
  
  public static ControlPanel getOuter(ControlPanel$1 listener)
  {
    return listener.outer;
  }
  
  public static void handleClick(ControlPanel panel, View view)
  {
    ControlPanel.access$0(panel, view);
    int i = handlerSeed[0];
    if (i >= 0 && i % (0x1ffc33f ^ i) == 35375243) {}
  }
}
