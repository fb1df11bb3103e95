/*
 * Runnable that, in a straight sequence rather than a loop, sets a tab to text decoded from
 * encodedShorts and then calls kjd with 8 on x1, 0 on x2 and the shared 8 on x3. Only the tab step
 * can repeat, through a do-while on flowGuards[0]. The checks between the later steps never branch
 * back, so x1, x2 and x3 each get one kjd call in any run that gets past those checks.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class l5_a3_zhibo_d0420_y2022$8 implements Runnable{

	final l5_a3_zhibo_d0420_y2022 this$0;
	private final wb tab;
	private final xxbj x1;
	private final xxbj x2;
	private final xxbj x3;

	l5_a3_zhibo_d0420_y2022$8(l5_a3_zhibo_d0420_y2022 l5_a3_zhibo_d0420_y2022, wb tab, xxbj x1, xxbj x2, xxbj x3){
		this$0 = l5_a3_zhibo_d0420_y2022;
		this.tab = tab;
		this.x1 = x1;
		this.x2 = x2;
		this.x3 = x3;
	}

	@Override
	public void run(){
		// Guard computations on constant values decide whether a step repeats
		int guard0;
		// zf is called at least once and is repeated only while the first guard's masked value is
		// zero.
		do {
			applyToTab(getTab(this), decodeText(0, 6, -20692));
			guard0 = flowGuards[0];
		} while (guard0 >= 0 && (guard0 & (0x1a01916 ^ guard0)) == 0);
		xxbj first = getX1(this);
		// One boxed 8 serves x1 and, after x2 is set to 0, x3 as well.
		Integer value = valueForX1(8);
		applyToX1(first, value);
		int guard1 = flowGuards[1];
		if (guard1 >= 0) {
			// guard1 never changes in this loop, so its first test settles it.
			while ((guard1 & (0x31b81d4 ^ guard1)) <= 0) {}
		}
		applyToX2(getX2(this), valueForX2(0));
		int guard2 = flowGuards[2];
		if (guard2 >= 0) {
			int remainder;
			do {
				remainder = guard2 % (0x169ca8 ^ guard2);
				// Assigns the same number flowGuards[2] holds, so each pass evaluates the same
				// remainder.
				guard2 = 50865496;
			} while (remainder != 50865496);
		}
		applyToX3(getX3(this), value);
		int guard3 = flowGuards[3];
	}

	// XOR-decodes the slice [start, end) of encodedShorts with the given key
	private static String decode(int start, int end, int key){
		// A slice of encodedShorts from start up to end; run always asks for positions 0 to 5.
		char[] chars = new char[end - start];
		for (int index = 0; index < end - start; index++) {
			// The key is an int, so the XOR is done in int and the cast to char keeps only the low
			// 16 bits.
			chars[index] = (char) (encodedShorts[start + index] ^ key);
		}
		return newString(chars);
	}

	public static String newString(char[] chars){
		return new String(chars);
	}

	public static wb getTab(l5_a3_zhibo_d0420_y2022$8 task){
		return task.tab;
	}

	public static String decodeText(int start, int end, int key){
		return decode(start, end, key);
	}

	public static boolean applyToTab(wb tab, Object value){
		return tab.zf(value);
	}

	public static xxbj getX1(l5_a3_zhibo_d0420_y2022$8 task){
		return task.x1;
	}

	public static Integer valueForX1(int value){
		return value;
	}

	public static boolean applyToX1(xxbj layout, Object value){
		return layout.kjd(value);
	}

	public static xxbj getX2(l5_a3_zhibo_d0420_y2022$8 task){
		return task.x2;
	}

	public static Integer valueForX2(int value){
		return value;
	}

	public static boolean applyToX2(xxbj layout, Object value){
		return layout.kjd(value);
	}

	public static xxbj getX3(l5_a3_zhibo_d0420_y2022$8 task){
		return task.x3;
	}

	public static boolean applyToX3(xxbj layout, Object value){
		return layout.kjd(value);
	}

	private static int[] flowGuards = {
		97946239, 3599355, 50865496, 78620527
	};
	private static short[] encodedShorts = {-20720, -20724, -12163, -11792, -9768, -13439};
}
