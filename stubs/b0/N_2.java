// Compile-only face: a foundation composition-local default value holder (a),
// as the merged composition-local default factory app/ui/cards/DefaultValueProvider reads it; nothing the app runs reaches it
// (nothing loads its only user, ModifierDefaults).
package b0;

public final class N_2 {
    public static final Object a = null;

    private N_2() {
    }
}
