// Face: material-icons-extended's Icons.Filled.InsertDriveFile as the minified code reads it (b(): the
// placeholder of a file card without thumbnail); the same vector as app.core.FileIcons.
package C4;

public final class m6_2 {
    private m6_2() {
    }

    public static i1.f_2.Of b() {
        return app.core.FileIcons.get();
    }
}
