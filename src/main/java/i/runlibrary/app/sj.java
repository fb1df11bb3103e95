package i.runlibrary.app;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ui.script.SqlHelper;

import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.fileutil.FileUtils;

/**
 * 数据: the data tools of a page: the row data of list views, the extras of the jump that opened
 * the page, conversions and SQLite databases. The list and jump lookups are 数据's.
 */
public class sj
{
	public AppInfo appInfo;
	private u6570u636e data;

	public sj(AppInfo appInfo)
	{
		this.appInfo = appInfo;
	}

	private u6570u636e data()
	{
		if (data == null) data = new u6570u636e(appInfo);
		return data;
	}

	/** 列表: the list data of the row that holds this view (a View, or the id of one); null when there is no such view. */
	public lb lb(Object viewOrId)
	{
		u6570u636e$u5217u8868 list = viewOrId instanceof View ? new u6570u636e$u5217u8868(data(), (View) viewOrId) : data().列表(viewOrId);
		return list == null ? null : new lb(list);
	}

	/** 获取跳转: the text extra under key of the intent that opened the page. */
	public String hqtz(Object key)
	{
		return data().获取跳转(key);
	}

	/** 转换 */
	public zh zh()
	{
		return new zh(null);
	}

	/** 转换 of a value. */
	public zh zh(Object value)
	{
		return new zh(value);
	}

	/** 数据库: opens the database file at the path, making it when missing. */
	public sjk sjk(Object path)
	{
		return new sjk(appInfo, path);
	}

	/** Row data of a list: rows are maps from a view id (or other number) to the value shown there. */
	public static class lb
	{
		private final u6570u636e$u5217u8868 list;

		public lb(u6570u636e$u5217u8868 list)
		{
			this.list = list;
		}

		/** 列表触发数据: the value under key in the row the view belongs to. */
		public Object lbcfsj(Object key)
		{
			return list.列表触发数据(key);
		}

		/** 列表数据: the value under key in the row at position. */
		public Object lbsj(Object position, Object key)
		{
			return list.列表数据(position, key);
		}
	}

	/** A value to convert. */
	public static class zh
	{
		private final Object value;

		public zh(Object value)
		{
			this.value = value;
		}

		/** The value as an int; 0 when it is none. */
		public int zint()
		{
			try {
				return ConvertUtils.toInt(value);
			} catch (Exception e) {
				return 0;
			}
		}

		/** The value as a long; defaultValue when it is none. */
		public long zlong(long defaultValue)
		{
			try {
				return ConvertUtils.toLong(value);
			} catch (Exception e) {
				return defaultValue;
			}
		}

		public String zstring()
		{
			return String.valueOf(value);
		}

		public String zstring(Object other)
		{
			return String.valueOf(other);
		}
	}

	/**
	 * A SQLite database. Tables, columns, values and conditions are SQL text as the caller writes it.
	 * Each change answers whether it ran.
	 */
	public static class sjk
	{
		private final SQLiteDatabase db;

		public sjk(AppInfo appInfo, Object path)
		{
			db = SqlHelper.openOrCreateDatabase(appInfo.context, FileUtils.resolvePath(appInfo.context, path.toString()), false);
		}

		/** 存在数据表 */
		public boolean czsjb(Object table)
		{
			return SqlHelper.countIsPositive(db, table.toString());
		}

		/** 创建数据表 with its column definitions. */
		public boolean cjsjb(Object table, Object columns)
		{
			return SqlHelper.execWithValue(db, table.toString(), columns.toString());
		}

		/** 插入数据: one row, values in the order of columns. */
		public boolean cjsj(Object table, Object columns, Object values)
		{
			return SqlHelper.execWithValueAndCondition(db, table.toString(), columns.toString(), values.toString());
		}

		/** 更新数据: the assignments in the rows that meet the condition (all rows when null). */
		public boolean gxsj(Object table, Object assignments, Object condition)
		{
			return SqlHelper.execWithFieldAndOptionalCondition(db, table.toString(), assignments.toString(), condition == null ? null : condition.toString());
		}

		/** 删除数据 that meets the condition (all rows when null). */
		public boolean scsj(Object table, Object condition)
		{
			return SqlHelper.execWithOptionalCondition(db, table.toString(), condition == null ? null : condition.toString());
		}

		/** 查询数据: the columns of the rows that meet the condition (all rows when null). */
		public cxsj cxsj(Object table, Object columns, Object condition)
		{
			return new cxsj(SqlHelper.queryWithOptionalCondition(db, columns.toString(), table.toString(), condition == null ? null : condition.toString()));
		}
	}

	/** 查询数据: the rows a query found, read one at a time. */
	public static class cxsj
	{
		private final Cursor cursor;

		public cxsj(Cursor cursor)
		{
			this.cursor = cursor;
		}

		/** 第一行: moves to the first row; false when there is none. */
		public boolean dyh()
		{
			return cursor != null && cursor.moveToFirst();
		}

		/** 下一行: moves to the next row (the first, at the start); false past the last. */
		public boolean xyh()
		{
			return cursor != null && cursor.moveToNext();
		}

		/** 数据: the text in a column (its index or name) of the current row; null when there is no row or no such column. */
		public String sj(Object column)
		{
			try {
				return cursor.getString(column instanceof Number ? ((Number) column).intValue() : cursor.getColumnIndexOrThrow(column.toString()));
			} catch (Exception e) {
				return null;
			}
		}
	}
}
