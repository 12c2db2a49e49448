// Face: material-icons-extended's Icons.Filled.Movie (androidx.compose.material.icons.filled.MovieKt), under the
// name app.core.MovieIcons; the code reads it under the getter names below.
package app.core;

public final class MovieIcons {
    private static i1.f_2.Of icon;

    private MovieIcons() {
    }

    public static i1.f_2.Of getMovie() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.MovieKt.getMovie(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
