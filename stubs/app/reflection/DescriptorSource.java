// Compile-only face: kotlin-reflect's lazily computed descriptor holder, in app/tasks/TaskRunner kind 27; nothing the app runs reaches it.
package app.reflection;

public abstract class DescriptorSource {
    public abstract Object compute();
}
