// Compile-only face: kotlin-reflect's ProtoBuf.Property, in app/tasks/TaskRunner kind 14; nothing the app runs reaches it.
package app.proto;

public final class PropertyProto {
    public int name;

    private PropertyProto() {
        throw new UnsupportedOperationException();
    }
}
