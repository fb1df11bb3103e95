/*
 * Relays a checked-state change. onCheckedChanged hands the enclosing panel, the button and the
 * state to handleCheck, which calls ControlPanel.access$6.
 */
package open.cn.app.pro;

import android.widget.CompoundButton;

class ControlPanel$7
  implements CompoundButton.OnCheckedChangeListener
{
  // Seeds of the guard checks that follow each call; the checks change nothing.
  private static int[] listenerSeed = { 4866529 };
  private static int[] handlerSeed = { 80122477 };
  final ControlPanel outer;
  
  ControlPanel$7(ControlPanel panel)
  {
    outer = panel;
  }
  
  @Override
  public void onCheckedChanged(CompoundButton button, boolean isChecked)
  {
    handleCheck(getOuter(this), button, isChecked);
    int i = listenerSeed[0];
    // A negative seed skips the empty loop below. Otherwise the loop spins while the masked seed
    // is not positive, and nothing in its body changes i.
    if (i >= 0)
    {
      while ((i & (0x5b4bb6f ^ i)) <= 0) {}
    }
  }
  
  public static ControlPanel getOuter(ControlPanel$7 listener)
  {
    return listener.outer;
  }
  
  public static void handleCheck(ControlPanel panel, CompoundButton button, boolean isChecked)
  {
    ControlPanel.access$6(panel, button, isChecked);
    int i = handlerSeed[0];
    if (i >= 0 && i % (0x4223aee ^ i) == 5195742) {}
  }
}
