// Compile-only face: kotlin-reflect's PropertyDescriptor, in app/tasks/TaskRunner kind 14; nothing the app runs reaches it.
package app.descriptors;

public interface PropertyDescriptor extends CallableMemberDescriptor {
}
