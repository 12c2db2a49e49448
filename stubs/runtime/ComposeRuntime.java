// Face: the Compose runtime's top-level functions under a readable name (see J0.c_2).
package runtime;

import J0.c_2;
import J0.v_2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static J0.q0_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return c_2.r(calculation);
    }

    public static void launchedEffect(v_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        c_2.f(composer, key, block);
    }

    public static J0.RememberedScope rememberCoroutineScope(v_2 composer) {
        return c_2.o(composer);
    }

    public static J0.q0_2 mutableStateOf(Object value) {
        return c_2.x(value);
    }

    public static J0.q0_2 rememberUpdatedState(Object value, v_2 composer) {
        return c_2.B(value, composer);
    }

    // Updater.set(value, block) on the node being emitted
    public static void set(v_2 composer, Object value, Object setter) {
        runtime.Updater.set(composer, value, setter);
    }

    // DisposableEffect(key, effect)
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, v_2 composer) {
        c_2.d(key, effect, composer);
    }
}
