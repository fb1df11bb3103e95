/*
 * Chooses one of two states for a status card on the f7 page and stores the choice in its isJh
 * flag. run decodes a file path and asks the page's wj whether that file exists; if it does, run
 * reads the file's text and compares it with KeyProvider.key() through zf.dy. Only when the file
 * exists and dy returns false does the first branch run, setting image a28, colour colorTextTrue
 * and isJh true; otherwise control goes to the second branch, with a29, colorTextFalse and isJh
 * false. Views come from the page's st holder through one-line static helpers, one copy per step.
 */
package open.cn.awg.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.kp;
import i.runlibrary.app.view.tx;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.zf;
import open.cn.app.pro.KeyProvider;

class ZhRunnable implements Runnable {
    // Opaque guard values checked after each step
    private static int[] falseCardGuard = new int[]{72009592};
    private static int[] trueCardGuard = new int[]{21677929};
    private static int[] trueImageGuard = new int[]{23527845};
    private static int[] runGuards = new int[]{23212151, 65179120, 28761329, 19543731, 80697853, 66805203, 98864584, 85529466, 44048529, 29479338, 67701005, 87624864};
    private static int[] falseImageGuard = new int[]{21090013};
    // XOR-encoded string table, decoded slice by slice in decodeString
    private static short[] encoded = new short[]{-21233, -21180, -21183, -21164, -21183, -21233, -21163, -21165, -21179, -21166, -21233, -21232, -21233, -21169, -21168, -21179, -21170, -21234, -21181, -21170, -21234, -21183, -21161, -21177, -21234, -21168, -21166, -21169, -21233, -21165, -21179, -21164, -21164, -21175, -21170, -21177, -21165, -21233, -21178, -21225, -21233, -21147, -21170, -21183, -21182, -21172, -21179, -21230, -5147, -9769, -9428, -14810, -12596, -13257, -7954, -8075, -911, 11795, -3352, -13554, -15813, -7791, -9274};
    /**
     * Set once by the constructor; every pageFor* helper returns this same reference, so all
     * lookups in one run act on one page.
     */
    final f7 page;

    /**
     * Builds a string of end - start chars, each the XOR of one encoded entry with key, cast to
     * char so only the low 16 bits remain. The table has 63 entries and run uses the slices
     * [0,48), [48,51), [51,54) and [54,63), each with its own key, which together cover it exactly
     * with no overlap; an end past 63 would throw ArrayIndexOutOfBoundsException and an end below
     * start NegativeArraySizeException.
     */
    private static String decodeString(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return charsToString(chars);
    }

    ZhRunnable(f7 detailPage) {
        this.page = detailPage;
    }

    /**
     * Everything runs inside while (true). The only exits are the return after the first branch
     * sets isJh to true and the return after the second branch sets it to false, and each continue
     * starts a new pass that checks the file again from the start.
     */
    @Override
    public void run() {
        while (true) {
            wj file = fileOf(pageForFile(this));
            // Decoded again on every pass and reused below as the path that is read, so the
            // existence test and the read always refer to the same file.
            String path = decodePath(0, 48, -21216);
            boolean fileExists = exists(file, path);
            // The five view ids are boxed once per pass, before the branch is chosen, so both
            // branches address the same label, value, image, card and layout views.
            Integer layoutId = boxLayoutId(R.id.xdbj4);
            Integer cardId = boxCardId(R.id.kp4);
            Integer imageId = boxImageId(R.id.tx4);
            Integer labelId = boxLabelId(R.id.wb10);
            Integer valueId = boxValueId(R.id.wb11);
            // A missing file skips the read and the comparison entirely and goes straight to the
            // second branch.
            if (fileExists) {
                zf strings = stringsOf(pageForStrings(this));
                String savedText = readText(fileForText(pageForText(this)), path);
                // The key serves twice in the first branch: as the second argument to dy, and as
                // the text written into the value view.
                String key = KeyProvider.key();
                // Entered only when dy returns false for the saved text and the key. When dy
                // returns true, control leaves this if and continues into the second branch
                // exactly as it does for a missing file.
                if (!isEqual(strings, savedText, key)) {
                    setTrueLabel(textViewForTrueLabel(viewsForTrueLabel(pageForTrueLabel(this)), labelId), decodeTrueLabel(48, 51, -18921));
                    int labelGuard = runGuards[0];
                    if (labelGuard >= 0 && labelGuard % (0x4C10BB2 ^ labelGuard) == 0) {
                        // Restarts the whole check, including the file test and the read; at this
                        // point only the label has been written.
                        continue;
                    }
                    // The value view receives the key text here and is given visibility 8 in the
                    // next call, so it is written before it is hidden.
                    setTrueValue(textViewForTrueValue(viewsForTrueValue(pageForTrueValue(this)), valueId), key);
                    int valueGuard = runGuards[1];
                    setTrueValueVisibility(textViewForTrueValueVisibility(viewsForTrueValueVisibility(pageForTrueValueVisibility(this)), valueId), boxTrueValueVisibility(8));
                    int visibilityGuard = runGuards[2];
                    if (visibilityGuard >= 0 && visibilityGuard % (0xC78948 ^ visibilityGuard) == 0) {
                        continue;
                    }
                    setTrueImage(imageViewForTrueImage(viewsForTrueImage(pageForTrueImage(this)), imageId), boxTrueImage(R.mipmap.a28));
                    int imageGuard = runGuards[3];
                    if (imageGuard >= 0) {
                        while (imageGuard % (0x4140D59 ^ imageGuard) <= 0) {
                        }
                    }
                    // The colour is read from the page's zf by resource id as a String and handed
                    // to the card's kpbjys.
                    String trueColor = trueColorOf(stringsForTrueColor(pageForTrueColor(this)), R.color.colorTextTrue);
                    setTrueCardColor(cardForTrueCard(viewsForTrueCard(pageForTrueCard(this)), cardId), trueColor);
                    int cardGuard = runGuards[4];
                    if (cardGuard >= 0) {
                        int masked;
                        // The first pass masks runGuards[4]; every later pass masks 71784877,
                        // which is assigned before the condition is tested.
                        do {
                            masked = cardGuard & (0x88A050 ^ cardGuard);
                            cardGuard = 71784877;
                        } while (masked != 71784877);
                    }
                    setTrueLayoutVisibility(layoutForTrueLayout(viewsForTrueLayout(pageForTrueLayout(this)), layoutId), boxTrueLayoutVisibility(8));
                    int layoutGuard = runGuards[5];
                    if (layoutGuard >= 0) {
                        while ((layoutGuard & (0x3A03D57 ^ layoutGuard)) <= 0) {
                        }
                    }
                    // Set only after every view in this branch has been updated and immediately
                    // followed by the return, so the page sees true only once the card shows this
                    // state in full.
                    pageForTrueFlag(this).isJh = true;
                    return;
                }
            }
            // Reached when the file is missing or dy returned true; the label, value and value
            // visibility are written before the image, colour and layout.
            setFalseLabel(textViewForFalseLabel(viewsForFalseLabel(pageForFalseLabel(this)), labelId), decodeFalseLabel(51, 54, -24308));
            int labelGuard = runGuards[6];
            if (labelGuard >= 0 && labelGuard % (0x5B646FD ^ labelGuard) == 1197070) {
            }
            setFalseValue(textViewForFalseValue(viewsForFalseValue(pageForFalseValue(this)), valueId), decodeFalseValue(54, 63, -20754));
            int valueGuard = runGuards[7];
            if (valueGuard >= 0 && (valueGuard & (0x27E5015 ^ valueGuard)) == 0) {
                // Like the continue in the first branch, this restarts from the file check after
                // only the label and value texts have been written.
                continue;
            }
            // Unlike the first branch, this branch gives the value view 0, and the xdbj4 layout
            // below also gets 0.
            setFalseValueVisibility(textViewForFalseValueVisibility(viewsForFalseValueVisibility(pageForFalseValueVisibility(this)), valueId), boxFalseValueVisibility(0));
            int visibilityGuard = runGuards[8];
            setFalseImage(imageViewForFalseImage(viewsForFalseImage(pageForFalseImage(this)), imageId), boxFalseImage(R.mipmap.a29));
            int imageGuard = runGuards[9];
            if (imageGuard >= 0) {
                while ((imageGuard & (0xC1D28B ^ imageGuard)) <= 0) {
                }
            }
            String falseColor = falseColorOf(stringsForFalseColor(pageForFalseColor(this)), R.color.colorTextFalse);
            setFalseCardColor(cardForFalseCard(viewsForFalseCard(pageForFalseCard(this)), cardId), falseColor);
            int cardGuard = runGuards[10];
            if (cardGuard >= 0 && cardGuard % (0x4588612 ^ cardGuard) == 3560345) {
            }
            setFalseLayoutVisibility(layoutForFalseLayout(viewsForFalseLayout(pageForFalseLayout(this)), layoutId), boxFalseLayoutVisibility(0));
            int layoutGuard = runGuards[11];
            // Returns with isJh false when the last guard is negative or its masked value is
            // non-zero; otherwise control falls past the if and the loop runs the whole check
            // again.
            if (layoutGuard < 0 || (layoutGuard & (0x885C42 ^ layoutGuard)) != 0) {
                pageForFalseFlag(this).isJh = false;
                return;
            }
        }
    }

    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    /**
     * All pageFor* helpers return the same page field and differ only by name, as do the
     * viewsFor*, stringsFor* and box* families below.
     */
    public static f7 pageForFile(ZhRunnable syncRunnable) {
        return syncRunnable.page;
    }

    public static wj fileOf(f7 detailPage) {
        return detailPage.wj;
    }

    public static String decodePath(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Asks wj.cz about the path; its boolean alone decides whether the read and the comparison
     * happen.
     */
    public static boolean exists(wj file, Object path) {
        return file.cz(path);
    }

    /**
     * Autoboxes the resource id so it can be passed where the view holder takes an Object.
     */
    public static Integer boxLayoutId(int id) {
        return id;
    }

    public static Integer boxCardId(int id) {
        return id;
    }

    public static Integer boxImageId(int id) {
        return id;
    }

    public static Integer boxLabelId(int id) {
        return id;
    }

    public static Integer boxValueId(int id) {
        return id;
    }

    public static f7 pageForStrings(ZhRunnable syncRunnable) {
        return syncRunnable.page;
    }

    public static zf stringsOf(f7 detailPage) {
        return detailPage.zf;
    }

    public static f7 pageForText(ZhRunnable syncRunnable) {
        return syncRunnable.page;
    }

    public static wj fileForText(f7 detailPage) {
        return detailPage.wj;
    }

    /**
     * Called only after exists returned true for the same path; the String it returns becomes the
     * first argument to dy.
     */
    public static String readText(wj file, Object path) {
        return file.dqwb(path);
    }

    /**
     * Passes the saved text first and the key second; run negates the boolean returned here to
     * choose the first branch.
     */
    public static boolean isEqual(zf strings, Object first, Object second) {
        return strings.dy(first, second);
    }

    public static f7 pageForTrueLabel(ZhRunnable syncRunnable) {
        return syncRunnable.page;
    }

    public static st viewsForTrueLabel(f7 detailPage) {
        return detailPage.st;
    }

    public static wb textViewForTrueLabel(st views, Object id) {
        return views.wb(id);
    }

    public static String decodeTrueLabel(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean setTrueLabel(wb textView, Object text) {
        return textView.zf(text);
    }

    public static f7 pageForTrueValue(ZhRunnable syncRunnable) {
        return syncRunnable.page;
    }

    public static st viewsForTrueValue(f7 detailPage) {
        return detailPage.st;
    }

    public static wb textViewForTrueValue(st views, Object id) {
        return views.wb(id);
    }

    public static boolean setTrueValue(wb textView, Object text) {
        return textView.zf(text);
    }

    public static f7 pageForTrueValueVisibility(ZhRunnable syncRunnable) {
        return syncRunnable.page;
    }

    public static st viewsForTrueValueVisibility(f7 detailPage) {
        return detailPage.st;
    }

    public static wb textViewForTrueValueVisibility(st views, Object id) {
        return views.wb(id);
    }

    public static Integer boxTrueValueVisibility(int visibility) {
        return visibility;
    }

    public static boolean setTrueValueVisibility(wb textView, Object visibility) {
        return textView.kjd(visibility);
    }

    public static f7 pageForTrueImage(ZhRunnable syncRunnable) {
        return syncRunnable.page;
    }

    public static st viewsForTrueImage(f7 detailPage) {
        return detailPage.st;
    }

    public static tx imageViewForTrueImage(st views, Object id) {
        return views.tx(id);
    }

    public static Integer boxTrueImage(int image) {
        return image;
    }

    /**
     * Sets the image through tx.tx using the boxed mipmap id, a28 in run; setFalseImage does the
     * same with a29.
     */
    public static void setTrueImage(tx imageView, Object image) {
        imageView.tx(image);
        int n = trueImageGuard[0];
        if (n >= 0 && n % (0x59ACE3E ^ n) == 23527845) {
        }
    }

    public static f7 pageForTrueColor(ZhRunnable syncRunnable) {
        return syncRunnable.page;
    }

    public static zf stringsForTrueColor(f7 detailPage) {
        return detailPage.zf;
    }

    public static String trueColorOf(zf strings, int colorId) {
        return strings.zf(colorId);
    }

    public static f7 pageForTrueCard(ZhRunnable syncRunnable) {
        return syncRunnable.page;
    }

    public static st viewsForTrueCard(f7 detailPage) {
        return detailPage.st;
    }

    public static kp cardForTrueCard(st views, Object id) {
        return views.kp(id);
    }

    /**
     * Applies the colour String from trueColorOf through kpbjys before the guard is read, so the
     * colour is already set when the check runs.
     */
    public static void setTrueCardColor(kp card, Object color) {
        card.kpbjys(color);
        int n = trueCardGuard[0];
        if (n >= 0) {
            while ((n & (0x2B47500 ^ n)) <= 0) {
            }
        }
    }

    public static f7 pageForTrueLayout(ZhRunnable syncRunnable) {
        return syncRunnable.page;
    }

    public static st viewsForTrueLayout(f7 detailPage) {
        return detailPage.st;
    }

    public static xdbj layoutForTrueLayout(st views, Object id) {
        return views.xdbj(id);
    }

    public static Integer boxTrueLayoutVisibility(int visibility) {
        return visibility;
    }

    public static boolean setTrueLayoutVisibility(xdbj layout, Object visibility) {
        return layout.kjd(visibility);
    }

    public static f7 pageForTrueFlag(ZhRunnable syncRunnable) {
        return syncRunnable.page;
    }

    public static f7 pageForFalseLabel(ZhRunnable syncRunnable) {
        return syncRunnable.page;
    }

    public static st viewsForFalseLabel(f7 detailPage) {
        return detailPage.st;
    }

    public static wb textViewForFalseLabel(st views, Object id) {
        return views.wb(id);
    }

    public static String decodeFalseLabel(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean setFalseLabel(wb textView, Object text) {
        return textView.zf(text);
    }

    public static f7 pageForFalseValue(ZhRunnable syncRunnable) {
        return syncRunnable.page;
    }

    public static st viewsForFalseValue(f7 detailPage) {
        return detailPage.st;
    }

    public static wb textViewForFalseValue(st views, Object id) {
        return views.wb(id);
    }

    public static String decodeFalseValue(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean setFalseValue(wb textView, Object text) {
        return textView.zf(text);
    }

    public static f7 pageForFalseValueVisibility(ZhRunnable syncRunnable) {
        return syncRunnable.page;
    }

    public static st viewsForFalseValueVisibility(f7 detailPage) {
        return detailPage.st;
    }

    public static wb textViewForFalseValueVisibility(st views, Object id) {
        return views.wb(id);
    }

    public static Integer boxFalseValueVisibility(int visibility) {
        return visibility;
    }

    public static boolean setFalseValueVisibility(wb textView, Object visibility) {
        return textView.kjd(visibility);
    }

    public static f7 pageForFalseImage(ZhRunnable syncRunnable) {
        return syncRunnable.page;
    }

    public static st viewsForFalseImage(f7 detailPage) {
        return detailPage.st;
    }

    public static tx imageViewForFalseImage(st views, Object id) {
        return views.tx(id);
    }

    public static Integer boxFalseImage(int image) {
        return image;
    }

    public static void setFalseImage(tx imageView, Object image) {
        imageView.tx(image);
        int n = falseImageGuard[0];
        if (n >= 0) {
            int masked;
            // falseImageGuard[0] already holds 21090013, the value assigned on every pass, so each
            // pass computes the same remainder.
            do {
                masked = n % (0x5BBE346 ^ n);
                n = 21090013;
            } while (masked != 21090013);
            return;
        }
    }

    public static f7 pageForFalseColor(ZhRunnable syncRunnable) {
        return syncRunnable.page;
    }

    public static zf stringsForFalseColor(f7 detailPage) {
        return detailPage.zf;
    }

    public static String falseColorOf(zf strings, int colorId) {
        return strings.zf(colorId);
    }

    public static f7 pageForFalseCard(ZhRunnable syncRunnable) {
        return syncRunnable.page;
    }

    public static st viewsForFalseCard(f7 detailPage) {
        return detailPage.st;
    }

    public static kp cardForFalseCard(st views, Object id) {
        return views.kp(id);
    }

    public static void setFalseCardColor(kp card, Object color) {
        card.kpbjys(color);
        int n = falseCardGuard[0];
        if (n >= 0) {
            int masked;
            // The first pass masks falseCardGuard[0]; every later pass masks 71861328, which is
            // assigned before the condition is tested.
            do {
                masked = n & (0x1B36329 ^ n);
                n = 71861328;
            } while (masked != 71861328);
            return;
        }
    }

    public static f7 pageForFalseLayout(ZhRunnable syncRunnable) {
        return syncRunnable.page;
    }

    public static st viewsForFalseLayout(f7 detailPage) {
        return detailPage.st;
    }

    public static xdbj layoutForFalseLayout(st views, Object id) {
        return views.xdbj(id);
    }

    public static Integer boxFalseLayoutVisibility(int visibility) {
        return visibility;
    }

    public static boolean setFalseLayoutVisibility(xdbj layout, Object visibility) {
        return layout.kjd(visibility);
    }

    public static f7 pageForFalseFlag(ZhRunnable syncRunnable) {
        return syncRunnable.page;
    }
}
