/*
 * Builds one row of the page's UI when run. It reads two strings from the page's wj using decoded
 * keys, looks up the xdbj under R.id.runable_view, and creates a new xxbj. It then adds a tx, two
 * wb objects and an an to the xxbj, each made by the page's st and set up through kg, nbj and text
 * calls. Finally it adds the xxbj to the xdbj with j. Each helper is a static forwarder that takes
 * the object it acts on as its first argument. Every key and label comes from decode, which XORs a
 * slice of one short array with a per-call key.
 */
package open.cn.app.pro;

import android.view.View;

import i.runlibrary.app.st;
import i.runlibrary.app.view.an;
import i.runlibrary.app.view.tx;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;
import i.runlibrary.app.view.xxbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.zf;

class SetupRunnable implements Runnable {
    /**
     * Order matters for attachment: each child is created and configured, then added to itemLayout
     * with j one at a time. itemLayout reaches rootLayout only after the loop, once the an has
     * been added too.
     */
    @Override
    public void run() {
        // Declared outside the loop because rootLayout, itemLayout and button are still needed
        // after it ends, when button and itemLayout are joined and the row is attached.
        xdbj rootLayout;
        xxbj itemLayout;
        an button;
        // Only the break after the click listener is bound leaves this loop. Each continue
        // restarts from the top, so both dictionary lookups and the root lookup run again, and
        // fresh xxbj, tx, wb and an objects are built.
        while (true) {
            // detailText comes from dqwb with the 45-char key decoded from slice [0, 45) and is
            // shown later, after a decoded prefix, in the second wb. titleText uses the 48-char
            // key from [45, 93) and becomes the first wb's text.
            String detailText = queryText(dictionaryForText(cardPageForDictionary(this)), decodeKeyA(0, 45, -19811));
            String titleText = queryTextRef(dictionaryForRef(cardPageForDecode(this)), decodeKeyB(45, 93, -20668));
            // The id is boxed because xdbj(key) takes an Object. The boolean that scqb returns on
            // the next line is ignored.
            rootLayout = findView(viewBinderForFind(cardPageForView(this)), toInteger(R.id.runable_view));
            checkRelative(rootLayout);
            int guard0 = guardSeq[0];
            if (guard0 >= 0) {
                int check;
                do {
                    check = guard0 & (0x4b864f4 ^ guard0);
                    guard0 = 17076233;
                } while (check <= 0);
            }
            // Unlike the keyed lookups above, st.xxbj() takes no argument, so each pass gets a new
            // container rather than an existing one.
            itemLayout = getBooleanValue(viewBinderForBind(cardPageForBinder(this)));
            // -1 and -2 go to kg as a pair. wrapSize is then reused as both kg values for the two
            // wb objects and the an, while the tx gets a decoded string instead.
            Integer fillSize = toIntegerA(-1);
            Integer wrapSize = toIntegerB(-2);
            setPairA(itemLayout, fillSize, wrapSize);
            int guard1 = guardSeq[1];
            if (guard1 >= 0) {
                int check;
                do {
                    check = guard1 % (0x5036402 ^ guard1);
                    guard1 = 25255842;
                } while (check <= 0);
            }
            // fx receives Integer 1. addValue, like setPairA, sits in a do-while, so the call is
            // made at least once.
            addValue(itemLayout, toIntegerC(1));
            int guard2 = guardSeq[2];
            if (guard2 >= 0 && guard2 % (0xb67f5b ^ guard2) == 0) {
                continue;
            }
            // dqfs receives the 6-char string decoded from slice [93, 99).
            putValue(itemLayout, decodeKeyC(93, 99, -26087));
            int guard3 = guardSeq[3];
            if (guard3 >= 0) {
                int check;
                do {
                    check = guard3 % (0x2cb264e ^ guard3);
                    guard3 = 98816591;
                } while (check <= 0);
            }
            // The tx gets the same 4-char string from [99, 103) as both of its kg values.
            tx icon = imageHolderOf(viewBinderForTab(cardPageForTab(this)));
            String iconSize = decodeKeyF(99, 103, -18008);
            setImagePair(icon, iconSize, iconSize);
            int guard4 = guardSeq[4];
            if (guard4 >= 0) {
                while ((guard4 & (0x568a51a ^ guard4)) <= 0) {}
            }
            // The tx's nbj takes 0, 20, 0, 0. The title wb later uses 20, 20, 20, 10 and the
            // detail wb 20, 10, 20, 20, with all three sharing these boxed values.
            Integer zero = toIntegerE(0);
            Integer largePadding = toIntegerF(20);
            icon.nbj(zero, largePadding, zero, zero);
            int guard5 = guardSeq[5];
            if (guard5 >= 0) {
                int check;
                do {
                    check = guard5 % (0x49c85c3 ^ guard5);
                    guard5 = 52758856;
                } while (check <= 0);
            }
            // R.mipmap.i is boxed and passed to tx(Object).
            setImage(icon, toIntegerG(R.mipmap.i));
            int guard6 = guardSeq[6];
            if (guard6 >= 0 && (guard6 & (0x1cb5272 ^ guard6)) == 0) {
                continue;
            }
            // The tx is the first child passed to j, followed by the title wb, the detail wb and,
            // after the loop, the an.
            setValueImage(itemLayout, icon);
            int guard7 = guardSeq[7];
            if (guard7 >= 0) {
                int check = guard7 & (0x42931b ^ guard7);
            }
            // This wb gets wrapSize for both kg values, then its padding-like nbj values and
            // titleText.
            wb titleView = finderOf(viewBinderForWb(cardPageForWb(this)));
            setFinderPair(titleView, wrapSize, wrapSize);
            int guard8 = guardSeq[8];
            if (guard8 >= 0) {
                int check;
                do {
                    check = guard8 & (0xd5437 ^ guard8);
                    guard8 = 75497864;
                } while (check <= 0);
            }
            Integer smallPadding = toIntegerH(10);
            titleView.nbj(largePadding, largePadding, largePadding, smallPadding);
            int guard9 = guardSeq[9];
            if (guard9 >= 0) {
                while ((guard9 & (0x26ecea8 ^ guard9)) <= 0) {}
            }
            applyFinderText(titleView, titleText);
            int guard10 = guardSeq[10];
            if (guard10 >= 0) {
                while ((guard10 & (0x35c9918 ^ guard10)) <= 0) {}
            }
            // The title wb gets 16 through ztdx; the detail wb later gets 13 through
            // pushFinderLoop.
            pushFinderPair(titleView, toIntegerI(16));
            int guard11 = guardSeq[11];
            if (guard11 >= 0) {
                while ((guard11 & (0x6b551c ^ guard11)) <= 0) {}
            }
            // checkText passes R.color.colorTextU1 as a plain int to zf and hands the returned
            // String to zfys. The detail wb does the same with R.color.colorTextU2.
            setFinderLoop(titleView, checkText(conditionCheckerForText(cardPageForZf(this)), R.color.colorTextU1));
            int guard12 = guardSeq[12];
            if (guard12 >= 0) {
                int check;
                do {
                    check = guard12 & (0x57a9fc0 ^ guard12);
                    guard12 = 33628169;
                } while (check <= 0);
            }
            setValueFinder(itemLayout, titleView);
            int guard13 = guardSeq[13];
            if (guard13 >= 0) {
                int check = guard13 % (0x914956 ^ guard13);
            }
            // This is a second, separate wb from the same st, built like the title and added after
            // it.
            wb detailView = finderOf2(viewBinderForWb2(cardPageForWb2(this)));
            setFinderKg(detailView, wrapSize, wrapSize);
            int guard14 = guardSeq[14];
            if (guard14 >= 0) {
                int check = guard14 % (0xff531c ^ guard14);
            }
            detailView.nbj(largePadding, smallPadding, largePadding, largePadding);
            int guard15 = guardSeq[15];
            if (guard15 >= 0) {
                int check = guard15 % (0x5f41193 ^ guard15);
            }
            // The shown text is the 8-char string decoded from [103, 111) followed by detailText.
            // If detailText is null, StringBuilder.append adds the four letters null instead of
            // throwing.
            applyFinderText2(detailView, builderToString(appendText(new StringBuilder(decodePrefix(103, 111, -18175)), detailText)));
            int guard16 = guardSeq[16];
            if (guard16 >= 0 && guard16 % (0x7cab5f ^ guard16) == 0) {
                continue;
            }
            pushFinderLoop(detailView, toIntegerD(13));
            int guard17 = guardSeq[17];
            if (guard17 >= 0) {
                int check = guard17 % (0x1f39957 ^ guard17);
            }
            setFinderText(detailView, checkItemText(conditionCheckerForItem(cardPageForItem(this)), R.color.colorTextU2));
            int guard18 = guardSeq[18];
            if (guard18 >= 0 && guard18 % (0x44aa4a0 ^ guard18) == 0) {
                continue;
            }
            setValueItem(itemLayout, detailView);
            int guard19 = guardSeq[19];
            if (guard19 >= 0) {
                int check;
                do {
                    check = guard19 % (0x2a9d214 ^ guard19);
                    guard19 = 32973647;
                } while (check <= 0);
            }
            // The an gets wrapSize for both kg values, then the 5-char string from [111, 116)
            // through zf.
            button = clickableValueOf(viewBinderForAn(cardPageForAn(this)));
            setPairB(button, wrapSize, wrapSize);
            int guard20 = guardSeq[20];
            if (guard20 >= 0) {
                while (guard20 % (0x46dcf95 ^ guard20) <= 0) {}
            }
            setClickableValue(button, decodeKeyE(111, 116, -24701));
            int guard21 = guardSeq[21];
            if (guard21 >= 0) {
                int check = guard21 & (0x56589cb ^ guard21);
            }
            // sj is cast to an.ViewEvent, and dj registers a new SubPanelClickListener holding
            // this runnable, so a click can reach cardPage later. A repeated pass registers
            // another new listener on that pass's new an.
            bindClick(clickEventOf(button), newSubPanelListener(this));
            int guard22 = guardSeq[22];
            if (guard22 < 0 || guard22 % (0x51d1bc1 ^ guard22) != 0) {
                break;
            }
        }
        // Runs once, after the loop. The an becomes the last child added to itemLayout, and only
        // then is itemLayout added to rootLayout, so the root receives a fully built row.
        setValueCard(itemLayout, button);
        int guard23 = guardSeq[23];
        if (guard23 >= 0) {
            while ((guard23 & (0x374c973 ^ guard23)) <= 0) {}
        }
        setRelativeValue(rootLayout, itemLayout);
        int guard24 = guardSeq[24];
        if (guard24 >= 0) {
            int check;
            do {
                check = guard24 & (0x6161bf ^ guard24);
                guard24 = 92439104;
            } while (check <= 0);
            return;
        }
    }

    /**
     * The page that every lookup starts from. It is final and set by the constructor, so all the
     * cardPageFor accessors return this same object.
     */
    final CardPage cardPage;

    SetupRunnable(CardPage cardPage) {
        this.cardPage = cardPage;
    }
    public static CardPage cardPageOfSetup(SetupRunnable setupRunnable) {
        return setupRunnable.cardPage;
    }

    // SubPanelClickListener reaches the page under this name.
    public static CardPage outerOf(SetupRunnable setupRunnable) {
        return setupRunnable.cardPage;
    }

    public static CardPage cardPageForDictionary(SetupRunnable setupRunnable) {
        return setupRunnable.cardPage;
    }

    public static wj dictionaryForText(CardPage cardPage) {
        return (wj) cardPage.wj;
    }

    // XOR-decodes the slice [start, end) of encodedShortData with the given key
    private static String decode(int start, int end, int key) {
        // The result length is end - start, so a slice whose end is below its start throws
        // NegativeArraySizeException. For example, decodeKeyA(0, 45, ...) yields 45 chars.
        char[] chars = new char[end - start];
        for (int index = 0; index < (end - start); index++) {
            // Each short is sign-extended to int, XORed with key, and its low 16 bits become the
            // char. The six slices run uses, [0,45), [45,93), [93,99), [99,103), [103,111) and
            // [111,116), are contiguous and do not overlap, and each has its own key.
            chars[index] = (char) (encodedShortData[start + index] ^ key);
        }
        return charsToString(chars);
    }

    public static String decodeKeyA(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    /**
     * 25 entries, read by run as guard0 through guard24, one per step in order.
     */
    private static int[] guardSeq = {27062329, 25255842, 68233869, 98816591, 91163327, 52758856, 5958753, 79800358, 76088729, 2536250, 33751447, 78416953, 56697289, 93988151, 61926217, 11999300, 76991534, 70700634, 4571096, 32973647, 26948149, 24423218, 47309019, 45666424, 98755432};

    public static String queryText(wj dictionary, Object key) {
        return dictionary.dqwb(key);
    }

    public static CardPage cardPageForDecode(SetupRunnable setupRunnable) {
        return setupRunnable.cardPage;
    }

    public static wj dictionaryForRef(CardPage cardPage) {
        return (wj) cardPage.wj;
    }

    public static String decodeKeyB(int start, int end, int key) {
        return decode(start, end, key);
    }

    /**
     * Read only by decode, at index start + index.
     */
    private static short[] encodedShortData = {-19790, -19719, -19716, -19735, -19716, -19790, -19736, -19730, -19720, -19729, -19790, -19795, -19790, -19726, -19731, -19720, -19725, -19789, -19714, -19725, -19789, -19716, -19734, -19718, -19789, -19731, -19729, -19726, -19790, -19719, -19716, -19735, -19716, -19790, -19714, -19721, -19727, -19713, -19790, -19727, -19713, -19739, -19774, -19724, -19719, -20629, -20704, -20699, -20688, -20699, -20629, -20687, -20681, -20703, -20682, -20629, -20620, -20629, -20693, -20684, -20703, -20694, -20630, -20697, -20694, -20630, -20699, -20685, -20701, -20630, -20684, -20682, -20693, -20629, -20704, -20699, -20688, -20699, -20629, -20697, -20690, -20696, -20698, -20629, -20696, -20698, -20676, -20709, -20688, -20691, -20688, -20696, -20703, -25990, -25988, -25993, -26003, -25988, -26005, -18019, -18024, -17972, -17960, -9368, -6828, -9517, -2057, -18104, -18107, -18117, -18143, -560, -16253, -892, -11929, -2107};

    public static String queryTextRef(wj dictionary, Object key) {
        return dictionary.dqwb(key);
    }

    public static CardPage cardPageForView(SetupRunnable setupRunnable) {
        return setupRunnable.cardPage;
    }

    public static st viewBinderForFind(CardPage cardPage) {
        return cardPage.st;
    }

    public static Integer toInteger(int value) {
        return Integer.valueOf(value);
    }

    public static xdbj findView(st viewBinder, Object key) {
        return viewBinder.xdbj(key);
    }

    public static boolean checkRelative(xdbj relativeValue) {
        return relativeValue.scqb();
    }

    public static CardPage cardPageForBinder(SetupRunnable setupRunnable) {
        return setupRunnable.cardPage;
    }

    public static st viewBinderForBind(CardPage cardPage) {
        return (st) cardPage.st;
    }

    public static xxbj getBooleanValue(st viewBinder2) {
        return viewBinder2.xxbj();
    }

    private static int[] guardXxKg = {64897307};

    public static Integer toIntegerA(int value) {
        return Integer.valueOf(value);
    }

    public static Integer toIntegerB(int value) {
        return Integer.valueOf(value);
    }

    /**
     * kg is called first, and the do-while repeats it only while the test on guardXxKg[0] holds,
     * so the container always receives the pair at least once.
     */
    public static void setPairA(xxbj booleanValue, Object object1, Object object2) {
        int guard;
        do {
            booleanValue.kg(object1, object2);
            guard = guardXxKg[0];
        } while (guard >= 0 && guard % (0x552d491 ^ guard) == 0);
    }

    private static int[] guardFx = {54632339};

    public static Integer toIntegerC(int value) {
        return Integer.valueOf(value);
    }

    public static void addValue(xxbj booleanValue, Object object) {
        int guard;
        do {
            booleanValue.fx(object);
            guard = guardFx[0];
        } while (guard >= 0 && (guard & (0x5831110 ^ guard)) == 0);
    }

    public static String decodeKeyC(int start, int end, int key) {
        return decode(start, end, key);
    }

    private static int[] guardXxDqfs = {53163738};

    /**
     * dqfs runs once before the guard block; the return inside that block ends the method just as
     * reaching the end would.
     */
    public static void putValue(xxbj booleanValue, Object object) {
        booleanValue.dqfs(object);
        int guard = guardXxDqfs[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x3c223fc ^ guard);
                guard = 2692098;
            } while (check != 2692098);
            return;
        }
    }

    public static CardPage cardPageForTab(SetupRunnable setupRunnable) {
        return setupRunnable.cardPage;
    }

    public static st viewBinderForTab(CardPage cardPage) {
        return (st) cardPage.st;
    }

    public static tx imageHolderOf(st viewBinder2) {
        return viewBinder2.tx();
    }

    public static String decodeKeyF(int start, int end, int key) {
        return decode(start, end, key);
    }

    private static int[] guardTxKg = {29595113};

    public static void setImagePair(tx imageViewHolder, Object object1, Object object2) {
        imageViewHolder.kg(object1, object2);
        int guard = guardTxKg[0];
    }

    public static Integer toIntegerE(int value) {
        return Integer.valueOf(value);
    }

    public static Integer toIntegerF(int value) {
        return Integer.valueOf(value);
    }

    public static Integer toIntegerG(int value) {
        return Integer.valueOf(value);
    }

    private static int[] guardTxTx = {36857657};

    public static void setImage(tx imageViewHolder, Object object) {
        imageViewHolder.tx(object);
        int guard = guardTxTx[0];
    }

    public static boolean setValueImage(xxbj booleanValue, Object object) {
        return booleanValue.j(object);
    }

    public static CardPage cardPageForWb(SetupRunnable setupRunnable) {
        return setupRunnable.cardPage;
    }

    public static st viewBinderForWb(CardPage cardPage) {
        return (st) cardPage.st;
    }

    public static wb finderOf(st viewBinder2) {
        return viewBinder2.wb();
    }

    private static int[] guardWbKgSingle = {85676353};

    public static void setFinderPair(wb finder, Object object1, Object object2) {
        finder.kg(object1, object2);
        int guard = guardWbKgSingle[0];
        if (guard >= 0 && guard % (0x3648353 ^ guard) == 85676353) {}
    }

    public static Integer toIntegerH(int value) {
        return Integer.valueOf(value);
    }

    /**
     * zf's boolean result is dropped by run.
     */
    public static boolean applyFinderText(wb finder, Object object) {
        return finder.zf(object);
    }

    public static Integer toIntegerI(int value) {
        return Integer.valueOf(value);
    }

    private static int[] guardWbZtdxPair = {17489660};

    /**
     * ztdx is called exactly once, before the guard block is reached.
     */
    public static void pushFinderPair(wb finder, Object object) {
        finder.ztdx(object);
        int guard = guardWbZtdxPair[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x2d8782e ^ guard);
                guard = 16942800;
            } while (check != 16942800);
            return;
        }
    }

    public static CardPage cardPageForZf(SetupRunnable setupRunnable) {
        return setupRunnable.cardPage;
    }

    public static zf conditionCheckerForText(CardPage cardPage) {
        return (zf) cardPage.zf;
    }

    /**
     * resId is passed as a plain int, not boxed, unlike the view ids that run hands to st.
     */
    public static String checkText(zf condition, int resId) {
        return condition.zf(resId);
    }

    private static int[] guardWbZfysLoop = {83292408};

    /**
     * zfys runs first and repeats only while the guard test on guardWbZfysLoop[0] holds.
     */
    public static void setFinderLoop(wb finder, Object object) {
        int guard;
        do {
            finder.zfys(object);
            guard = guardWbZfysLoop[0];
        } while (guard >= 0 && guard % (0xe7500a ^ guard) == 0);
    }

    public static boolean setValueFinder(xxbj booleanValue, Object object) {
        return booleanValue.j(object);
    }

    public static CardPage cardPageForWb2(SetupRunnable setupRunnable) {
        return setupRunnable.cardPage;
    }

    public static st viewBinderForWb2(CardPage cardPage) {
        return (st) cardPage.st;
    }

    public static wb finderOf2(st viewBinder2) {
        return viewBinder2.wb();
    }

    private static int[] guardWbKgPair = {53580439};

    /**
     * kg is called once before the guard block, as in setFinderPair.
     */
    public static void setFinderKg(wb finder, Object object1, Object object2) {
        finder.kg(object1, object2);
        int guard = guardWbKgPair[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x411dcf9 ^ guard);
                guard = 53580439;
            } while (check != 53580439);
            return;
        }
    }

    public static String decodePrefix(int start, int end, int key) {
        return decode(start, end, key);
    }

    /**
     * Returns the same builder, which is why the call can be nested directly inside
     * builderToString.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean applyFinderText2(wb finder, Object object) {
        return finder.zf(object);
    }

    public static Integer toIntegerD(int value) {
        return Integer.valueOf(value);
    }

    private static int[] guardWbZtdxLoop = {53675515};

    /**
     * As in setPairA, ztdx runs first and repeats only while the test on guardWbZtdxLoop[0] holds.
     */
    public static void pushFinderLoop(wb finder, Object object) {
        int guard;
        do {
            finder.ztdx(object);
            guard = guardWbZtdxLoop[0];
        } while (guard >= 0 && (guard & (0x5d67739 ^ guard)) == 0);
    }

    public static CardPage cardPageForItem(SetupRunnable setupRunnable) {
        return setupRunnable.cardPage;
    }

    public static zf conditionCheckerForItem(CardPage cardPage) {
        return (zf) cardPage.zf;
    }

    public static String checkItemText(zf condition, int resId) {
        return condition.zf(resId);
    }

    private static int[] guardWbZfys = {78458715};

    /**
     * Unlike setFinderLoop, this calls zfys exactly once with no repeat.
     */
    public static void setFinderText(wb finder, Object object) {
        finder.zfys(object);
        int guard = guardWbZfys[0];
    }

    public static boolean setValueItem(xxbj booleanValue, Object object) {
        return booleanValue.j(object);
    }

    public static CardPage cardPageForAn(SetupRunnable setupRunnable) {
        return setupRunnable.cardPage;
    }

    public static st viewBinderForAn(CardPage cardPage) {
        return (st) cardPage.st;
    }

    public static an clickableValueOf(st viewBinder2) {
        return viewBinder2.an();
    }

    private static int[] guardAnKg = {75249933};

    /**
     * kg is called once, before the guard block.
     */
    public static void setPairB(an clickableValue, Object object1, Object object2) {
        clickableValue.kg(object1, object2);
        int guard = guardAnKg[0];
        if (guard >= 0) {
            while ((guard & (0x2efcd6e ^ guard)) <= 0) {}
        }
    }

    public static String decodeKeyE(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean setClickableValue(an clickableValue, Object object) {
        return clickableValue.zf(object);
    }

    /**
     * The sj field is read and cast each time; run calls this once per built an.
     */
    public static an.ViewEvent clickEventOf(an clickableValue) {
        return (an.ViewEvent) clickableValue.sj;
    }

    /**
     * Each call makes a new listener bound to the given runnable, giving it access to cardPage.
     */
    public static SubPanelClickListener newSubPanelListener(SetupRunnable setupRunnable) {
        return new SubPanelClickListener(setupRunnable);
    }

    public static boolean bindClick(an.ViewEvent clickEvent, View.OnClickListener listener) {
        return clickEvent.dj(listener);
    }

    public static boolean setValueCard(xxbj booleanValue, Object object) {
        return booleanValue.j(object);
    }

    /**
     * Called last in run, after itemLayout already holds all four children.
     */
    public static boolean setRelativeValue(xdbj relativeValue, Object object) {
        return relativeValue.j(object);
    }

}
