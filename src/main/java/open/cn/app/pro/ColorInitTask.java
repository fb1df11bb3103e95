/*
 * Fills a fixed set of views on the activity reached through the enclosing UnlockCheckTask. Eight
 * wb views get one decoded string, then wb35 and wb36 get the color string given at construction,
 * and two xxbj views and one xdbj view get the value 8 through kjd. Each view is looked up again
 * on every use through a chain of static helpers: task, then activity, then the activity's st
 * host, then the view by resource id. The run loop repeats the whole sequence whenever a guard
 * branch continues, and it leaves only through the final return.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;
import i.runlibrary.app.view.xxbj;

/**
 * Runnable bound to one UnlockCheckTask and one color string; beyond the static tables it holds
 * only these two final fields.
 */
class
ColorInitTask
implements Runnable
{
    // Constants for the opaque control-flow checks
    private static int[] stepGuard = {84137759, 28176630, 36934015, 82187330, 33886865, 67233151, 3668047, 37275191, 79900665,
            94733961,
            3093225, 80947973, 23861895};
    /**
     * Read by zfysForWb36 to decide whether zfys is applied to wb36 again.
     */
    private static int[] wb36ColorGuard = {74729251};
    /**
     * Read by zfysForWb35 only after its single zfys call.
     */
    private static int[] wb35ColorGuard = {15051230};

    // XOR-encoded characters, decoded by decode()
    private static short[] stringData = {-62, 8735, -7345, -21172, -21172, -21172};

    /**
     * Enclosing task; every taskFor helper returns it so the matching activityFor helper can pass
     * it to UnlockCheckTask.getActivity.
     */
    final UnlockCheckTask this$1;
    /**
     * Color string that zfys applies to wb35 and wb36 through colorForWb35 and colorForWb36; it is
     * stored as given and never reassigned.
     */
    private final String val$colorf;

    /**
     * Captures the task and color that every pass of run reads; both must be set before run is
     * posted.
     */
    ColorInitTask(UnlockCheckTask unlockchecktask, String s)
    {
        this$1 = unlockchecktask;
        val$colorf = s;
    }

    @Override
    public void run()
    {
        // Each pass starts from wb5. The continue branches after wb26 and after xxbj15 jump back
        // here and reapply every earlier update, and the loop ends only at the return after xdbj7.
        while (true) {
            wb wb5View = viewForWb5(stForWb5(activityForWb5(taskForWb5(this))), idForWb5(R.id.wb5));
            // The text is decoded once per pass from the first six stringData entries with a fixed
            // key, and that same String object is passed to all eight wb views.
            String text = textForWb5(0, 6, -21150);
            zfForWb5(wb5View, text);
            // When the stepGuard value is non-negative, the loop evaluates a bitwise expression
            // once on it and then pins guard0 to the target value, so later tests use only
            // constants; none of the guard steps in run touch a view or a field.
            int guard0 = stepGuard[0];
            if (guard0 >= 0) {
                int remainder;
                do {
                    remainder = guard0 & (guard0 ^ 0x24538B6);
                    guard0 = 84068105;
                } while (remainder != 84068105);
            }
            // Same lookup chain and the same text as wb5, aimed at wb8.
            zfForWb8(viewForWb8(stForWb8(activityForWb8(taskForWb8(this))), idForWb8(R.id.wb8)), text);
            int guard1 = stepGuard[1];
            if (guard1 >= 0) {
                // Spins with an empty body while the remainder is not positive; only the local
                // guard1 is involved.
                do {
                } while (guard1 % (guard1 ^ 0x2B13647) <= 0);
            }
            zfForWb10(viewForWb10(stForWb10(activityForWb10(taskForWb10(this))), idForWb10(R.id.wb10)), text);
            int guard2 = stepGuard[2];
            if (guard2 >= 0 && guard2 % (guard2 ^ 0x50FD183) == 36934015) {
            }
            zfForWb26(viewForWb26(stForWb26(activityForWb26(taskForWb26(this))), idForWb26(R.id.wb26)), text);
            int guard3 = stepGuard[3];
            // When this test holds, continue restarts the pass from wb5, so wb28 and everything
            // after it are skipped on that pass.
            if (guard3 >= 0 && (guard3 & (guard3 ^ 0x20E2D4E)) == 0) {
                continue;
            }
            zfForWb28(viewForWb28(stForWb28(activityForWb28(taskForWb28(this))), idForWb28(R.id.wb28)), text);
            int guard4 = stepGuard[4];
            if (guard4 >= 0) {
                do {
                } while ((guard4 & (guard4 ^ 0x4C80C4A)) <= 0);
            }
            zfForWb30(viewForWb30(stForWb30(activityForWb30(taskForWb30(this))), idForWb30(R.id.wb30)), text);
            int guard5 = stepGuard[5];
            if (guard5 >= 0) {
                int remainder;
                do {
                    remainder = guard5 & (guard5 ^ 0x5A03AE2);
                    guard5 = 115997;
                } while (remainder != 115997);
            }
            // The st host and boxed id for wb35 are kept in locals. The id is reused by the color
            // step, so the text and color updates target the same resource id even though the view
            // is looked up twice.
            st wb35St = stForWb35(activityForWb35(taskForWb35(this)));
            Integer wb35Id = idForWb35(R.id.wb35);
            zfForWb35(viewForWb35(wb35St, wb35Id), text);
            int guard6 = stepGuard[6];
            if (guard6 >= 0) {
                int remainder;
                do {
                    remainder = guard6 % (guard6 ^ 0x19A8015);
                    guard6 = 3668047;
                } while (remainder != 3668047);
            }
            // Same split for wb36; wb36Id feeds the later zfysForWb36 call.
            st wb36St = stForWb36(activityForWb36(taskForWb36(this)));
            Integer wb36Id = idForWb36(R.id.wb36);
            zfForWb36(viewForWb36(wb36St, wb36Id), text);
            int guard7 = stepGuard[7];
            if (guard7 >= 0) {
                int remainder;
                do {
                    remainder = guard7 % (guard7 ^ 0x476FF2);
                    guard7 = 37275191;
                } while (remainder != 37275191);
            }
            // Colors are applied only after both wb35 and wb36 have their text, and each call
            // passes the unchanged val$colorf.
            zfysForWb35(viewForWb35Color(stForWb35Color(activityForWb35Color(taskForWb35Color(this))), wb35Id), colorForWb35(this));
            int guard8 = stepGuard[8];
            // zfysForWb36 may call zfys more than once, depending on wb36ColorGuard.
            zfysForWb36(viewForWb36Color(stForWb36Color(activityForWb36Color(taskForWb36Color(this))), wb36Id), colorForWb36(this));
            int guard9 = stepGuard[9];
            if (guard9 >= 0) {
                do {
                } while (guard9 % (guard9 ^ 0x5DC2876) <= 0);
            }
            // kjdValue is boxed once from 8 and shared by xxbj7, xxbj15 and xdbj7. The two xxbj
            // views come from host.xxbj and xdbj7 from host.xdbj, so each id is resolved under its
            // own view kind.
            xxbj xxbj7View = viewForXxbj7(stForXxbj7(activityForXxbj7(taskForXxbj7(this))), idForXxbj7(R.id.xxbj7));
            Integer kjdValue = kjdValueForXxbj7(8);
            kjdForXxbj7(xxbj7View, kjdValue);
            int guard10 = stepGuard[10];
            if (guard10 >= 0) {
                do {
                } while (guard10 % (guard10 ^ 0x566243A) <= 0);
            }
            kjdForXxbj15(viewForXxbj15(stForXxbj15(activityForXxbj15(taskForXxbj15(this))), idForXxbj15(R.id.xxbj15)), kjdValue);
            int guard11 = stepGuard[11];
            // A true test continues from wb5, skipping xdbj7 and the exit check on this pass.
            if (guard11 >= 0 && guard11 % (guard11 ^ 0x1FA5593) == 0) {
                continue;
            }
            kjdForXdbj7(viewForXdbj7(stForXdbj7(activityForXdbj7(taskForXdbj7(this))), idForXdbj7(R.id.xdbj7)), kjdValue);
            int guard12 = stepGuard[12];
            // Leaves run when guard12 is negative or the masked value is non-zero; otherwise the
            // whole sequence runs again from wb5.
            if (guard12 < 0 || (guard12 & (guard12 ^ 0x258EA5A)) != 0) {
                return;
            }
        }
    }

    /**
     * Builds end minus start chars, each the stored short XORed with key. The short is
     * sign-extended to int before the XOR, and the char cast keeps the low 16 bits; for example, a
     * stored 1 with key 3 gives the char with code 2. start must not exceed end, or the array size
     * is negative and NegativeArraySizeException is thrown, and end must not exceed
     * stringData.length.
     */
    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            chars[index] = (char) (stringData[start + index] ^ key);
        }
        return newString(chars);
    }

    /**
     * The String constructor copies the array, so later writes to chars do not change the result.
     */
    public static String newString(char[] chars) {
        return new String(chars);
    }

    /**
     * Each taskFor helper returns this$1; the cast is to the field's own type.
     */
    public static UnlockCheckTask taskForWb5(ColorInitTask runnable) {
        return (UnlockCheckTask) runnable.this$1;
    }

    /**
     * Each activityFor helper delegates to UnlockCheckTask.getActivity with the given task.
     */
    public static SettingsActivity6 activityForWb5(UnlockCheckTask task) {
        return UnlockCheckTask.getActivity(task);
    }

    /**
     * Reads the activity's st field at call time, so the next lookup sees a reassigned host.
     */
    public static st stForWb5(SettingsActivity6 activity) {
        return (st) activity.st;
    }

    /**
     * Boxes the resource id because the view lookup takes an Object.
     */
    public static Integer idForWb5(int id) {
        return id;
    }

    /**
     * Resolves a wb view on the host by id; run passes the result straight to zf.
     */
    public static wb viewForWb5(st host, Object id) {
        return host.wb(id);
    }

    /**
     * Only wb5 has a text helper; run reuses its result for the other seven wb views.
     */
    public static String textForWb5(int start, int end, int key) {
        return decode(start, end, key);
    }

    /**
     * Returns zf's boolean, which run discards.
     */
    public static boolean zfForWb5(wb view, Object value) {
        return view.zf(value);
    }

    public static UnlockCheckTask taskForWb8(ColorInitTask runnable) {
        return (UnlockCheckTask) runnable.this$1;
    }

    public static SettingsActivity6 activityForWb8(UnlockCheckTask task) {
        return UnlockCheckTask.getActivity(task);
    }

    public static st stForWb8(SettingsActivity6 activity) {
        return (st) activity.st;
    }

    public static Integer idForWb8(int id) {
        return id;
    }

    public static wb viewForWb8(st host, Object id) {
        return host.wb(id);
    }

    public static boolean zfForWb8(wb view, Object value) {
        return view.zf(value);
    }

    public static UnlockCheckTask taskForWb10(ColorInitTask runnable) {
        return (UnlockCheckTask) runnable.this$1;
    }

    public static SettingsActivity6 activityForWb10(UnlockCheckTask task) {
        return UnlockCheckTask.getActivity(task);
    }

    public static st stForWb10(SettingsActivity6 activity) {
        return (st) activity.st;
    }

    public static Integer idForWb10(int id) {
        return id;
    }

    public static wb viewForWb10(st host, Object id) {
        return host.wb(id);
    }

    public static boolean zfForWb10(wb view, Object value) {
        return view.zf(value);
    }

    public static UnlockCheckTask taskForWb26(ColorInitTask runnable) {
        return (UnlockCheckTask) runnable.this$1;
    }

    public static SettingsActivity6 activityForWb26(UnlockCheckTask task) {
        return UnlockCheckTask.getActivity(task);
    }

    public static st stForWb26(SettingsActivity6 activity) {
        return (st) activity.st;
    }

    public static Integer idForWb26(int id) {
        return id;
    }

    public static wb viewForWb26(st host, Object id) {
        return host.wb(id);
    }

    public static boolean zfForWb26(wb view, Object value) {
        return view.zf(value);
    }

    public static UnlockCheckTask taskForWb28(ColorInitTask runnable) {
        return (UnlockCheckTask) runnable.this$1;
    }

    public static SettingsActivity6 activityForWb28(UnlockCheckTask task) {
        return UnlockCheckTask.getActivity(task);
    }

    public static st stForWb28(SettingsActivity6 activity) {
        return (st) activity.st;
    }

    public static Integer idForWb28(int id) {
        return id;
    }

    public static wb viewForWb28(st host, Object id) {
        return host.wb(id);
    }

    public static boolean zfForWb28(wb view, Object value) {
        return view.zf(value);
    }

    public static UnlockCheckTask taskForWb30(ColorInitTask runnable) {
        return (UnlockCheckTask) runnable.this$1;
    }

    public static SettingsActivity6 activityForWb30(UnlockCheckTask task) {
        return UnlockCheckTask.getActivity(task);
    }

    public static st stForWb30(SettingsActivity6 activity) {
        return (st) activity.st;
    }

    public static Integer idForWb30(int id) {
        return id;
    }

    public static wb viewForWb30(st host, Object id) {
        return host.wb(id);
    }

    public static boolean zfForWb30(wb view, Object value) {
        return view.zf(value);
    }

    public static UnlockCheckTask taskForWb35(ColorInitTask runnable) {
        return (UnlockCheckTask) runnable.this$1;
    }

    public static SettingsActivity6 activityForWb35(UnlockCheckTask task) {
        return UnlockCheckTask.getActivity(task);
    }

    public static st stForWb35(SettingsActivity6 activity) {
        return (st) activity.st;
    }

    public static Integer idForWb35(int id) {
        return id;
    }

    /**
     * Same lookup as viewForWb35Color; both receive wb35Id from run.
     */
    public static wb viewForWb35(st host, Object id) {
        return host.wb(id);
    }

    public static boolean zfForWb35(wb view, Object value) {
        return view.zf(value);
    }

    public static UnlockCheckTask taskForWb36(ColorInitTask runnable) {
        return (UnlockCheckTask) runnable.this$1;
    }

    public static SettingsActivity6 activityForWb36(UnlockCheckTask task) {
        return UnlockCheckTask.getActivity(task);
    }

    public static st stForWb36(SettingsActivity6 activity) {
        return (st) activity.st;
    }

    public static Integer idForWb36(int id) {
        return id;
    }

    public static wb viewForWb36(st host, Object id) {
        return host.wb(id);
    }

    public static boolean zfForWb36(wb view, Object value) {
        return view.zf(value);
    }

    public static UnlockCheckTask taskForWb35Color(ColorInitTask runnable) {
        return (UnlockCheckTask) runnable.this$1;
    }

    public static SettingsActivity6 activityForWb35Color(UnlockCheckTask task) {
        return UnlockCheckTask.getActivity(task);
    }

    public static st stForWb35Color(SettingsActivity6 activity) {
        return (st) activity.st;
    }

    /**
     * run passes the id it boxed earlier for the wb35 text step.
     */
    public static wb viewForWb35Color(st host, Object id) {
        return host.wb(id);
    }

    /**
     * Returns val$colorf as stored; the String cast is to the field's own type.
     */
    public static String colorForWb35(ColorInitTask runnable) {
        return (String) runnable.val$colorf;
    }

    /**
     * Applies zfys once, then runs a guard loop that uses neither the view nor the color.
     */
    public static void zfysForWb35(wb view, Object color) {
        view.zfys(color);
        int guard = wb35ColorGuard[0];
        if (guard >= 0) {
            do {
            } while (guard % (guard ^ 0x46BC65F) <= 0);
        }
    }

    public static UnlockCheckTask taskForWb36Color(ColorInitTask runnable) {
        return (UnlockCheckTask) runnable.this$1;
    }

    public static SettingsActivity6 activityForWb36Color(UnlockCheckTask task) {
        return UnlockCheckTask.getActivity(task);
    }

    public static st stForWb36Color(SettingsActivity6 activity) {
        return (st) activity.st;
    }

    public static wb viewForWb36Color(st host, Object id) {
        return host.wb(id);
    }

    public static String colorForWb36(ColorInitTask runnable) {
        return (String) runnable.val$colorf;
    }

    /**
     * zfys runs at least once and repeats while wb36ColorGuard[0] is non-negative and its masked
     * value is zero; the array entry is reread after each call.
     */
    public static void zfysForWb36(wb view, Object color) {
        int guard;
        do {
            view.zfys(color);
            guard = wb36ColorGuard[0];
        } while (guard >= 0 && (guard & (guard ^ 0x2F6D075)) == 0);
    }

    public static UnlockCheckTask taskForXxbj7(ColorInitTask runnable) {
        return (UnlockCheckTask) runnable.this$1;
    }

    public static SettingsActivity6 activityForXxbj7(UnlockCheckTask task) {
        return UnlockCheckTask.getActivity(task);
    }

    public static st stForXxbj7(SettingsActivity6 activity) {
        return (st) activity.st;
    }

    public static Integer idForXxbj7(int id) {
        return id;
    }

    /**
     * Resolves the id with host.xxbj rather than host.wb.
     */
    public static xxbj viewForXxbj7(st host, Object id) {
        return host.xxbj(id);
    }

    /**
     * Boxes the value that run passes as 8.
     */
    public static Integer kjdValueForXxbj7(int value) {
        return value;
    }

    /**
     * Returns kjd's boolean, which run discards.
     */
    public static boolean kjdForXxbj7(xxbj view, Object value) {
        return view.kjd(value);
    }

    public static UnlockCheckTask taskForXxbj15(ColorInitTask runnable) {
        return (UnlockCheckTask) runnable.this$1;
    }

    public static SettingsActivity6 activityForXxbj15(UnlockCheckTask task) {
        return UnlockCheckTask.getActivity(task);
    }

    public static st stForXxbj15(SettingsActivity6 activity) {
        return (st) activity.st;
    }

    public static Integer idForXxbj15(int id) {
        return id;
    }

    public static xxbj viewForXxbj15(st host, Object id) {
        return host.xxbj(id);
    }

    public static boolean kjdForXxbj15(xxbj view, Object value) {
        return view.kjd(value);
    }

    public static UnlockCheckTask taskForXdbj7(ColorInitTask runnable) {
        return (UnlockCheckTask) runnable.this$1;
    }

    public static SettingsActivity6 activityForXdbj7(UnlockCheckTask task) {
        return UnlockCheckTask.getActivity(task);
    }

    public static st stForXdbj7(SettingsActivity6 activity) {
        return (st) activity.st;
    }

    public static Integer idForXdbj7(int id) {
        return id;
    }

    /**
     * Resolves the id with host.xdbj.
     */
    public static xdbj viewForXdbj7(st host, Object id) {
        return host.xdbj(id);
    }

    public static boolean kjdForXdbj7(xdbj view, Object value) {
        return view.kjd(value);
    }

}
