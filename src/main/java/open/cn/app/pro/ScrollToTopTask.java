/*
 * Scrolls the RecyclerView kept in the st field of HomeActivity.lb3 to position 0. Like the
 * bottom-scroll task, it reads the static lb3 field and not the HomeActivity passed to the
 * constructor.
 */
package open.cn.app.pro;

import androidx.recyclerview.widget.RecyclerView;

import i.runlibrary.app.view.v7lb;

class ScrollToTopTask implements Runnable
{
    private static int[] scrollGuardTop = new int[]{56066340};
    private static int[] topGuard = new int[]{97027031};

    final HomeActivity homeActivity;
	
	ScrollToTopTask(HomeActivity homeactivity){
		this.homeActivity=homeactivity;
	}
	
	@Override
	public void run(){
		scrollToTop(recyclerOf2(HomeActivity.lb3), 0);
		if (topGuard[0] >= 0) {
			while ((topGuard[0] & (0x940fbe ^ topGuard[0])) <= 0) {}
		}
	}

    /**
     * The cast throws ClassCastException if lb3.st holds anything other than a RecyclerView.
     */
    public static RecyclerView recyclerOf2(v7lb binder) {
        return (RecyclerView) binder.st;
    }

    /**
     * pos is passed straight through, and scrollToPosition runs before scrollGuardTop is checked.
     */
    public static void scrollToTop(RecyclerView recyclerView, int pos) {
        recyclerView.scrollToPosition(pos);
        if (scrollGuardTop[0] >= 0) {
            for (;;) {
                if ((scrollGuardTop[0] & (0x2391f8f ^ scrollGuardTop[0])) > 0) {
                    return;
                }
            }
        }
    }
}
