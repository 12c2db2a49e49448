// Face: androidx.compose.runtime.ProvidableCompositionLocal. It wraps the real local, and how the code sees
// its values (e.g. a ColorScheme as G0.B0_2).
package J0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class h1_2 implements app.ui.state.ProvidableCompositionLocal, app.ui.state.CompositionLocal,
        app.ui.state.CompositionLocalKey, app.ui.state.LocalKey {
    public final CompositionLocal real;
    private final kotlin.jvm.functions.Function1 view;

    public h1_2(CompositionLocal real, kotlin.jvm.functions.Function1 view) {
        this.real = real;
        this.view = view;
    }

    public Object consume(Composer composer) {
        Object value = composer.consume(real);
        return view == null ? value : view.invoke(value);
    }

    // provides(value): the real local's provided value (the local must be a ProvidableCompositionLocal).
    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) real).provides(face.Wrapper.unwrap(value));
    }
}
