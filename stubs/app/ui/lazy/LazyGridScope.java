// Face: androidx.compose.foundation.lazy.grid.LazyGridScope, wrapping the real scope (face.Scopes.wrap makes it).
// The code adds items through intervals.add(count, item) (the inlined items(count, key, span, contentType,
// itemContent)), which hands them to the real scope; DEFAULT_SPAN is the default span (null).
package app.ui.lazy;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyGridScope implements face.Wrapper {
    public static final Object DEFAULT_SPAN = null;

    public final androidx.compose.foundation.lazy.grid.LazyGridScope real;
    public final Intervals intervals = new Intervals();

    public LazyGridScope(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public final class Intervals {
        public void add(int count, LazyGridItem item) {
            real.items(count, (Function1) item.key, (Function2<LazyGridItemSpanScope, Integer, androidx.compose.foundation.lazy.grid.GridItemSpan>) item.span,
                    (Function1) item.contentType, (Function4) face.Wrapper.unwrap(item.itemContent));
        }
    }
}
