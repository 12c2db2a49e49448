// Compile-only face: kotlin-reflect's TypeProjection, in app/tasks/TaskRunner kind 5; nothing the app runs reaches it.
package app.types;

public interface TypeProjection {
    KotlinType getType();
}
