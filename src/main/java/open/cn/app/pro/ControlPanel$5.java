/*
 * Relays a checked-state change to the enclosing panel through handleCheck, which calls
 * ControlPanel.access$4 with the panel, the button and the new state.
 */
package open.cn.app.pro;

import android.widget.CompoundButton;

class ControlPanel$5
  implements CompoundButton.OnCheckedChangeListener
{
  // Seeds of the guard checks that follow each call; the checks change nothing.
  private static int[] handlerSeed = { 47781262 };
  private static int[] listenerSeed = { 45336707 };
  final ControlPanel outer;
  
  ControlPanel$5(ControlPanel panel)
  {
    outer = panel;
  }
  
  @Override
  public void onCheckedChanged(CompoundButton button, boolean isChecked)
  {
    int i;
    // The loops are nested do-whiles. Each level makes its call at least once and repeats it only
    // while its own seed test holds.
    do
    {
      handleCheck(getOuter(this), button, isChecked);
      i = listenerSeed[0];
    } while (i >= 0 && i % (0x1d04e91 ^ i) == 0);
  }
  
  public static ControlPanel getOuter(ControlPanel$5 listener)
  {
    return listener.outer;
  }
  
  public static void handleCheck(ControlPanel panel, CompoundButton button, boolean isChecked)
  {
    int i;
    do
    {
      ControlPanel.access$4(panel, button, isChecked);
      // Here the test is a bitwise AND of the seed with the seed XOR a constant, not a remainder.
      i = handlerSeed[0];
    } while (i >= 0 && (i & (0x1ced2f6 ^ i)) == 0);
  }
}
