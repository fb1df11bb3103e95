/*
 * Relays check-state changes from a CompoundButton to the MainSettingActivity given at
 * construction. onCheckedChanged fetches that activity through getOwner, then forwardChecked
 * passes it, the button and the new checked state to MainSettingActivity.access$5.
 */
package open.cn.app.pro;

import android.widget.CompoundButton;

class CheckChangeListener6 implements CompoundButton.OnCheckedChangeListener {
  private static int[] seedA = {92140307};
  private static int[] seedB = {33754279};

  /**
   * Set once by the constructor and never reassigned, so every change event this listener receives
   * reaches the same activity instance.
   */
  final MainSettingActivity owner;

  CheckChangeListener6(MainSettingActivity paramSettingActivity) {
    this.owner = paramSettingActivity;
  }

  public void onCheckedChanged(CompoundButton paramCompoundButton, boolean paramBoolean)
  {
    // The activity handles the change before seedB is read, so nothing later in this method
    // affects what access$5 receives.
    forwardChecked(getOwner(this), paramCompoundButton, paramBoolean);
    int i = seedB[0];
    if (i >= 0) {
      int i1;
      do {
        i1 = i % (0x2b452a5 ^ i);
        i = 9719971;
      } while (i1 != 9719971);
      return;
    }
  }

  /**
   * The endless for loop returns on its first pass, so this is a single field read.
   */
  public static MainSettingActivity getOwner(CheckChangeListener6 listener6) {
    for (;;) {
      return listener6.owner;
    }
  }
  public static void forwardChecked(MainSettingActivity mainSettingActivity, CompoundButton compoundButton, boolean paramBoolean) {
    MainSettingActivity.access$5(mainSettingActivity, compoundButton, paramBoolean);
    int i = seedA[0];
    if (i >= 0) {
      int i1;
      do {
        i1 = i & (0x3971791 ^ i);
        i = 73981954;
      } while (i1 != 73981954);
      return;
    }
  }
}
