/*
 * Background thread that requests url through the activity's wl.hq, passing two headers, several
 * strings decoded from fetchKeysTable and the value 20000 twice, then derives one result string
 * from the response. The response is parsed with zf.json only when three zf.dy checks all return
 * false. Otherwise, or if parsing throws, the result stays a one-character fallback decoded from
 * the table. The result is stored in outer.ujback first and only then handed to outer.bak_s with
 * true.
 */
package open.cn.app.pro;

import i.runlibrary.app.wl;
import i.runlibrary.app.zf;
import i.runlibrary.app.zf.json;

import org.json.JSONArray;
import org.json.JSONObject;

class SettingsActivity3$13 extends Thread
{

	private static int[] fetchFlagsA = {77141121 ,80734722 ,};

	private static int[] fetchFlagA = {61524971 ,};

	private static short[] fetchKeysTable = {-17259,-17254,-17258,-17250,-17206,-17210,-17267,-17254,-17257,-17266,-17250,-17206,-18123,-18118,-18122,-18114,-18071,-18074,-18131,-18118,-18121,-18130,-18114,-18071,-21465,-21466,-21452,-21377,-21398,-21850,-21830,-21833,-21778,-21790,-21791,-21792,-21784,-21827,-21838,-21826,-21834,-21778,-21790,-21791,-21792,-21784,-25384,-25346,-25368,-25345,-25440,-25396,-25366,-25368,-25373,-25351,-25424,-25408,-25374,-25353,-25372,-25375,-25375,-25364,-25438,-25416,-25437,-25411,-25427,-25435,-25372,-25379,-25364,-25367,-25418,-25427,-25384,-25418,-25427,-25394,-25379,-25384,-25427,-25406,-25378,-25427,-25413,-25390,-25411,-25427,-25375,-25372,-25370,-25368,-25427,-25408,-25364,-25362,-25427,-25406,-25378,-25427,-25387,-25418,-25427,-25353,-25371,-25440,-25394,-25405,-25418,-25427,-25372,-25379,-25364,-25367,-25409,-25436,-25359,-25359,-25364,-25362,-25362,-25368,-25347,-25351,-25424,-25433,-25438,-25433,-25359,-25359,-25364,-25362,-25362,-25368,-25347,-25351,-25440,-25375,-25364,-25373,-25366,-25352,-25364,-25366,-25368,-25424,-25353,-25371,-25440,-25394,-25405,-23320,-17052,-17055,-17036,-17055};

	private final Object label;

	private final Object url;

	final SettingsActivity3 outer;

	/**
	 * url is the request target. label is passed to zf.json.hq for each array item read.
	 */
	SettingsActivity3$13(final SettingsActivity3 out , Object url , Object label)
	{
		super();
		this.outer = out;
		this.url = url;
		this.label = label;
	}

	@Override
	public void run()
	{
		String s;
		int fg;
		do
		{
			// Each header is a twelve-character slice, taken from entries 0 to 11 and from entries
			// 12 to 23.
			String[] hders = new String[] { decodeHeaderA(0 , 12 , -17157) , decodeHeaderB(12 , 24 , -18085) };
			wl w = getWl(getOuterForWl(this));
			Object u = getUrlArg(this);
			Boolean cit = boxBoolean(true);
			Integer ni = boxInt(20000);
			// The other decoded arguments come from slices 24 to 28, 29 to 45 and 46 to 152. The
			// same boxed 20000 fills both integer slots, and the last argument is null.
			String resp = w.hq(u , hders , decodeLabelA(24 , 29 , -21422) , decodeLabelB(29 , 46 , -21805) , cit , decodeUrlPart(46 , 153 , -25459) , ni , ni , null);

			zf z = getZfForFetch(getOuterForFetch(this));
			// json starts as the value from NoneText.getNoneText(). It is used as a dy argument,
			// and it becomes the result when the array turns out to be empty.
			String json = NoneText.getNoneText();
			boolean cached = isCachedEntry(z , resp , json);
			// s holds the fallback: the single entry 153. It is kept whenever any dy check returns
			// true or parsing throws.
			s = decodeFlagPart(153 , 154 , -23336);
			// Parsing needs dy to be false for the response with json, for the response with null,
			// and for json with the fallback. The first result is computed before the if; the
			// other two are evaluated only while the earlier ones are false.
			if (!cached && !isCachedByLabel(getZfForCheck(getOuterForCheck(this)) , resp , null) && !isFlaggedEntry(getZfForFlag(getOuterForFlag(this)) , json , s))
			{
				try
				{
					zf.json zj = parseJsonPayload(getZfForJson(getOuterForJson(this)) , resp);
					// The array is read from the parsed object under a four-character key decoded
					// from entries 154 to 157.
					JSONArray arr = getJsonArray(zj , getJsonObject(zj) , decodeJsonKey(154 , 158 , -17152));
					int i = countJsonItems(zj , arr);
					// Walks the items from the last index down to 0 and overwrites json on each
					// pass, so only item 0's value survives. With three items, i takes 2, 1 and 0,
					// and the result comes from item 0.
					while (i > 0)
					{
						i--;
						json = stringify(resolveJsonValue(zj , getJsonItemAt(zj , arr , boxIndex(i)) , getLabelArg(this)));
					}
					// This line is reached only after the loop finishes, so an exception mid-loop
					// leaves s at the fallback rather than at a partial value.
					s = json;
				}
				catch (Throwable e)
				{}
			}

			// ujback is written on every pass of the outer loop, always before bak_s receives the
			// same string.
			setUjback(s , getOuterForSave(this));
			fg = fetchFlagsA[0];
		}
		while (fg >= 0 && (fg & (0x9e89ed ^ fg)) == 0);
		// bak_s gets the final s, with true as its second argument.
		saveResult(getOuterForClose(this) , s , true);
		int fg2 = fetchFlagsA[1];
		if (fg2 >= 0)
		{
			int fg3;
			do
			{
				fg3 = fg2 & (0x4439b2 ^ fg2);
				fg2 = 76268032;
			}
			while (fg3 <= 0);
			return;
		}
	}

	// XOR-decodes a slice of the key table
	private static String decodeChars13(int start , int end , int key)
	{
		// Builds end minus start characters, one per table entry, each XORed with key. For
		// example, slice 154 to 158 yields four characters.
		char[] out = new char[end - start];
		for (int i = 0; i < (end - start); i++)
		{
			out[i] = (char) (fetchKeysTable[start + i] ^ key);
		}
		return charsToString13(out);
	}

	/**
	 * Like the other decode wrappers, this only routes to decodeChars13. The wrappers differ only
	 * in the slice and key each call site passes.
	 */
	public static String decodeUrlPart(int start , int end , int key)
	{
		return decodeChars13(start , end , key);
	}

	public static SettingsActivity3 getOuterForFetch(SettingsActivity3$13 self)
	{
		return (SettingsActivity3) self.outer;
	}

	public static zf getZfForFetch(SettingsActivity3 out)
	{
		return (zf) out.zf;
	}

	/**
	 * isCachedEntry, isCachedByLabel and isFlaggedEntry all call the same zf.dy with two
	 * arguments. Only the arguments chosen in run differ.
	 */
	public static boolean isCachedEntry(zf c , Object resp , Object json)
	{
		return c.dy(resp , json);
	}

	public static String decodeFlagPart(int start , int end , int key)
	{
		return decodeChars13(start , end , key);
	}

	public static SettingsActivity3 getOuterForCheck(SettingsActivity3$13 self)
	{
		return (SettingsActivity3) self.outer;
	}

	public static zf getZfForCheck(SettingsActivity3 out)
	{
		return (zf) out.zf;
	}

	public static boolean isCachedByLabel(zf c , Object resp , Object lbl)
	{
		return c.dy(resp , lbl);
	}

	public static SettingsActivity3 getOuterForFlag(SettingsActivity3$13 self)
	{
		return (SettingsActivity3) self.outer;
	}

	public static zf getZfForFlag(SettingsActivity3 out)
	{
		return (zf) out.zf;
	}

	public static boolean isFlaggedEntry(zf c , Object resp , Object json)
	{
		return c.dy(resp , json);
	}

	public static SettingsActivity3 getOuterForJson(SettingsActivity3$13 self)
	{
		return (SettingsActivity3) self.outer;
	}

	public static zf getZfForJson(SettingsActivity3 out)
	{
		return (zf) out.zf;
	}

	public static zf.json parseJsonPayload(zf z , Object resp)
	{
		return z.json(resp);
	}

	public static JSONObject getJsonObject(zf.json z)
	{
		return (JSONObject) z.json;
	}

	public static String decodeJsonKey(int start , int end , int key)
	{
		return decodeChars13(start , end , key);
	}

	public static JSONArray getJsonArray(zf.json z , Object jso , Object k)
	{
		return z.dxlb(jso , k);
	}

	public static int countJsonItems(zf.json z , Object arr)
	{
		return z.cd(arr);
	}

	/**
	 * The index reaches zf.json.dx as a boxed Integer, because dx takes Object.
	 */
	public static Integer boxIndex(int idx)
	{
		return idx;
	}

	public static JSONObject getJsonItemAt(zf.json z , Object arr , Object idx)
	{
		return z.dx(arr , idx);
	}

	public static Object getLabelArg(SettingsActivity3$13 self)
	{
		return (Object) self.label;
	}

	public static Object resolveJsonValue(zf.json z , Object t , Object lbl)
	{
		return z.hq(t , lbl);
	}

	public static String stringify(Object v)
	{
		return String.valueOf(v);
	}

	public static SettingsActivity3 getOuterForSave(SettingsActivity3$13 self)
	{
		return (SettingsActivity3) self.outer;
	}

	/**
	 * Replaces any earlier value of the activity's ujback field with str.
	 */
	public static void setUjback(String str , SettingsActivity3 out)
	{
		out.ujback = str;
	}

	public static String charsToString13(char[] value)
	{
		return new String(value);
	}

	public static String decodeHeaderA(int start , int end , int key)
	{
		return decodeChars13(start , end , key);
	}

	public static String decodeHeaderB(int start , int end , int key)
	{
		return decodeChars13(start , end , key);
	}

	public static SettingsActivity3 getOuterForWl(SettingsActivity3$13 self)
	{
		return (SettingsActivity3) self.outer;
	}

	public static wl getWl(SettingsActivity3 out)
	{
		return (wl) out.wl;
	}

	public static Object getUrlArg(SettingsActivity3$13 self)
	{
		return (Object) self.url;
	}

	public static Boolean boxBoolean(boolean v)
	{
		return v;
	}

	public static Integer boxInt(int v)
	{
		return v;
	}

	public static String decodeLabelA(int start , int end , int key)
	{
		return decodeChars13(start , end , key);
	}

	public static String decodeLabelB(int start , int end , int key)
	{
		return decodeChars13(start , end , key);
	}

	public static SettingsActivity3 getOuterForClose(SettingsActivity3$13 self)
	{
		return (SettingsActivity3) self.outer;
	}

	/**
	 * bak_s runs at least once. Repetition depends only on the check against fetchFlagA[0].
	 */
	public static void saveResult(SettingsActivity3 out , Object resp , boolean save)
	{
		int g;
		do
		{
			out.bak_s(resp , save);
			g = fetchFlagA[0];
		}
		while (g >= 0 && (g & (0x4ed54f5 ^ g)) == 0);
	}
}
