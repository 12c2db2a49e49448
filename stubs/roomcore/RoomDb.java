// Compile-only face: Room's RoomDatabase (its callbacks), in app/core2/Dispatcher; nothing the app runs reaches it.
package roomcore;

public abstract class RoomDb {
    public java.util.List callbacks;
}
