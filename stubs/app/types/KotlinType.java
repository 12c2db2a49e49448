// Compile-only face: kotlin-reflect's KotlinType, in app/tasks/TaskRunner; nothing the app runs reaches it.
package app.types;

public abstract class KotlinType {
    public Object getMemberScope() {
        throw new UnsupportedOperationException();
    }
}
