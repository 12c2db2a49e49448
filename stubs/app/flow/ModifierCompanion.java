// Face: androidx.compose.ui.Modifier.Companion under a readable name (a V0.Mod of it).
package app.flow;

public final class ModifierCompanion extends V0.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion X = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
