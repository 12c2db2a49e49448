// Compile-only face: okio's ZipFileSystem (a renamer's misleading name), in app/tasks/TaskRunner kind 4; nothing the app runs reaches it.
package app.io;

public final class TopAppBarActionLambda {
    public TopAppBarActionLambda(ClassPath zipPath, app.zip.ClassScanner.SystemFileSystem fileSystem, java.util.Map entries) {
        throw new UnsupportedOperationException();
    }
}
