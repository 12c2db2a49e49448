// Compile-only face: a foundation CompositionLocal holder (a its local),
// as the merged composition-local default factory app/ui/cards/DefaultValueProvider reads it; nothing the app runs reaches it
// (nothing loads its only user, ModifierDefaults).
package androidx.compose.foundation;

public final class c_2 {
    public static final J0.G_2 a = null;

    private c_2() {
    }
}
