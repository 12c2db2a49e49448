// Face: androidx.compose.foundation.layout.ColumnKt (a: columnMeasurePolicy).
package h0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class s_2 {
    private s_2() {
    }

    public static Pol a(Object verticalArrangement, Object horizontalAlignment, J0.v_2 composer, int changed) {
        Pol policy = new Pol(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) face.Wrapper.unwrap(verticalArrangement),
                Pol.horizontal(horizontalAlignment), composer.real, changed));
        composer.refresh();
        return policy;
    }
}
