// Compile-only face: okio's ResourceFileSystem.Companion.keepPath, in app/tasks/TaskRunner kind 4; nothing the app runs reaches it.
package app.resources;

public final class ResourcePaths {
    private ResourcePaths() {
    }

    public static boolean keepPath(okio.Path path) {
        throw new UnsupportedOperationException();
    }
}
