// Compile-only face: kotlin-reflect's ProtoBuf.Class, in app/tasks/TaskRunner kind 14; nothing the app runs reaches it.
package app.proto;

public final class ClassProto {
    public java.util.List functionList;
    public java.util.List propertyList;

    private ClassProto() {
        throw new UnsupportedOperationException();
    }
}
