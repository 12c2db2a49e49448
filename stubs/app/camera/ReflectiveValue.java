// Compile-only face: kotlin-reflect's DescriptorRendererOptionsImpl property delegate (an ObservableProperty), in app/tasks/TaskRunner kind 3; nothing the app runs reaches it.
package app.camera;

public final class ReflectiveValue {
    public Object value;

    public ReflectiveValue(Object initialValue, Object owner) {
        throw new UnsupportedOperationException();
    }
}
