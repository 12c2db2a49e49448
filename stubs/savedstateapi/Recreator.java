// Compile-only face: androidx.savedstate's Recreator.SavedStateProvider, in app/core2/Dispatcher; nothing the app runs reaches it.
package savedstateapi;

public final class Recreator {
    public java.util.Set classes;

    public Recreator(Object registry) {
        throw new UnsupportedOperationException();
    }
}
