/*
 * Handles a click by reading kjd from the R.id.Tab wb on the page reached through the owning
 * CardSetupTask, then passing a new runnable to page.gj's jmxc. A kjd of 0 selects newShowRunner,
 * which builds a HideTabRunnable. Any other value selects newHideRunner, which builds a
 * ShowTabRunnable. Both runnables receive this listener.
 */
package open.cn.app.pro;

import android.view.View;

import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;

class TabClickListener implements View.OnClickListener
{
	/**
	 * The task that created this listener; every helper reaches the page through it via
	 * CardSetupTask.getOwner.
	 */
	final CardSetupTask setupTask;private static int[] tabClickCodes=new int[]{
		35037090
	};private static int[] tabToggleCodes=new int[]{
		80568177
	};private static int[] tabSwapCodes=new int[]{
		93521900,
		75130923
	};

	TabClickListener(CardSetupTask setupTask)
	{
		this.setupTask = setupTask;
	}

	@Override
	public void onClick(View view)
	{
		// posts one of the two runnables depending on the kjd() value of the Tab view
		while(true){
			// The Tab view is looked up again on every click, so kjd reflects its state when the
			// click happens, not when the listener was created.
			if (getTabKind(findTabView(getSt(getOwnerA(getOuterB(this))),boxTabId(R.id.Tab)))==0)
				{postShowRunner(getGjA(getOwnerB(getOuterC(this))),newShowRunner(this));if (tabSwapCodes[0]>=0&&tabSwapCodes[0]%(tabSwapCodes[0]^0X4362212)==0)continue;}
			else
				{postHideRunner(getGjB(getOwnerC(getOuterD(this))),newHideRunner(this));if (tabSwapCodes[1]>=0&&tabSwapCodes[1]%(tabSwapCodes[1]^0X4a9895b)==0)continue;}
		// Each continue repeats the lookup and posts another runnable; otherwise the click leaves
		// here after one post.
		break;}
	}
	public static CardSetupTask getOuterA(TabClickListener tabClickListener){
		return tabClickListener.setupTask;
	}
	public static CardSetupTask getOuterB(TabClickListener tabClickListener){
		return tabClickListener.setupTask;
	}
	public static CardPage getOwnerA(CardSetupTask cardSetupTask){
		return CardSetupTask.getOwner(cardSetupTask);
	}
	public static st getSt(CardPage cardPage){
		return cardPage.st;
	}
	public static Integer boxTabId(int id){
		return Integer.valueOf(id);
	}
	public static wb findTabView(st viewBinder2,Object object){
		return viewBinder2.wb(object);
	}
	/**
	 * Returns kjd as an int, which onClick compares only against 0.
	 */
	public static int getTabKind(wb finder){
		return finder.kjd();
	}
	public static CardSetupTask getOuterC(TabClickListener tabClickListener){
		return tabClickListener.setupTask;
	}
	public static CardPage getOwnerB(CardSetupTask cardSetupTask){
		return CardSetupTask.getOwner(cardSetupTask);
	}
	public static gj getGjA(CardPage cardPage){
		return cardPage.gj;
	}
	public static HideTabRunnable newShowRunner(TabClickListener tabClickListener){
		return new HideTabRunnable(tabClickListener);
	}
	public static void postShowRunner(gj activityTask,Runnable runnable){
		// The runnable is handed to the page's gj through jmxc rather than run directly here.
		activityTask.jmxc(runnable);
		int code=tabClickCodes[0];
		if (code>=0){
			int rest;
			do{
				rest=code&(code^0X4570b9a);
				code=33592352;
			}while(rest!=33592352);
		}
	}
	public static CardSetupTask getOuterD(TabClickListener tabClickListener){
		return tabClickListener.setupTask;
	}
	public static CardPage getOwnerC(CardSetupTask cardSetupTask){
		return CardSetupTask.getOwner(cardSetupTask);
	}
	public static gj getGjB(CardPage cardPage){
		return cardPage.gj;
	}
	/**
	 * Returns a ShowTabRunnable, used in the branch where kjd is nonzero.
	 */
	public static ShowTabRunnable newHideRunner(TabClickListener tabClickListener){
		return new ShowTabRunnable(tabClickListener);
	}
	public static void postHideRunner(gj activityTask,Runnable runnable){
		activityTask.jmxc(runnable);
		int code=tabToggleCodes[0];
	}

}
