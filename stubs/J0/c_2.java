// Face: the Compose runtime's top-level functions (SnapshotStateKt, EffectsKt, Updater, ...) as the minified
// code calls them.
package J0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    // Updater.set (inline): applies the setter when inserting or when the value changed.
    public static void C(v_2 composer, Object value, Object setter) {
        Composer real = composer.real;
        Object v = face.Wrapper.unwrap(value);
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, (kotlin.jvm.functions.Function2) setter);
        }
        composer.refresh();
    }

    // updateChangedFlags
    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // mutableStateOf
    public static q0_2 x(Object value) {
        return new q0_2(value, null);
    }

    // rememberUpdatedState
    public static q0_2 B(Object value, v_2 composer) {
        return q0_2.wrap(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    // derivedStateOf
    public static q0_2 r(kotlin.jvm.functions.Function0 calculation) {
        return q0_2.wrap(SnapshotStateKt.derivedStateOf(calculation));
    }

    // SideEffect
    public static void j(kotlin.jvm.functions.Function0 effect, v_2 composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
        composer.refresh();
    }

    // createCompositionCoroutineScope, as rememberCoroutineScope keeps it
    public static RememberedScope o(v_2 composer) {
        RememberedScope scope = new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
        composer.refresh();
        return scope;
    }

    // LaunchedEffect(key, block)
    public static void f(v_2 composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.refresh();
    }

    // LaunchedEffect(key1, key2, block)
    public static void h(Object key1, Object key2, Function2 block, v_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        composer.refresh();
    }

    // rememberCompositionContext()
    public static s_2 A(v_2 composer) {
        s_2 context = new s_2(androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer.real, 0));
        composer.refresh();
        return context;
    }

    // DisposableEffect(key, effect): the effect gets the scope as N_2
    public static void d(Object key, Function1 effect, v_2 composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), composer.real, 0);
        composer.refresh();
    }

    // DisposableEffect(key1, key2, effect)
    public static void c(Object key1, Object key2, Function1 effect, v_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer.real, 0);
        composer.refresh();
    }

    private static Function1 disposable(Function1 effect) {
        return scope -> effect.invoke(new N_2((androidx.compose.runtime.DisposableEffectScope) scope));
    }

    // collectAsState(flow, initial, context)
    public static q0_2 m(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, v_2 composer, int changed, int defaults) {
        q0_2 state = q0_2.wrap(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) face.Wrapper.unwrap(flow), initial,
                context == null ? EmptyCoroutineContext.INSTANCE : context, composer.real, 0, 0));
        composer.refresh();
        return state;
    }

    // collectAsState(stateFlow)
    public static q0_2 n(Object flow, v_2 composer) {
        q0_2 state = q0_2.wrap(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) face.Wrapper.unwrap(flow),
                EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
        composer.refresh();
        return state;
    }

    // CompositionLocalProvider(value, content)
    public static void a(Object value, Object content, v_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue) face.Wrapper.unwrap(value),
                (Function2) face.Wrapper.unwrap(content), composer.real, changed & 0x70);
        composer.refresh();
    }
}
