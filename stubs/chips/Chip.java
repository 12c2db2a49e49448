// Compile-only face: com.google.android.material.chip.Chip with the R8-renamed members that app/chip/ChipCheckListener
// and app/chip/ChipAccessibilityHelper read (j0 onCheckedChangeListenerInternal, x0 EMPTY_BOUNDS, f0 chipDrawable,
// i0 onCloseIconClickListener, c hasCloseIcon, a getCloseIconTouchBoundsInt); nothing the app runs reaches it.
package chips;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CompoundButton;

public class Chip extends com.google.android.material.chip.Chip {
    public static Rect x0;
    public CompoundButton.OnCheckedChangeListener j0;
    public Q4.f_2 f0;
    public View.OnClickListener i0;

    private Chip(Context context) {
        super(context);
        throw new UnsupportedOperationException();
    }

    public boolean c() {
        throw new UnsupportedOperationException();
    }

    public static Rect a(Chip chip) {
        throw new UnsupportedOperationException();
    }
}
