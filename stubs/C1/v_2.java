// Compile-only face: androidx.compose.ui.semantics.SemanticsProperties (e CollectionInfo's group marker, f
// CollectionInfo, g CollectionItemInfo, H Selected, as app/search/CollectionSemantics reads them); nothing the app
// runs reaches it.
package C1;

public final class v_2 {
    public static y_2 e;
    public static y_2 f;
    public static y_2 g;
    public static y_2 H;

    private v_2() {
    }
}
