// Compile-only face: Room's DatabaseConfiguration, in app/core2/Dispatcher; nothing the app runs reaches it.
package roomcore;

public final class DatabaseConfiguration {
    public app.multi.DispatchHolder migrationContainer;
    public boolean allowDowngrade;
    public boolean requireMigration;

    private DatabaseConfiguration() {
        throw new UnsupportedOperationException();
    }
}
