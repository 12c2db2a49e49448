// Compile-only face: com.google.android.material.chip.ChipDrawable as R8 renamed it (I0 closeIconVisible), as
// app/chip/ChipAccessibilityHelper reads it; nothing the app runs reaches it.
package Q4;

public final class f_2 {
    public boolean I0;

    private f_2() {
        throw new UnsupportedOperationException();
    }
}
