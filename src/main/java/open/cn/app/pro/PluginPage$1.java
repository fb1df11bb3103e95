/*
 * Binds one row of a PluginPage list. For each row view it reads a per-position integer through
 * the outer page's sj helper. Depending on whether that integer is 1, -1 or anything else, it sets
 * a text color on the wb widget under R.id.wb1, calls kjd, xydj and xyca on the xxbj widget under
 * R.id.xxbj1, and calls kjd on the wb widget under R.id.dp20. The adapter drives everything
 * through getView; each widget lookup goes through the page's st helper with the row view as the
 * root, and each color string comes from the page's zf helper. The static methods below read the
 * outer page's sj, zf and st fields, box primitives, or pass a call on to one object.
 */
package open.cn.app.pro;

import android.view.View;

import i.runlibrary.app.sj;
import i.runlibrary.app.sj.lb;
import i.runlibrary.app.sj.zh;
import i.runlibrary.app.st;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;
import i.runlibrary.app.zf;

/**
 * Row binder registered as a v7lb.OnUserAdapterView; it keeps the enclosing PluginPage so every
 * helper call can reach that page's sj, zf and st fields.
 */
class PluginPage$1 implements v7lb.OnUserAdapterView {
  /**
   * Captured outer page, set once in the constructor and returned by every getHostN accessor.
   */
  final PluginPage this$0;

  PluginPage$1(PluginPage page) {
    this.this$0 = page;
  }

  /**
   * Called for each row with its position and view; the adapter argument is never read.
   */
  @Override
  public void getView(v7lb.UserAdapter adapter, int position, View view) {
    while (true) {
      // Obtains an sj.lb for this row view from the page's sj. lbsj is then given the boxed
      // position and -1, and its result goes back through sj.zh so that zint yields the state
      // integer that picks one of the three branches below.
      sj.lb lb = getSj1(getHost1(this)).lb(view);
      int zhValue = getSj2(getHost2(this)).zh(lb.lbsj(toInteger1(position), toInteger2(-1))).zint();
      // Boxed arguments for the widget calls: 8 and 0 go to kjd, false and true go to xydj and
      // xyca, and the three R.id values select widgets inside the row view. The variable visible
      // holds 8 and gone holds 0; the branches use the values, not the names.
      Integer visible = toInteger3(8);
      Integer dp20 = toInteger4(R.id.dp20);
      Integer wbId = toInteger5(R.id.wb1);
      Boolean hide = toBoolean1(false);
      Integer gone = toInteger6(0);
      Boolean show = toBoolean2(true);
      Integer xxbjId = toInteger7(R.id.xxbj1);

      // State 1 takes its color from R.color.colorTextFalse. The xxbj1 widget gets kjd(0),
      // xydj(true) and xyca(true), and the dp20 wb gets kjd(8).
      if (zhValue == 1) {
        // zf resolves the color resource id to a String, and that String is what zfys receives on
        // the wb1 widget.
        String colorText = getZfText1(getZf1(getHost3(this)), R.color.colorTextFalse);
        zfysApply1(findWb1(getSt1(getHost4(this)), view, wbId), colorText);
        int zfysGuard = flagsF[0];
        if (zfysGuard >= 0 && zfysGuard % (0x12aa594 ^ zfysGuard) == 0) {
          continue;
        }
        // The boolean that kjd returns is discarded here, as are the results of xydj and the other
        // kjd calls in every branch.
        kjdCheck4(findXxbj5(getSt7(getHost11(this)), view, xxbjId), gone);
        int kjdGuard = flagsF[1];
        if (kjdGuard >= 0 && kjdGuard % (0x28192f6 ^ kjdGuard) == 5864140) {}
        xydjCheck2(findXxbj6(getSt8(getHost12(this)), view, xxbjId), show);
        int xydjGuard = flagsF[2];
        if (xydjGuard >= 0) {
          while (xydjGuard % (0x1846fe8 ^ xydjGuard) <= 0) {}
        }
        xycaApply2(findXxbj7(getSt9(getHost13(this)), view, xxbjId), show);
        int xycaGuard = flagsF[3];
        if (xycaGuard >= 0) {
          int remainder;
          do {
            remainder = xycaGuard % (0x403de2 ^ xycaGuard);
            xycaGuard = 86997446;
          } while (remainder != 86997446);
        }
        kjdCheck5(findWb4(getSt10(getHost14(this)), view, dp20), visible);
        int dpGuard = flagsF[4];
        if (dpGuard >= 0 && (dpGuard & (0x39a66b ^ dpGuard)) == 0) {
          continue;
        }
      } else if (zhValue == -1) {
        String colorText = getZfText3(getZf3(getHost15(this)), R.color.colorTextU1);
        zfysApply3(findWb5(getSt11(getHost16(this)), view, wbId), colorText);
        int zfysGuard = flagsF[5];
        kjdCheck1(findXxbj1(getSt12(getHost17(this)), view, xxbjId), visible);
        int kjdGuard = flagsF[6];
        xydjCheck1(findXxbj2(getSt2(getHost5(this)), view, xxbjId), hide);
        int xydjGuard = flagsF[7];
        if (xydjGuard >= 0) {
          while ((xydjGuard & (0x2d0d10e ^ xydjGuard)) <= 0) {}
        }
        xycaApply1(findXxbj3(getSt3(getHost6(this)), view, xxbjId), hide);
        int xycaGuard = flagsF[8];
        if (xycaGuard >= 0 && (xycaGuard & (0x1ef3682 ^ xycaGuard)) == 0) {
          continue;
        }
        kjdCheck2(findWb2(getSt4(getHost7(this)), view, dp20), gone);
        int dpGuard = flagsF[9];
        if (dpGuard >= 0 && dpGuard % (0x39a6437 ^ dpGuard) == 69708012) {}
      } else {
        String colorText = getZfText2(getZf2(getHost8(this)), R.color.colorTextU1);
        zfysApply2(findWb3(getSt5(getHost9(this)), view, wbId), colorText);
        int zfysGuard = flagsF[10];
        if (zfysGuard >= 0 && zfysGuard % (0x37e7d85 ^ zfysGuard) == 79028874) {}
        kjdCheck3(findXxbj4(getSt6(getHost10(this)), view, xxbjId), gone);
        int kjdGuard = flagsF[11];
        if (kjdGuard >= 0) {
          while (kjdGuard % (0x2468378 ^ kjdGuard) <= 0) {}
        }
        xydjCheck3(findXxbj8(getSt13(getHost18(this)), view, xxbjId), show);
        int xydjGuard = flagsF[12];
        if (xydjGuard >= 0) {
          while (xydjGuard % (0x5dcac66 ^ xydjGuard) <= 0) {}
        }
        xycaApply3(findXxbj9(getSt14(getHost19(this)), view, xxbjId), show);
        int xycaGuard = flagsF[13];
        kjdCheck6(findWb6(getSt15(getHost20(this)), view, dp20), visible);
        int dpGuard = flagsF[14];
        if (dpGuard >= 0) {
          int remainder;
          do {
            remainder = dpGuard % (0x45b97eb ^ dpGuard);
            dpGuard = 1076825;
          } while (remainder != 1076825);
          return;
        }
      }
      return;
    }
  }

  /**
   * The getHostN accessors all return the same captured page. getSjN, getZfN and getStN read that
   * page's sj, zf and st fields at the moment of each call, so a field reassigned on the page is
   * seen by the next row that is bound.
   */
  public static PluginPage getHost1(PluginPage$1 obj) {
    return obj.this$0;
  }
  public static sj getSj1(PluginPage obj) {
    return obj.sj;
  }
  /**
   * The toIntegerN and toBooleanN methods box a primitive so it can be passed where the sj, st, wb
   * and xxbj calls take Object; each returns the value it was given.
   */
  public static Integer toInteger1(int i) {
    return i;
  }
  public static Integer toInteger2(int i) {
    return i;
  }
  public static Integer toInteger3(int i) {
    return i;
  }
  public static Integer toInteger4(int i) {
    return i;
  }
  public static Integer toInteger5(int i) {
    return i;
  }
  public static Boolean toBoolean1(boolean b) {
    return b;
  }
  public static Integer toInteger6(int i) {
    return i;
  }
  public static Boolean toBoolean2(boolean b) {
    return b;
  }
  public static Integer toInteger7(int i) {
    return i;
  }
  public static PluginPage getHost2(PluginPage$1 obj) {
    return obj.this$0;
  }
  public static sj getSj2(PluginPage obj) {
    return obj.sj;
  }
  public static PluginPage getHost3(PluginPage$1 obj) {
    return obj.this$0;
  }
  public static zf getZf1(PluginPage obj) {
    return obj.zf;
  }
  public static PluginPage getHost4(PluginPage$1 obj) {
    return obj.this$0;
  }
  public static st getSt1(PluginPage obj) {
    return obj.st;
  }
  public static PluginPage getHost5(PluginPage$1 obj) {
    return obj.this$0;
  }
  public static st getSt2(PluginPage obj) {
    return obj.st;
  }
  public static PluginPage getHost6(PluginPage$1 obj) {
    return obj.this$0;
  }
  public static st getSt3(PluginPage obj) {
    return obj.st;
  }
  public static PluginPage getHost7(PluginPage$1 obj) {
    return obj.this$0;
  }
  public static st getSt4(PluginPage obj) {
    return obj.st;
  }
  public static PluginPage getHost8(PluginPage$1 obj) {
    return obj.this$0;
  }
  public static zf getZf2(PluginPage obj) {
    return obj.zf;
  }
  public static PluginPage getHost9(PluginPage$1 obj) {
    return obj.this$0;
  }
  public static st getSt5(PluginPage obj) {
    return obj.st;
  }
  public static PluginPage getHost10(PluginPage$1 obj) {
    return obj.this$0;
  }
  public static st getSt6(PluginPage obj) {
    return obj.st;
  }
  public static PluginPage getHost11(PluginPage$1 obj) {
    return obj.this$0;
  }
  public static st getSt7(PluginPage obj) {
    return obj.st;
  }
  public static PluginPage getHost12(PluginPage$1 obj) {
    return obj.this$0;
  }
  public static st getSt8(PluginPage obj) {
    return obj.st;
  }
  public static PluginPage getHost13(PluginPage$1 obj) {
    return obj.this$0;
  }
  public static st getSt9(PluginPage obj) {
    return obj.st;
  }
  public static PluginPage getHost14(PluginPage$1 obj) {
    return obj.this$0;
  }
  public static st getSt10(PluginPage obj) {
    return obj.st;
  }
  public static PluginPage getHost15(PluginPage$1 obj) {
    return obj.this$0;
  }
  public static zf getZf3(PluginPage obj) {
    return obj.zf;
  }
  public static PluginPage getHost16(PluginPage$1 obj) {
    return obj.this$0;
  }
  public static st getSt11(PluginPage obj) {
    return obj.st;
  }
  public static PluginPage getHost17(PluginPage$1 obj) {
    return obj.this$0;
  }
  public static st getSt12(PluginPage obj) {
    return obj.st;
  }
  public static PluginPage getHost18(PluginPage$1 obj) {
    return obj.this$0;
  }
  public static st getSt13(PluginPage obj) {
    return obj.st;
  }
  public static PluginPage getHost19(PluginPage$1 obj) {
    return obj.this$0;
  }
  public static st getSt14(PluginPage obj) {
    return obj.st;
  }
  public static PluginPage getHost20(PluginPage$1 obj) {
    return obj.this$0;
  }
  public static st getSt15(PluginPage obj) {
    return obj.st;
  }
  /**
   * Forward straight to sj, sj.zh and sj.lb with no added logic or checks.
   */
  public static sj.zh findZh(sj obj, Object value) {
    return obj.zh(value);
  }
  public static int readZint(sj.zh obj) {
    return obj.zint();
  }
  public static sj.lb findLb(sj obj, Object view) {
    return obj.lb(view);
  }
  public static Object invokeLbsj(sj.lb obj, Object first, Object second) {
    return obj.lbsj(first, second);
  }
  /**
   * The getZfTextN methods resolve a resource id through zf.zf; the three copies have identical
   * bodies and are told apart only by the call site that uses each one.
   */
  public static String getZfText1(zf obj, int resId) {
    return obj.zf(resId);
  }
  /**
   * The zfysApplyN methods hand the resolved color String to wb.zfys for the widget found under
   * R.id.wb1.
   */
  public static void zfysApply1(wb obj, Object value) {
    obj.zfys(value);
    int guard = flagsA[0];
    if (guard >= 0) {
      while (guard % (0x9ffd98 ^ guard) <= 0) {}
    }
  }
  public static String getZfText2(zf obj, int resId) {
    return obj.zf(resId);
  }
  public static void zfysApply2(wb obj, Object value) {
    obj.zfys(value);
    int guard = flagsD[0];
    if (guard >= 0) {
      int remainder;
      do {
        remainder = guard & (0x3f37066 ^ guard);
        guard = 67374352;
      } while (remainder != 67374352);
      return;
    }
  }
  public static String getZfText3(zf obj, int resId) {
    return obj.zf(resId);
  }
  public static void zfysApply3(wb obj, Object value) {
    int guard;
    do {
      obj.zfys(value);
      guard = flagsC[0];
    } while (guard >= 0 && (guard & (0x3287b58 ^ guard)) == 0);
  }
  /**
   * The kjdCheckN, xydjCheckN and xycaApplyN methods pass the boxed value on to the matching xxbj
   * or wb method. The check variants return that method's boolean unchanged, which getView then
   * ignores.
   */
  public static boolean kjdCheck1(xxbj obj, Object value) {
    return obj.kjd(value);
  }
  public static boolean xydjCheck1(xxbj obj, Object value) {
    return obj.xydj(value);
  }
  public static void xycaApply1(xxbj obj, Object value) {
    obj.xyca(value);
    int guard = flagsE[0];
    if (guard >= 0) {
      int remainder;
      do {
        remainder = guard & (0x51dff71 ^ guard);
        guard = 42074118;
      } while (remainder != 42074118);
      return;
    }
  }
  public static boolean kjdCheck2(wb obj, Object value) {
    return obj.kjd(value);
  }
  public static boolean kjdCheck3(xxbj obj, Object value) {
    return obj.kjd(value);
  }
  public static boolean xydjCheck2(xxbj obj, Object value) {
    return obj.xydj(value);
  }
  public static void xycaApply2(xxbj obj, Object value) {
    int guard;
    do {
      obj.xyca(value);
      guard = flagsB[0];
    } while (guard >= 0 && (guard & (0x3be9b48 ^ guard)) == 0);
  }
  public static boolean kjdCheck4(xxbj obj, Object value) {
    return obj.kjd(value);
  }
  public static boolean xydjCheck3(xxbj obj, Object value) {
    return obj.xydj(value);
  }
  public static void xycaApply3(xxbj obj, Object value) {
    obj.xyca(value);
    int guard = flagsG[0];
  }
  public static boolean kjdCheck5(wb obj, Object value) {
    return obj.kjd(value);
  }
  public static boolean kjdCheck6(wb obj, Object value) {
    return obj.kjd(value);
  }
  /**
   * The findXxbjN and findWbN methods look up a widget by id under the given row view through st.
   * The numbered copies have identical bodies, so any one can stand in for another of the same
   * return type.
   */
  public static xxbj findXxbj1(st obj, Object view, Object id) {
    return obj.xxbj(view, id);
  }
  public static xxbj findXxbj6(st obj, Object view, Object id) {
    return obj.xxbj(view, id);
  }
  public static xxbj findXxbj8(st obj, Object view, Object id) {
    return obj.xxbj(view, id);
  }
  public static xxbj findXxbj3(st obj, Object view, Object id) {
    return obj.xxbj(view, id);
  }
  public static xxbj findXxbj4(st obj, Object view, Object id) {
    return obj.xxbj(view, id);
  }
  public static xxbj findXxbj9(st obj, Object view, Object id) {
    return obj.xxbj(view, id);
  }
  public static xxbj findXxbj7(st obj, Object view, Object id) {
    return obj.xxbj(view, id);
  }
  public static xxbj findXxbj2(st obj, Object view, Object id) {
    return obj.xxbj(view, id);
  }
  public static xxbj findXxbj5(st obj, Object view, Object id) {
    return obj.xxbj(view, id);
  }
  public static wb findWb1(st obj, Object view, Object id) {
    return obj.wb(view, id);
  }
  public static wb findWb5(st obj, Object view, Object id) {
    return obj.wb(view, id);
  }
  public static wb findWb4(st obj, Object view, Object id) {
    return obj.wb(view, id);
  }
  public static wb findWb2(st obj, Object view, Object id) {
    return obj.wb(view, id);
  }
  public static wb findWb3(st obj, Object view, Object id) {
    return obj.wb(view, id);
  }
  public static wb findWb6(st obj, Object view, Object id) {
    return obj.wb(view, id);
  }
  // Constants read by the guard checks above.
  private static int[] flagsA;
  private static int[] flagsB;
  private static int[] flagsC;
  private static int[] flagsD;
  private static int[] flagsE;
  private static int[] flagsF;
  private static int[] flagsG;

  static {
    // The arrays are filled once during class initialization, so they already exist before the
    // first getView call reads them.
    flagsA = new int[]{91531749};
    flagsB = new int[]{56004673};
    flagsC = new int[]{83697157};
    flagsD = new int[]{84299026};
    flagsE = new int[]{42662230};
    flagsF = new int[]{19060322, 34773241, 15739561, 86997446, 38906574, 98211232, 97403401, 91282425, 33966956, 69708012, 79028874, 37769544, 69786030, 95954853, 79063320};
    flagsG = new int[]{54577870};
  }
}
