// Compile-only face: androidx.compose.ui.semantics.CollectionItemInfo (a rowIndex, b rowSpan, c columnIndex, d
// columnSpan), as app/search/CollectionSemantics reads it; nothing the app runs reaches it.
package C1;

public final class c_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    private c_2() {
    }
}
