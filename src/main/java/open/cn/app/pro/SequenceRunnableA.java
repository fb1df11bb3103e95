/*
 * Runnable that, for one value of step, calls kjd on the four xxbj views root, load, cd and add,
 * passing each either the boxed value 0 or the boxed value 8. Step 0 gives 0 to root, step 2 to
 * cd, step 3 to add and step 4 to load, and the other three views get 8. Step 1 touches only cd
 * and add, both with 8, and any other step calls nothing. Every branch ends in return, but a
 * continue reached in a branch re-enters the while loop and repeats that step's calls from its
 * first one. Each view call goes through a pair of one-line static helpers, a field getter and a
 * kjd forwarder.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.xxbj;

class SequenceRunnableA implements Runnable {

    /**
     * Chooses the branch in run; it is fixed at construction, so one instance always applies the
     * same pattern.
     */
    private final int step;
    /**
     * The four views are held by reference as passed in; whether they may be null is left to kjd,
     * which each is called on directly.
     */
    private final xxbj root;
    private final xxbj load;
    private final xxbj cd;
    private final xxbj add;
    /**
     * Stored by the constructor but not read anywhere in this class.
     */
    final HomeActivity outer;

    SequenceRunnableA(HomeActivity outer, int step, xxbj root, xxbj load, xxbj cd, xxbj add) {
        this.outer = outer;
        this.step = step;
        this.root = root;
        this.load = load;
        this.cd = cd;
        this.add = add;
    }

    /**
     * Constant ints, one per check in run in index order 0 to 17; no code here changes them.
     */
    private static int[] opaqueSeedsA = {
            68939975,
            46012214,
            62463846,
            82223504,
            79959394,
            73346213,
            72545799,
            11137052,
            7446319,
            13021501,
            96806301,
            31784258,
            50136736,
            78447584,
            98715151,
            83117147,
            25853312,
            43519917
    };

    @Override
    public void run() {
        // The loop exists only for the continue statements; every path that does not continue
        // leaves through a return, so without a continue the body runs once.
        while (true) {
            // Both boxed values are rebuilt on each pass, and 0 and 8 are the only arguments kjd
            // ever receives in this class.
            Integer num = boxZero(0);
            Integer num1 = boxEight(8);
            if (step == 0) {
                // Step 0 passes 0 to root and 8 to the other three views, in the order root, load,
                // cd, add.
                kjdRoot(getRoot(this), num);
                int opaque0 = opaqueSeedsA[0];
                if (opaque0 >= 0) {
                    int opaque0_alt;
                    do {
                        opaque0_alt = opaque0 & (0x3cfd9f7 ^ opaque0);
                        opaque0 = 68165632;
                    } while (opaque0_alt != 68165632);
                }
                kjdLoad(getLoad(this), num1);
                int opaque1 = opaqueSeedsA[1];
                kjdCd(getCd(this), num1);
                int opaque2 = opaqueSeedsA[2];
                // A taken continue restarts step 0, so root and load get kjd again before cd; with
                // this check false, execution goes on to add.
                if (opaque2 >= 0 && (opaque2 & (0x12188df ^ opaque2)) == 0) {
                    continue;
                }
                kjdAdd(getAdd(this), num1);
                int opaque3 = opaqueSeedsA[3];
                // If neither check continues, control falls out of the if-chain to the return
                // after it.
                if (opaque3 >= 0 && opaque3 % (0x3701d6e ^ opaque3) == 0) {
                    continue;
                }
            } else if (step == 1) {
                // Step 1 calls only cd and add, both with 8; root and load keep whatever they had.
                kjdCdB(getCdB(this), num1);
                int opaque4 = opaqueSeedsA[4];
                if (opaque4 >= 0 && (opaque4 & (0x5550039 ^ opaque4)) == 0) {
                    continue;
                }
                kjdAddB(getAddB(this), num1);
                int opaque5 = opaqueSeedsA[5];
                if (opaque5 >= 0) {
                    int opaque5_alt;
                    do {
                        opaque5_alt = opaque5 % (0x5486b77 ^ opaque5);
                        opaque5 = 134493;
                    } while (opaque5_alt != 134493);
                    // This return is inside the seed guard, and if the guard is false the shared
                    // return after the chain ends the call instead.
                    return;
                }
            } else if (step == 2) {
                // Step 2 passes 8 to root, load and add and 0 to cd.
                kjdRootB(getRootB(this), num1);
                int opaque6 = opaqueSeedsA[6];
                if (opaque6 >= 0) {
                    while (opaque6 % (0x84feef ^ opaque6) <= 0) {
                    }
                }
                kjdLoadB(getLoadB(this), num1);
                int opaque7 = opaqueSeedsA[7];
                if (opaque7 >= 0) {
                    while (opaque7 % (0x15dd259 ^ opaque7) <= 0) {
                    }
                }
                // The only call in step 2 that gets num, the value 0.
                kjdCdC(getCdC(this), num);
                int opaque8 = opaqueSeedsA[8];
                if (opaque8 >= 0 && opaque8 % (0x4481c5c ^ opaque8) == 0) {
                    continue;
                }
                // A continue after this call would repeat all four step 2 calls, including giving
                // 0 to cd again.
                kjdAddC(getAddC(this), num1);
                int opaque9 = opaqueSeedsA[9];
                if (opaque9 >= 0 && opaque9 % (0xbd0fb0 ^ opaque9) == 0) {
                    continue;
                }
            } else if (step == 3) {
                // Step 3 passes 8 to root, load and cd and 0 to add.
                kjdRootC(getRootC(this), num1);
                int opaque10 = opaqueSeedsA[10];
                if (opaque10 >= 0) {
                    while (opaque10 % (0x443bca0 ^ opaque10) <= 0) {
                    }
                }
                kjdLoadC(getLoadC(this), num1);
                int opaque11 = opaqueSeedsA[11];
                if (opaque11 >= 0 && opaque11 % (0x3c783bd ^ opaque11) == 0) {
                    continue;
                }
                kjdCdD(getCdD(this), num1);
                int opaque12 = opaqueSeedsA[12];
                if (opaque12 >= 0 && (opaque12 & (0x14b220a ^ opaque12)) == 0) {
                    continue;
                }
                // Add gets 0 here; the check that follows has an empty body, so either outcome
                // falls through to the return.
                kjdAddD(getAddD(this), num);
                int opaque13 = opaqueSeedsA[13];
                if (opaque13 >= 0 && opaque13 % (0x374a805 ^ opaque13) == 78447584) {
                }
            } else if (step == 4) {
                // Step 4 passes 8 to root, cd and add and 0 to load.
                kjdRootD(getRootD(this), num1);
                int opaque14 = opaqueSeedsA[14];
                if (opaque14 >= 0) {
                    int opaque14_alt;
                    do {
                        opaque14_alt = opaque14 % (0xfa184f ^ opaque14);
                        opaque14 = 13232079;
                    } while (opaque14_alt != 13232079);
                }
                // The only call in step 4 that gets the value 0.
                kjdLoadD(getLoadD(this), num);
                int opaque15 = opaqueSeedsA[15];
                if (opaque15 >= 0) {
                    while (opaque15 % (0x1b3d2fb ^ opaque15) <= 0) {
                    }
                }
                kjdCdE(getCdE(this), num1);
                int opaque16 = opaqueSeedsA[16];
                if (opaque16 >= 0) {
                    while (opaque16 % (0x2ebe0c6 ^ opaque16) <= 0) {
                    }
                }
                kjdAddE(getAddE(this), num1);
                int opaque17 = opaqueSeedsA[17];
                if (opaque17 >= 0) {
                    int opaque17_alt;
                    do {
                        opaque17_alt = opaque17 & (0xb062f5 ^ opaque17);
                        opaque17 = 34082056;
                    } while (opaque17_alt != 34082056);
                    return;
                }
            }
            // Reached by a step outside 0 to 4 with no calls made, and by every branch that
            // neither continues nor returns earlier.
            return;
        }
    }

    /**
     * boxZero and boxEight autobox their argument unchanged; run passes the literals 0 and 8, so
     * the names match only because of those call sites.
     */
    public static Integer boxZero(int value) {
        return value;
    }

    public static Integer boxEight(int value) {
        return value;
    }

    /**
     * The getters below, suffixed with no letter or with B to E, return the same four fields; each
     * kjd helper forwards the tag and returns kjd's boolean, which run ignores.
     */
    public static xxbj getRoot(SequenceRunnableA runnable) {
        return runnable.root;
    }

    public static boolean kjdRoot(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getLoad(SequenceRunnableA runnable) {
        return runnable.load;
    }

    public static boolean kjdLoad(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getCd(SequenceRunnableA runnable) {
        return runnable.cd;
    }

    public static boolean kjdCd(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getAdd(SequenceRunnableA runnable) {
        return runnable.add;
    }

    public static boolean kjdAdd(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getCdB(SequenceRunnableA runnable) {
        return runnable.cd;
    }

    public static boolean kjdCdB(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getAddB(SequenceRunnableA runnable) {
        return runnable.add;
    }

    public static boolean kjdAddB(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getRootB(SequenceRunnableA runnable) {
        return runnable.root;
    }

    public static boolean kjdRootB(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getLoadB(SequenceRunnableA runnable) {
        return runnable.load;
    }

    public static boolean kjdLoadB(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getCdC(SequenceRunnableA runnable) {
        return runnable.cd;
    }

    public static boolean kjdCdC(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getAddC(SequenceRunnableA runnable) {
        return runnable.add;
    }

    public static boolean kjdAddC(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getRootC(SequenceRunnableA runnable) {
        return runnable.root;
    }

    public static boolean kjdRootC(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getLoadC(SequenceRunnableA runnable) {
        return runnable.load;
    }

    public static boolean kjdLoadC(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getCdD(SequenceRunnableA runnable) {
        return runnable.cd;
    }

    public static boolean kjdCdD(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getAddD(SequenceRunnableA runnable) {
        return runnable.add;
    }

    public static boolean kjdAddD(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getRootD(SequenceRunnableA runnable) {
        return runnable.root;
    }

    public static boolean kjdRootD(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getLoadD(SequenceRunnableA runnable) {
        return runnable.load;
    }

    public static boolean kjdLoadD(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getCdE(SequenceRunnableA runnable) {
        return runnable.cd;
    }

    public static boolean kjdCdE(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getAddE(SequenceRunnableA runnable) {
        return runnable.add;
    }

    public static boolean kjdAddE(xxbj value, Object tag) {
        return value.kjd(tag);
    }

}
