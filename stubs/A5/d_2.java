// Compile-only face: the component that the factory merged into app/font/impl/CoroutineDispatcher (h(container))
// builds from an A5.h; nothing the app runs reaches it.
package A5;

public final class d_2 {
    public d_2(Object component) {
        throw new UnsupportedOperationException();
    }
}
