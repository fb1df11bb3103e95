/*
 * Splits strings into arrays of tokens in three ways: on a single character with empty tokens
 * dropped, on whitespace, or on a separator string. The last two share splitWithOptions and differ
 * only in whether empty tokens are kept. Every entry point returns null for null input and the
 * shared EMPTY_ARRAY for an empty string. A regex is compiled once in the static initializer from
 * the encoded table.
 */
package com.ui.script;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class StringSplitter{
	private	static	short[] encodedChars=new short[] { (short)8040, (short)8063, (short)8058, (short)8032, (short)7996, (short)7964, (short)7989, (short)8048, (short)8048, (short)7937, (short)8048, (short)7996, (short)7964, (short)7987, (short)7996, (short)7963, (short)7964, (short)7987, (short)8038, (short)8038, (short)7963, (short)7966, (short)8032, (short)7965, (short)7965, (short)8041, (short)7964, (short)7987, (short)8042 };
	private static final Pattern pattern;

	/**
	 * Shared zero-length result for empty input, so callers receive the same instance each time.
	 */
	public	static	final	String[]	EMPTY_ARRAY	=	new	String[0];

    // XOR-decodes encodedChars[offset, end) with the given key
    private	static	String	decode(int	offset,	int	end,	int	xorValue)
	{
			char[]	chars;
			chars	=	new	char[end	-	offset];
			for	(int	i	=	0;	i	<	end	-	offset;	i++)	{
					chars[i]	=	(char)(encodedChars[offset	+	i]	^	xorValue);
			}
			return	new	String(chars);
	}


    /**
     * Walks the string once and emits a token only when at least one non-needle char was seen
     * since the last needle. Runs of needles, and leading or trailing needles, therefore produce
     * no empty strings: "a,,b," with ',' gives ["a","b"].
     */
    public static String[] splitByChar(String	str,	char	needle)
    {
        if (str == null)
        {
        	return null;
        }
		List<String>	list;
        int	textLength	=	str.length();
        if (textLength == 0)
        {
            return EMPTY_ARRAY;
        }
        list	=	new	ArrayList<String>();
        int	pos	=	0;
        boolean	lastMatch	=	false;
        int	start	=	0;
        int	len;
        for (len	=	str.length();	pos	<	len;)
        {
            if (str.charAt(pos) == needle)
            {
                if (lastMatch)
                {
                    list.add(str.substring(start,	pos));
                    lastMatch	=	false;
                }
                // The next token starts just past the needle, whether or not a token was emitted.
                start	=	++pos;
                continue;
            }
            lastMatch	=	true;
            pos++;
        }

        // Flushes the last token when the string does not end with the needle.
        if (lastMatch)
        {
            list.add(str.substring(start,	len));
        }
        return list.toArray(new String[list.size()]);
    }

    public	static	String[]	splitByString(String	text,	String	split)
    {
        return	splitWithOptions(text,	split,	false);
    }


    /**
     * A null or empty separator selects whitespace splitting. Any other separator is matched as a
     * whole string through indexOf, not as a set of characters.
     */
    private	static	String[]	splitWithOptions(String	str,	String	separatorChars,	boolean	preserveAllTokens)
	{
        if (str == null)
		{
            return null;
        }
        int	len	=	str.length();
        if (len == 0)
        {

            return EMPTY_ARRAY;
        }
        String	list[];

        String	aString[];
        // The XOR is true for null (true ^ false) and for "" (false ^ true), and false for any
        // non-empty separator.
        if (separatorChars == null ^ "".equals(separatorChars))
        {
            if (str == null)
            {
                return null;
            }
            len	=	str.length();
            if (len == 0)
            {
                return EMPTY_ARRAY;
            }
            List<String>	list1	=	new	ArrayList<String>();
            int	sizePlus1	=	1;
            int	i	=	0;
            int	start	=	0;
            boolean	match	=	false;
            boolean	lastMatch	=	false;
            while (i	<	len)
            {
                if (Character.isWhitespace(str.charAt(i)))
                {
                    // With preserveAllTokens, each whitespace char closes a token even if it is
                    // empty, so "a  b" gives ["a","","b"]; without it the same input gives
                    // ["a","b"].
                    if (match	||	preserveAllTokens)
                    {
                        lastMatch	=	true;
                        if (sizePlus1++	==	-1)
                        {
                            i	=	len;
                            lastMatch	=	false;
                        }
                        list1.add(str.substring(start,	i));
                        match	=	false;
                    }
                    start	=	++i;
                } else
                {
                    lastMatch	=	false;
                    match	=	true;
                    i++;
                }
            }
            // A trailing whitespace char adds a final empty token only when preserving, so "a "
            // becomes ["a",""].
            if (match	||	preserveAllTokens	&&	lastMatch)
            {
                list1.add(str.substring(start,	i));
            }
            list	=	(String[])	list1.toArray(new	String[list1.size()]);
        } else
        {
            int	separatorLength	=	separatorChars.length();
            List<String>	tokenList	=	new	ArrayList<String>();
            int	spaceSize1	=	0;
            int	i	=	0;
            int	start	=	0;
            while (i	<	len)
            {
                // The search resumes at start, just past the previous separator. i keeps the last
                // found index, so the loop test compares that index, not start, with len.
                i	=	str.indexOf(separatorChars,	start);
                if (i	>=	0)
                {
                    if (i	>	start)
                    {
                        if (++spaceSize1	==	-1)
                        {
                            tokenList.add(str.substring(start));
                            i	=	len;
                        } else
                        {
                            tokenList.add(str.substring(start,	i));
                            start	=	i	+	separatorLength;
                        }
                        continue;
                    }
                    // Adjacent separators yield "" only when preserving: "a,,b" with "," gives
                    // ["a","b"], or ["a","","b"] when preserving.
                    if (preserveAllTokens)
                    {
                        if (++spaceSize1	==	-1)
                        {
                            tokenList.add(str.substring(start));
                            i	=	len;
                            continue;
                        }
                        tokenList.add("");
                    }
                    start	=	i	+	separatorLength;
                    continue;
                }
                // With no further separator, the remainder is the last token. Because the loop
                // test uses the previous separator index, a trailing separator still reaches this
                // line and adds "" in both modes, so "a," gives ["a",""].
                tokenList.add(str.substring(start));
                i	=	len;
            }
            list	=	(String[])	tokenList.toArray(new	String[tokenList.size()]);
        }
        aString	=	list;
        return aString;
    }

    public	static	String[]	splitByStringKeepEmpty(String	text,	String	split)
	{
        return	splitWithOptions(text,	split,	true);
    }

	static
	{
        // Runs once at class load, with the pattern source decoded from the encoded table.
        pattern	= Pattern.compile(decode(0,	29,	8000));
    }
}
