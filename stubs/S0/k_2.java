// Face: androidx.compose.runtime.saveable.RememberSaveableKt (c: rememberSaveable(inputs, saver, key, init));
// a: the default saver (autoSaver()).
package S0;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    public static final Saver a = SaverKt.autoSaver();

    private k_2() {
    }

    public static Object c(Object[] inputs, Saver saver, String key, m6.a_2 init, J0.v_2 composer, int changed, int defaults) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, key, (kotlin.jvm.functions.Function0<Object>) (kotlin.jvm.functions.Function0) init, composer.real, changed, defaults);
        composer.refresh();
        return value;
    }
}
