// Compile-only face: okio's internal ZipFilesKt, in app/tasks/TaskRunner kind 4; nothing the app runs reaches it.
package app.zip;

public final class ZipFiles {
    private ZipFiles() {
    }

    public static String toHex(int value) {
        throw new UnsupportedOperationException();
    }

    public static ZipEntry readEntry(okio.BufferedSource source) {
        throw new UnsupportedOperationException();
    }

    public static java.util.LinkedHashMap buildIndex(java.util.List entries) {
        throw new UnsupportedOperationException();
    }
}
