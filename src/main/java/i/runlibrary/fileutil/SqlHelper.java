/*
 * Thin wrappers over Android SQLiteDatabase that open databases, run statements built by joining
 * decoded SQL fragments with caller text, and check whether databases and tables exist. Each
 * execute method returns true on success and false after printing an SQLException, while the open
 * and query methods return null on any exception. A handle from openDatabase is what the other
 * methods take, and none of them closes the database passed in. Fragments come from decodeChars,
 * which XORs slices of encodedChars with a key.
 */
package i.runlibrary.fileutil;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public final class SqlHelper {
    private static short[] encodedChars = {};

    private static String decodeChars(int start, int end, int key) {
        char[] decoded = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            decoded[i] = (char) (encodedChars[start + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * With useContextPath the name is resolved by the Context and opened with mode 0. Otherwise it
     * is treated as a file path: FileUtils.makeDirs is called on it first, and the file is then
     * opened or created there. Any exception is printed and gives null.
     */
    public static SQLiteDatabase openDatabase(Context context, String databaseName, boolean useContextPath) {
        try {
            if (useContextPath) {
                return context.openOrCreateDatabase(databaseName, 0, null);
            }
            FileUtils.makeDirs(databaseName, false);
            return SQLiteDatabase.openOrCreateDatabase(databaseName, null);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * The statement is appended to a decoded prefix and run with execSQL. Only SQLException is
     * caught, so other runtime exceptions reach the caller.
     */
    public static boolean executeSql(SQLiteDatabase database, String statement) {
        try {
            database.execSQL(decodeChars(0, 11, 7747) + statement);
            return true;
        } catch (SQLException exception) {
            exception.printStackTrace();
            return false;
        }
    }

    /**
     * Caller text is spliced straight into the SQL between decoded fragments, so statement and arg
     * must already be valid SQL text, including any quoting they need.
     */
    public static boolean executeSqlWithArg(SQLiteDatabase database, String statement, String arg) {
        try {
            database.execSQL(decodeChars(11, 24, 1379) + statement + decodeChars(24, 26, 5031) + arg + decodeChars(26, 27, 7099));
            return true;
        } catch (SQLException exception) {
            exception.printStackTrace();
            return false;
        }
    }

    /**
     * Works like executeSqlWithArg but inserts two values among four decoded fragments; a null
     * argument is concatenated as the text "null".
     */
    public static boolean executeSqlWithTwoArgs(SQLiteDatabase database, String statement, String arg1, String arg2) {
        try {
            database.execSQL(decodeChars(27, 39, 9706) + statement + decodeChars(39, 41, 558) + arg1 + decodeChars(41, 51, 3048) + arg2 + decodeChars(51, 52, 8574));
            return true;
        } catch (SQLException exception) {
            exception.printStackTrace();
            return false;
        }
    }

    /**
     * Opens the database with flags 1 and closes it at once. A successful open counts as existing,
     * and any exception, such as one from a missing file, counts as absent. With useContextPath
     * the name is first resolved to the Context's database path.
     */
    public static boolean databaseExists(Context context, String databaseName, boolean useContextPath) {
        SQLiteDatabase database;
        if (useContextPath) {
            databaseName = context.getDatabasePath(databaseName).getAbsolutePath();
        }
        try {
            database = SQLiteDatabase.openDatabase(databaseName, null, 1);
        } catch (Exception exception) {
            exception.printStackTrace();
            return false;
        }
        if (database != null) {
            database.close();
        }
        return true;
    }

    /**
     * Runs a decoded query with the table name spliced in and treats a first row whose first
     * column is above 0 as present. No row, or any exception, gives false.
     */
    public static boolean tableExists(SQLiteDatabase database, String tableName) {
        try {
            Cursor cursor = database.rawQuery(decodeChars(52, 124, 8344) + tableName + decodeChars(124, 125, 8021), null);
            return cursor.moveToNext() && cursor.getInt(0) > 0;
        } catch (Exception exception) {
            exception.printStackTrace();
            return false;
        }
    }

    /**
     * A null arg leaves only the decoded prefix plus statement; otherwise a second decoded
     * fragment and arg are appended.
     */
    public static boolean executeSqlOptionalArg(SQLiteDatabase database, String statement, String arg) {
        try {
            database.execSQL(arg != null ? decodeChars(125, 137, 8222) + statement + decodeChars(137, 144, 8199) + arg : decodeChars(125, 137, 8222) + statement);
            return true;
        } catch (SQLException exception) {
            exception.printStackTrace();
            return false;
        }
    }

    /**
     * arg1 is always appended after the statement, and a null arg1 becomes the text "null". arg2
     * and its fragment are added only when arg2 is non-null.
     */
    public static boolean executeSqlOptionalArgs(SQLiteDatabase database, String statement, String arg1, String arg2) {
        try {
            database.execSQL(arg2 != null ? decodeChars(149, 156, 8005) + statement + decodeChars(144, 149, 4255) + arg1 + decodeChars(156, 164, 1209) + arg2 : decodeChars(149, 156, 8005) + statement + decodeChars(144, 149, 4255) + arg1);
            return true;
        } catch (SQLException exception) {
            exception.printStackTrace();
            return false;
        }
    }

    /**
     * Builds the query the same way as executeSqlOptionalArgs but with other fragments, and
     * returns the open Cursor for the caller to read and close. Any exception is printed and gives
     * null.
     */
    public static Cursor queryTable(SQLiteDatabase database, String tableName, String arg1, String arg2) {
        try {
            return arg2 != null ? database.rawQuery(decodeChars(170, 177, 403) + tableName + decodeChars(164, 170, 4206) + arg1 + decodeChars(177, 184, 2425) + arg2, null) : database.rawQuery(decodeChars(170, 177, 403) + tableName + decodeChars(164, 170, 4206) + arg1, null);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }
}
