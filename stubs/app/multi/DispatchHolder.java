// Compile-only face: Room's RoomDatabase.MigrationContainer (its migrations by start version), in app/core2/Dispatcher; nothing the app runs reaches it.
package app.multi;

public final class DispatchHolder {
    public Object target;

    private DispatchHolder() {
        throw new UnsupportedOperationException();
    }
}
