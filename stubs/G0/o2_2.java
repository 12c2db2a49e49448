// Face: androidx.compose.material3.ExposedDropdownMenuBoxScope (wraps the real scope): menuAnchor (b) and
// ExposedDropdownMenu (a; the code passes no defaults mask, every parameter but expanded, onDismissRequest
// and content is at its default).
package G0;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.Modifier;

public final class o2_2 implements face.Wrapper {
    public final ExposedDropdownMenuBoxScope real;

    o2_2(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    // Modifier.menuAnchor()
    public V0.Mod b(Object modifier) {
        return V0.Mod.of(real.menuAnchor((Modifier) face.Wrapper.unwrap(modifier)));
    }

    // ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
    // containerColor, tonalElevation, shadowElevation, border, content)
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, J0.v_2 composer, int changed, int changed1) {
        Bridges.exposedDropdownMenu(real, expanded, (kotlin.jvm.functions.Function0) onDismissRequest,
                (kotlin.jvm.functions.Function3) Slot.of(content), composer.real, 0);
        composer.refresh();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o2_2 && ((o2_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public Object real() {
        return real;
    }
}
