// Compile-only face: Room's RoomOpenHelper.Delegate (WorkDatabase_Impl's), in app/core2/Dispatcher; nothing the app runs reaches it.
package roomdb;

public abstract class OpenHelperDelegate {
    public Object database;

    public static roomcore.ValidationResult validate(sqlite.SqlDatabase db) {
        throw new UnsupportedOperationException();
    }

    public static void createAllTables(sqlite.SqlDatabase db) {
        throw new UnsupportedOperationException();
    }
}
