// Face: androidx.compose.foundation.layout.RowKt (a: rowMeasurePolicy).
package h0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class V_2 {
    private V_2() {
    }

    public static Pol a(Object horizontalArrangement, Object verticalAlignment, J0.v_2 composer, int changed) {
        Pol policy = new Pol(RowKt.rowMeasurePolicy((Arrangement.Horizontal) face.Wrapper.unwrap(horizontalArrangement),
                Pol.vertical(verticalAlignment), composer.real, changed));
        composer.refresh();
        return policy;
    }
}
