/*
 * Fills a page's views with version data passed to the constructor, then picks status colors and
 * texts by comparing versions. run() writes the stored values into a fixed sequence of views
 * reached through UnlockCheckTask.getPage(outer).st, and reuses one decoded label for two of them.
 * It then compares the parsed appfixversion with b5 and myappversion with b1. The first comparison
 * switches xxbj15 and sets color and text on wb35; the second does the same for xxbj7 and wb36.
 * Guard checks on fixed keys sit between the steps, and any guard that continues the outer loop
 * restarts the whole sequence from the first view.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;

/**
 * Keeps every value it displays in final fields, so each restarted pass of run() writes the same
 * data again.
 */
class AppUpdateTask implements Runnable {
    // Fixed keys for the guard checks after the color updates
    private static int[] wb36ColortKeys = new int[]{23123341};
    private static int[] wb35ColorfKeys = new int[]{97115813};
    // Fixed keys for the control-flow guards in run()
    private static int[] flowKeys = new int[]{98777763, 90248295, 13585508, 6895836, 45334281, 51003505, 18741656, 49084399, 6229251, 6101042, 39800201, 58164820, 2077232, 74420505, 6171932, 6340354, 24338377, 41356436, 47158199, 65630614, 26732351, 37616192, 11165804};
    private static int[] wb36ColorfKeys = new int[]{20096574};
    private static int[] wb35ColortKeys = new int[]{83952665};
    /**
     * Source for decode: run() reads three six-char runs, 0–6, 6–12 and 12–18, and unmasks each
     * with its own mask.
     */
    private static short[] encoded = new short[]{(short)-9354, (short)-1484, (short)-13270, (short)-9020, (short)8233, (short)-13558, (short)-1538, (short)-15837, (short)-15604, (short)-15940, (short)-10684, (short)-15584, (short)-203, (short)-628, (short)-5516, (short)-240, (short)-13331, (short)-14785};
    /**
     * Used only as the argument to UnlockCheckTask.getPage, whose st gives access to every view
     * updated here.
     */
    final UnlockCheckTask outer;
    /**
     * b1 is both shown in wb5 and the threshold that myappversion is compared with.
     */
    private final int b1;
    private final String b2;
    private final String b3;
    private final String b4;
    /**
     * b5 is shown in wb26 and is also widened to double as the fix version that appfixversion must
     * reach.
     */
    private final int b5;
    private final String b6;
    private final String b7;
    private final String b8;
    /**
     * Must parse as a double, since run() passes it to Double.parseDouble. Null throws
     * NullPointerException and non-numeric text throws NumberFormatException, which ends run()
     * after the earlier views are already set.
     */
    private final String appfixversion;
    /**
     * colorf is applied in the up-to-date branches, and colort in the outdated branches.
     */
    private final String colorf;
    private final String colort;
    private final int myappversion;

    // Decodes the XOR-masked chars of encoded from start (inclusive) to end (exclusive)
    private static String decode(int start, int end, int mask) {
        // end minus start sets the length. An end below start throws NegativeArraySizeException,
        // and an end past encoded.length throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            // The XOR widens to int, and the cast to char keeps the low 16 bits, so a negative
            // short and a negative mask still yield one char each.
            chars[index] = (char)(encoded[start + index] ^ mask);
        }
        return new String(chars);
    }

    AppUpdateTask(UnlockCheckTask outer, int b1, String b2, String b3, String b4, int b5, String b6, String b7, String b8, String appfixversion, String colorf, String colort, int myappversion) {
        this.outer = outer;
        this.b1 = b1;
        this.b2 = b2;
        this.b3 = b3;
        this.b4 = b4;
        this.b5 = b5;
        this.b6 = b6;
        this.b7 = b7;
        this.b8 = b8;
        this.appfixversion = appfixversion;
        this.colorf = colorf;
        this.colort = colort;
        this.myappversion = myappversion;
    }

    @Override
    public void run() {
        // The loop exists so that guards can continue back to the top. Each restart rewrites every
        // view from wb5 onward, and the return at the end stops the task after one full pass.
        while (true) {
            UnlockCheckTask.getPage(this.outer).st.wb(R.id.wb5).zf(this.b1);
            int guard0 = flowKeys[0];
            if (guard0 >= 0) {
                // Repeats while the masked value is zero or negative. guard0 is not changed
                // inside, so the fixed key alone decides the outcome.
                while ((guard0 & (0x31b63c0 ^ guard0)) <= 0) {}
            }
            UnlockCheckTask.getPage(this.outer).st.wb(R.id.wb8).zf(this.b2);
            int guard1 = flowKeys[1];
            if (guard1 >= 0 && (guard1 & (0x757066 ^ guard1)) == 0) {
                continue;
            }
            wb labelView = UnlockCheckTask.getPage(this.outer).st.wb(R.id.wb10);
            // Decoded once per pass and shown in both wb10 and wb30.
            String labelText = decode(0, 6, -21553);
            labelView.zf(labelText);
            int guard2 = flowKeys[2];
            if (guard2 >= 0 && guard2 % (0x3fe2520 ^ guard2) == 0) {
                continue;
            }
            UnlockCheckTask.getPage(this.outer).st.wb(R.id.wb11).zf(this.b3);
            int guard3 = flowKeys[3];
            if (guard3 >= 0) {
                int probe = guard3 & (0x198dc86 ^ guard3);
            }
            UnlockCheckTask.getPage(this.outer).st.wb(R.id.wb15).zf(this.b4);
            int guard4 = flowKeys[4];
            if (guard4 >= 0) {
                int probe;
                do {
                    probe = guard4 % (0x31a3d6a ^ guard4);
                    // Reassigning guard4 means a second iteration tests a new value. The loop
                    // repeats only while probe is zero or negative.
                    guard4 = 17448102;
                } while (probe <= 0);
            }
            UnlockCheckTask.getPage(this.outer).st.wb(R.id.wb26).zf(this.b5);
            int guard5 = flowKeys[5];
            if (guard5 >= 0 && guard5 % (0x49d268e ^ guard5) == 0) {
                continue;
            }
            UnlockCheckTask.getPage(this.outer).st.wb(R.id.wb28).zf(this.b6);
            int guard6 = flowKeys[6];
            if (guard6 >= 0) {
                int probe;
                do {
                    probe = guard6 & (0x3dc201a ^ guard6);
                    guard6 = 121216;
                } while (probe <= 0);
            }
            UnlockCheckTask.getPage(this.outer).st.wb(R.id.wb30).zf(labelText);
            int guard7 = flowKeys[7];
            if (guard7 >= 0) {
                int probe = guard7 & (0x2b182ee ^ guard7);
            }
            UnlockCheckTask.getPage(this.outer).st.wb(R.id.wb31).zf(this.b7);
            int guard8 = flowKeys[8];
            if (guard8 >= 0) {
                while ((guard8 & (0x4b6cb92 ^ guard8)) <= 0) {}
            }
            UnlockCheckTask.getPage(this.outer).st.wb(R.id.wb37).zf(this.b8);
            int guard9 = flowKeys[9];
            if (guard9 >= 0 && guard9 % (0x16bcde8 ^ guard9) == 0) {
                continue;
            }
            xdbj xdbjView = UnlockCheckTask.getPage(this.outer).st.xdbj(R.id.xdbj7);
            // visible (0) and gone (8) are boxed Integers, reused for xdbj7 and for both xxbj
            // toggles below.
            Integer visible = 0;
            xdbjView.kjd(visible);
            int guard10 = flowKeys[10];
            if (guard10 >= 0) {
                int probe;
                do {
                    probe = guard10 % (0x10dfa45 ^ guard10);
                    guard10 = 39800201;
                } while (probe <= 0);
            }
            // Example: appfixversion "2.5" and b5 3 give 2.5 < 3.0, so the else branch passes
            // visible to xxbj15, colors wb35 with colort and sets outdatedText.
            double fixVersion = Double.parseDouble(this.appfixversion);
            double requiredFixVersion = this.b5;
            // Both status texts are decoded before the branch, so that both comparisons below can
            // reuse them for wb35 and wb36.
            String currentText = decode(6, 12, -23540);
            Integer gone = 8;
            String outdatedText = decode(12, 18, -26564);
            Integer xxbj15Id = R.id.xxbj15;
            Integer wb35Id = R.id.wb35;
            if (fixVersion >= requiredFixVersion) {
                UnlockCheckTask.getPage(this.outer).st.xxbj(xxbj15Id).kjd(gone);
                int guard11 = flowKeys[11];
                if (guard11 >= 0) {
                    int probe;
                    do {
                        probe = guard11 & (0x39715c6 ^ guard11);
                        guard11 = 6324752;
                    } while (probe <= 0);
                }
                wb colorView = UnlockCheckTask.getPage(this.outer).st.wb(wb35Id);
                int colorKey;
                // The do-while applies colorf at least once and repeats only while the key test
                // holds.
                do {
                    colorView.zfys(this.colorf);
                    colorKey = wb35ColorfKeys[0];
                } while (colorKey >= 0 && colorKey % (0xf49c68 ^ colorKey) == 0);
                int guard12 = flowKeys[12];
                if (guard12 >= 0) {
                    int probe;
                    do {
                        probe = guard12 % (0x4ee6087 ^ guard12);
                        guard12 = 2077232;
                    } while (probe <= 0);
                }
                UnlockCheckTask.getPage(this.outer).st.wb(wb35Id).zf(currentText);
                int guard13 = flowKeys[13];
                if (guard13 >= 0) {
                    int probe;
                    do {
                        probe = guard13 & (0x38d926d ^ guard13);
                        guard13 = 73531664;
                    } while (probe <= 0);
                }
            } else {
                // The outdated path passes visible (0) to xxbj15, which is the reverse of the gone
                // value used in the up-to-date branch.
                UnlockCheckTask.getPage(this.outer).st.xxbj(xxbj15Id).kjd(visible);
                int guard14 = flowKeys[14];
                if (guard14 >= 0) {
                    while ((guard14 & (0x48b84e5 ^ guard14)) <= 0) {}
                }
                UnlockCheckTask.getPage(this.outer).st.wb(wb35Id).zfys(this.colort);
                int colorKey = wb35ColortKeys[0];
                if (colorKey >= 0) {
                    while ((colorKey & (0x5916076 ^ colorKey)) <= 0) {}
                }
                int guard15 = flowKeys[15];
                if (guard15 >= 0) {
                    while (guard15 % (0x32a2fa3 ^ guard15) <= 0) {}
                }
                UnlockCheckTask.getPage(this.outer).st.wb(wb35Id).zf(outdatedText);
                int guard16 = flowKeys[16];
                if (guard16 >= 0 && guard16 % (0x62f8f7 ^ guard16) == 0) {
                    continue;
                }
            }
            // This is an integer comparison, so equal versions count as current. For example,
            // myappversion 7 and b1 7 pass gone to xxbj7 and give wb36 colorf and currentText.
            if (this.myappversion >= this.b1) {
                UnlockCheckTask.getPage(this.outer).st.xxbj(R.id.xxbj7).kjd(gone);
                int guard17 = flowKeys[17];
                if (guard17 >= 0) {
                    int probe = guard17 % (0x48b5b59 ^ guard17);
                }
                UnlockCheckTask.getPage(this.outer).st.wb(R.id.wb36).zfys(this.colorf);
                int colorKey = wb36ColorfKeys[0];
                int guard18 = flowKeys[18];
                if (guard18 >= 0) {
                    int probe = guard18 & (0x3143207 ^ guard18);
                }
                UnlockCheckTask.getPage(this.outer).st.wb(R.id.wb36).zf(currentText);
                int guard19 = flowKeys[19];
                // Continuing here comes after wb36 is fully set, so the restarted pass rewrites
                // the same values.
                if (guard19 >= 0 && (guard19 & (0x2101573 ^ guard19)) == 0) {
                    continue;
                }
            } else {
                UnlockCheckTask.getPage(this.outer).st.xxbj(R.id.xxbj7).kjd(visible);
                int guard20 = flowKeys[20];
                if (guard20 >= 0) {
                    while ((guard20 & (0x5ef7f0c ^ guard20)) <= 0) {}
                }
                UnlockCheckTask.getPage(this.outer).st.wb(R.id.wb36).zfys(this.colort);
                int colorKey = wb36ColortKeys[0];
                if (colorKey >= 0 && colorKey % (0x29411f9 ^ colorKey) == 23123341) {}
                int guard21 = flowKeys[21];
                // Continuing here skips outdatedText for this pass, after colort is applied. The
                // restarted pass reaches this step again.
                if (guard21 >= 0 && guard21 % (0x22edf9a ^ guard21) == 0) {
                    continue;
                }
                UnlockCheckTask.getPage(this.outer).st.wb(R.id.wb36).zf(outdatedText);
                int guard22 = flowKeys[22];
                if (guard22 >= 0) {
                    int probe = guard22 % (0x186c3f6 ^ guard22);
                }
            }
            // Reached only when no guard continued, and it ends the task after one complete pass.
            return;
        }
    }
}
