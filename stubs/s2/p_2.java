// Compile-only face: androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionItemInfoCompat's
// obtain (a0: selected, row index and span, column index and span), as app/search/CollectionSemantics calls it;
// nothing the app runs reaches it.
package s2;

public final class p_2 {
    private p_2() {
    }

    public static Object a0(Boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        throw new UnsupportedOperationException();
    }
}
