/*
 * Binds one row of a v7lb user adapter for MainActivity5. getView reads an integer state for the
 * row's position through the activity's sj helper. It then uses the activity's st helper to look
 * up two children of the row view, the xdbj with id xdbj1 and the wb with id dp20, and sets them
 * in opposite ways depending on whether that state equals -1. Every lookup goes through small
 * static forwarders that fetch the stored activity and then its sj or st field, so both fields
 * must be set before the adapter asks for rows.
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
import i.runlibrary.app.view.xdbj;

class MainActivity5$6 implements v7lb.OnUserAdapterView {
    private static int[] guardFirst = new int[]{88034224};
    private static int[] guardSecond = new int[]{43286071};
    private static int[] guardArray = new int[]{69426155, 79073012, 63955767, 4416485, 22832698, 25786531, 38696502, 85830023};
    /**
     * The owning activity, set by the constructor. Every getActivityN helper returns it, and
     * getView reaches sj and st only through it.
     */
    final MainActivity5 outer;
    
    MainActivity5$6(MainActivity5 activity) {
        this.outer = activity;
    }
    
    /**
     * Called with the row view and its position, and the adapter argument is not used. The state
     * is read fresh on each call, and both branches set the same four properties, so a recycled
     * row view keeps no values from an earlier position.
     */
    @Override
    public void getView(v7lb.UserAdapter adapter, int position, View view) {
        while (true) {
            // sj.lb wraps the row view. lbsj is then called on it with the boxed position and -1,
            // and its result is turned into the row state through zh and zint.
            sj.lb list = bindLb(getViewBinder1(getActivity9(this)), view);
            int itemState = readZint(bindZh(getViewBinder2(getActivity10(this)), bindLbsj(list, boxInteger1(position), boxInteger2(-1))));
            // Values for the setters: 8 and 0 go to kjd as the values named gone and visible,
            // false and true go to xydj and xyca, and the two R.id values pick the child views.
            Integer gone = boxInteger3(8);
            Integer dp20Id = boxInteger4(R.id.dp20);
            Boolean disabled = boxBoolean3(false);
            Integer visible = boxInteger5(0);
            Integer xdbj1Id = boxInteger6(R.id.xdbj1);
            // State -1 gives xdbj1 the value gone and false for both xydj and xyca, and gives dp20
            // the value visible. For example, a row whose state reads -1 gets this setup, while a
            // state of 0 or 3 takes the other branch.
            if (itemState == -1) {
                kjdRelative1(relative6(getBinder2G(getActivity7(this)), view, xdbj1Id), gone);
                int value = guardArray[0];
                if (value >= 0) {
                    int rem;
                    do {
                        rem = value % (value ^ 71314790);
                        value = 4242025;
                    } while (rem != 4242025);
                }
                xydjRelative1(relative1(getBinder2A(getActivity1(this)), view, xdbj1Id), disabled);
                if (guardArray[1] >= 0 && guardArray[1] % (guardArray[1] ^ 43577325) == 0) {
                    continue;
                }
                xycaRelative1(relative2(getBinder2B(getActivity2(this)), view, xdbj1Id), disabled);
                int guardValue = guardArray[2];
                kjdFinder1(finder1(getBinder2C(getActivity3(this)), view, dp20Id), visible);
                if (guardArray[3] >= 0 && guardArray[3] % (guardArray[3] ^ 60319082) == 4416485) {
                }
            } else {
                // Any state other than -1 reverses the first branch: xdbj1 gets visible and true
                // for xydj and xyca, and dp20 gets gone.
                kjdRelative2(relative3(getBinder2D(getActivity4(this)), view, xdbj1Id), visible);
                if (guardArray[4] >= 0 && guardArray[4] % (guardArray[4] ^ 15554706) == 22832698) {
                }
                xydjRelative2(relative4(getBinder2E(getActivity5(this)), view, xdbj1Id), boxBoolean1(true));
                if (guardArray[5] >= 0 && guardArray[5] % (guardArray[5] ^ 19402115) == 0) {
                    continue;
                }
                xycaRelative2(relative5(getBinder2F(getActivity6(this)), view, xdbj1Id), boxBoolean2(true));
                if (guardArray[6] >= 0 && (guardArray[6] & (guardArray[6] ^ 76982625)) == 0) {
                    continue;
                }
                kjdFinder2(finder2(getBinder2H(getActivity8(this)), view, dp20Id), gone);
                if (guardArray[7] >= 0) {
                    while (guardArray[7] % (guardArray[7] ^ 34821111) <= 0) {
                    }
                }
            }
            return;
        }
    }
    
    /**
     * Forwards kjd to the xdbj and returns its boolean result, which getView ignores.
     */
    public static boolean kjdRelative1(xdbj rv, Object value) {
        return rv.kjd(value);
    }
    
    /**
     * Each getActivityN helper returns the same stored outer activity, so the numbered copies
     * behave identically.
     */
    public static MainActivity5 getActivity1(MainActivity5$6 listener) {
        return listener.outer;
    }
    
    /**
     * Each getBinder2 helper, A through H, reads the activity's st field at call time, so a
     * replaced st is used from the next call on.
     */
    public static st getBinder2A(MainActivity5 activity) {
        return activity.st;
    }
    
    /**
     * Looks up the xdbj child of the row view by id through st. relative1 to relative6 all do the
     * same lookup, so each setter call in getView does its own lookup.
     */
    public static xdbj relative1(st binder, Object view, Object id) {
        return binder.xdbj(view, id);
    }
    
    public static boolean xydjRelative1(xdbj rv, Object value) {
        return rv.xydj(value);
    }
    
    public static MainActivity5 getActivity2(MainActivity5$6 listener) {
        return listener.outer;
    }
    
    public static st getBinder2B(MainActivity5 activity) {
        return activity.st;
    }
    
    public static xdbj relative2(st binder, Object view, Object id) {
        return binder.xdbj(view, id);
    }
    
    public static void xycaRelative1(xdbj rv, Object value) {
        rv.xyca(value);
        int value2 = guardSecond[0];
    }
    
    public static MainActivity5 getActivity3(MainActivity5$6 listener) {
        return listener.outer;
    }
    
    public static st getBinder2C(MainActivity5 activity) {
        return activity.st;
    }
    
    /**
     * Looks up the wb child of the row view by id through st. getView uses it for dp20, and
     * finder2 does the same.
     */
    public static wb finder1(st binder, Object view, Object id) {
        return binder.wb(view, id);
    }
    
    public static boolean kjdFinder1(wb finder, Object value) {
        return finder.kjd(value);
    }
    
    public static MainActivity5 getActivity4(MainActivity5$6 listener) {
        return listener.outer;
    }
    
    public static st getBinder2D(MainActivity5 activity) {
        return activity.st;
    }
    
    public static xdbj relative3(st binder, Object view, Object id) {
        return binder.xdbj(view, id);
    }
    
    public static boolean kjdRelative2(xdbj rv, Object value) {
        return rv.kjd(value);
    }
    
    public static MainActivity5 getActivity5(MainActivity5$6 listener) {
        return listener.outer;
    }
    
    public static st getBinder2E(MainActivity5 activity) {
        return activity.st;
    }
    
    public static xdbj relative4(st binder, Object view, Object id) {
        return binder.xdbj(view, id);
    }
    
    /**
     * This and the other boxBoolean and boxInteger helpers only autobox their argument so it can
     * be passed where an Object is expected.
     */
    public static Boolean boxBoolean1(boolean flag) {
        return flag;
    }
    
    public static boolean xydjRelative2(xdbj rv, Object value) {
        return rv.xydj(value);
    }
    
    public static MainActivity5 getActivity6(MainActivity5$6 listener) {
        return listener.outer;
    }
    
    public static st getBinder2F(MainActivity5 activity) {
        return activity.st;
    }
    
    public static xdbj relative5(st binder, Object view, Object id) {
        return binder.xdbj(view, id);
    }
    
    public static Boolean boxBoolean2(boolean flag) {
        return flag;
    }
    
    public static MainActivity5 getActivity9(MainActivity5$6 listener) {
        return listener.outer;
    }
    
    /**
     * Reads the activity's sj field, which provides the lb, zh and zint chain that yields the row
     * state.
     */
    public static sj getViewBinder1(MainActivity5 activity) {
        return activity.sj;
    }
    
    public static sj.lb bindLb(sj binder, Object value) {
        return binder.lb(value);
    }
    
    public static MainActivity5 getActivity10(MainActivity5$6 listener) {
        return listener.outer;
    }
    
    public static sj getViewBinder2(MainActivity5 activity) {
        return activity.sj;
    }
    
    public static Integer boxInteger1(int number) {
        return number;
    }
    
    public static Integer boxInteger2(int number) {
        return number;
    }
    
    /**
     * Calls lbsj on the wrapped row with the position and -1 as Objects. The Object it returns is
     * passed straight to zh.
     */
    public static Object bindLbsj(sj.lb result, Object a, Object b) {
        return result.lbsj(a, b);
    }
    
    public static sj.zh bindZh(sj binder, Object value) {
        return binder.zh(value);
    }
    
    /**
     * Yields the primitive row state that getView compares with -1 to choose a branch.
     */
    public static int readZint(sj.zh position) {
        return position.zint();
    }
    
    public static Integer boxInteger3(int number) {
        return number;
    }
    
    public static Integer boxInteger4(int number) {
        return number;
    }
    
    public static Boolean boxBoolean3(boolean flag) {
        return flag;
    }
    
    public static Integer boxInteger5(int number) {
        return number;
    }
    
    public static Integer boxInteger6(int number) {
        return number;
    }
    
    public static MainActivity5 getActivity7(MainActivity5$6 listener) {
        return listener.outer;
    }
    
    public static st getBinder2G(MainActivity5 activity) {
        return activity.st;
    }
    
    public static xdbj relative6(st binder, Object view, Object id) {
        return binder.xdbj(view, id);
    }
    
    public static void xycaRelative2(xdbj rv, Object value) {
        rv.xyca(value);
        if (guardFirst[0] >= 0) {
            while (guardFirst[0] % (guardFirst[0] ^ 37854227) <= 0) {
            }
        }
    }
    
    public static MainActivity5 getActivity8(MainActivity5$6 listener) {
        return listener.outer;
    }
    
    public static st getBinder2H(MainActivity5 activity) {
        return activity.st;
    }
    
    public static wb finder2(st binder, Object view, Object id) {
        return binder.wb(view, id);
    }
    
    public static boolean kjdFinder2(wb finder, Object value) {
        return finder.kjd(value);
    }
}
