/*
 * Decodes a four-character label and passes it through zf to the Tab view obtained with st.wb. It
 * then calls kjd on the xxbj1, xxbj9, xxbj6 and xxbj5 views, each found through PayActivity's st
 * field. The first three views share one boxed 8, and xxbj5 gets 0. The Tab step sits in a
 * do-while that repeats it while its guard test holds. The guard loops between the later steps
 * only touch n2 and do not change what is passed. Each helper performs one field read, boxing,
 * lookup or delegated call.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class PayActivity$16 implements Runnable
{
	/**
	 * run reads these values in index order. Nothing in this class writes to them.
	 */
	private static int[] guardValues = new int[] { 90876391, 39453430, 34367451, 32964576, 14886677 };
	/**
	 * These four shorts are decoded into the Tab label. Only decodeString reads them.
	 */
	private static short[] encodedChars = new short[] { (short)60566, (short)63216, (short)12060, (short)60481 };
	final PayActivity outer;

	PayActivity$16(PayActivity p1)
	{
		this.outer = p1;
	}

	@Override
	public void run()
	{
		int n;
		do {
			// The Tab call runs at least once. guardValues[0] is never written, so every retest
			// gives the same answer.
			testTab(queryTab(getHost(getOuter(this)), boxTab(R.id.Tab)), decodeLabel(0, 4, -24015));
			n = guardValues[0];
		} while ((n >= 0) && ((n & (n ^ 0x488b88b)) == 0));
		xxbj bb = queryTarget1(getSheet(getOwner(this)), boxSlot1(R.id.xxbj1));
		// This one boxed 8 is passed to kjd on xxbj1, xxbj9 and xxbj6.
		Integer slot = boxCount(8);
		testCount(bb, slot);
		int n2 = guardValues[1];
		if (n2 >= 0)
			while (n2 % (n2 ^ 0x5eff00b) <= 0);
		bb = queryTarget9(getScreen(getParent(this)), boxSlot9(R.id.xxbj9));
		testSlot9(bb, slot);
		n2 = guardValues[2];
		if (n2 >= 0)
			while (true)
			{
				if (n2 % (n2 ^ 0xafb9c) == 379796)
					break;
				// On a miss, n2 is set to 379796 and retested, so the loop exits only when that
				// value passes the test.
				n2 = 379796;
			}
		bb = queryTarget6(getPanel(getWindow(this)), boxSlot6(R.id.xxbj6));
		testSlot6(bb, slot);
		n2 = guardValues[3];
		if (n2 >= 0)
			while (true)
			{
				if ((n2 & (n2 ^ 0x2f7356f)) == 16829056)
					break;
				n2 = 16829056;
			}
		bb = queryTarget5(getDisplay(getRoot(this)), boxSlot5(R.id.xxbj5));
		// xxbj5 is the only view in this runnable that receives 0 instead of the shared 8.
		Integer index = boxIndex(0);
		testSlot5(bb, index);
		n2 = guardValues[4];
		if (n2 >= 0)
			while (true)
			{
				if ((n2 & (n2 ^ 0x4f674f)) == 10485776)
					break;
				n2 = 10485776;
			}
	}

	// XOR-decodes the slice [offset, limit) of encodedChars with mask
	private static String decodeString(int offset, int limit, int mask)
	{
		// The buffer length is limit - offset. Equal bounds give an empty string, and a limit
		// below offset makes the array size negative, which throws.
		char[] buf = new char[limit - offset];
		for (int i = 0; i < limit - offset; ++i)
		{
			char raw = (char)encodedChars[(offset + i)];
			// The int XOR is cast to char, so only the low 16 bits of the mask -24015 take effect.
			buf[i] = ((char)(raw ^ mask));
		}
		String str = charsToString(buf);
		return str;
	}

	public static String charsToString(char[] v)
	{
		return new String(v);
	}

	public static Integer boxIndex(int k)
	{
		return Integer.valueOf(k);
	}

	public static boolean testSlot5(xxbj bv, Object index)
	{
		return bv.kjd(index);
	}

	public static PayActivity getOuter(PayActivity$16 pr)
	{
		return (PayActivity)pr.outer;
	}

	public static st getHost(PayActivity p)
	{
		return p.st;
	}

	public static Integer boxTab(int k)
	{
		return Integer.valueOf(k);
	}

	public static wb queryTab(st v, Object s)
	{
		return v.wb(s);
	}

	public static String decodeLabel(int s, int y, int z)
	{
		return decodeString(s, y, z);
	}

	public static boolean testTab(wb finder, Object arg1)
	{
		return finder.zf(arg1);
	}

	public static PayActivity getOwner(PayActivity$16 pr)
	{
		return (PayActivity)pr.outer;
	}

	public static st getSheet(PayActivity p)
	{
		return p.st;
	}

	public static Integer boxSlot1(int v)
	{
		return Integer.valueOf(v);
	}

	public static xxbj queryTarget1(st v, Object s)
	{
		return v.xxbj(s);
	}

	public static Integer boxCount(int k)
	{
		return Integer.valueOf(k);
	}

	public static boolean testCount(xxbj bv, Object index)
	{
		return bv.kjd(index);
	}

	public static PayActivity getParent(PayActivity$16 pr)
	{
		return (PayActivity)pr.outer;
	}

	public static st getScreen(PayActivity p)
	{
		return p.st;
	}

	public static Integer boxSlot9(int v)
	{
		return Integer.valueOf(v);
	}

	public static xxbj queryTarget9(st v, Object s)
	{
		return v.xxbj(s);
	}

	public static boolean testSlot9(xxbj bv, Object index)
	{
		return bv.kjd(index);
	}

	public static PayActivity getWindow(PayActivity$16 pr)
	{
		return (PayActivity)pr.outer;
	}

	public static st getPanel(PayActivity p)
	{
		return p.st;
	}

	public static Integer boxSlot6(int v)
	{
		return Integer.valueOf(v);
	}

	public static xxbj queryTarget6(st v, Object s)
	{
		return v.xxbj(s);
	}

	public static boolean testSlot6(xxbj bv, Object index)
	{
		return bv.kjd(index);
	}

	public static PayActivity getRoot(PayActivity$16 pr)
	{
		return (PayActivity)pr.outer;
	}

	public static st getDisplay(PayActivity p)
	{
		return p.st;
	}

	public static Integer boxSlot5(int v)
	{
		return Integer.valueOf(v);
	}

	public static xxbj queryTarget5(st v, Object s)
	{
		return v.xxbj(s);
	}
}
