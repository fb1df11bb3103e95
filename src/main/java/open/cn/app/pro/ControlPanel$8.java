/*
 * Sends a click, together with the enclosing panel, to ControlPanel.access$7 through handleClick.
 */
package open.cn.app.pro;

import android.view.View;

class ControlPanel$8
  implements View.OnClickListener
{
  // Seeds of the guard checks that follow each call; the checks change nothing.
  private static int[] listenerSeed = { 14374727 };
  private static int[] handlerSeed = { 11244311 };
  final ControlPanel outer;
  
  ControlPanel$8(ControlPanel panel)
  {
    outer = panel;
  }
  
  @Override
  public void onClick(View view)
  {
    int i;
    // Runs the call at least once and repeats it while i is non-negative and i AND (constant XOR
    // i) is zero.
    do
    {
      handleClick(getOuter(this), view);
      i = listenerSeed[0];
    } while (i >= 0 && (i & (0x442b50 ^ i)) == 0);
  }
  
  public static ControlPanel getOuter(ControlPanel$8 listener)
  {
    return listener.outer;
  }
  
  public static void handleClick(ControlPanel panel, View view)
  {
    ControlPanel.access$7(panel, view);
    int i = handlerSeed[0];
  }
}
