// Compile-only face: androidx.compose.runtime's ComposerKt.composeRuntimeError (d),
// as the merged composition-local default factory app/ui/cards/DefaultValueProvider reads it; nothing the app runs reaches it
// (nothing loads its only user, ModifierDefaults).
package J0;

public final class w_2 {
    private w_2() {
    }

    public static void d(String message) {
        throw new UnsupportedOperationException("compile-only face");
    }
}
