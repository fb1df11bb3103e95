/*
 * Task that decodes one key string and one value string from guardKeysData and wraps each in a
 * one-element array. It then passes MusicActivity.class with both arrays to the activity's gj.tz.
 * Key and value sit at index 0 of their arrays, so tz receives them as one matching pair.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class SettingsActivity3$11 implements Runnable
{

	private static int[] guardValueA = {24009494 ,};

	private static int[] guardValueB = {13154850 ,};

	private static short[] guardKeysData = {-21377,-21432,-21432,-21419,-21432,-22464,-22520,-22506,-22506,-22506,-22506};



	final SettingsActivity3 outer;

	SettingsActivity3$11(final SettingsActivity3 out)
	{
		this.outer = out;
	}

	@Override
	public void run()
	{
		// Entries 0 to 4 give a five-character key, and entries 5 to 10 on the next line give a
		// six-character value. Each slice is decoded with its own key.
		String[] keys = new String[] { guardKeyStrs(0 , 5 , -21446) };
		String[] vals = new String[] { guardKeyStra(5 , 11 , -22416) };
		sendToGjThree(getGjForSlot(getOuterForSlot(this)) , MusicActivity.class , keys , vals);
		int fg = guardValueA[0];
		if (fg >= 0)
		{
			while (fg % (0x3fa107f ^ fg) <= 0) ;
		}
	}

	// XOR-decodes a slice of the key table
	private static String decodeChars3(int start , int end , int key)
	{
		// The slice is the half-open range from start to end, so it yields end minus start
		// characters. An end below start throws NegativeArraySizeException, and a slice past the
		// table end throws ArrayIndexOutOfBoundsException.
		char[] out = new char[end - start];
		for (int i = 0; i < (end - start); i++)
		{
			out[i] = (char) (guardKeysData[start + i] ^ key);
		}
		return charsToString3(out);
	}

	public static String charsToString3(char[] value)
	{
		return new String(value);
	}

	/**
	 * guardKeyStrs and guardKeyStra are identical wrappers around decodeChars3. Only the arguments
	 * at each call site differ.
	 */
	public static String guardKeyStrs(int start , int end , int key)
	{
		return decodeChars3(start , end , key);
	}

	public static String guardKeyStra(int start , int end , int key)
	{
		return decodeChars3(start , end , key);
	}

	public static SettingsActivity3 getOuterForSlot(SettingsActivity3$11 self)
	{
		return (SettingsActivity3) self.outer;
	}

	public static gj getGjForSlot(SettingsActivity3 out)
	{
		return (gj) out.gj;
	}

	public static void sendToGjThree(gj t , Object target , Object keys , Object vals)
	{
		t.tz(target , keys , vals);
		int tmp = guardValueB[0];
		if (tmp >= 0)
		{
			while (tmp % (0x1fc06cc ^ tmp) <= 0) ;
		}
	}
}
