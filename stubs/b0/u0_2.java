// Compile-only face: a foundation composition-local default object (u0_2),
// as the merged composition-local default factory app/ui/cards/DefaultValueProvider reads it; nothing the app runs reaches it
// (nothing loads its only user, ModifierDefaults).
package b0;

public final class u0_2 {
    public u0_2() {
        throw new UnsupportedOperationException("compile-only face");
    }
}
