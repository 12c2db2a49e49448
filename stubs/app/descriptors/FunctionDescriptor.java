// Compile-only face: kotlin-reflect's FunctionDescriptor, in app/tasks/TaskRunner kind 8; nothing the app runs reaches it.
package app.descriptors;

public interface FunctionDescriptor extends CallableMemberDescriptor {
}
