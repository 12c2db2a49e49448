// Compile-only face: kotlin-reflect's DeserializationContext, in app/tasks/TaskRunner; nothing the app runs reaches it.
package app.context;

public final class DeserializationContext {
    public Object nameResolver;
    public Object components;

    private DeserializationContext() {
        throw new UnsupportedOperationException();
    }
}
