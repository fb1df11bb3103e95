/*
 * Looks up views through PayActivity's st field and makes one call on each of them. It gets the
 * Tab view with st.wb and passes it a six-character string decoded from encodedChars through zf.
 * It then gets the xxbj1, xxbj9, xxbj6 and xxbj5 views with st.xxbj and calls kjd on each: xxbj1
 * receives 0, and the other three share one boxed 8. Guard tests on the fixed guardValues run
 * between the steps. Each static helper performs exactly one field read, boxing, lookup or
 * delegated call.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class PayActivity$14 implements Runnable
{
	/**
	 * run reads these values one at a time, in index order. Nothing in this class writes to them.
	 */
	private static int[] guardValues = new int[] { 72877023, 87574535, 17878134, 17149785, 87060123 };
	/**
	 * These six shorts are decoded into the Tab label. Only decodeString reads them.
	 */
	private static short[] encodedChars = new short[] { (short)45769, (short)45781, (short)64594, (short)58932, (short)16344, (short)64645 };
	final PayActivity outer;

	PayActivity$14(PayActivity p1)
	{
		this.outer = p1;
	}

	@Override
	public void run()
	{
		// decodeLabel(0, 6, -19723) decodes all six entries of encodedChars, from index 0 up to
		// but not including 6.
		testTab(queryTab(getDisplay(getRoot(this)), boxTab(R.id.Tab)), decodeLabel(0, 6, -19723));
		int n = guardValues[0];
		if (n >= 0)
			while (true)
			{
				if (n % (n ^ 0x4ecd6c0) == 1770789)
					break;
				n = 1770789;
			}
		// xxbj1 is the only view here that receives 0 rather than the shared 8.
		testFirst(queryTarget1(getPanel(getWindow(this)), boxSlot1(R.id.xxbj1)), boxIndex(0));
		int n2 = guardValues[1];
		xxbj bb = queryTarget9(getHost(getOuter(this)), boxSlot9(R.id.xxbj9));
		// This one boxed 8 is reused for the xxbj9, xxbj6 and xxbj5 calls below.
		Integer slot = boxCount(8);
		testCount(bb, slot);
		n2 = guardValues[2];
		// This if has an empty body, and n2 is overwritten before it is read again.
		if ((n2 >= 0) && (n2 % (n2 ^ 0x3c12fd9) == 17878134));
		bb = queryTarget6(getSheet(getOwner(this)), boxSlot6(R.id.xxbj6));
		testSlot6(bb, slot);
		n2 = guardValues[3];
		bb = queryTarget5(getScreen(getParent(this)), boxSlot5(R.id.xxbj5));
		testSlot5(bb, slot);
		n2 = guardValues[4];
		if (n2 >= 0)
			while (true)
			{
				if (n2 % (n2 ^ 0x2fc72a1) == 87060123)
					break;
				n2 = 87060123;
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
			// raw ^ mask is computed as an int and then cast to char, so only the low 16 bits of
			// mask affect the result.
			buf[i] = ((char)(raw ^ mask));
		}
		String str = charsToString(buf);
		return str;
	}

	public static Integer boxIndex(int k)
	{
		return Integer.valueOf(k);
	}

	public static boolean testFirst(xxbj bv, Object index)
	{
		return bv.kjd(index);
	}

	public static PayActivity getOuter(PayActivity$14 pr)
	{
		return (PayActivity)pr.outer;
	}

	public static st getHost(PayActivity p)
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

	public static Integer boxCount(int k)
	{
		return Integer.valueOf(k);
	}

	public static boolean testCount(xxbj bv, Object index)
	{
		return bv.kjd(index);
	}

	public static PayActivity getOwner(PayActivity$14 pr)
	{
		return (PayActivity)pr.outer;
	}

	public static st getSheet(PayActivity p)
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

	public static PayActivity getParent(PayActivity$14 pr)
	{
		return (PayActivity)pr.outer;
	}

	public static st getScreen(PayActivity p)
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

	public static String charsToString(char[] v)
	{
		return new String(v);
	}

	public static PayActivity getRoot(PayActivity$14 pr)
	{
		return (PayActivity)pr.outer;
	}

	public static st getDisplay(PayActivity p)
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

	public static PayActivity getWindow(PayActivity$14 pr)
	{
		return (PayActivity)pr.outer;
	}

	public static st getPanel(PayActivity p)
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
}
