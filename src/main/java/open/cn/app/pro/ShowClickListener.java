/*
 * On click, it looks up the CardPage that owns the stored CardSetupTask through
 * CardSetupTask.getOwner and calls viewshow(2) on it.
 */
package open.cn.app.pro;

import android.view.View;

class ShowClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        // The owner is resolved when the click happens, not at construction, so it reflects
        // whatever getOwner returns at that moment.
        showCard(cardPageOf(cardSetupTaskOf(this)), 2);
        int guard = guardOnClick[0];
    }



    final CardSetupTask cardSetupTask;

    ShowClickListener(CardSetupTask cardSetupTask) {
        this.cardSetupTask = cardSetupTask;
    }
    public static CardSetupTask cardSetupTaskOf(ShowClickListener showClickListener) {
        return showClickListener.cardSetupTask;
    }

    public static CardPage cardPageOf(CardSetupTask cardSetupTask) {
        return CardSetupTask.getOwner(cardSetupTask);
    }

    private static int[] guardShow = {31900463};

    public static void showCard(CardPage cardPage, int viewIndex) {
        cardPage.viewshow(viewIndex);
        int guard = guardShow[0];
        if (guard >= 0 && guard % (0x3e0104a ^ guard) == 31900463) {}
    }

    private static int[] guardOnClick = {73217392};


}
