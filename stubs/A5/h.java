// Compile-only face: a component type that the Firebase/ML Kit component factory merged into
// app/font/impl/CoroutineDispatcher (h(container)) asks its container for; nothing the app runs reaches it.
package A5;

public final class h {
    private h() {
    }
}
