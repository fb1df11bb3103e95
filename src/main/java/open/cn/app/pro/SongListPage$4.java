/*
 * Runnable that calls sx() on the adapter held in the enclosing SongListPage's nmyylbspq field.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.v7lb;

class SongListPage$4 implements Runnable {
	private static int[] retryGuard={88673855};
	private static int[] loopGuard={31423898};
	final SongListPage outer;
	SongListPage$4(SongListPage page){outer=page;}
	public static SongListPage getOuter(SongListPage$4 task){return (SongListPage)task.outer;}
	public static v7lb.UserAdapter getAdapter(SongListPage instance){return instance.nmyylbspq;}
	public static void pollAdapter(v7lb.UserAdapter adapter){adapter.sx();int __loop_guard=loopGuard[0];if (__loop_guard >= 0){while ((__loop_guard & (0x407d364 ^ __loop_guard)) <= 0){}}}
	
@Override
public void run() {int __loop_guard;
 // The do-while makes the sx() call at least once. It repeats only while retryGuard[0] is
 // non-negative and the bitwise test gives zero.
 do { pollAdapter(getAdapter(getOuter(this)));__loop_guard=retryGuard[0];}while(__loop_guard >= 0 && (__loop_guard & (0x389140d ^ __loop_guard)) == 0);
}}
