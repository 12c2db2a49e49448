// Face: androidx.compose.material3.ExposedDropdownMenu_androidKt (ExposedDropdownMenuBox; the code passes no
// defaults mask and no modifier). The content gets the box's scope as G0.o2_2.
package G0;

public final class t2_2 {
    private t2_2() {
    }

    // ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content)
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, J0.v_2 composer,
            int changed) {
        Bridges.exposedDropdownMenuBox(expanded, (kotlin.jvm.functions.Function1) onExpandedChange,
                (kotlin.jvm.functions.Function3) Slot.of(content), composer.real, 0);
        composer.refresh();
    }
}
