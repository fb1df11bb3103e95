/*
 * Passes a click to ControlPanel.access$3 by way of getOuter and handleClick, using the enclosing
 * panel held in outer. The seed test after it has an empty body.
 */
package open.cn.app.pro;

import android.view.View;

class ControlPanel$4
  implements View.OnClickListener
{
  // Seeds of the guard checks that follow each call; the checks change nothing.
  private static int[] handlerSeed = { 33422461 };
  private static int[] listenerSeed = { 49891690 };
  final ControlPanel outer;
  
  ControlPanel$4(ControlPanel panel)
  {
    outer = panel;
  }
  
  @Override
  public void onClick(View view)
  {
    handleClick(getOuter(this), view);
    int i = listenerSeed[0];
    if (i >= 0 && i % (0x5bd6493 ^ i) == 49891690) {}
  }
  
  public static ControlPanel getOuter(ControlPanel$4 listener)
  {
    return listener.outer;
  }
  
  public static void handleClick(ControlPanel panel, View view)
  {
    ControlPanel.access$3(panel, view);
    int i = handlerSeed[0];
  }
}
