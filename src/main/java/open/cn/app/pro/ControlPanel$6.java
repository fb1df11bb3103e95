/*
 * Forwards a click to the enclosing panel. handleClick calls ControlPanel.access$5 with the panel
 * and the view, inside a do-while in onClick that is keyed on listenerSeed.
 */
package open.cn.app.pro;

import android.view.View;

class ControlPanel$6
  implements View.OnClickListener
{
  // Seeds of the guard checks that follow each call; the checks change nothing.
  private static int[] listenerSeed = { 93489950 };
  private static int[] handlerSeed = { 53124484 };
  final ControlPanel outer;
  
  ControlPanel$6(ControlPanel panel)
  {
    outer = panel;
  }
  
  @Override
  public void onClick(View view)
  {
    int i;
    do
    {
      handleClick(getOuter(this), view);
      i = listenerSeed[0];
    } while (i >= 0 && i % (0x21bd338 ^ i) == 0);
  }
  
  public static ControlPanel getOuter(ControlPanel$6 listener)
  {
    return listener.outer;
  }
  
  public static void handleClick(ControlPanel panel, View view)
  {
    ControlPanel.access$5(panel, view);
    int i = handlerSeed[0];
    // For a non-negative seed, an empty loop tests the seed masked by a constant. Since i is
    // unchanged inside it, the test is the same on each pass.
    if (i >= 0)
    {
      while ((i & (0x2cf4de5 ^ i)) <= 0) {}
    }
  }
}
