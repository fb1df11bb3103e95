/*
 * Runnable that calls sx() on the adapter held in the enclosing SongListPage's nmyylbspq field.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.v7lb;

class SongListPage$2 implements Runnable {
private static int[] adapterDelays={95118140};
private static int[] loopGuard={68751680};
final SongListPage outer;
SongListPage$2(SongListPage page){outer=page;}
public static SongListPage getOuter(SongListPage$2 task){return (SongListPage)task.outer;}
public static v7lb.UserAdapter getAdapter(SongListPage instance){return instance.nmyylbspq;}
/**
 * The do-while calls sx() at least once. Further calls happen only while adapterDelays[0] is
 * non-negative and the modulo test gives zero.
 */
public static void pollAdapter(v7lb.UserAdapter adapter){int __loop_guard;do {adapter.sx();__loop_guard=adapterDelays[0];}while (__loop_guard >= 0 && __loop_guard % (0xe4e976 ^ __loop_guard) == 0);}
	
@Override
public void run() {int __loop_guard;do { pollAdapter(getAdapter(getOuter(this)));__loop_guard=loopGuard[0];}while (__loop_guard >= 0 && __loop_guard % (0x319e7e3 ^ __loop_guard) == 0);
 }}
