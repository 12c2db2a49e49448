// Compile-only face: okio's ResourceFileSystem, in app/tasks/TaskRunner kind 4; nothing the app runs reaches it.
package app.zip;

public final class ClassScanner {
    public static final okio.Path ROOT = okio.Path.get("/");
    public ClassLoader classLoader;
    public SystemFileSystem systemFileSystem;

    private ClassScanner() {
        throw new UnsupportedOperationException();
    }

    /** okio.FileSystem.SYSTEM as the resource file system holds it; opens the ClassPath face's real path. */
    public static final class SystemFileSystem {
        private final okio.FileSystem real;

        public SystemFileSystem(okio.FileSystem real) {
            this.real = real;
        }

        public okio.FileHandle openReadOnly(app.io.ClassPath path) throws java.io.IOException {
            return real.openReadOnly(path.path);
        }
    }
}
