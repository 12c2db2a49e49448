// Compile-only face: androidx.customview.widget.ExploreByTouchHelper (l getVisibleVirtualViews,
// o onPopulateNodeForVirtualView), as app/chip/ChipAccessibilityHelper extends it; nothing the app runs reaches it.
package A2;

import android.view.View;

import java.util.ArrayList;

public abstract class b_2 {
    public b_2(View host) {
        throw new UnsupportedOperationException();
    }

    public abstract void l(ArrayList virtualViewIds);

    public abstract void o(int virtualViewId, t2.e_2 node);
}
