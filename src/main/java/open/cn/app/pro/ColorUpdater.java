/*
 * Updates the UI of the activity that owns an UnlockCheckTask. It writes one decoded string into
 * seven wb views, colours two of them with the colorf string, and passes fixed boxed values
 * through kjd to two xxbj views and one xdbj view. Each view is looked up fresh by going from this
 * runnable to its outer task, from the task to its SettingsActivity6 via
 * UnlockCheckTask.getActivity, and from the activity to its st field, whose wb, xxbj and xdbj
 * methods take a boxed resource id. The lettered static helpers are interchangeable one-line steps
 * of that chain. The text pass sits in a loop whose continue statements restart it from the first
 * view, so earlier views can be written more than once before the loop breaks.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;
import i.runlibrary.app.view.xxbj;

/**
 * Implements Runnable, so the caller chooses the thread; all work happens in run, and the static
 * helpers hold no state of their own.
 */
class ColorUpdater implements Runnable {
    /**
     * Encoded characters read by decode; run reads indexes 0 to 6, the whole table, with a single
     * key.
     */
    private static short[] encoded = {-6506, 15179, -5324, -5618, -19432, -19432, -19432};
    /**
     * Single value, read only by applyColorB as the starting value of its loop.
     */
    private static int[] keysA = {85208179};
    /**
     * Thirteen values read by run in order, one per step: keysB[0] to keysB[10] inside the loop,
     * and keysB[11] and keysB[12] after it.
     */
    private static int[] keysB = {33309443, 50907499, 99917581, 70610183, 46285208, 76124502, 74496617, 35445699, 88468784, 23757918, 87357550, 18915511, 81090308};
    /**
     * Single value, read only by applyColor after it sets the colour.
     */
    private static int[] keysC = {52194126};
    /**
     * Task whose activity supplies the st used for every view lookup; the getOwner helpers return
     * it.
     */
    final UnlockCheckTask outer;
    /**
     * Colour value handed unchanged to zfys for the wb35 and wb36 views.
     */
    private final String colorf;

    /**
     * Only stores the task and colour; nothing is looked up or decoded until run is called.
     */
    ColorUpdater(UnlockCheckTask outer, String colorf) {
        this.outer = outer;
        this.colorf = colorf;
    }

    @Override
    public void run() {
        // Declared outside the loop so the boxed 8 from the last pass can be reused for xxbj15
        // after the loop. The loop leaves only through the break, which comes after the
        // assignment, so the compiler treats the variable as assigned at that point.
        Integer boxIdL;
        while (true) {
            // Each pass starts at wb5; a continue below jumps back here and repeats the writes
            // made earlier in the pass.
            wb finderA = findView(getSession(getHost(getOwner(this))), boxId(R.id.wb5));
            // Decodes all seven encoded entries with one key; the same string goes to every wb
            // view in the pass and is decoded again on each new pass.
            String decodedTextA = decodeText(0, 7, -19402);
            setText(finderA, decodedTextA);
            int guard0 = keysB[0];
            if (guard0 >= 0) {
                while ((guard0 & (0x222b890 ^ guard0)) <= 0) {}
            }
            setTextB(findViewB(getSessionB(getHostB(getOwnerB(this))), boxIdB(R.id.wb8)), decodedTextA);
            int guard1 = keysB[1];
            if (guard1 >= 0 && guard1 % (0x17c7384 ^ guard1) == 0) {
                // Restarts the pass, so wb5 and wb8 are written again before wb10 is reached.
                continue;
            }
            setTextC(findViewC(getSessionC(getHostC(getOwnerC(this))), boxIdC(R.id.wb10)), decodedTextA);
            int guard2 = keysB[2];
            if (guard2 >= 0 && guard2 % (0x1b8302f ^ guard2) == 27783147) {}
            setTextD(findViewD(getSessionD(getHostD(getOwnerD(this))), boxIdD(R.id.wb26)), decodedTextA);
            int guard3 = keysB[3];
            setTextE(findViewE(getSessionE(getHostE(getOwnerE(this))), boxIdE(R.id.wb28)), decodedTextA);
            int guard4 = keysB[4];
            if (guard4 >= 0 && guard4 % (0x5335429 ^ guard4) == 0) {
                // Restarts from wb5, repeating the five writes already made in this pass.
                continue;
            }
            setTextF(findViewF(getSessionF(getHostF(getOwnerF(this))), boxIdF(R.id.wb30)), decodedTextA);
            int guard5 = keysB[5];
            if (guard5 >= 0 && guard5 % (0x3349008 ^ guard5) == 76124502) {}
            st sessionG = getSessionG(getHostG(getOwnerG(this)));
            // Kept in a local because the same id is used again when wb35 is coloured further
            // down.
            Integer boxIdG = boxIdG(R.id.wb35);
            setTextG(findViewG(sessionG, boxIdG), decodedTextA);
            int guard6 = keysB[6];
            if (guard6 >= 0) {
                int rem6;
                do {
                    rem6 = guard6 % (0x26cded6 ^ guard6);
                    guard6 = 74496617;
                } while (rem6 != 74496617);
            }
            st sessionH = getSessionH(getHostH(getOwnerH(this)));
            // Kept in a local for the same reason: wb36 is coloured with this id after its text is
            // set.
            Integer boxIdH = boxIdH(R.id.wb36);
            setTextH(findViewH(sessionH, boxIdH), decodedTextA);
            int guard7 = keysB[7];
            if (guard7 >= 0) {
                int rem7;
                do {
                    rem7 = guard7 % (0x228407d ^ guard7);
                    guard7 = 968279;
                } while (rem7 != 968279);
            }
            // wb35 now gets colorf through zfys on top of the text set above; the view is looked
            // up again rather than reused.
            applyColor(findViewI(getSessionI(getHostI(getOwnerI(this))), boxIdG), getColorValue(this));
            int guard8 = keysB[8];
            if (guard8 >= 0) {
                int rem8;
                do {
                    rem8 = guard8 % (0x9959b2 ^ guard8);
                    guard8 = 88468784;
                } while (rem8 != 88468784);
            }
            // Same step for wb36, through the second colour helper and the second colorf accessor.
            applyColorB(findViewJ(getSessionJ(getHostJ(getOwnerJ(this))), boxIdH), getColorValueB(this));
            int guard9 = keysB[9];
            if (guard9 >= 0) {
                int masked9;
                do {
                    masked9 = guard9 & (0x1764d26 ^ guard9);
                    guard9 = 557144;
                } while (masked9 != 557144);
            }
            // Looks up xxbj7 and passes the boxed value 8 to its kjd; the same boxed object is
            // later given to xxbj15.
            xxbj finderK = findXxView(getSessionK(getHostK(getOwnerK(this))), boxIdK(R.id.xxbj7));
            boxIdL = boxIdL(8);
            showXxView(finderK, boxIdL);
            int guard10 = keysB[10];
            // The only exit from the loop; when this test does not break, the pass starts over
            // from wb5.
            if (guard10 < 0 || guard10 % (0x3db60b8 ^ guard10) != 0) {
                break;
            }
        }
        // Runs once, after the loop, reusing boxIdL from the final pass.
        showXxViewB(findXxViewB(getSessionL(getHostL(getOwnerL(this))), boxIdM(R.id.xxbj15)), boxIdL);
        int guard11 = keysB[11];
        if (guard11 >= 0 && guard11 % (0x5f40736 ^ guard11) == 18915511) {}
        // Passes boxed 0 to kjd on the xdbj7 view, the last view this method touches.
        showXdView(findXdView(getSessionM(getHostM(getOwnerM(this))), boxIdN(R.id.xdbj7)), boxIdO(0));
        int guard12 = keysB[12];
        if (guard12 >= 0) {
            int rem12;
            do {
                rem12 = guard12 % (0x3475857 ^ guard12);
                guard12 = 81090308;
            } while (rem12 != 81090308);
            // Both branches end run: here through this return, or by reaching the end of the
            // method when guard12 is negative.
            return;
        }
    }

    // XOR-decodes the slice [start, end) of the encoded table with the given key
    private static String decode(int start, int end, int key) {
        // The buffer length is end - start, so the call from run with 0 and 7 gives seven chars;
        // an end below start throws NegativeArraySizeException here.
        char[] buffer = new char[end - start];

        for(int i = 0; i < end - start; ++i) {
            // Each short is XORed with the int key and narrowed to char, which keeps only the low
            // 16 bits; a slice past the table throws ArrayIndexOutOfBoundsException.
            buffer[i] = (char)(encoded[start + i] ^ key);
        }

        return charsToString(buffer);
    }

    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    /**
     * Casts the activity's st field, the container every find helper queries; each other
     * getSession helper does the same.
     */
    public static st getSession(SettingsActivity6 host) {
        return (st)host.st;
    }

    /**
     * Autoboxes the id so it can be passed as the Object argument of st.wb; each other boxId
     * helper is identical.
     */
    public static Integer boxId(int id) {
        return id;
    }

    public static UnlockCheckTask getOwner(ColorUpdater updater) {
        return (UnlockCheckTask)updater.outer;
    }

    public static SettingsActivity6 getHost(UnlockCheckTask outer) {
        // Reaches the activity through the task's static accessor, not through a field of the
        // task.
        return UnlockCheckTask.getActivity(outer);
    }

    public static wb findView(st session, Object box) {
        return session.wb(box);
    }

    public static String decodeText(int start, int end, int key) {
        return decode(start, end, key);
    }

    /**
     * Returns zf's boolean result, which run ignores; setTextB to setTextH make the same call.
     */
    public static boolean setText(wb finder, Object text) {
        return finder.zf(text);
    }

    public static st getSessionB(SettingsActivity6 host) {
        return (st)host.st;
    }

    public static Integer boxIdB(int id) {
        return id;
    }

    public static UnlockCheckTask getOwnerB(ColorUpdater updater) {
        return (UnlockCheckTask)updater.outer;
    }

    public static SettingsActivity6 getHostB(UnlockCheckTask outer) {
        return UnlockCheckTask.getActivity(outer);
    }

    public static wb findViewB(st session, Object box) {
        return session.wb(box);
    }

    public static boolean setTextB(wb finder, Object text) {
        return finder.zf(text);
    }

    public static st getSessionC(SettingsActivity6 host) {
        return (st)host.st;
    }

    public static Integer boxIdC(int id) {
        return id;
    }

    public static UnlockCheckTask getOwnerC(ColorUpdater updater) {
        return (UnlockCheckTask)updater.outer;
    }

    public static SettingsActivity6 getHostC(UnlockCheckTask outer) {
        return UnlockCheckTask.getActivity(outer);
    }

    public static wb findViewC(st session, Object box) {
        return session.wb(box);
    }

    public static boolean setTextC(wb finder, Object text) {
        return finder.zf(text);
    }

    public static st getSessionD(SettingsActivity6 host) {
        return (st)host.st;
    }

    public static Integer boxIdD(int id) {
        return id;
    }

    public static UnlockCheckTask getOwnerD(ColorUpdater updater) {
        return (UnlockCheckTask)updater.outer;
    }

    public static SettingsActivity6 getHostD(UnlockCheckTask outer) {
        return UnlockCheckTask.getActivity(outer);
    }

    public static wb findViewD(st session, Object box) {
        return session.wb(box);
    }

    public static boolean setTextD(wb finder, Object text) {
        return finder.zf(text);
    }

    public static st getSessionE(SettingsActivity6 host) {
        return (st)host.st;
    }

    public static Integer boxIdE(int id) {
        return id;
    }

    public static UnlockCheckTask getOwnerE(ColorUpdater updater) {
        return (UnlockCheckTask)updater.outer;
    }

    public static SettingsActivity6 getHostE(UnlockCheckTask outer) {
        return UnlockCheckTask.getActivity(outer);
    }

    public static wb findViewE(st session, Object box) {
        return session.wb(box);
    }

    public static boolean setTextE(wb finder, Object text) {
        return finder.zf(text);
    }

    public static st getSessionF(SettingsActivity6 host) {
        return (st)host.st;
    }

    public static Integer boxIdF(int id) {
        return id;
    }

    public static UnlockCheckTask getOwnerF(ColorUpdater updater) {
        return (UnlockCheckTask)updater.outer;
    }

    public static SettingsActivity6 getHostF(UnlockCheckTask outer) {
        return UnlockCheckTask.getActivity(outer);
    }

    public static wb findViewF(st session, Object box) {
        return session.wb(box);
    }

    public static boolean setTextF(wb finder, Object text) {
        return finder.zf(text);
    }

    public static st getSessionG(SettingsActivity6 host) {
        return (st)host.st;
    }

    public static Integer boxIdG(int id) {
        return id;
    }

    public static UnlockCheckTask getOwnerG(ColorUpdater updater) {
        return (UnlockCheckTask)updater.outer;
    }

    public static SettingsActivity6 getHostG(UnlockCheckTask outer) {
        return UnlockCheckTask.getActivity(outer);
    }

    public static wb findViewG(st session, Object box) {
        return session.wb(box);
    }

    public static boolean setTextG(wb finder, Object text) {
        return finder.zf(text);
    }

    public static st getSessionH(SettingsActivity6 host) {
        return (st)host.st;
    }

    public static Integer boxIdH(int id) {
        return id;
    }

    public static UnlockCheckTask getOwnerH(ColorUpdater updater) {
        return (UnlockCheckTask)updater.outer;
    }

    public static SettingsActivity6 getHostH(UnlockCheckTask outer) {
        return UnlockCheckTask.getActivity(outer);
    }

    public static wb findViewH(st session, Object box) {
        return session.wb(box);
    }

    public static boolean setTextH(wb finder, Object text) {
        return finder.zf(text);
    }

    public static st getSessionI(SettingsActivity6 host) {
        return (st)host.st;
    }

    public static UnlockCheckTask getOwnerI(ColorUpdater updater) {
        return (UnlockCheckTask)updater.outer;
    }

    public static SettingsActivity6 getHostI(UnlockCheckTask outer) {
        return UnlockCheckTask.getActivity(outer);
    }

    public static wb findViewI(st session, Object box) {
        return session.wb(box);
    }

    public static void applyColor(wb finder, Object color) {
        // Sets the colour first, then tests keysC[0] before returning.
        finder.zfys(color);
        int guard = keysC[0];
        if (guard >= 0) {
            while ((guard & (0x5902539 ^ guard)) <= 0) {}
        }
    }

    /**
     * colorf is already a String, so the cast changes nothing; getColorValueB returns the same
     * field.
     */
    public static String getColorValue(ColorUpdater updater) {
        return (String)updater.colorf;
    }

    public static st getSessionJ(SettingsActivity6 host) {
        return (st)host.st;
    }

    public static UnlockCheckTask getOwnerJ(ColorUpdater updater) {
        return (UnlockCheckTask)updater.outer;
    }

    public static SettingsActivity6 getHostJ(UnlockCheckTask outer) {
        return UnlockCheckTask.getActivity(outer);
    }

    public static wb findViewJ(st session, Object box) {
        return session.wb(box);
    }

    public static void applyColorB(wb finder, Object color) {
        // Sets the colour, then starts a do-while from keysA[0] whose body replaces the value with
        // a constant on every pass.
        finder.zfys(color);
        int guard = keysA[0];
        if (guard >= 0) {
            int masked;
            do {
                masked = guard & (0x5ce26b5 ^ guard);
                guard = 1050690;
            } while (masked != 1050690);
            return;
        }
    }

    public static String getColorValueB(ColorUpdater updater) {
        return (String)updater.colorf;
    }

    public static st getSessionK(SettingsActivity6 host) {
        return (st)host.st;
    }

    public static Integer boxIdK(int id) {
        return id;
    }

    public static UnlockCheckTask getOwnerK(ColorUpdater updater) {
        return (UnlockCheckTask)updater.outer;
    }

    public static SettingsActivity6 getHostK(UnlockCheckTask outer) {
        return UnlockCheckTask.getActivity(outer);
    }

    /**
     * Uses the same st container as the wb lookups but asks it for an xxbj.
     */
    public static xxbj findXxView(st session, Object box) {
        return session.xxbj(box);
    }

    public static Integer boxIdL(int id) {
        return id;
    }

    /**
     * Forwards the boxed value to kjd and returns its result, which run ignores.
     */
    public static boolean showXxView(xxbj view, Object visibility) {
        return view.kjd(visibility);
    }

    public static st getSessionL(SettingsActivity6 host) {
        return (st)host.st;
    }

    public static UnlockCheckTask getOwnerL(ColorUpdater updater) {
        return (UnlockCheckTask)updater.outer;
    }

    public static SettingsActivity6 getHostL(UnlockCheckTask outer) {
        return UnlockCheckTask.getActivity(outer);
    }

    public static Integer boxIdM(int id) {
        return id;
    }

    public static xxbj findXxViewB(st session, Object box) {
        return session.xxbj(box);
    }

    /**
     * Same kjd call as showXxView, used for the xxbj15 view after the loop.
     */
    public static boolean showXxViewB(xxbj view, Object value) {
        return view.kjd(value);
    }

    public static st getSessionM(SettingsActivity6 host) {
        return (st)host.st;
    }

    public static UnlockCheckTask getOwnerM(ColorUpdater updater) {
        return (UnlockCheckTask)updater.outer;
    }

    public static SettingsActivity6 getHostM(UnlockCheckTask outer) {
        return UnlockCheckTask.getActivity(outer);
    }

    public static xdbj findXdView(st session, Object box) {
        // Third lookup kind: st returns an xdbj for the boxed id.
        return session.xdbj(box);
    }

    public static Integer boxIdN(int id) {
        return id;
    }

    public static Integer boxIdO(int id) {
        return id;
    }

    public static boolean showXdView(xdbj view, Object value) {
        // Same kjd pattern as the xxbj helpers, applied to an xdbj; run ignores the result.
        return view.kjd(value);
    }
}
