// Compile-only face: kotlin-reflect's DescriptorRendererImpl (a renderer over its options), in app/tasks/TaskRunner kind 3; nothing the app runs reaches it.
package app.camera;

public final class ReflectiveCopy {
    public CameraSessionHolder options;

    public ReflectiveCopy(CameraSessionHolder options) {
        throw new UnsupportedOperationException();
    }
}
