// Compile-only face: androidx.core.view.AccessibilityDelegateCompat (a the wrapped View.AccessibilityDelegate,
// c onInitializeAccessibilityEvent, d onInitializeAccessibilityNodeInfo), as app/material/ButtonAccessibilityDelegate
// extends it; nothing the app runs reaches it.
package s2;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class b_2 {
    public View.AccessibilityDelegate a;

    public b_2() {
        throw new UnsupportedOperationException();
    }

    public void c(View host, AccessibilityEvent event) {
        throw new UnsupportedOperationException();
    }

    public void d(View host, t2.e_2 info) {
        throw new UnsupportedOperationException();
    }
}
