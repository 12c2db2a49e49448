// Face: the icon cache of material-icons-extended's Icons.Filled.Cancel (androidx.compose.material.icons.filled
// .CancelKt's _cancel) under the minified name C4.C5_2: the code builds the vector itself and keeps it in a.
package C4;

public final class C5_2 {
    public static i1.f_2 a;

    private C5_2() {
    }
}
