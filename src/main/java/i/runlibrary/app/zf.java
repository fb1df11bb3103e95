package i.runlibrary.app;

import i.runlibrary.fileutil.ConvertUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 字符: the text tools of a page. Values come in as objects and are compared and cut as their text.
 */
public class zf
{
	public AppInfo appInfo;

	public zf(AppInfo appInfo)
	{
		this.appInfo = appInfo;
	}

	/** 等于: both null, or the same text. */
	public boolean dy(Object a, Object b)
	{
		if (a == null || b == null) return a == b;
		return a.toString().equals(b.toString());
	}

	/** The colour resource as #AARRGGBB text. */
	public String zf(int resId)
	{
		return String.format("#%08X", appInfo.context.getResources().getColor(resId));
	}

	/** 去除头尾空格; null stays null (callers test the result against null). */
	public String qctwkg(Object text)
	{
		return text == null ? null : ConvertUtils.trim2(text.toString());
	}

	/** 取出: the text after start (text or index). */
	public String qc(Object text, Object start)
	{
		return ConvertUtils.substringAfter(text, start);
	}

	/** 取出: the text between start and end (text or index); a null start cuts from the beginning. */
	public String qc(Object text, Object start, Object end)
	{
		return ConvertUtils.substringBetweenObjects(text, start, end);
	}

	/** 存在: text holds part. */
	public boolean cz(Object text, Object part)
	{
		return text.toString().contains(part.toString());
	}

	/** 从开头: text starts with prefix. */
	public boolean ckt(Object text, Object prefix)
	{
		return text.toString().startsWith(prefix.toString());
	}

	/** 从结尾: text ends with suffix. */
	public boolean cjw(Object text, Object suffix)
	{
		return text.toString().endsWith(suffix.toString());
	}

	/** 替换 every occurrence of target. */
	public String th(Object text, Object target, Object replacement)
	{
		return ConvertUtils.replaceText(text.toString(), target.toString(), replacement.toString());
	}

	/** 随机数 from min to max, both included. */
	public long sjs(Object min, Object max)
	{
		return ConvertUtils.randomLong(ConvertUtils.toLong(min), ConvertUtils.toLong(max));
	}

	/** 分割 at each separator; empty parts between separators are dropped. */
	public String[] fg(Object text, Object separator)
	{
		return ConvertUtils.split(text.toString(), separator.toString());
	}

	/** 分割, the separator read as a regular expression when isRegex is true. */
	public String[] fg(Object text, Object separator, Object isRegex)
	{
		return (Boolean) isRegex ? text.toString().split(separator.toString()) : fg(text, separator);
	}

	/** Parses JSON text; text that isn't a JSON object throws IllegalArgumentException. */
	public json json(Object text)
	{
		return new json(text);
	}

	/** 正则表达式: looks for pattern in text; group picks the part that must take part in the match. */
	public zzbds zzbds(Object text, Object pattern, Object group)
	{
		return new zzbds(text, pattern, group);
	}

	/** A parsed JSON object and the lookups on it and on the objects and arrays inside it. */
	public static class json
	{
		public JSONObject json;

		public json(Object text)
		{
			try {
				json = new JSONObject(String.valueOf(text));
			} catch (JSONException e) {
				throw new IllegalArgumentException(e);
			}
		}

		/** 获取: the value under a key of an object or an index of an array; null when missing or JSON null. */
		public Object hq(Object in, Object keyOrIndex)
		{
			Object value = in instanceof JSONArray ? ((JSONArray) in).opt(ConvertUtils.toInt(keyOrIndex)) : ((JSONObject) in).opt(keyOrIndex.toString());
			return value == JSONObject.NULL ? null : value;
		}

		/** 对象: the object under a key or index, or null. */
		public JSONObject dx(Object in, Object keyOrIndex)
		{
			Object value = hq(in, keyOrIndex);
			return value instanceof JSONObject ? (JSONObject) value : null;
		}

		/** 对象列表: the array under a key or index, or null. */
		public JSONArray dxlb(Object in, Object keyOrIndex)
		{
			Object value = hq(in, keyOrIndex);
			return value instanceof JSONArray ? (JSONArray) value : null;
		}

		/** 长度 of an array or an object. */
		public int cd(Object in)
		{
			return in instanceof JSONArray ? ((JSONArray) in).length() : ((JSONObject) in).length();
		}
	}

	/** The result of one regular-expression search. */
	public static class zzbds
	{
		private final boolean matched;

		public zzbds(Object text, Object pattern, Object group)
		{
			Matcher matcher = Pattern.compile(pattern.toString()).matcher(text.toString());
			matched = matcher.find() && matcher.group(ConvertUtils.toInt(group)) != null;
		}

		/** 是否匹配成功 */
		public boolean sfppcg()
		{
			return matched;
		}
	}
}
