// Compile-only face: a library holder of a composition-local default value (b),
// as the merged composition-local default factory app/ui/cards/DefaultValueProvider reads it; nothing the app runs reaches it
// (nothing loads its only user, ModifierDefaults).
package app.ui.cards;

public final class J0_2 {
    public static final Object b = null;

    private J0_2() {
    }
}
