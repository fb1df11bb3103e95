/*
 * Runnable that sets a tab to a string decoded from its own encodedShorts, then calls kjd with 0
 * on x1, 8 on x2 and the same 8 on x3. The sequence sits in an endless loop: a continue after x2
 * sends control back to the tab step, and run leaves only through the return after x3, so any pass
 * that returns has set all four in order. Values in flowGuards decide which of these branches
 * fire.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class l5_a3_zhibo_d0420_y2022$7 implements Runnable{

	final l5_a3_zhibo_d0420_y2022 this$0;
	private final wb tab;
	private final xxbj x1;
	private final xxbj x2;
	private final xxbj x3;

	l5_a3_zhibo_d0420_y2022$7(l5_a3_zhibo_d0420_y2022 l5_a3_zhibo_d0420_y2022, wb tab, xxbj x1, xxbj x2, xxbj x3){
		this$0 = l5_a3_zhibo_d0420_y2022;
		this.tab = tab;
		this.x1 = x1;
		this.x2 = x2;
		this.x3 = x3;
	}

	@Override
	public void run(){
		// Guard computations on constant values decide whether a step repeats
		while (true) {
			applyToTab(getTab(this), decodeText(0, 6, -24236));
			int guard0 = flowGuards[0];
			if (guard0 >= 0) {
				// guard0 does not change inside this loop, so its first test decides the outcome.
				while ((guard0 & (0x4a07e92 ^ guard0)) <= 0) {}
			}
			applyToX1(getX1(this), valueForX1(0));
			int guard1 = flowGuards[1];
			if (guard1 >= 0) {
				int remainder;
				do {
					// The body assigns guard1 the same number that flowGuards[1] holds, so every
					// pass computes the same remainder.
					remainder = guard1 % (0x149ff6c ^ guard1);
					guard1 = 36497670;
				} while (remainder != 36497670);
			}
			xxbj second = getX2(this);
			// Boxed once and shared by x2 and x3.
			Integer value = valueForX2(8);
			applyToX2(second, value);
			int guard2 = flowGuards[2];
			if (guard2 >= 0 && (guard2 & (0xc3885b ^ guard2)) == 0) {
				// Skips x3 and goes back to the tab step.
				continue;
			}
			applyToX3(getX3(this), value);
			int guard3 = flowGuards[3];
			if (guard3 < 0 || guard3 % (0x1d6261c ^ guard3) != 0) {
				// The only exit from run.
				return;
			}
		}
	}

	// XOR-decodes the slice [start, end) of encodedShorts with the given key
	private static String decode(int start, int end, int key){
		// Throws NegativeArraySizeException if end is below start.
		char[] chars = new char[end - start];
		for (int index = 0; index < end - start; index++) {
			// The XOR is done in int, and the cast to char keeps only the low 16 bits of the
			// result.
			chars[index] = (char) (encodedShorts[start + index] ^ key);
		}
		return newString(chars);
	}

	public static String newString(char[] chars){
		return new String(chars);
	}

	public static wb getTab(l5_a3_zhibo_d0420_y2022$7 task){
		return task.tab;
	}

	public static String decodeText(int start, int end, int key){
		return decode(start, end, key);
	}

	public static boolean applyToTab(wb tab, Object value){
		return tab.zf(value);
	}

	public static xxbj getX1(l5_a3_zhibo_d0420_y2022$7 task){
		return task.x1;
	}

	public static Integer valueForX1(int value){
		return value;
	}

	public static boolean applyToX1(xxbj layout, Object value){
		return layout.kjd(value);
	}

	public static xxbj getX2(l5_a3_zhibo_d0420_y2022$7 task){
		return task.x2;
	}

	public static Integer valueForX2(int value){
		return value;
	}

	public static boolean applyToX2(xxbj layout, Object value){
		return layout.kjd(value);
	}

	public static xxbj getX3(l5_a3_zhibo_d0420_y2022$7 task){
		return task.x3;
	}

	public static boolean applyToX3(xxbj layout, Object value){
		return layout.kjd(value);
	}

	private static int[] flowGuards = {
		45229268, 36497670, 43328130, 90290932
	};
	private static short[] encodedShorts = {-24216, -24204, -10336, -14855, 12622, 12551};
}
