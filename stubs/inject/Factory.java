// Compile-only face: datatransport's dagger-style Factory (a Provider), in app/core2/Dispatcher; nothing the app runs reaches it.
package inject;

public interface Factory {
    Object get();
}
