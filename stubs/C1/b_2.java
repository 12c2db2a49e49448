// Compile-only face: androidx.compose.ui.semantics.CollectionInfo (a rowCount, b columnCount), as
// app/search/CollectionSemantics reads it; nothing the app runs reaches it.
package C1;

public final class b_2 {
    public int a;
    public int b;

    private b_2() {
    }
}
