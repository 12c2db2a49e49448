// Compile-only face: kotlin-reflect's SimpleFunctionDescriptor (a renamer's misleading name), in app/tasks/TaskRunner kind 14; nothing the app runs reaches it.
package app.descriptors.impl;

public interface TopAppBarTitleAction extends app.descriptors.FunctionDescriptor {
}
