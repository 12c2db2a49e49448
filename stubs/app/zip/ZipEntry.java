// Compile-only face: okio's internal ZipEntry, in app/tasks/TaskRunner kind 4; nothing the app runs reaches it.
package app.zip;

public final class ZipEntry {
    public long offset;
    public okio.Path canonicalPath;

    private ZipEntry() {
        throw new UnsupportedOperationException();
    }
}
