// Compile-only face: kotlin-reflect's NewCapturedTypeConstructor, in app/tasks/TaskRunner kind 22; nothing the app runs reaches it.
package app.captured;

public final class CapturedTypeConstructor {
    public kotlin.jvm.functions.Function0 supertypesComputation;

    private CapturedTypeConstructor() {
        throw new UnsupportedOperationException();
    }
}
