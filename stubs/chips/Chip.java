// Compile-only face: com.google.android.material.chip.Chip with the R8-renamed members that app/chip/ChipCheckListener
// reads (j0 onCheckedChangeListenerInternal); nothing the app runs reaches it.
package chips;

import android.content.Context;
import android.widget.CompoundButton;

public class Chip extends com.google.android.material.chip.Chip {
    public CompoundButton.OnCheckedChangeListener j0;

    private Chip(Context context) {
        super(context);
        throw new UnsupportedOperationException();
    }
}
