// Compile-only face: datatransport's SynchronizationGuard.CriticalSection, in app/core2/Dispatcher; nothing the app runs reaches it.
package sync;

public interface CriticalSection {
    Object execute();
}
