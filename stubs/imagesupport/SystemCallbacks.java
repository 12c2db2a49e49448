// Compile-only face: Coil's SystemCallbacks, in app/core2/Dispatcher; nothing the app runs reaches it.
package imagesupport;

public final class SystemCallbacks {
    public boolean isOnline;

    private SystemCallbacks() {
        throw new UnsupportedOperationException();
    }

    public void ensureRegistered() {
        throw new UnsupportedOperationException();
    }
}
