/*
 * Relays a checked-state change to the enclosing panel. onCheckedChanged passes the panel, the
 * button and the new state to handleCheck, which calls ControlPanel.access$2.
 */
package open.cn.app.pro;

import android.widget.CompoundButton;

class ControlPanel$3
  implements CompoundButton.OnCheckedChangeListener
{
  // Seeds of the guard checks that follow each call; the checks change nothing.
  private static int[] handlerSeed = { 96426553 };
  private static int[] listenerSeed = { 27428731 };
  final ControlPanel outer;
  
  ControlPanel$3(ControlPanel panel)
  {
    outer = panel;
  }
  
  @Override
  public void onCheckedChanged(CompoundButton button, boolean isChecked)
  {
    handleCheck(getOuter(this), button, isChecked);
    int i = listenerSeed[0];
    if (i >= 0)
    {
      // The loop body is empty and i never changes inside it, so the test gives the same answer on
      // every pass.
      while ((i & (0x41c8cde ^ i)) <= 0) {}
    }
  }
  
  public static ControlPanel getOuter(ControlPanel$3 listener)
  {
    return listener.outer;
  }
  
  public static void handleCheck(ControlPanel panel, CompoundButton button, boolean isChecked)
  {
    int i;
    // The call runs at least once, and runs again while the handlerSeed test holds.
    do
    {
      ControlPanel.access$2(panel, button, isChecked);
      i = handlerSeed[0];
    } while (i >= 0 && i % (0x38ba6e2 ^ i) == 0);
  }
}
