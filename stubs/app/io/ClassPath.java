// Face: okio.Path under a readable name; holds the real path.
package app.io;

public final class ClassPath {
    public final okio.Path path;

    public ClassPath(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
