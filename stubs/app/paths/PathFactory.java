// Face: okio.Path under a readable name: fromFile(File) is Path.get(File), in the ClassPath face.
package app.paths;

public final class PathFactory {
    private PathFactory() {
    }

    public static app.io.ClassPath fromFile(java.io.File file) {
        return new app.io.ClassPath(okio.Path.get(file));
    }
}
