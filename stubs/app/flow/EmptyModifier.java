// Face: androidx.compose.ui.Modifier.Companion, the empty modifier, under a readable name.
package app.flow;

public final class EmptyModifier extends V0.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
