/*
 * Relays a checked-state change to the enclosing panel. handleCheck passes the panel, the button
 * and the state to ControlPanel.access$8.
 */
package open.cn.app.pro;

import android.widget.CompoundButton;

class ControlPanel$9
  implements CompoundButton.OnCheckedChangeListener
{
  // Seeds of the guard checks that follow each call; the checks change nothing.
  private static int[] listenerSeed = { 30491626 };
  private static int[] handlerSeed = { 8001812 };
  final ControlPanel outer;
  
  ControlPanel$9(ControlPanel panel)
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
      // This empty loop tests the remainder of the seed divided by the seed XOR a constant. i is
      // never changed inside, so each pass repeats the same test.
      while (i % (0x472025f ^ i) <= 0) {}
    }
  }
  
  public static ControlPanel getOuter(ControlPanel$9 listener)
  {
    return listener.outer;
  }
  
  public static void handleCheck(ControlPanel panel, CompoundButton button, boolean isChecked)
  {
    ControlPanel.access$8(panel, button, isChecked);
    int i = handlerSeed[0];
  }
}
