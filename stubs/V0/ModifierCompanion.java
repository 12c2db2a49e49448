// Face: androidx.compose.ui.Modifier.Companion under a readable name (a V0.Mod of it).
package V0;

public final class ModifierCompanion extends Mod {
    public static final ModifierCompanion Instance = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
