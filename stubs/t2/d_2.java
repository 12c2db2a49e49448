// Compile-only face: androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat (e
// ACTION_CLICK), as app/chip/ChipAccessibilityHelper adds it; nothing the app runs reaches it.
package t2;

public final class d_2 {
    public static d_2 e;

    private d_2() {
        throw new UnsupportedOperationException();
    }
}
