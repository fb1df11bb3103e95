/*
 * Runnable that makes three view calls through the f7 activity's st finder: wb.zf with a six-char
 * decoded label on the view R.id.Tab, kjd(8) on the list view R.id.xxbj9, and, after the loop,
 * kjd(0) on R.id.xxbj1. The boolean each call returns is discarded, so the calls matter only for
 * their effects on the views. Whether the loop between the first two calls repeats or breaks
 * depends on the tabKeys checks; the last call follows the loop.
 */
package open.cn.awg.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class ActionRunnable19 implements Runnable {

    final f7 mainActivity;
 /**
  * encodedShorts holds only the six chars of the tab label, all decoded with one key.
  */
 private static int[] tabKeys = { 33639208, 69261558, 24699426 }; private static short[] encodedShorts = { -19008, -18980, -5272, -16172, -9668, -10041 };

 // Decodes encodedShorts[start, end) by XOR with the given key.
 private static String decodeChars(int start, int end, int key)
 { char[] chars = new char[end - start];
 // Output length is end - start; the single use passes 0..6, which covers the whole table.
 for (int index = 0; index < end - start; index++) { chars[index] = (char) (key ^ encodedShorts[start + index]); } return fromChars(chars); }

 public static String fromChars(char[] chars) { return new String(chars); }


 public static f7 ownerOfTabs(ActionRunnable19 o) { return o.mainActivity; }
 public static st getViewFinderB(f7 obj) { return obj.st; }
 public static Integer boxTabId(int value) { return value; }
 public static wb findTabView(st selector, Object id) { return selector.wb( id); }
 public static String decodeTabLabel(int start, int end, int key)  { return decodeChars( start, end, key); }
 public static boolean tabViewCheck(wb finder, Object label) { return finder.zf( label); }
 public static f7 ownerOfTabB(ActionRunnable19 o) { return o.mainActivity; }
 public static st getViewFinderC(f7 obj) { return obj.st; }
 public static Integer boxListId(int value) { return value; }
 public static xxbj findListView(st selector, Object id) { return selector.xxbj( id); }
 public static Integer boxListIdB(int value) { return value; }
 public static boolean listViewCheck(xxbj view, Object id) { return view.kjd( id); }
 public static f7 ownerOfTabC(ActionRunnable19 o) { return o.mainActivity; }
 public static st getViewFinderD(f7 obj) { return obj.st; }
 public static Integer boxListIdC(int value) { return value; }
 public static xxbj findListViewB(st selector, Object id) { return selector.xxbj( id); }
 public static Integer boxListIdD(int value) { return value; }
 public static boolean listViewCheckB(xxbj view, Object id) { return view.kjd( id); }
ActionRunnable19(f7 activity) { mainActivity = activity; }
    @Override
    public void run() {

        while (true) {
            // The label passed to zf is decoded on every pass of the loop rather than once.
            tabViewCheck(findTabView(getViewFinderB(ownerOfTabs(this)), boxTabId(R.id.Tab)), decodeTabLabel(0, 6, -18948));
          	if (tabKeys[0] >= 0 && ( tabKeys[0] & ( 0x494629c ^ tabKeys[0])) == 0) continue;
	 // kjd receives index 8 for R.id.xxbj9 here, while the call after the loop passes 0 for
	 // R.id.xxbj1.
	 listViewCheck(findListView(getViewFinderC(ownerOfTabB(this)), boxListId(R.id.xxbj9)), boxListIdB(8));
          	if (tabKeys[1] < 0 || tabKeys[1] % ( 0x5803a7b ^ tabKeys[1]) != 0) break;
        }
	 listViewCheckB(findListViewB(getViewFinderD(ownerOfTabC(this)), boxListIdC(R.id.xxbj1)), boxListIdD(0));
      int check = tabKeys[2];
      if (check >= 0) { int rest; do { rest = check % (0x595574 ^ check); check = 5712588; } while (rest != 5712588); return; } }
}
