// Compile-only face: kotlin-reflect's NameResolver, in app/tasks/TaskRunner; nothing the app runs reaches it.
package app.naming;

public interface NameResolver {
}
