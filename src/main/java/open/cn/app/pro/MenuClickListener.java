/*
 * Forwards each click on the bound layout to MenuActivity.handleClick by way of invokeMenuClick,
 * using the activity given to its constructor.
 */
package open.cn.app.pro;

import android.view.View;

class MenuClickListener implements View.OnClickListener {

	final MenuActivity menu;

	MenuClickListener(MenuActivity menu){
		this.menu = menu;
	}

	public void onClick(View view){
		// This loop and the one in invokeOuterAccess each run their body at least once, and
		// whether they repeat depends only on static values that no shown code writes.
		do{
			invokeOuterAccess(getOuterMenu(this), view);
		}while((clickRepeatTicks[0]>=0)&&((clickRepeatTicks[0]&(0x5d7372e^clickRepeatTicks[0]))==0));
	}

	private static int[] clickCountTicks={17143980};
	private static int[] clickRepeatTicks={42838556};

	public static MenuActivity getOuterMenu(MenuClickListener x){return (MenuActivity) x.menu;}
	public static void invokeOuterAccess(MenuActivity x,View p1){do{x.invokeMenuClick(x,p1);}while((x.loopTicks[0]>=0)&&(x.loopTicks[0]%(0x4463191^x.loopTicks[0])==0));}
}
