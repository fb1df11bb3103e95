/*
 * Stateless helpers: random integers, conversions between dp, sp and px using display density,
 * lenient int parsing, date strings from decoded format patterns, file-name and query-value
 * extraction, a hex digest, and URL decoding and encoding. Format patterns, markers, the digest
 * algorithm name and prefixes are all decoded from encodedChars by decode.
 */
package com.ui.script;

import android.content.Context;
import android.graphics.Color;

import java.security.MessageDigest;
import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;
import java.util.Locale;

public final class Utils{
    private	static	short[] encodedChars=new short[] { (short)9354, (short)9374, (short)9355, (short)9435, (short)9462, (short)9346, (short)9354, (short)9374, (short)9355, (short)9435, (short)9410, (short)9346, (short)9354, (short)9374, (short)9355, (short)9435, (short)9419, (short)9359, (short)9354, (short)9374, (short)9355, (short)9435, (short)9467, (short)8217, (short)8205, (short)8216, (short)8264, (short)8293, (short)8211, (short)8217, (short)8205, (short)8216, (short)8264, (short)8273, (short)8211, (short)8217, (short)8205, (short)8216, (short)8264, (short)8280, (short)8220, (short)8217, (short)8205, (short)8216, (short)8264, (short)8296, (short)9345, (short)9365, (short)9344, (short)9424, (short)9469, (short)9353, (short)9345, (short)9365, (short)9344, (short)9424, (short)9417, (short)9353, (short)9345, (short)9365, (short)9344, (short)9424, (short)9408, (short)2760, (short)2780, (short)2761, (short)2713, (short)2745, (short)4201, (short)4221, (short)4200, (short)4152, (short)4117, (short)20024, (short)4201, (short)4221, (short)4200, (short)4152, (short)4129, (short)30532, (short)4201, (short)4221, (short)4200, (short)4152, (short)4136, (short)30121, (short)4204, (short)4201, (short)4221, (short)4200, (short)4152, (short)4120, (short)4406, (short)1967, (short)5916, (short)5903, (short)7915, (short)7906, (short)7827, (short)2767, (short)417 };

    // XOR-decodes encodedChars[offset, end) with the given key
    private	static	String	decode(int	offset,	int	end,	int	xorValue)	{
			char[]	chars;
			chars	=	new	char[end	-	offset];
			for	(int	i	=	0;	i	<	end	-	offset;	i++)	{
					chars[i]	=	(char)(encodedChars[offset	+	i]	^	xorValue);
			}
			return	new	String(chars);
	}


    /**
     * Both bounds are inclusive: Math.random() lies in [0, 1), so for min 1 and max 6 the value
     * lies in [1, 7) and truncates to 1..6.
     */
    public static int randomInt(int min,	int	max)	{
        return	(int)(Math.random()	*	(max	+	1	-	min)	+	min);
	}

	public	static	int	dpToPx(Context	context,	float	dp)	{
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds non-negative results: 11dp at density 1.5 is 16.5,
        // which becomes 17.
        return (int) (dp * scale + 0.5f);
    }

    public	static	int	parseIntOrDefault(String	intStr,	int	defaultValue)	{
		try
		{
			// Any exception, including NumberFormatException for null or non-numeric text, yields
			// defaultValue.
			return Integer.parseInt(intStr);
		} catch (Exception	e)
		{
			return defaultValue;
		}
    }

	/**
	 * Types 0 to 3 format the current time with four decoded patterns under Locale.CHINA, and 4
	 * returns the same instant as epoch milliseconds. Any other value uses a fifth pattern. A new
	 * Formatter is made per call because format appends to its accumulated output.
	 */
	public	static	String	formatDateTime(int	formatType)	{
        Calendar calendar = Calendar.getInstance();
        long	time	= new Date().getTime();
        calendar.setTimeInMillis(time);
		Formatter formatter = new Formatter(Locale.CHINA);
        switch (formatType)
		{
			case 0:
				return formatter.format(decode(0,	23,	9391),	calendar).toString();
			case 1:
				return formatter.format(decode(23,	46,	8252),	calendar).toString();
			case 2:
				return formatter.format(decode(46,	63,	9380),	calendar).toString();
			case 3:
				return formatter.format(decode(63,	68,	2797),	calendar).toString();
			case 4:
				return	String.valueOf(time);
		}
		return formatter.format(decode(68,	92,	4172),	calendar).toString();
    }

    public	static	String	getFileName(String	filename) {
        // Backslashes count as slashes. With no separator the index is -1 and the whole string is
        // returned; "a\\b.txt" gives "b.txt".
        int	index	= filename.replace('\\',	'/').lastIndexOf('/');
        return	filename.substring(index + 1);
    }

    public	static	String	getParamValue(String	url,	String	key)	{
		// The opening marker is a decoded prefix, then key, then a decoded suffix. The closing
		// marker uses a different decoded prefix with the same key and suffix. A missing marker
		// gives "" rather than null.
		String	value	=	substringBetween(url,	new	StringBuilder(decode(92,	93,	4362)).append(key).append(decode(93,	94,	1937)).toString(),	new	StringBuilder(decode(94,	96,	5920)).append(key).append(decode(93,	94,	1937)).toString());
		return	value	==	null	?	""	:	value;
	}

    /**
     * A null open starts at 0 and a null close runs to the end. close is searched only after open,
     * and a missing marker returns null. For "[x]" with "[" and "]" the result is "x". str must
     * not be null.
     */
    public	static	String	substringBetween(String	str,	String	open,	String	close)	{
		int start = 0;
		int	end;
		if	(open	!=	null)	{
			start	=	str.indexOf(open);
			if	(start	==	-1)	{
				return	null;
			} else {
				start	+=	open.length();
			}
		}
		if	(close	==	null)	{
			end	=	str.length();
		} else {
			end	=	str.indexOf(close,	start);
			if	(end	==	-1)	{
				return	null;
			}
		}
		return	str.substring(start,	end);
	}

    public	static	String	md5Hex(byte[]	data)	{
        char[] DIGITS = { '0', '1', '2', '3', '4', '5', '6', '7', '8','9', 'a', 'b', 'c', 'd', 'e', 'f' };
        try	{
            MessageDigest worker	= MessageDigest.getInstance(decode(96,	99,	7846));
            worker.update(data);
            byte[]	digest	=	worker.digest();
            int	l	= digest.length;
            // Two hex chars per digest byte, high nibble first, in lowercase, so 0xA3 becomes
            // "a3". Any exception, such as an unavailable algorithm, leads to null.
            char[]	out	= new char[l	<<	1];
            for	(int	i	=	0,	j	=	0;	i	<	l;	i++)	{
                // Masking after int promotion leaves 0 to 240, and the unsigned shift maps that to
                // 0 to 15, so negative bytes still index DIGITS correctly.
                out[j++]	= DIGITS[(0xF0	&	digest[i])	>>>	4];
					out[j++]	=	DIGITS[0x0F	&	digest[i]];
				}
				return	new	String(out);
		} catch (Exception	ex)	{
				ex.printStackTrace();
		}
		return	null;
	}

	public	static	int	pxToDp(Context	context,	float	px)	{
		float	scale	=	context.getResources().getDisplayMetrics().density;
		return	(int)	(px	/	scale	+	0.5f);
	}

	/**
	 * '+' becomes a space, and each %XY becomes a byte from two case-insensitive hex digits; the
	 * bytes are then assembled as UTF-8. "%C3%A9" gives 0xC3 (lead, leftOver 1, v 0x03), then 0xA9
	 * (continuation, v = 0x03 << 6 | 0x29 = 0xE9), appending 'é'. Each '%' needs two following
	 * characters, or charAt throws.
	 */
	public	static	String	urlDecode(String	str)	{
		StringBuffer	sb	=	new	StringBuffer();
		int	len	=	str.length();
		int	v	=	0;
		int	leftOver	=	-1;
		for	(int	i	=	0;	i	<	len;	i++)	{
			int	c	=	str.charAt(i);
			switch	(c)	{
				case	'+':
					c	=	' ';
					break;
				case	'%':
					i++;
					if	(Character.isDigit((char)	str.charAt(i)))	{
						c	=	(str.charAt(i)	-	'0');
					}	else	{
						c	=	(Character.toLowerCase((char)	str.charAt(i))	+	10	-	'a');
					}
					c	&=	0xf;
					c	<<=	4;
					
					i++;
					
					if	(Character.isDigit((char)	str.charAt(i)))	{
						c	|=	(str.charAt(i)	-	'0')	&	0xf;
					}	else	{
						c	|=	(Character.toLowerCase((char)	str.charAt(i))	+	10	-	'a')	&	0xf;
					}
					break;
			}

			// Continuation bytes shift six payload bits into v, and the char is appended once the
			// count set by the lead byte reaches zero.
			if	((c	&	0xC0)	==	0x80)	{ //	UTF-8 continuation byte
				v	=	(v	<<	6)	|	(c	&	0x3F);
				if	(--leftOver	==	0)	{
					sb.append((char)	v);
				}
			}	else	{
				// The lead byte's high bits set how many continuation bytes follow, from 0 for
				// ASCII up to 5.
				if	((c	&	0x80)	==	0)	{
					sb.append((char)	c);
				}	else	if	((c	&	0xE0)	==	0xC0)	{
					v	=	c	&	0x1F;
					leftOver	=	1;
				}	else	if	((c	&	0xF0)	==	0xE0)	{
					v	=	c	&	0x0F;
					leftOver	=	2;
				}	else	if	((c	&	0xF8)	==	0xF0)	{
					v	=	c	&	0x07;
					leftOver	=	3;
				}	else	if	((c	&	0xFC)	==	0xF8)	{
					v	=	c	&	0x03;
					leftOver	=	4;
				}	else	{
					v	=	c	&	0x01;
					leftOver	=	5;
				}
			}
		}
		return	sb.toString();
	}

	/**
	 * Chars 0 to 255 are copied unchanged. Any other char is encoded with encoding, and each byte
	 * is written as a decoded one-char marker plus uppercase hex. An unsupported encoding leaves
	 * no bytes, so the char is dropped.
	 */
	public	static	String	urlEncode(String	source,	String	encoding)	{
		String	result	=	source;
		StringBuffer	sb	=	new	StringBuffer();

		for	(int	i	=	0;	i	<	result.length();	i++)	{
			char	c	=	result.charAt(i);
			switch	(c)	{
				default:
					if	(c	>=	0	&&	c	<=	255)	{
						sb.append(c);
					}	else	{
						byte[]	b;
						try	{
							b	=	Character.toString(c).getBytes(encoding);
						} catch	(Exception	ex)	{
							b	=	new	byte[0];
						}
						for	(int	j	=	0;	j	<	b.length;	j++)	{
							int	k	=	b[j];
							// Java bytes are signed, so 256 is added to map them to 0 to 255
							// before hex conversion.
							if	(k	<	0)	k	+=	256;
							sb.append(decode(99,	100,	2794)	+	Integer.toHexString(k).toUpperCase());
						}
					}
			}
		}
		result	=	sb.toString();
		return	result;
	}


	public	static	int	pxToSp(Context	context,	float	px)	{
		// scaledDensity includes the user's font scale, so sp conversions follow the text-size
		// setting.
		float	scaledDensity	=	context.getResources().getDisplayMetrics().scaledDensity;
		return	(int)	(px	/	scaledDensity	+	0.5f);
	}

	public	static	int	parseColorOrInt(String	colorStr)	{
		// Strings with the decoded prefix go to Color.parseColor; anything else must be a decimal
		// int, or parseInt throws.
		if	(colorStr.startsWith(decode(100,	101,	386))	)	{
			return	Color.parseColor(colorStr);
		}	else	{
			return	Integer.parseInt(colorStr);
		}
	}

	public	static	int	spToPx(Context	context,	float	spValue)	{
		final	float	scale	=	context.getResources().getDisplayMetrics().scaledDensity;
			return	(int)	(spValue	*	scale	+	0.5f);
	}
}
