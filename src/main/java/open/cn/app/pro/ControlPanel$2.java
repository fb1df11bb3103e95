/*
 * Forwards a click to the enclosing panel through handleClick, which passes the panel and the view
 * to ControlPanel.access$1.
 */
package open.cn.app.pro;

import android.view.View;

class ControlPanel$2
  implements View.OnClickListener
{
  // Seeds of the guard checks that follow each call; the checks change nothing.
  private static int[] handlerSeed = { 17222404 };
  private static int[] listenerSeed = { 40963321 };
  final ControlPanel outer;
  
  ControlPanel$2(ControlPanel panel)
  {
    outer = panel;
  }
  
  @Override
  public void onClick(View view)
  {
    handleClick(getOuter(this), view);
    int i = listenerSeed[0];
    // A negative seed skips the loop. Otherwise the loop takes a remainder of the seed, sets i to
    // a fixed value and repeats until the remainder equals that value, then returns.
    if (i >= 0)
    {
      int rest;
      do
      {
        rest = i % (0x38b3db1 ^ i);
        i = 7789489;
      } while (rest != 7789489);
      return;
    }
  }
  
  public static ControlPanel getOuter(ControlPanel$2 listener)
  {
    return listener.outer;
  }
  
  public static void handleClick(ControlPanel panel, View view)
  {
    ControlPanel.access$1(panel, view);
    int i = handlerSeed[0];
    if (i >= 0 && i % (0x3579308 ^ i) == 17222404) {}
  }
}
