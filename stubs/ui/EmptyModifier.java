// Face: androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier (a V0.Mod of it).
package ui;

public final class EmptyModifier extends V0.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
