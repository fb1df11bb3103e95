/*
 * Runnable that sets a tab and three layouts it receives at construction: zf on the tab gets a
 * string decoded from encodedShorts, kjd on x1 and x2 gets the Integer 8, and kjd on x3 gets 0.
 * These steps run in that order inside a loop whose continue and break points depend on constants
 * in flowGuards, so the earlier steps may repeat, but x3 is set only after the loop exits. The
 * decode helpers turn a slice of encodedShorts into text by XOR with a key.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class l5_a3_zhibo_d0420_y2022$6 implements Runnable{

	final l5_a3_zhibo_d0420_y2022 this$0;
	/**
	 * The tab and layouts are final and supplied by the creating activity; run only reads them.
	 */
	private final wb tab;
	private final xxbj x1;
	private final xxbj x2;
	private final xxbj x3;

	l5_a3_zhibo_d0420_y2022$6(l5_a3_zhibo_d0420_y2022 l5_a3_zhibo_d0420_y2022, wb tab, xxbj x1, xxbj x2, xxbj x3){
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
			// Decodes all six shorts, positions 0 to 5.
			applyToTab(getTab(this), decodeText(0, 6, -19291));
			int guard0 = flowGuards[0];
			if (guard0 >= 0 && (guard0 & (0x1e1f61 ^ guard0)) == 0) {
				// continue restarts at the tab step, so the tab is set again before x1.
				continue;
			}
			xxbj first = getX1(this);
			// The same boxed 8 is reused for x2 below.
			Integer value = valueForX1(8);
			applyToX1(first, value);
			int guard1 = flowGuards[1];
			if (guard1 >= 0 && (guard1 & (0x3443f24 ^ guard1)) == 0) {
				continue;
			}
			applyToX2(getX2(this), value);
			int guard2 = flowGuards[2];
			if (guard2 < 0 || guard2 % (0x46deefd ^ guard2) != 0) {
				// This is the only way out of the loop; x3 is handled after it.
				break;
			}
		}
		applyToX3(getX3(this), valueForX3(0));
		int guard3 = flowGuards[3];
		if (guard3 >= 0) {
			while (guard3 % (0x24ca3af ^ guard3) <= 0) {}
		}
	}

	// XOR-decodes the slice [start, end) of encodedShorts with the given key
	private static String decode(int start, int end, int key){
		// If end is less than start the size is negative and NegativeArraySizeException is thrown,
		// and an index past encodedShorts throws ArrayIndexOutOfBoundsException.
		char[] chars = new char[end - start];
		for (int index = 0; index < end - start; index++) {
			// Each short is XORed with the int key and narrowed to a char, which keeps the low 16
			// bits.
			chars[index] = (char) (encodedShorts[start + index] ^ key);
		}
		return newString(chars);
	}

	public static String newString(char[] chars){
		return new String(chars);
	}

	public static wb getTab(l5_a3_zhibo_d0420_y2022$6 task){
		return task.tab;
	}

	public static String decodeText(int start, int end, int key){
		return decode(start, end, key);
	}

	public static boolean applyToTab(wb tab, Object value){
		return tab.zf(value);
	}

	public static xxbj getX1(l5_a3_zhibo_d0420_y2022$6 task){
		return task.x1;
	}

	public static Integer valueForX1(int value){
		return value;
	}

	public static boolean applyToX1(xxbj layout, Object value){
		return layout.kjd(value);
	}

	public static xxbj getX2(l5_a3_zhibo_d0420_y2022$6 task){
		return task.x2;
	}

	public static boolean applyToX2(xxbj layout, Object value){
		return layout.kjd(value);
	}

	public static xxbj getX3(l5_a3_zhibo_d0420_y2022$6 task){
		return task.x3;
	}

	public static Integer valueForX3(int value){
		return value;
	}

	public static boolean applyToX3(xxbj layout, Object value){
		return layout.kjd(value);
	}

	private static int[] flowGuards = {
		63527015, 16488849, 63970826, 52456804
	};
	private static short[] encodedShorts = {-19303, -19323, -13324, -13703, -15791, -12280};
}
