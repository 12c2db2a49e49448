// Compile-only face: kotlin-reflect's DeclarationDescriptor, in app/tasks/TaskRunner; nothing the app runs reaches it.
package app.descriptors;

public interface DeclarationDescriptor {
    app.names.Name getName();
}
