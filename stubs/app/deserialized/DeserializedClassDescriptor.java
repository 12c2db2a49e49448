// Compile-only face: kotlin-reflect's DeserializedClassDescriptor, in app/tasks/TaskRunner kind 14; nothing the app runs reaches it.
package app.deserialized;

public final class DeserializedClassDescriptor {
    public app.types.AbstractTypeConstructor typeConstructor;
    public app.proto.ClassProto classProto;
    public app.context.DeserializationContext context;

    private DeserializedClassDescriptor() {
        throw new UnsupportedOperationException();
    }
}
