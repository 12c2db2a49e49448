// Face: material-icons-extended's Icons.Filled.Error, under the name app.search.ErrorIcon; c() is its getter (the
// icon app.core.ErrorIcons holds).
package app.search;

public final class ErrorIcon {
    private ErrorIcon() {
    }

    public static i1.f_2.Of c() {
        return app.core.ErrorIcons.getError();
    }
}
