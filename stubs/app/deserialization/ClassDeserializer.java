// Compile-only face: kotlin-reflect's ClassDeserializer (its BLACK_LIST of class ids), in app/tasks/TaskRunner kind 13; nothing the app runs reaches it.
package app.deserialization;

public final class ClassDeserializer {
    public static final java.util.Set BLACK_LIST = java.util.Collections.emptySet();

    private ClassDeserializer() {
    }
}
