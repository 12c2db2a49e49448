// Face: the Compose runtime's top-level functions (SnapshotStateKt, EffectsKt, Updater, ...) as the minified
// code calls them.
package J0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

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
}
