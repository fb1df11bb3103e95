/*
 * Runs the second stage of MenuActivity's animation branch after the branch posts it through
 * gj.jmxc. It fetches the view with id TCxdbj through the activity's st helper and calls kjd on it
 * with a boxed 0. It then fetches the same id again and calls dh with the animation that
 * MenuActivity built and started before posting.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.view.xdbj;

class AnimationRunnable implements Runnable {

	final MenuActivity menu;

	/**
	 * Animation created by jbtm and already started with cxsc in MenuActivity; this class only
	 * passes it on to dh and never changes it.
	 */
	private final gj.Animationx tm;

	AnimationRunnable(MenuActivity menu,gj.Animationx tm){
		this.menu = menu;
		this.tm = tm;
	}

	@Override public void run(){
		// The do-while runs its body at least once, and whether it repeats depends only on
		// runTicks, which no shown code writes; kjd on TCxdbj comes first, before dh below.
		do{
			xdbjKjd(getStField(getOuterMenuRun(this)).xdbj(boxTargetId(R.id.TCxdbj)),boxZeroId(0));
		}while((runTicks[0]>=0)&&(runTicks[0]%(0x1990d3a^runTicks[0])==0));

		// Looks up the same TCxdbj view again rather than reusing the first lookup, then hands tm
		// to dh, so the animation reaches dh only after kjd has run.
		do{
			xdbjDhCall(getStOfMenu(getOuterMenuSecond(this)).xdbj(boxTargetId(R.id.TCxdbj)),getAnimationValue(this));
		}while((runTicks[1]>=0)&&((runTicks[1]&(0xbde930^runTicks[1]))==0));
	}

	private static int[] runTicks={35064780,66620201};

	public static MenuActivity getOuterMenuRun(AnimationRunnable x){return (MenuActivity) x.menu;}
	public static st getStField(MenuActivity x){return (st) x.st;}
	public static Integer boxTargetId(int i){return   i;}
	public static boolean xdbjKjd(xdbj x,Object p1){return (boolean) x.kjd(p1);};
	public static Integer boxZeroId(int i){return   i;}
	public static MenuActivity getOuterMenuSecond(AnimationRunnable x){return (MenuActivity) x.menu;}
	public static st getStOfMenu(MenuActivity x){return (st) x.st;}
	public static gj.Animationx getAnimationValue(AnimationRunnable x){return (gj.Animationx) x.tm;}
	public static boolean xdbjDhCall(xdbj x,Object p1){return (boolean) x.dh(p1);};
}
