/*
 * Task that decodes two key strings and one value string from guardKeysData. It passes
 * MainActivity2.class with a two-key array and a two-value array to the activity's gj.tz. Both
 * value slots hold the same decoded string, so each key pairs with it. The decoding and the call
 * sit in a do-while that runs once and repeats only while the check on guardValueA[0] yields zero.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class SettingsActivity3$7 implements Runnable
{

	private static int[] guardValueA = {85073570 ,};

	private static int[] guardValueB = {92309552 ,};

	private static short[] guardKeysData = {-17304,-17297,-17295,-16529,-16526,-16526,-16535,-24134,-24079,-24076,-24095,-24076,-24134,-24096,-24090,-24080,-24089,-24134,-24155,-24134,-24070,-24091,-24080,-24069,-24133,-24074,-24069,-24133,-24076,-24094,-24078,-24133,-24091,-24089,-24070};



	final SettingsActivity3 outer;

	SettingsActivity3$7(final SettingsActivity3 out)
	{
		this.outer = out;
	}

	@Override
	public void run()
	{
		int fg;
		do
		{
			// Keys come from entries 0 to 2 (three characters) and entries 3 to 6 (four
			// characters), each decoded with its own key.
			String[] keys = new String[] { guardKeyStrs(0 , 3 , -17379) , guardKeyStra(3 , 7 , -16611) };
			String[] vals = new String[2];
			// The chained assignment fills vals[0] first and then copies the same reference into
			// vals[1]. The string spans entries 7 to 34, which is 28 characters.
			vals[1] = vals[0] = guardKeyStrd(7 , 35 , -24171);
			sendToGjThreeTask7(getGjForTask7(getOuterForTask7(this)) , MainActivity2.class , keys , vals);
			fg = guardValueA[0];
		}
		while (fg >= 0 && (fg & (0xd0ad6f ^ fg)) == 0);
	}

	// XOR-decodes a slice of the key table
	private static String decodeChars7(int start , int end , int key)
	{
		// The length is end minus start, so a reversed or out-of-range slice throws before any
		// character is produced.
		char[] out = new char[end - start];
		for (int i = 0; i < (end - start); i++)
		{
			out[i] = (char) (guardKeysData[start + i] ^ key);
		}
		return charsToString7(out);
	}

	public static String charsToString7(char[] value)
	{
		return new String(value);
	}

	public static String guardKeyStrs(int start , int end , int key)
	{
		return decodeChars7(start , end , key);
	}

	public static String guardKeyStra(int start , int end , int key)
	{
		return decodeChars7(start , end , key);
	}

	public static String guardKeyStrd(int start , int end , int key)
	{
		return decodeChars7(start , end , key);
	}

	public static SettingsActivity3 getOuterForTask7(SettingsActivity3$7 self)
	{
		return (SettingsActivity3) self.outer;
	}

	public static gj getGjForTask7(SettingsActivity3 out)
	{
		return (gj) out.gj;
	}

	public static void sendToGjThreeTask7(gj t , Object first , Object second , Object third)
	{
		t.tz(first , second , third);
		int val = guardValueB[0];
		// The check after tz has an empty body, so the call's effect is all this method does.
		if (val >= 0 && (val % (0x1fe052b ^ val)) == 16907029) ;
	}
}
