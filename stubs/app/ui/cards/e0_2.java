// Compile-only face: a library CompositionLocal holder (a its local),
// as the merged composition-local default factory app/ui/cards/DefaultValueProvider reads it; nothing the app runs reaches it
// (nothing loads its only user, ModifierDefaults).
package app.ui.cards;

public final class e0_2 {
    public static final J0.G_2 a = null;

    private e0_2() {
    }
}
