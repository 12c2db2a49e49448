// Compile-only face: Room's RoomDatabase.Callback (WorkManager's), in app/core2/Dispatcher; nothing the app runs reaches it.
package workdb;

public abstract class DbCallback {
}
