/*
 * On a click, walks from this listener to an ActionHandler and hands it two decoded strings. The
 * task is read from the field, CardSetupTask.getOwner gives its CardPage, and that page's
 * actionHandler receives tsk with the strings from decodeKeyA and decodeKeyB. The clicked view is
 * not used.
 */
package open.cn.app.pro;

import android.view.View;

class RefreshClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        // Slices [0,2) and [2,6) of encodedShortData give tsk a 2-character and a 4-character
        // string, each decoded with its own key.
        notifyActionPair(actionHandlerOf(cardPageOf(cardSetupTaskOf(this))), decodeKeyA(0, 2, -29347), decodeKeyB(2, 6, -26766));
        int guard = guardOnClick[0];
    }

    /**
     * If getOwner returns null, or the page's actionHandler is null, the click throws
     * NullPointerException.
     */
    final CardSetupTask cardSetupTask;

    RefreshClickListener(CardSetupTask cardSetupTask) {
        this.cardSetupTask = cardSetupTask;
    }
    public static CardSetupTask cardSetupTaskOf(RefreshClickListener refreshClickListener) {
        return refreshClickListener.cardSetupTask;
    }

    public static CardPage cardPageOf(CardSetupTask cardSetupTask) {
        return CardSetupTask.getOwner(cardSetupTask);
    }

    public static ActionHandler actionHandlerOf(CardPage cardPage) {
        return cardPage.actionHandler;
    }

    // XOR-decodes the slice [start, end) of encodedShortData with the given key
    private static String decode(int start, int end, int key) {
        // The length is end - start. Equal bounds give an empty string, and reversed bounds throw
        // NegativeArraySizeException.
        char[] chars = new char[end - start];
        for (int index = 0; index < (end - start); index++) {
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

    private static short[] encodedShortData = {-4467, -2969, -3600, -4008, -14222, -3508};

    public static String decodeKeyB(int start, int end, int key) {
        return decode(start, end, key);
    }

    private static int[] guardNotify = {91221828};

    public static void notifyActionPair(ActionHandler actionHandler, Object object1, Object object2) {
        int guard;
        do {
            // tsk sits in a do-while body, so it runs at least once before guardNotify is read.
            actionHandler.tsk(object1, object2);
            guard = guardNotify[0];
        } while (guard >= 0 && guard % (0x421c18a ^ guard) == 0);
    }

    private static int[] guardOnClick = {88131148};


}
