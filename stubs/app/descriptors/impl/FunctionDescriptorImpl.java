// Compile-only face: kotlin-reflect's FunctionDescriptorImpl, in app/tasks/TaskRunner kind 8; nothing the app runs reaches it.
package app.descriptors.impl;

public abstract class FunctionDescriptorImpl implements app.descriptors.FunctionDescriptor {
    public app.names.Name getName() {
        throw new UnsupportedOperationException();
    }
}
