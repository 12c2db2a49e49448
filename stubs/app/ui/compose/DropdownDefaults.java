// Face: androidx.compose.material3.ExposedDropdownMenuDefaults under a readable name (TrailingIcon).
package app.ui.compose;

public final class DropdownDefaults {
    public static final DropdownDefaults INSTANCE = new DropdownDefaults();

    private DropdownDefaults() {
    }

    // TrailingIcon(expanded, modifier)
    public void trailingIcon(boolean expanded, Object modifier, J0.v_2 composer, int changed) {
        G0.Bridges.trailingIcon(expanded, (androidx.compose.ui.Modifier) face.Wrapper.unwrap(modifier), composer.real, 0);
        composer.refresh();
    }
}
