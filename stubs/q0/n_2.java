// Compile-only face: a library CompositionLocal holder (a its local),
// as the merged composition-local default factory app/ui/cards/DefaultValueProvider reads it; nothing the app runs reaches it
// (nothing loads its only user, ModifierDefaults).
package q0;

public final class n_2 {
    public static final J0.h1_2 a = null;

    private n_2() {
    }
}
