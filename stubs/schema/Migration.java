// Compile-only face: Room's Migration, in app/core2/Dispatcher; nothing the app runs reaches it.
package schema;

public abstract class Migration {
    public abstract void migrate(sqlite.SqlDatabase db);
}
