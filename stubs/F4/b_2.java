// Face: the icon holder of material-icons' Icons.Filled.Share (androidx.compose.material.icons.filled.ShareKt) under
// the minified name F4.b_2: b is the cached vector; the calling code builds it on first use and stores it here.
package F4;

public final class b_2 {
    public static i1.f_2 b;

    private b_2() {
    }
}
