/*
 * Runnable that, for one value of step, calls kjd on the four xxbj views root, load, cd and add.
 * In each branch the view matching the step gets the boxed value 0 and the other three get 8: step
 * 0 picks root, step 1 load, step 2 cd and step 3 add. Any other step calls nothing. Each branch
 * calls the views in the order root, load, cd, add and then returns, unless a continue re-enters
 * the while loop and repeats the branch from its first call. Each access goes through a static
 * getter and a kjd forwarder.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.xxbj;

class SequenceRunnableB implements Runnable {

    /**
     * Fixed at construction, so each instance always applies the same one-of-four pattern.
     */
    private final int step;
    /**
     * The views are kept as passed, and kjd is called on each directly.
     */
    private final xxbj root;
    private final xxbj load;
    private final xxbj cd;
    private final xxbj add;
    /**
     * Set by the constructor but never read in this class.
     */
    final HomeActivity outer;

    SequenceRunnableB(HomeActivity outer, int step, xxbj root, xxbj load, xxbj cd, xxbj add) {
        this.outer = outer;
        this.step = step;
        this.root = root;
        this.load = load;
        this.cd = cd;
        this.add = add;
    }

    /**
     * Constant ints, one per check in run in index order 0 to 15; nothing writes them.
     */
    private static int[] opaqueSeedsB = {
            37326593,
            78667017,
            64903656,
            26575762,
            54593052,
            25694834,
            7045433,
            83047242,
            1095722,
            20634450,
            75172904,
            12633136,
            93153476,
            40565853,
            78576636,
            55161775
    };

    @Override
    public void run() {
        // Looping happens only through the continue statements in steps 1 and 3; every other path
        // hits a return on its first pass.
        while (true) {
            Integer num = boxZero(0);
            Integer num1 = boxEight(8);
            if (step == 0) {
                // Step 0 gives 0 to root and 8 to load, cd and add.
                kjdRoot(getRoot(this), num);
                int opaque0 = opaqueSeedsB[0];
                if (opaque0 >= 0) {
                    int opaque0_alt;
                    do {
                        opaque0_alt = opaque0 & (0x34062b3 ^ opaque0);
                        opaque0 = 3771648;
                    } while (opaque0_alt != 3771648);
                }
                kjdLoad(getLoad(this), num1);
                int opaque1 = opaqueSeedsB[1];
                if (opaque1 >= 0) {
                    while (opaque1 % (0x129f906 ^ opaque1) <= 0) {
                    }
                }
                kjdCd(getCd(this), num1);
                int opaque2 = opaqueSeedsB[2];
                if (opaque2 >= 0) {
                    int opaque2_alt;
                    do {
                        opaque2_alt = opaque2 % (0xe2a997 ^ opaque2);
                        opaque2 = 10578281;
                    } while (opaque2_alt != 10578281);
                }
                kjdAdd(getAdd(this), num1);
                int opaque3 = opaqueSeedsB[3];
                if (opaque3 >= 0) {
                    while ((opaque3 & (0xf25da2 ^ opaque3)) <= 0) {
                    }
                }
                // Unlike the other steps, step 0 returns here directly rather than reaching the
                // return after the chain.
                return;
            }
            if (step == 1) {
                // Step 1 gives 0 to load and 8 to root, cd and add; its first seed value is read
                // but not tested.
                kjdRootB(getRootB(this), num1);
                int opaque4 = opaqueSeedsB[4];
                kjdLoadB(getLoadB(this), num);
                int opaque5 = opaqueSeedsB[5];
                if (opaque5 >= 0) {
                    while ((opaque5 & (0x14480b5 ^ opaque5)) <= 0) {
                    }
                }
                kjdCdB(getCdB(this), num1);
                int opaque6 = opaqueSeedsB[6];
                if (opaque6 >= 0) {
                    while (opaque6 % (0x4f62009 ^ opaque6) <= 0) {
                    }
                }
                kjdAddB(getAddB(this), num1);
                int opaque7 = opaqueSeedsB[7];
                // A taken continue repeats all four step 1 calls from root.
                if (opaque7 >= 0 && opaque7 % (0x2bcf8a6 ^ opaque7) == 0) {
                    continue;
                }
            } else if (step == 2) {
                // Step 2 gives 0 to cd and 8 to root, load and add; this branch has no continue.
                kjdRootC(getRootC(this), num1);
                int opaque8 = opaqueSeedsB[8];
                if (opaque8 >= 0) {
                    int opaque8_alt;
                    do {
                        opaque8_alt = opaque8 % (0x4b35c81 ^ opaque8);
                        opaque8 = 1095722;
                    } while (opaque8_alt != 1095722);
                }
                kjdLoadC(getLoadC(this), num1);
                int opaque9 = opaqueSeedsB[9];
                if (opaque9 >= 0) {
                    while (opaque9 % (0x9e0ef3 ^ opaque9) <= 0) {
                    }
                }
                // The only call in step 2 that gets the value 0.
                kjdCdC(getCdC(this), num);
                int opaque10 = opaqueSeedsB[10];
                if (opaque10 >= 0) {
                    while ((opaque10 & (0x263d14d ^ opaque10)) <= 0) {
                    }
                }
                kjdAddC(getAddC(this), num1);
                int opaque11 = opaqueSeedsB[11];
                if (opaque11 >= 0) {
                    while (opaque11 % (0x145653e ^ opaque11) <= 0) {
                    }
                }
            } else if (step == 3) {
                // Step 3 gives 0 to add and 8 to root, load and cd.
                kjdRootD(getRootD(this), num1);
                int opaque12 = opaqueSeedsB[12];
                if (opaque12 >= 0) {
                    while ((opaque12 & (0x4b45083 ^ opaque12)) <= 0) {
                    }
                }
                kjdLoadD(getLoadD(this), num1);
                int opaque13 = opaqueSeedsB[13];
                if (opaque13 >= 0) {
                    while ((opaque13 & (0xf16dc ^ opaque13)) <= 0) {
                    }
                }
                kjdCdD(getCdD(this), num1);
                int opaque14 = opaqueSeedsB[14];
                // A continue here would restart step 3 before add is reached, so root, load and cd
                // are called again first.
                if (opaque14 >= 0 && (opaque14 & (0xaff3ec ^ opaque14)) == 0) {
                    continue;
                }
                // The only call in step 3 that gets the value 0.
                kjdAddD(getAddD(this), num);
                int opaque15 = opaqueSeedsB[15];
                if (opaque15 >= 0 && opaque15 % (0x5340ade ^ opaque15) == 0) {
                    continue;
                }
            }
            // Reached by a step outside 0 to 3 without any kjd call, and by steps 1 to 3 when no
            // continue is taken.
            return;
        }
    }

    /**
     * boxZero and boxEight return their argument autoboxed; run passes 0 and 8, so the values come
     * from the call sites, not from the methods.
     */
    public static Integer boxZero(int value) {
        return value;
    }

    public static Integer boxEight(int value) {
        return value;
    }

    /**
     * All getters below, with or without a B to D suffix, return one of the same four fields, and
     * each kjd helper returns kjd's boolean, which run discards.
     */
    public static xxbj getRoot(SequenceRunnableB runnable) {
        return runnable.root;
    }

    public static boolean kjdRoot(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getLoad(SequenceRunnableB runnable) {
        return runnable.load;
    }

    public static boolean kjdLoad(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getCd(SequenceRunnableB runnable) {
        return runnable.cd;
    }

    public static boolean kjdCd(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getAdd(SequenceRunnableB runnable) {
        return runnable.add;
    }

    public static boolean kjdAdd(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getRootB(SequenceRunnableB runnable) {
        return runnable.root;
    }

    public static boolean kjdRootB(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getLoadB(SequenceRunnableB runnable) {
        return runnable.load;
    }

    public static boolean kjdLoadB(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getCdB(SequenceRunnableB runnable) {
        return runnable.cd;
    }

    public static boolean kjdCdB(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getAddB(SequenceRunnableB runnable) {
        return runnable.add;
    }

    public static boolean kjdAddB(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getRootC(SequenceRunnableB runnable) {
        return runnable.root;
    }

    public static boolean kjdRootC(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getLoadC(SequenceRunnableB runnable) {
        return runnable.load;
    }

    public static boolean kjdLoadC(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getCdC(SequenceRunnableB runnable) {
        return runnable.cd;
    }

    public static boolean kjdCdC(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getAddC(SequenceRunnableB runnable) {
        return runnable.add;
    }

    public static boolean kjdAddC(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getRootD(SequenceRunnableB runnable) {
        return runnable.root;
    }

    public static boolean kjdRootD(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getLoadD(SequenceRunnableB runnable) {
        return runnable.load;
    }

    public static boolean kjdLoadD(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getCdD(SequenceRunnableB runnable) {
        return runnable.cd;
    }

    public static boolean kjdCdD(xxbj value, Object tag) {
        return value.kjd(tag);
    }

    public static xxbj getAddD(SequenceRunnableB runnable) {
        return runnable.add;
    }

    public static boolean kjdAddD(xxbj value, Object tag) {
        return value.kjd(tag);
    }

}
