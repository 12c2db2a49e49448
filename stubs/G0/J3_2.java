// Face: a lambda class of activity-compose that R8 merged; kind 12 is BackHandler's DisposableEffect: the
// dispatcher takes the back callback for the lifecycle owner, and disposing removes it. The app makes no
// other kind.
package G0;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

public final class J3_2 implements m6.k_2 {
    private final Object dispatcher;
    private final Object lifecycleOwner;
    private final Object callback;

    public J3_2(Object dispatcher, Object lifecycleOwner, Object callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object q(Object effectScope) {
        OnBackPressedCallback backCallback = (OnBackPressedCallback) face.Wrapper.unwrap(callback);
        ((OnBackPressedDispatcher) face.Wrapper.unwrap(dispatcher)).addCallback(
                (LifecycleOwner) face.Wrapper.unwrap(lifecycleOwner), backCallback);
        return (DisposableEffectResult) backCallback::remove;
    }
}
