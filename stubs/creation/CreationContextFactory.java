// Compile-only face: datatransport's CreationContextFactory, in app/core2/Dispatcher; nothing the app runs reaches it.
package creation;

public final class CreationContextFactory {
    public CreationContextFactory(android.content.Context context, ClockPair clocks) {
        throw new UnsupportedOperationException();
    }
}
