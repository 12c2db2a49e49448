// Compile-only face: datatransport's clocks, in app/core2/Dispatcher; nothing the app runs reaches it.
package creation;

public abstract class ClockPair {
}
