// Compile-only face: kotlin-reflect's ProtoBuf.Function, in app/tasks/TaskRunner kind 14; nothing the app runs reaches it.
package app.proto;

public final class FunctionProto {
    public int name;

    private FunctionProto() {
        throw new UnsupportedOperationException();
    }
}
