// Not a face: how the G0 faces hand arguments to real composables. A composable lambda that is an R0.c_2
// gives its real lambda; a code lambda of another class is wrapped the same way, so that it gets the
// composer as J0.v_2. A Later (an object the code made without a composer, which material3 1.3.1 makes in
// a composable) is made now; other faces give their real object.
package G0;

import androidx.compose.runtime.Composer;

public final class Slot {
    private Slot() {
    }

    public interface Later {
        Object make(Composer composer);
    }

    public static Object of(Object lambda) {
        if (lambda == null || lambda instanceof face.Wrapper) return face.Wrapper.unwrap(lambda);
        return new R0.c_2(lambda.hashCode(), lambda, true).real;
    }

    public static Object arg(Object value, J0.v_2 composer) {
        if (value instanceof Later) {
            Object made = ((Later) value).make(composer.real);
            composer.refresh();
            return made;
        }
        return face.Wrapper.unwrap(value);
    }
}
