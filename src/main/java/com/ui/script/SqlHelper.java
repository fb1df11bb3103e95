/*
 * Static helpers around Android SQLite. One opens a database either as an app-private database by
 * name or as a file path whose directories are prepared first; another checks that a database
 * opens read-only. The rest run statements assembled from fixed pieces rebuilt by decrypt, joined
 * directly with caller-supplied table names, fields, values and conditions, so callers must pass
 * valid SQL fragments. Failures are printed and reported as false or null instead of being thrown.
 */
package com.ui.script;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import i.runlibrary.fileutil.FileUtils;

public final class SqlHelper {
	/**
	 * IsAssert true uses Context.openOrCreateDatabase in MODE_PRIVATE, which resolves the name
	 * inside the app's database directory, while false treats FileName as a path. Any exception
	 * yields null.
	 */
	public static SQLiteDatabase openOrCreateDatabase(Context Context, String FileName, boolean IsAssert) {
		try {
			if (IsAssert) {
				return Context.openOrCreateDatabase(FileName, Context.MODE_PRIVATE, null);
			} else {
				// Directories for the path are prepared through FileUtils.makeDirs before opening.
				FileUtils.makeDirs(FileName, false);
				return SQLiteDatabase.openOrCreateDatabase(FileName, null);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public static boolean canOpenDatabase(Context Context, String FileName, boolean IsAssert) {
		String DBPath = "";
		if (IsAssert) {
			// In private mode the path is assembled from fixed pieces around the package name,
			// followed by the file name.
			DBPath = decrypt(52, 63, 9957) + Context.getPackageName() + decrypt(63, 74, 5962) + FileName;
		} else {
			DBPath = FileName;
		}

		SQLiteDatabase checkDB = null;

		try {
			// Opening read-only does not create the file, so a missing or unreadable database
			// throws here and the method returns false.
			checkDB = SQLiteDatabase.openDatabase(DBPath, null, SQLiteDatabase.OPEN_READONLY);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}

		// The handle serves only this check and is closed at once.
		if (checkDB != null) {
			checkDB.close();
		}

		return true;
	}

	public static boolean countIsPositive(SQLiteDatabase DB, String TableName) {
		boolean Compare = false;
		// The table name goes between two fixed pieces, and the first column of the first result
		// row is read as an integer.
		String Querys = decrypt(74, 146, 958) + TableName + decrypt(146, 147, 3758);
		try {
			Cursor cursor = DB.rawQuery(Querys, null);
			// An empty result leaves Compare false; only a count above zero gives true.
			if (cursor.moveToNext()) {
				int count = cursor.getInt(0);
				if (count > 0) {
					Compare = true;
				} else {
					Compare = false;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			Compare = false;
		}
		return Compare;
	}

	public static boolean execPrefixed(SQLiteDatabase DB, String SQL) {

		try {
			// A fixed prefix is placed before the caller's SQL. Only android.database.SQLException
			// is caught, so other runtime exceptions reach the caller.
			String Sql = decrypt(0, 11, 5740) + SQL;

			DB.execSQL(Sql);

		} catch (SQLException SQL_ERROR) {

			SQL_ERROR.printStackTrace();

			return false;

		}

		return true;
	}

	public static boolean execWithOptionalCondition(SQLiteDatabase DB, String TableName, String Condition) {

		try {

			String Sql = decrypt(147, 159, 1226) + TableName;

			// A null condition is left out entirely, while an empty string still appends the
			// joining piece.
			if (Condition != null) {
				Sql += decrypt(159, 166, 10091) + Condition;
			}

			DB.execSQL(Sql);

		} catch (SQLException SQL_ERROR) {

			SQL_ERROR.printStackTrace();

			return false;

		}

		return true;
	}

	public static boolean execWithFieldAndOptionalCondition(SQLiteDatabase DB, String TableName, String field,
			String Condition) {

		try {

			// The table and the field are placed between fixed pieces in that order, before any
			// condition.
			String Sql = decrypt(171, 178, 7016) + TableName + decrypt(166, 171, 2131) + field;

			if (Condition != null) {
				Sql += decrypt(178, 186, 6879) + Condition;
			}

			DB.execSQL(Sql);

		} catch (SQLException SQL_ERROR) {

			SQL_ERROR.printStackTrace();

			return false;

		}

		return true;
	}

	public static boolean execWithValue(SQLiteDatabase DB, String TableName, String insert) {

		try {

			// The insert text goes after the table name between fixed pieces, followed by one
			// closing piece.
			String Sql = decrypt(11, 24, 6203) + TableName + decrypt(24, 26, 9094) + insert + decrypt(26, 27, 1297);

			DB.execSQL(Sql);

		} catch (SQLException SQL_ERROR) {

			SQL_ERROR.printStackTrace();

			return false;

		}

		return true;
	}

	public static boolean execWithValueAndCondition(SQLiteDatabase DB, String TableName, String insert, String Condition) {

		try {

			// Table, insert text and condition are joined through five fixed pieces; a null
			// condition is concatenated as text rather than skipped.
			String Sql = decrypt(27, 39, 3444) + TableName + decrypt(39, 41, 4492) + insert + decrypt(41, 51, 7094)
					+ Condition + decrypt(51, 52, 6278);

			DB.execSQL(Sql);

		} catch (SQLException SQL_ERROR) {

			SQL_ERROR.printStackTrace();

			return false;

		}

		return true;
	}

	public static Cursor queryWithOptionalCondition(SQLiteDatabase DB, String TableName, String field, String Condition) {

		Cursor cursor = null;

		try {

			String Sql = decrypt(192, 199, 2158) + TableName + decrypt(186, 192, 7305) + field;

			if (Condition != null) {
				Sql += decrypt(199, 206, 7352) + Condition;
			}

			// Unlike the exec helpers, every Exception is caught and null is returned on failure;
			// the caller owns a returned cursor and must close it.
			cursor = DB.rawQuery(Sql, null);

		} catch (Exception e) {
			e.printStackTrace();
		}

		return cursor;
	}
	/**
	 * Encoded characters shared by every decrypt call in the SQL helpers.
	 */
	private static short[] strings = {5672,5694,5667,5692,5708,5688,5677,5678,5664,5673,5708,6264,6249,6270,6266,6255,6270,6171,6255,6266,6265,6263,6270,6171,9126,9134,1336,3389,3386,3367,3377,3366,3360,3412,3389,3386,3360,3387,3412,4524,4516,7071,7062,7136,7159,7162,7139,7155,7141,7062,7070,6319,9930,9857,9860,9873,9860,9930,9857,9860,9873,9860,9930,5989,5934,5931,5950,5931,5928,5931,5945,5935,5945,5989,1005,1019,1010,1019,1021,1002,926,989,977,971,976,970,918,976,991,979,987,919,926,991,973,926,989,926,1016,1004,1009,1011,926,973,975,978,983,970,987,993,979,991,973,970,987,972,926,969,982,987,972,987,926,970,967,974,987,899,921,970,991,988,978,987,921,926,991,976,986,926,976,991,979,987,899,921,3721,1166,1167,1158,1167,1182,1167,1258,1164,1176,1157,1159,1258,10059,10044,10019,10030,10041,10030,10059,2163,2048,2070,2055,2163,6973,6968,6956,6953,6972,6957,6984,6911,6911,6792,6807,6810,6797,6810,6911,7337,7407,7419,7398,7396,7337,2109,2091,2082,2091,2093,2106,2126,7320,7407,7408,7421,7402,7421,7320};
	// Rebuilds a stored string by XOR-ing the chars in [start, end) with key
	private static String decrypt(int start,int end,int key)
	{
		int length = end - start;
		char[] c = new char[length];
		for(int i = 0;i < length;i++)
		{
			c[i] = (char)(strings[start + i] ^ key);	
		}
		return new String(c);
	}
}
