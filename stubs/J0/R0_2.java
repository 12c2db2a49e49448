// Face (compile-only): androidx.compose.runtime.SlotTableKt (c: dataAnchor of a group), as the library branch of
// app/ui/cards/ActionDispatcher (10) calls it.
package J0;

public final class R0_2 {
    private R0_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
