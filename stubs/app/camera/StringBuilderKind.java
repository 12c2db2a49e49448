// Compile-only face: kotlin-reflect's DescriptorRenderer configuration step applied to copied options, in app/tasks/TaskRunner kind 3; nothing the app runs reaches it.
package app.camera;

public final class StringBuilderKind {
    public static final StringBuilderKind DEFAULT = new StringBuilderKind();

    private StringBuilderKind() {
    }

    public void apply(CameraSessionHolder options) {
        throw new UnsupportedOperationException();
    }
}
