/*
 * Scrolls the RecyclerView held in HomeActivity.lb3 to the last row of the adapter in
 * HomeActivity.spq3. It reads both static fields, not the HomeActivity instance given to the
 * constructor.
 */
package open.cn.app.pro;

import androidx.recyclerview.widget.RecyclerView;

import i.runlibrary.app.view.v7lb;

class ScrollToBottomTask implements Runnable
{
    private static int[] scrollGuard = new int[]{53918188};
    private static int[] indexGuard = new int[]{743415};

    final HomeActivity homeActivity;
	
	ScrollToBottomTask(HomeActivity homeactivity){
		this.homeActivity=homeactivity;
	}
	
	@Override
	public void run(){
		// The target is zs() minus one, so 10 rows give position 9, and an empty adapter passes
		// -1.
		scrollToPos(recyclerOf(HomeActivity.lb3), countOf(HomeActivity.spq3) - 1);
		if (indexGuard[0] >= 0) {
			int m = indexGuard[0] % (0x5c2fca2 ^ indexGuard[0]);
			if (m == 743415) {
				return;
			}
		}
	}

    public static RecyclerView recyclerOf(v7lb binder) {
        return (RecyclerView) binder.st;
    }

    public static int countOf(v7lb.UserAdapter adapter) {
        return adapter.zs();
    }

    /**
     * The do-while calls scrollToPosition once before scrollGuard is read at all.
     */
    public static void scrollToPos(RecyclerView recyclerView, int pos) {
        do {
            recyclerView.scrollToPosition(pos);
        } while (scrollGuard[0] >= 0 && (scrollGuard[0] & (0x576d3ad ^ scrollGuard[0])) == 0);
    }
}
