// Compile-only face: Coil's Scale, in app/core2/Dispatcher; nothing the app runs reaches it.
package sizing;

public enum Scale {
    FILL, FIT
}
