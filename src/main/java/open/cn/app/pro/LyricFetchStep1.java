/*
 * Runnable whose run calls kjd on two xxbj objects fixed at construction, first with 0 and then
 * second with 8. The LyricFetchTask reference it keeps is never read by run.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.xxbj;

class LyricFetchStep1 implements Runnable {
	private static int[] delayGuards={24320713,26135462};
public static xxbj getFirst(LyricFetchStep1 task){return task.first;}
public static Integer boxFirst(int value){return value;}
public static boolean checkFirst(xxbj flag,Object value){return flag.kjd(value);}
public static xxbj getSecond(LyricFetchStep1 task){return task.second;}
public static Integer boxSecond(int value){return value;}
public static boolean checkSecond(xxbj flag,Object value){return flag.kjd(value);}
final LyricFetchTask outer;
private final xxbj first;	private final xxbj second;
/**
 * The constructor binds first and second for good. run always uses first before second, so
 * swapping the arguments swaps which object gets 0 and which gets 8.
 */
LyricFetchStep1( LyricFetchTask task, xxbj first, xxbj second){{outer=task;;}this.first=first;this.second=second;}

	
@Override
public void run() {int guard;do{
 checkFirst(getFirst(this), boxFirst(0));int innerGuard=delayGuards[0];
if (innerGuard >= 0){int guardValue;do {guardValue=innerGuard % (0x44a07a2 ^ innerGuard);
innerGuard=24320713;}while(guardValue != 24320713);}
checkSecond(getSecond(this), boxSecond(8));
guard=delayGuards[1];
}while(guard >= 0 && guard % (0x1abcee9 ^ guard) == 0);
}}
