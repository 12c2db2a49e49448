// Compile-only face: datatransport's InstanceFactory, in app/core2/Dispatcher; nothing the app runs reaches it.
package inject;

public final class InstanceFactory {
    public Object instance;

    private InstanceFactory() {
        throw new UnsupportedOperationException();
    }
}
