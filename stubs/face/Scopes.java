// Not a face itself: real composables hand the code's lambdas real scope objects (and values such as the
// PaddingValues of a Scaffold); the code casts them to its faces. wrap() makes that face around the real
// object (each face is also the real type, by delegation); other values pass unchanged.
package face;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

public final class Scopes {
    private Scopes() {
    }

    public static Object wrap(Object value, androidx.compose.runtime.Composer composer) {
        if (value == null || value instanceof Wrapper) return value;
        if (value instanceof ColumnScope) return new h0.v_2((ColumnScope) value);
        if (value instanceof RowScope) return new h0.X_2((RowScope) value);
        if (value instanceof BoxWithConstraintsScope) return new h0.r_2((BoxWithConstraintsScope) value,
                (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
        if (value instanceof BoxScope) return new androidx.compose.foundation.layout.b_2((BoxScope) value);
        if (value instanceof PaddingValues) return new h0.Q_2((PaddingValues) value);
        if (value instanceof LazyItemScope) return new androidx.compose.foundation.lazy.a_2((LazyItemScope) value);
        if (value instanceof LazyListScope) return new j0.h((LazyListScope) value);
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) return new app.ui.lazy.LazyGridScope((androidx.compose.foundation.lazy.grid.LazyGridScope) value);
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) return new app.ui.grid.GridItemScope((androidx.compose.foundation.lazy.grid.LazyGridItemScope) value);
        if (value instanceof AnimatedContentScope) return new Y.j_2((AnimatedContentScope) value);
        if (value instanceof AnimatedVisibilityScope) return new Y.s_2((AnimatedVisibilityScope) value);
        if (value instanceof androidx.compose.foundation.pager.PagerScope) return new m0.t_2((androidx.compose.foundation.pager.PagerScope) value);
        return value;
    }
}
