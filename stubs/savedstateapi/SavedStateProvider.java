// Compile-only face: androidx.savedstate's SavedStateRegistry.SavedStateProvider, in app/core2/Dispatcher; nothing the app runs reaches it.
package savedstateapi;

public interface SavedStateProvider {
    android.os.Bundle saveState();
}
