// Compile-only face: androidx.sqlite's SupportSQLiteDatabase, in app/core2/Dispatcher; nothing the app runs reaches it.
package sqlite;

public interface SqlDatabase {
    android.database.Cursor query(String sql);

    void execSQL(String sql);
}
