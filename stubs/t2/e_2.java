// Compile-only face: androidx.core.view.accessibility.AccessibilityNodeInfoCompat (a the wrapped node, j
// setCollectionItemInfo, b addAction), as app/search/CollectionSemantics and app/chip/ChipAccessibilityHelper name it; nothing the app runs reaches it.
package t2;

import android.view.accessibility.AccessibilityNodeInfo;

public final class e_2 {
    public AccessibilityNodeInfo a;

    private e_2() {
    }

    public void j(Object collectionItemInfo) {
        throw new UnsupportedOperationException();
    }

    public void b(d_2 action) {
        throw new UnsupportedOperationException();
    }
}
