// Compile-only face: WorkManager's generated WorkDatabase_Impl as the minified code sees it (R8's static s and its Room base); the real class keeps these private, in app/core2/Dispatcher; nothing the app runs reaches it.
package workdb;

public abstract class WorkDatabase_Impl extends roomcore.RoomDb {
    public static int s;
}
