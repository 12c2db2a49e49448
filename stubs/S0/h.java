// Compile-only face: a runtime-saveable CompositionLocal holder (a its local),
// as the merged composition-local default factory app/ui/cards/DefaultValueProvider reads it; nothing the app runs reaches it
// (nothing loads its only user, ModifierDefaults).
package S0;

public final class h {
    public static final J0.h1_2 a = null;

    private h() {
    }
}
