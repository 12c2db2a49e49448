// Face: the Compose runtime's top-level functions under a readable name (see J0.c_2).
package app.ui.state;

import J0.c_2;
import J0.v_2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return c_2.F(flags);
    }

    public static int F(int flags) {
        return c_2.F(flags);
    }

    // Updater.set under its several names
    public static void set(v_2 composer, Object value, Object setter) {
        c_2.C(composer, value, setter);
    }

    public static void C(v_2 composer, Object value, Object setter) {
        c_2.C(composer, value, setter);
    }

    public static void update(v_2 composer, Object value, Object setter) {
        c_2.C(composer, value, setter);
    }

    public static void setNodeValue(v_2 composer, Object value, Object setter) {
        c_2.C(composer, value, setter);
    }

    public static void updateValue(v_2 composer, Object value, Object setter) {
        c_2.C(composer, value, setter);
    }

    public static void updateNode(v_2 composer, Object value, Object setter) {
        c_2.C(composer, value, setter);
    }

    public static void composerSet(v_2 composer, Object value, Object setter) {
        c_2.C(composer, value, setter);
    }

    public static J0.q0_2 mutableStateOf(Object value) {
        return c_2.x(value);
    }

    public static J0.RememberedScope rememberCoroutineScope(v_2 composer) {
        return c_2.o(composer);
    }

    public static J0.RememberedScope createCompositionCoroutineScope(v_2 composer) {
        return c_2.o(composer);
    }

    public static J0.RememberedScope createScope(v_2 composer) {
        return c_2.o(composer);
    }

    public static int currentCompositeKeyHash(v_2 composer) {
        return composer.real.getCompoundKeyHash();
    }

    public static long compoundKeyHashOf(v_2 composer) {
        return composer.real.getCompoundKeyHash() & 0xffffffffL;
    }

    public static void launchedEffect(v_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        c_2.f(composer, key, block);
    }

    public static void LaunchedEffect(v_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        c_2.f(composer, key, block);
    }

    // collectAsState(flow, initial, context)
    public static J0.q0_2 collectAsState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, v_2 composer,
            int changed, int defaults) {
        return c_2.m(flow, initial, context, composer, changed, defaults);
    }

    // collectAsState(stateFlow)
    public static J0.q0_2 collectState(Object flow, v_2 composer) {
        return c_2.n(flow, composer);
    }

    // LaunchedEffect(vararg keys, block)
    public static void launchedEffectKeys(Object[] keys, kotlin.jvm.functions.Function2 block, v_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer.real, 0);
        composer.refresh();
    }

    // LaunchedEffect(key1, key2, block)
    public static void launchedEffectPair(Object key1, Object key2, kotlin.jvm.functions.Function2 block, v_2 composer) {
        c_2.h(key1, key2, block, composer);
    }

    public static long currentKeyHash(v_2 composer) {
        return composer.real.getCompoundKeyHash() & 0xffffffffL;
    }

    // a node's property set (Updater.set)
    public static void setNodeProperty(v_2 composer, Object value, Object setter) {
        c_2.C(composer, value, setter);
    }

    // collectAsState(stateFlow)
    public static J0.q0_2 collectStateFlow(Object flow, v_2 composer) {
        return c_2.n(flow, composer);
    }

    // DisposableEffect(key, effect)
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, v_2 composer) {
        c_2.d(key, effect, composer);
    }

    // DisposableEffect(key1, key2, effect)
    public static void disposableEffectPair(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, v_2 composer) {
        c_2.c(key1, key2, effect, composer);
    }

    // B rememberUpdatedState, q derivedStateOf(policy, calculation) (no policy: structural equality), o the
    // composition's coroutine scope
    public static J0.q0_2 B(Object value, v_2 composer) {
        J0.q0_2 state = J0.q0_2.wrap(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
        composer.refresh();
        return state;
    }

    public static androidx.compose.runtime.DerivedState q(Object policy, kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.SnapshotMutationPolicy real = policy instanceof androidx.compose.runtime.SnapshotMutationPolicy
                ? (androidx.compose.runtime.SnapshotMutationPolicy) policy : androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        return (androidx.compose.runtime.DerivedState) androidx.compose.runtime.SnapshotStateKt.derivedStateOf(real, calculation);
    }

    public static J0.RememberedScope o(v_2 composer) {
        return createCompositionCoroutineScope(composer);
    }

    // rememberUpdatedState and derivedStateOf(policy, calculation) as the app's copy of LazyGrid
    // (app/core/LazyItemComposables) names them; compile-only: nothing the app runs reaches them
    public static ValueHolder rememberUpdatedState(Object value, v_2 composer) {
        throw new UnsupportedOperationException("LazyGrid internals");
    }

    public static DerivedValue derivedStateOf(EmptyMarker policy, kotlin.jvm.functions.Function0 calculation) {
        throw new UnsupportedOperationException("LazyGrid internals");
    }
}
