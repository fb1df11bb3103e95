/*
 * Looks up the Tab view and four xxbj views through PayActivity's st field and calls them
 * repeatedly inside a while(true) loop. Each pass decodes a four-character label and passes it to
 * the Tab view's zf. It then passes 8 to kjd on xxbj1 and xxbj9, 0 to kjd on xxbj6, and 8 to kjd
 * on xxbj5. Guard tests on the fixed guardValues decide whether a pass skips xxbj5 and starts
 * over, or returns after it.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class PayActivity$15 implements Runnable
{
	/**
	 * run reads these values in index order on each pass. Nothing in this class writes to them.
	 */
	private static int[] guardValues = new int[] { 18094687, 35938906, 44588939, 40871765, 12953490 };
	/**
	 * These four shorts are decoded into the Tab label. Only decodeString reads them.
	 */
	private static short[] encodedChars = new short[] { (short)64814, (short)59208, (short)16036, (short)65017 };
	final PayActivity outer;

	PayActivity$15(PayActivity p1)
	{
		this.outer = p1;
	}

	@Override
	public void run()
	{
		while (true)
		{
			// decodeLabel(0, 4, -19575) decodes all four entries, and the label is rebuilt on
			// every pass of the outer loop.
			testTab(queryTab(getHost(getOuter(this)), boxTab(R.id.Tab)), decodeLabel(0, 4, -19575));
			int n = guardValues[0];
			if (n >= 0)
				while (n % (n ^ 0x2b379d8) <= 0);
			xxbj bb = queryTarget1(getSheet(getOwner(this)), boxSlot1(R.id.xxbj1));
			// slot holds 8 and is shared by the xxbj1, xxbj9 and xxbj5 calls in the same pass.
			// xxbj6 gets a separately boxed 0.
			Integer slot = boxCount(8);
			testCount(bb, slot);
			int n2 = guardValues[1];
			if (n2 >= 0)
				while ((n2 & (n2 ^ 0x46d5455)) <= 0);
			bb = queryTarget9(getScreen(getParent(this)), boxSlot9(R.id.xxbj9));
			testSlot9(bb, slot);
			n2 = guardValues[2];
			if (n2 >= 0)
				while (n2 % (n2 ^ 0x3e00e25) <= 0);
			bb = queryTarget6(getPanel(getWindow(this)), boxSlot6(R.id.xxbj6));
			Integer index = boxIndex(0);
			testSlot6(bb, index);
			n2 = guardValues[3];
			// When this test holds, continue restarts the pass from the Tab call, and xxbj5 is
			// skipped for that pass.
			if ((n2 >= 0) && ((n2 & (n2 ^ 0x43400a4)) == 0))
				continue;
			bb = queryTarget5(getDisplay(getRoot(this)), boxSlot5(R.id.xxbj5));
			testSlot5(bb, slot);
			n2 = guardValues[4];
			// This is the method's only return. It happens when the last guard value is negative
			// or its remainder is nonzero; otherwise the whole sequence starts again.
			if ((n2 < 0) || (n2 % (n2 ^ 0x5c505a9) != 0))
				return;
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
			// The XOR is done as an int and then cast to char, so only the low 16 bits of mask
			// matter.
			buf[i] = ((char)(raw ^ mask));
		}
		String str = charsToString(buf);
		return str;
	}

	public static String charsToString(char[] v)
	{
		return new String(v);
	}

	public static PayActivity getOuter(PayActivity$15 pr)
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

	public static PayActivity getOwner(PayActivity$15 pr)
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

	public static PayActivity getParent(PayActivity$15 pr)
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

	public static PayActivity getWindow(PayActivity$15 pr)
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

	public static Integer boxIndex(int k)
	{
		return Integer.valueOf(k);
	}

	public static boolean testSlot6(xxbj bv, Object index)
	{
		return bv.kjd(index);
	}

	public static PayActivity getRoot(PayActivity$15 pr)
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

	public static boolean testSlot5(xxbj bv, Object index)
	{
		return bv.kjd(index);
	}
}
