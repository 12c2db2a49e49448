// Face: androidx.compose.runtime.CompositionLocalMap (wraps the real map; c_2.C hands the real one on).
package J0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class w0_2 implements CompositionLocalMap, app.ui.state.CompositionContext, app.ui.state.CompositionLocalMap,
        app.ui.state.LocalValueMap, app.ui.state.LocalValues, app.ui.state.LocalsMap, app.ui.state.CompositionLocals,
        app.ui.state.CompositionLocalScope, J0.CompositionContext, runtime.CompositionLocalMap, face.Wrapper,
        app.ui.state.BaseComposition {
    public final CompositionLocalMap real;

    public w0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object get(CompositionLocal key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && ((w0_2) other).real.equals(real);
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
