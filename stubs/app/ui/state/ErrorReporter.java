// Compile-only face: the compose runtime's composeImmediateRuntimeError under an invented name
// (app/ui/state/ButtonTintHelper); nothing the app runs reaches it.
package app.ui.state;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new UnsupportedOperationException();
    }
}
