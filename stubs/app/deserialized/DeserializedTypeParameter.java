// Compile-only face: kotlin-reflect's DeserializedTypeParameterDescriptor, in app/tasks/TaskRunner kind 16; nothing the app runs reaches it.
package app.deserialized;

public final class DeserializedTypeParameter {
    public app.context.DeserializationContext context;
    public Object proto;

    private DeserializedTypeParameter() {
        throw new UnsupportedOperationException();
    }
}
